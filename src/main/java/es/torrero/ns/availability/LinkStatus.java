/*
 * Describes one link by a required id attribute and an optional price-zones-status child, which
 * carries the per-price-zone breakdown for that link.
 */
package es.torrero.ns.availability;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the property name priceZonesStatus, taken from the getter, not the XML name
 * price-zones-status. Renaming the getter without updating propOrder makes JAXBContext creation
 * fail.
 */
@XmlRootElement(name = "linkStatus", namespace = "http://www.torrero.es/ns/availability")
@XmlType(name = "", namespace = "http://www.torrero.es/ns/availability", propOrder = {"priceZonesStatus"})
public class LinkStatus implements Serializable {

private BigInteger _id;
private PriceZonesStatus _priceZonesStatus;
public LinkStatus() {
super();
}

@XmlAttribute(name = "id", namespace = "", required = true)
public BigInteger getId() {

return _id;
}
public void setId(BigInteger $param) {
  this._id = $param; }

@XmlElement(name="price-zones-status", nillable=false, namespace="http://www.torrero.es/ns/availability")
public PriceZonesStatus getPriceZonesStatus() {

return _priceZonesStatus;
}
public void setPriceZonesStatus(PriceZonesStatus $param) {
  this._priceZonesStatus = $param; }
}
