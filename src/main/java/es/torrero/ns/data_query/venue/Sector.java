/*
 * Binds a sector's numeric id and optional name as unqualified XML attributes of a sector element;
 * since it has no child elements, its XmlType needs no propOrder.
 */
package es.torrero.ns.data_query.venue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/venue")
@XmlRootElement(name = "sector", namespace = "http://www.torrero.es/ns/data-query/venue")
public class Sector implements Serializable {
  /**
   * _id is a primitive, so it is always written and defaults to 0, while a null _sectorName drops
   * that attribute.
   */
  private int _id;
  private String _sectorName;

  @XmlAttribute(name = "id", namespace = "", required = true)
  public int getId() {
    return _id;
  }

  public void setId(int id) {
    _id = id;
  }

  @XmlAttribute(name = "sectorName", namespace = "", required = false)
  public String getSectorName() {
    return _sectorName;
  }

  public void setSectorName(String sectorName) {
    _sectorName = sectorName;
  }
}
