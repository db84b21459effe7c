/*
 * Extends the shared event fields with the event's sessions and its lowest and highest price,
 * written under the event-info root element.
 */
package es.torrero.ns.data_query.event;

import es.torrero.ns.data_query.session.SessionsInfo;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the three added properties; JAXB writes them after all EventBaseType
 * elements. sessions-info comes from the session namespace, while both price elements stay in the
 * event namespace. Any of the three is omitted when null.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/event", propOrder = {
    "sessionsInfo",
    "eventMinPrice",
    "eventMaxPrice"
})
@XmlRootElement(name = "event-info", namespace = "http://www.torrero.es/ns/data-query/event")
public class EventInfo extends EventBaseType {

    private SessionsInfo _sessionsInfo;

    private EventMinPrice _eventMinPrice;

    private EventMaxPrice _eventMaxPrice;

    @XmlElement(name = "sessions-info", namespace = "http://www.torrero.es/ns/data-query/session")
    public SessionsInfo getSessionsInfo() {
        return _sessionsInfo;
    }

    public void setSessionsInfo(SessionsInfo value) {
        this._sessionsInfo = value;
    }

    @XmlElement(name = "eventMinPrice", namespace = "http://www.torrero.es/ns/data-query/event")
    public EventMinPrice getEventMinPrice() {
        return _eventMinPrice;
    }

    public void setEventMinPrice(EventMinPrice value) {
        this._eventMinPrice = value;
    }

    @XmlElement(name = "eventMaxPrice", namespace = "http://www.torrero.es/ns/data-query/event")
    public EventMaxPrice getEventMaxPrice() {
        return _eventMaxPrice;
    }

    public void setEventMaxPrice(EventMaxPrice value) {
        this._eventMaxPrice = value;
    }

}
