/*
 * Maps the entityProfile XML type to three fixed string values that JAXB reads and writes through
 * the XmlEnumValue text.
 */
package es.torrero.user;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "entityProfile", namespace = "http://www.torrero.es/user")
@XmlEnum(String.class)
public enum EntityProfile {

    @XmlEnumValue("CHANNEL")
    CHANNEL("CHANNEL"),
    @XmlEnumValue("PROMOTOR")
    PROMOTOR("PROMOTOR"),
    @XmlEnumValue("VENUE")
    VENUE("VENUE");

    private final String value;

    EntityProfile(String v) {
        value = v;
    }

    /**
     * Returns the XML text, which here equals the constant name.
     */
    public String toString() {
        return value;
    }
}
