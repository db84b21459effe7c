/*
 * Limits an event's kind to EVENT or ACTIVITY. Each constant's XML text, stored value and toString
 * result are the same string, so printing a constant yields its XML form.
 */
package es.torrero.ns.data_query.event;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eventType", namespace = "http://www.torrero.es/ns/data-query/event")
@XmlEnum(String.class)
public enum EventType {

    @XmlEnumValue("EVENT")
    EVENT("EVENT"),
    @XmlEnumValue("ACTIVITY")
    ACTIVITY("ACTIVITY");
    private final String value;

    EventType(String v) {
        value = v;
    }

    @Override
    public String toString() {
        return value;
    }

}
