/*
 * Lists not-numbered area statuses as repeated notNumberedAreaStatus elements; Status places this
 * container second in its propOrder.
 */
package es.torrero.ns.availability;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "notNumberedAreasStatus", namespace = "http://www.torrero.es/ns/availability")
@XmlType(name = "", namespace = "http://www.torrero.es/ns/availability", propOrder = {"notNumberedAreaStatus"})
public class NotNumberedAreasStatus implements Serializable {

private List<NotNumberedAreaStatus> _notNumberedAreaStatus;
public NotNumberedAreasStatus() {
super();
}

// The element is marked required, but an empty or null list still marshals as no entries at all.
@XmlElement(name="notNumberedAreaStatus", nillable=false, namespace="http://www.torrero.es/ns/availability", required = true)
public List<NotNumberedAreaStatus> getNotNumberedAreaStatus() {

// Returns the live field, so edits made through it reach this object.
return _notNumberedAreaStatus;
}
public void setNotNumberedAreaStatus(List<NotNumberedAreaStatus> $param) {
  this._notNumberedAreaStatus = $param; }
}
