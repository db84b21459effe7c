/*
 * Binds one blockingReason element with an id, a name and a color, which JAXB writes in that order
 * as child elements in the session namespace.
 */
package es.torrero.ns.data_query.session;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder entries are property names taken from the getters, so renaming a getter needs the
 * matching entry changed here, or JAXB rejects the class when the context is built.
 */
@XmlType(name = "", propOrder = {"id", "name", "color"}, namespace = "http://www.torrero.es/ns/data-query/session")
@XmlRootElement(name = "blockingReason", namespace = "http://www.torrero.es/ns/data-query/session")
public class BlockingReason implements Serializable {

  // BigInteger leaves the id unbounded, so an id above the long range still unmarshals without
  // overflow.
  private BigInteger _id;
  private String _name;
  private String _color;

  @XmlElement(name = "id", required = true, namespace = "http://www.torrero.es/ns/data-query/session")
  public BigInteger getId() {
    return _id;
  }

  public void setId(BigInteger id) {
    _id = id;
  }


  @XmlElement(name = "name", required = true, namespace = "http://www.torrero.es/ns/data-query/session")
  public String getName() {
    return _name;
  }

  public void setName(String name) {
    _name = name;
  }

  @XmlElement(name = "color", required = true, namespace = "http://www.torrero.es/ns/data-query/session")
  public String getColor() {
    return _color;
  }

  public void setColor(String color) {
    _color = color;
  }

}
