/*
 * Holds a total count, an available count and a nested blocked-availability breakdown. JAXB binds
 * it through the annotations on its getters: each getter/setter pair becomes one child element,
 * and the elements are written in propOrder sequence.
 */
package es.torrero.ns.availability;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "availability-info", namespace = "http://www.torrero.es/ns/availability")
@XmlType(name = "", namespace = "http://www.torrero.es/ns/availability", propOrder = {"total", "available", "blockedAvailability"})
public class AvailabilityInfo implements Serializable {

private BigInteger _total;
private BigInteger _available;
private BlockedAvailability _blockedAvailability;
public AvailabilityInfo() {
super();
}

// The namespace is empty, so total and available are written unqualified while blockedAvailability
// is qualified with the availability namespace. A null value leaves the element out.
@XmlElement(name="total", nillable=false, namespace="")
public BigInteger getTotal() {

return _total;
}
public void setTotal(BigInteger $param) {
  this._total = $param; }

@XmlElement(name="available", nillable=false, namespace="")
public BigInteger getAvailable() {

return _available;
}
public void setAvailable(BigInteger $param) {
  this._available = $param; }

@XmlElement(name="blockedAvailability", nillable=false, namespace="http://www.torrero.es/ns/availability", required = true)
public BlockedAvailability getBlockedAvailability() {

return _blockedAvailability;
}
public void setBlockedAvailability(BlockedAvailability $param) {
  this._blockedAvailability = $param; }
}
