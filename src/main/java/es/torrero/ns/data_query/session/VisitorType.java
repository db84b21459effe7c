package es.torrero.ns.data_query.session;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for visitorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="visitorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INDIVIDUAL"/>
 *     &lt;enumeration value="GROUP"/>
 *     &lt;enumeration value="MIXED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "visitorType", namespace = "http://www.torrero.es/ns/data-query/session")
@XmlEnum(String.class)
public enum VisitorType {

    @XmlEnumValue("INDIVIDUAL") INDIVIDUAL("INDIVIDUAL"),
    @XmlEnumValue("GROUP") GROUP("GROUP"),
    @XmlEnumValue("MIXED") MIXED("MIXED");

    private final String value;

    VisitorType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returns the XML value rather than name(). The two are identical only while the constants
        // and their strings match.
        return value;
    }

}
