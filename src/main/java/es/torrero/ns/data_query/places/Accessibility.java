/*
 * Enumerates the two accessibility kinds used by a seat, written to XML as their constant names.
 */
package es.torrero.ns.data_query.places;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "accessibility", namespace = "http://www.torrero.es/ns/data-query/places")
@XmlEnum(String.class)
public enum Accessibility {

    @XmlEnumValue("NORMAL")
    NORMAL("NORMAL"),
    @XmlEnumValue("DISABILITY")
    DISABILITY("DISABILITY");
    private final String value;

    /**
     * The stored text equals the XmlEnumValue, so toString gives the same string that JAXB writes.
     */
    Accessibility(String v) {
        value = v;
    }

    @Override
    public String toString() {
        return value;
    }

}
