/*
 * Lists the two seat kinds, numbered and not numbered, written as their constant names in a seat's
 * type attribute.
 */
package es.torrero.ns.data_query.places;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "seatType", namespace = "http://www.torrero.es/ns/data-query/places")
@XmlEnum(String.class)
public enum SeatType {

    @XmlEnumValue("NUMBERED")
    NUMBERED("NUMBERED"),
    @XmlEnumValue("NOT_NUMBERED")
    NOT_NUMBERED("NOT_NUMBERED");
    private final String value;

    /**
     * toString returns the XML text, which here matches name().
     */
    SeatType(String v) {
        value = v;
    }

    @Override
    public String toString() {
        return value;
    }

}
