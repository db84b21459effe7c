/*
 * Describes one price zone as an XML element. It inherits the price fields of PriceType and adds
 * an id, a name, an optional colour and availability data. Because it extends PriceType, JAXB
 * writes the inherited price elements first and then this class's elements in the propOrder shown.
 */
package es.torrero.ns.data_query.prices;

import es.torrero.ns.availability.AvailabilityInfo;
import es.torrero.ns.availability.SectorAvailability;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only the properties declared here; inherited ones follow PriceType's own
 * propOrder and come before these.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/prices", propOrder = {
    "name",
    "color",
    "availabilityInfo",
    "sectorAvailability"
})
@XmlRootElement(name = "price-zone-availability", namespace = "http://www.torrero.es/ns/data-query/prices")
public class PriceZoneAvailability extends PriceType {

	// Unqualified id attribute; a null value omits it from the output.
	private BigInteger _id;

    private String _name;

    private String _color;

    private AvailabilityInfo _availabilityInfo;

    private List<SectorAvailability> _sectorAvailability;

    @XmlAttribute(name = "id", namespace = "", required = true)
    public BigInteger getId() {
        return _id;
    }

    public void setId(BigInteger value) {
        this._id = value;
    }

    @XmlElement(name = "name", namespace = "http://www.torrero.es/ns/data-query/prices", required = true)
    public String getName() {
        return _name;
    }

    public void setName(String value) {
        this._name = value;
    }

    @XmlElement(name = "color", namespace = "http://www.torrero.es/ns/data-query/prices")
    public String getColor() {
        return _color;
    }

    public void setColor(String value) {
        this._color = value;
    }

    @XmlElement(name = "availability-info", namespace = "http://www.torrero.es/ns/availability")
    public AvailabilityInfo getAvailabilityInfo() {
        return _availabilityInfo;
    }

    public void setAvailabilityInfo(AvailabilityInfo value) {
        this._availabilityInfo = value;
    }

    // Repeated sector-availability elements in the availability namespace, one per list entry.
    @XmlElement(name = "sector-availability", namespace = "http://www.torrero.es/ns/availability", required = true)
    public List<SectorAvailability> getSectorAvailability() {
        return _sectorAvailability;
    }

    public void setSectorAvailability(List<SectorAvailability> value) {
        this._sectorAvailability = value;
    }

}
