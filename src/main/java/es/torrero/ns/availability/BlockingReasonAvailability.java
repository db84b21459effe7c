/*
 * Pairs a blocking-reason id with an optional value, both written as XML attributes rather than
 * child elements, so the type needs no propOrder.
 */
package es.torrero.ns.availability;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "blockingReasonAvailability", namespace = "http://www.torrero.es/ns/availability")
@XmlType(name = "", namespace = "http://www.torrero.es/ns/availability")
public class BlockingReasonAvailability implements Serializable {

private BigInteger _id;
private BigInteger _value;
public BlockingReasonAvailability() {
super();
}

@XmlAttribute(name = "id", namespace = "", required = true)
public BigInteger getId() {

return _id;
}
public void setId(BigInteger $param) {
  this._id = $param; }

/**
 * Optional attribute: when the value is null, the attribute is left off the element entirely.
 */
@XmlAttribute(name = "value", namespace = "", required = false)
public BigInteger getValue() {

return _value;
}
public void setValue(BigInteger $param) {
  this._value = $param; }
}
