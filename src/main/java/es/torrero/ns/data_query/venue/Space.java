/*
 * Pairs a space's name and id as two child elements of a space root element, written name first
 * and then id, as propOrder requires.
 */
package es.torrero.ns.data_query.venue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/venue", propOrder = {
    "name",
    "id"
})
@XmlRootElement(name = "space", namespace = "http://www.torrero.es/ns/data-query/venue")
public class Space implements Serializable {
  private String _name;
  // _id is an Integer, so an unset id is null and its element is omitted, unlike the primitive int
  // id in Sector; neither element is marked required.
  private Integer _id;

  @XmlElement(name = "name", namespace = "http://www.torrero.es/ns/data-query/venue")
  public String getName() {
    return _name;
  }

  public void setName(String name) {
    _name = name;
  }

  @XmlElement(name = "id", namespace = "http://www.torrero.es/ns/data-query/venue")
  public Integer getId() {
    return _id;
  }

  public void setId(Integer id) {
    _id = id;
  }
}
