/*
 * Gives availability for one sector, identified by a required id attribute, with its counts held
 * in a required availability-info child of the shared AvailabilityInfo type. PriceZoneStatus lists
 * these under each zone, so a sector's numbers sit beside the zone-level totals.
 */
package es.torrero.ns.availability;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "sector-availability", namespace = "http://www.torrero.es/ns/availability")
@XmlType(name = "", namespace = "http://www.torrero.es/ns/availability", propOrder = {"availabilityInfo"})
public class SectorAvailability implements Serializable {

    private BigInteger _id;
    private AvailabilityInfo _availabilityInfo;

    public SectorAvailability() {
        super();
    }

    @XmlAttribute(name = "id", namespace = "", required = true)
    public BigInteger getId() {

        return _id;
    }

    public void setId(BigInteger $param) {
        this._id = $param;
    }

    // Uses the same element name as PriceZoneStatus, so the two levels can only be told apart by
    // their parent element.
    @XmlElement(name = "availability-info", nillable = false,
            namespace = "http://www.torrero.es/ns/availability", required = true)
    public AvailabilityInfo getAvailabilityInfo() {

        return _availabilityInfo;
    }

    public void setAvailabilityInfo(AvailabilityInfo $param) {
        this._availabilityInfo = $param;
    }
}
