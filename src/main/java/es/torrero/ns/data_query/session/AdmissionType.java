/*
 * Maps the admissionType schema enumeration to Java constants, each bound by its XmlEnumValue to
 * the identical text in XML, with toString returning that same text.
 */
package es.torrero.ns.data_query.session;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "admissionType", namespace = "http://www.torrero.es/ns/data-query/session")
@XmlEnum(String.class)
public enum AdmissionType {

    /**
     * JAXB reads and writes the XmlEnumValue string, not the constant name, so renaming a constant
     * keeps the XML unchanged while editing the string changes the wire format.
     */
    @XmlEnumValue("ALL_AGES_ADMITTED") ALL_AGES_ADMITTED("ALL_AGES_ADMITTED"),

    @XmlEnumValue("NOT_ADMITTED_UNDER_4") NOT_ADMITTED_UNDER_4("NOT_ADMITTED_UNDER_4"),

    @XmlEnumValue("NOT_ADMITTED_UNDER_7") NOT_ADMITTED_UNDER_7("NOT_ADMITTED_UNDER_7"),

    @XmlEnumValue("NOT_ADMITTED_UNDER_8") NOT_ADMITTED_UNDER_8("NOT_ADMITTED_UNDER_8"),

    @XmlEnumValue("NOT_ADMITTED_UNDER_12") NOT_ADMITTED_UNDER_12("NOT_ADMITTED_UNDER_12"),

    @XmlEnumValue("NOT_ADMITTED_UNDER_13") NOT_ADMITTED_UNDER_13("NOT_ADMITTED_UNDER_13"),

    @XmlEnumValue("NOT_ADMITTED_UNDER_14") NOT_ADMITTED_UNDER_14("NOT_ADMITTED_UNDER_14"),

    @XmlEnumValue("NOT_ADMITTED_UNDER_16") NOT_ADMITTED_UNDER_16("NOT_ADMITTED_UNDER_16"),

    @XmlEnumValue("NOT_ADMITTED_UNDER_18") NOT_ADMITTED_UNDER_18("NOT_ADMITTED_UNDER_18"),

    @XmlEnumValue("NOT_ADMITTED_UNDER_21") NOT_ADMITTED_UNDER_21("NOT_ADMITTED_UNDER_21");
    /**
     * Copy of the XML text returned by toString, so NOT_ADMITTED_UNDER_4.toString() gives
     * NOT_ADMITTED_UNDER_4.
     */
    private final String value;

    private AdmissionType(String v) {
        value = v;
    }

    @Override
    public String toString() {
        return value;
    }

}
