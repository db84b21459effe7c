/*
 * Reports the status of one view, identified by its id attribute, by combining an availability
 * Status, a PriceZonesStatus and a list of Sector entries. The first two elements come from the
 * availability namespace while the sector elements stay in the venue namespace, and they are
 * written in that order.
 */
package es.torrero.ns.data_query.venue;

import es.torrero.ns.availability.PriceZonesStatus;
import es.torrero.ns.availability.Status;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/venue", propOrder = {
    "status",
    "priceZonesStatus",
    "sector"
})
@XmlRootElement(name = "viewStatus", namespace = "http://www.torrero.es/ns/data-query/venue")
public class ViewStatus implements Serializable {
  // id is an attribute and therefore absent from propOrder; as a BigInteger it can hold values
  // beyond the range of long.
  private BigInteger _id;
  private Status _status;
  private PriceZonesStatus _priceZonesStatus;
  // Each Sector in the list becomes a repeated sector element carrying its id and name as
  // attributes; a null or empty list writes none.
  private List<Sector> _sector;

  @XmlAttribute(name = "id", namespace = "", required = true)
  public BigInteger getId() {
    return _id;
  }

  public void setId(BigInteger id) {
    _id = id;
  }

  @XmlElement(name = "status", namespace = "http://www.torrero.es/ns/availability", required = true)
  public Status getStatus() {
    return _status;
  }

  public void setStatus(Status status) {
    _status = status;
  }

  // The element is named price-zones-status in the availability namespace, which differs from the
  // property name priceZonesStatus.
  @XmlElement(name = "price-zones-status", namespace = "http://www.torrero.es/ns/availability", required = true)
  public PriceZonesStatus getPriceZonesStatus() {
    return _priceZonesStatus;
  }

  public void setPriceZonesStatus(PriceZonesStatus priceZonesStatus) {
    _priceZonesStatus = priceZonesStatus;
  }

  @XmlElement(name = "sector", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
  public List<Sector> getSector() {
    return _sector;
  }

  public void setSector(List<Sector> sector) {
    _sector = sector;
  }
}
