/*
 * Wraps the list of link statuses so they marshal as repeated linkStatus elements under a
 * linksStatus element, which Status nests as one of its children.
 */
package es.torrero.ns.availability;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "linksStatus", namespace = "http://www.torrero.es/ns/availability")
@XmlType(name = "", namespace = "http://www.torrero.es/ns/availability", propOrder = {"linkStatus"})
public class LinksStatus implements Serializable {

private List<LinkStatus> _linkStatus;
public LinksStatus() {
super();
}

@XmlElement(name="linkStatus", nillable=false, namespace="http://www.torrero.es/ns/availability", required = true)
public List<LinkStatus> getLinkStatus() {

// The list is handed out by reference, not copied.
return _linkStatus;
}
public void setLinkStatus(List<LinkStatus> $param) {
  this._linkStatus = $param; }
}
