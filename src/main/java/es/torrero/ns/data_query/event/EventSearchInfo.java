/*
 * Extends the shared event fields with search-oriented session data and the event's lowest and
 * highest price, under the event-search-info root element. It matches EventInfo except that it
 * holds SessionsSearchInfo instead of SessionsInfo.
 */
package es.torrero.ns.data_query.event;

import es.torrero.ns.data_query.session.SessionsSearchInfo;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the three added properties are listed; JAXB writes them after every inherited EventBaseType
 * element. sessions-search-info uses the session namespace, while the price elements use the event
 * namespace. A null property is simply left out.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/event", propOrder = {
    "sessionsSearchInfo",
    "eventMinPrice",
    "eventMaxPrice"
})
@XmlRootElement(name = "event-search-info", namespace = "http://www.torrero.es/ns/data-query/event")
public class EventSearchInfo extends EventBaseType {

    private SessionsSearchInfo _sessionsSearchInfo;

    private EventMinPrice _eventMinPrice;

    private EventMaxPrice _eventMaxPrice;

    @XmlElement(name = "sessions-search-info", namespace = "http://www.torrero.es/ns/data-query/session")
    public SessionsSearchInfo getSessionsSearchInfo() {
        return _sessionsSearchInfo;
    }

    public void setSessionsSearchInfo(SessionsSearchInfo value) {
        this._sessionsSearchInfo = value;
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
