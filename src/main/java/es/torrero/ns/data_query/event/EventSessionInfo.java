/*
 * Exposes the shared EventBaseType fields under the event-session-info root element, adding
 * nothing.
 */
package es.torrero.ns.data_query.event;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/event")
@XmlRootElement(name = "event-session-info", namespace = "http://www.torrero.es/ns/data-query/event")
public class EventSessionInfo extends EventBaseType {

}
