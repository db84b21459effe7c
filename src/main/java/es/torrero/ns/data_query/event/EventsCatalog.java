/*
 * Wraps a list of EventCatalogInfo entries as the events-catalog root element. Each entry is
 * written as a repeated event-catalog-info child, with no extra wrapper element.
 */
package es.torrero.ns.data_query.event;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/event", propOrder = {
    "eventCatalogInfo"
})
@XmlRootElement(name = "events-catalog", namespace = "http://www.torrero.es/ns/data-query/event")
public class EventsCatalog implements Serializable {

    // Stored and returned by reference, without copying. The field is null until set, and a null
    // or empty list produces an events-catalog element with no children.
    private List<EventCatalogInfo> _eventCatalogInfo;

    @XmlElement(name = "event-catalog-info", namespace = "http://www.torrero.es/ns/data-query/event", required = true)
    public List<EventCatalogInfo> getEventCatalogInfo() {
        return _eventCatalogInfo;
    }

    public void setEventCatalogInfo(List<EventCatalogInfo> eventCatalogInfo) {
        this._eventCatalogInfo = eventCatalogInfo;
    }
}
