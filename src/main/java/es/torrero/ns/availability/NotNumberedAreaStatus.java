/*
 * Records the state of one not-numbered area for a session. id and sessionId are required
 * attributes and priceZoneId is an optional one. The counts come from a nested availability-info
 * child of the same AvailabilityInfo type that PriceZoneStatus and SectorAvailability reuse.
 */
package es.torrero.ns.availability;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "notNumberedAreaStatus", namespace = "http://www.torrero.es/ns/availability")
@XmlType(name = "", namespace = "http://www.torrero.es/ns/availability", propOrder = {"availabilityInfo"})
public class NotNumberedAreaStatus implements Serializable {

private BigInteger _id;
private BigInteger _sessionId;
private BigInteger _priceZoneId;
private AvailabilityInfo _availabilityInfo;
public NotNumberedAreaStatus() {
super();
}

@XmlAttribute(name = "id", namespace = "", required = true)
public BigInteger getId() {

return _id;
}
public void setId(BigInteger $param) {
  this._id = $param; }

@XmlAttribute(name = "sessionId", namespace = "", required = true)
public BigInteger getSessionId() {

return _sessionId;
}
public void setSessionId(BigInteger $param) {
  this._sessionId = $param; }

// Unlike id and sessionId, this attribute is optional and is dropped from output when null.
@XmlAttribute(name = "priceZoneId", namespace = "", required = false)
public BigInteger getPriceZoneId() {

return _priceZoneId;
}
public void setPriceZoneId(BigInteger $param) {
  this._priceZoneId = $param; }

// Not marked required here, whereas PriceZoneStatus and SectorAvailability mark the same element
// required.
@XmlElement(name="availability-info", nillable=false, namespace="http://www.torrero.es/ns/availability")
public AvailabilityInfo getAvailabilityInfo() {

return _availabilityInfo;
}
public void setAvailabilityInfo(AvailabilityInfo $param) {
  this._availabilityInfo = $param; }
}
