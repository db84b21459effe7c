/*
 * Describes one price zone: a required id attribute, the zone's own availability-info totals, then
 * per-sector availability entries. They are marshalled in that order because propOrder lists
 * availabilityInfo before sectorAvailability. PriceZonesStatus holds a list of these, and each
 * SectorAvailability carries its own AvailabilityInfo, so the same count structure appears at both
 * zone and sector level.
 */
package es.torrero.ns.availability;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "price-zone-status", namespace = "http://www.torrero.es/ns/availability")
@XmlType(name = "", namespace = "http://www.torrero.es/ns/availability",
        propOrder = {"availabilityInfo", "sectorAvailability"})
public class PriceZoneStatus implements Serializable {

    private BigInteger _id;
    private AvailabilityInfo _availabilityInfo;
    private List<SectorAvailability> _sectorAvailability;

    public PriceZoneStatus() {
        super();
    }

    @XmlAttribute(name = "id", namespace = "", required = true)
    public BigInteger getId() {

        return _id;
    }

    public void setId(BigInteger $param) {
        this._id = $param;
    }

    @XmlElement(name = "availability-info", nillable = false,
            namespace = "http://www.torrero.es/ns/availability", required = true)
    public AvailabilityInfo getAvailabilityInfo() {

        return _availabilityInfo;
    }

    public void setAvailabilityInfo(AvailabilityInfo $param) {
        this._availabilityInfo = $param;
    }

    // Each list item becomes one sector-availability element. The XML names are hyphenated, while
    // propOrder uses the Java property name sectorAvailability.
    @XmlElement(name = "sector-availability", nillable = false,
            namespace = "http://www.torrero.es/ns/availability", required = true)
    public List<SectorAvailability> getSectorAvailability() {

        return _sectorAvailability;
    }

    public void setSectorAvailability(List<SectorAvailability> $param) {
        this._sectorAvailability = $param;
    }
}
