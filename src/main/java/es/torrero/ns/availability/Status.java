/*
 * Gathers seat statuses, not-numbered area statuses and link statuses, each through its wrapper
 * type, plus the viewMaxAvailableConsecutivesNumberedSeats integer. propOrder fixes that sequence
 * in the XML, and each wrapper holds a list of per-item types that reuse AvailabilityInfo for
 * their counts. Unmarshalling fills the tree top down through the no-argument constructors and
 * setters.
 */
package es.torrero.ns.availability;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "status", namespace = "http://www.torrero.es/ns/availability")
@XmlType(name = "", namespace = "http://www.torrero.es/ns/availability",
        propOrder = {"seatsStatus", "notNumberedAreasStatus", "linksStatus", "viewMaxAvailableConsecutivesNumberedSeats"})
public class Status implements Serializable {

    private SeatsStatus _seatsStatus;
    private NotNumberedAreasStatus _notNumberedAreasStatus;
    private LinksStatus _linksStatus;
    private BigInteger _viewMaxAvailableConsecutivesNumberedSeats;

    public Status() {
        super();
    }

    // None of the four elements sets nillable, which defaults to false, so a null wrapper is
    // omitted rather than written as a nil element.
    @XmlElement(name = "seatsStatus",  namespace = "http://www.torrero.es/ns/availability", required = true)
    public SeatsStatus getSeatsStatus() {

        return _seatsStatus;
    }

    public void setSeatsStatus(SeatsStatus $param) {
        this._seatsStatus = $param;
    }

    @XmlElement(name = "notNumberedAreasStatus", namespace = "http://www.torrero.es/ns/availability", required = true)
    public NotNumberedAreasStatus getNotNumberedAreasStatus() {

        return _notNumberedAreasStatus;
    }

    public void setNotNumberedAreasStatus(NotNumberedAreasStatus $param) {
        this._notNumberedAreasStatus = $param;
    }

    @XmlElement(name = "linksStatus", namespace = "http://www.torrero.es/ns/availability", required = true)
    public LinksStatus getLinksStatus() {

        return _linksStatus;
    }

    public void setLinksStatus(LinksStatus $param) {
        this._linksStatus = $param;
    }

    // The namespace is empty, so this count is written unqualified while the three wrapper
    // elements before it are in the availability namespace.
    @XmlElement(name = "viewMaxAvailableConsecutivesNumberedSeats", namespace = "", required = true)
    public BigInteger getViewMaxAvailableConsecutivesNumberedSeats() {

        return _viewMaxAvailableConsecutivesNumberedSeats;
    }

    public void setViewMaxAvailableConsecutivesNumberedSeats(BigInteger $param) {
        this._viewMaxAvailableConsecutivesNumberedSeats = $param;
    }
}
