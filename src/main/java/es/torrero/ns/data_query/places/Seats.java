/*
 * Wraps a list of seats as the seats root element, writing one seat child per entry in list order.
 */
package es.torrero.ns.data_query.places;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/places", propOrder = {"seat"})
@XmlRootElement(name = "seats", namespace = "http://www.torrero.es/ns/data-query/places")
public class Seats implements Serializable {

    // A null or empty list writes no seat elements. The getter exposes this very list, not a copy.
    private List<Seat> _seat;



    @XmlElement(name = "seat", namespace = "http://www.torrero.es/ns/data-query/places")
    public List<Seat> getSeat() {
        return _seat;
    }

    public void setSeat(List<Seat> value) {
        this._seat = value;
    }
}
