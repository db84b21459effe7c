/*
 * Lists the visibility levels of a seat, bound to XML as the constant names.
 */
package es.torrero.ns.data_query.places;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "visibility", namespace = "http://www.torrero.es/ns/data-query/places")
@XmlEnum(String.class)
public enum Visibility {

    @XmlEnumValue("NORMAL")
    NORMAL("NORMAL"),
    @XmlEnumValue("REDUCED")
    REDUCED("REDUCED"),
    /**
     * NULL is a real constant that is written as that text, unlike a Java null, which leaves the
     * element out.
     */
    @XmlEnumValue("NULL")
    NULL("NULL");
    private final String value;

    Visibility(String v) {
        value = v;
    }

    @Override
    public String toString() {
        return value;
    }

}
