/*
 * Adds no fields to SessionBaseType and only gives the shared session data its own
 * session-basic-info root element.
 */
package es.torrero.ns.data_query.session;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/session")
@XmlRootElement(name = "session-basic-info", namespace = "http://www.torrero.es/ns/data-query/session")
public class SessionBasicInfo extends SessionBaseType {

}
