/*
 * Represents a venue as the root venue element: id, name and time zone are unqualified attributes,
 * while location and communication details are nested elements taken from the location and
 * communication namespaces. The id and name attributes are required in the schema. The time zone
 * is optional and kept as a raw string, with no parsing or validation here.
 */
package es.torrero.ns.data_query.venue;

import es.torrero.ns.communication.CommunicationElements;
import es.torrero.ns.location.LocationType;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given, so the order of the location and communication-elements children is left
 * to JAXB's default ordering.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/venue")
@XmlRootElement(name = "venue", namespace = "http://www.torrero.es/ns/data-query/venue")
public class Venue implements Serializable {
  private BigInteger _id;
  private String _name;
  /**
   * A null _timeZone removes the attribute from the output rather than writing an empty one.
   */
  private String _timeZone;
  private LocationType _location;
  private CommunicationElements _communicationElements;

  @XmlAttribute(name = "id", namespace = "", required = true)
  public BigInteger getId() {
    return _id;
  }

  public void setId(BigInteger id) {
    _id = id;
  }

  @XmlAttribute(name = "name", namespace = "", required = true)
  public String getName() {
    return _name;
  }

  public void setName(String name) {
    _name = name;
  }

  @XmlAttribute(name = "timeZone", namespace = "", required = false)
  public String getTimeZone() {
    return _timeZone;
  }

  public void setTimeZone(String timeZone) {
    _timeZone = timeZone;
  }

  @XmlElement(name = "location", namespace = "http://www.torrero.es/ns/location")
  public LocationType getLocation() {
    return _location;
  }

  public void setLocation(LocationType location) {
    _location = location;
  }

  /**
   * The element name is hyphenated, communication-elements, and sits in the communication
   * namespace, while the Java property is communicationElements.
   */
  @XmlElement(name = "communication-elements", namespace = "http://www.torrero.es/ns/communication")
  public CommunicationElements getCommunicationElements() {
    return _communicationElements;
  }

  public void setCommunicationElements(CommunicationElements communicationElements) {
    _communicationElements = communicationElements;
  }
}
