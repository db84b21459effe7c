/*
 * Collects SeatExtendedStatus entries under a seatsExtendedStatus root, with each list item
 * written as its own repeated seatExtendedStatus element in list order.
 */
package es.torrero.ns.data_query.venue;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/venue", propOrder = {
    "seatExtendedStatus"
})
@XmlRootElement(name = "seatsExtendedStatus", namespace = "http://www.torrero.es/ns/data-query/venue")
public class SeatsExtendedStatus implements Serializable {
  // The setter keeps the caller's list rather than a copy; a null or empty list writes no child
  // elements at all.
  private List<SeatExtendedStatus> _seatExtendedStatus;

  @XmlElement(name = "seatExtendedStatus", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
  public List<SeatExtendedStatus> getSeatExtendedStatus() {
    return _seatExtendedStatus;
  }

  public void setSeatExtendedStatus(List<SeatExtendedStatus> seatExtendedStatus) {
    _seatExtendedStatus = seatExtendedStatus;
  }
}
