/*
 * Wraps a single blocking-reasons list container so it appears as one child element of
 * availability-info. JAXB creates it through the no-argument constructor and fills it through the
 * setter.
 */
package es.torrero.ns.availability;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "blockedAvailability", namespace = "http://www.torrero.es/ns/availability")
@XmlType(name = "", namespace = "http://www.torrero.es/ns/availability", propOrder = {"blockingReasonsAvailability"})
public class BlockedAvailability implements Serializable {

private BlockingReasonsAvailability _blockingReasonsAvailability;
public BlockedAvailability() {
super();
}

// Marked required, yet a null value here is simply left out when marshalling; the flag mainly
// shapes a generated schema.
@XmlElement(name="blockingReasonsAvailability", nillable=false, namespace="http://www.torrero.es/ns/availability", required = true)
public BlockingReasonsAvailability getBlockingReasonsAvailability() {

return _blockingReasonsAvailability;
}
public void setBlockingReasonsAvailability(BlockingReasonsAvailability $param) {
  this._blockingReasonsAvailability = $param; }
}
