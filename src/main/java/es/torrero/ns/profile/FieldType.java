package es.torrero.ns.profile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of profile field
 */
@XmlType(name = "fieldType", namespace = "http://www.torrero.es/ns/profile")
@XmlEnum
public enum FieldType {

    /**
     * Field with numeric content
     */
    @XmlEnumValue("INTEGER")
    INTEGER("INTEGER"),

    /**
     * Field with alphanumeric content
     */
    @XmlEnumValue("STRING")
    STRING("STRING"),

    /**
     * Field with content from domain
     */
    @XmlEnumValue("DOMAIN_VALUE")
    DOMAIN_VALUE("DOMAIN_VALUE");
    private final String value;

    FieldType(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
