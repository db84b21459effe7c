/*
 * Wraps the seat-status list that Status marshals first, one seatStatus element per item.
 */
package es.torrero.ns.availability;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "seatsStatus", namespace = "http://www.torrero.es/ns/availability")
@XmlType(name = "", namespace = "http://www.torrero.es/ns/availability", propOrder = {"seatStatus"})
public class SeatsStatus implements Serializable {

    private List<SeatStatus> _seatStatus;

    public SeatsStatus() {
        super();
    }

    // Unlike the other list wrappers, this element is not marked required, so a schema generated
    // from it allows zero entries. A null list writes nothing.
    @XmlElement(name = "seatStatus", nillable = false, namespace = "http://www.torrero.es/ns/availability")
    public List<SeatStatus> getSeatStatus() {

        return _seatStatus;
    }

    public void setSeatStatus(List<SeatStatus> $param) {
        this._seatStatus = $param;
    }
}
