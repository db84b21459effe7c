/*
 * Wraps the price-zone statuses of a link. LinkStatus exposes it as its price-zones-status child,
 * and each list item marshals as one price-zone-status element.
 */
package es.torrero.ns.availability;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "price-zones-status", namespace = "http://www.torrero.es/ns/availability")
@XmlType(name = "", namespace = "http://www.torrero.es/ns/availability", propOrder = {"priceZoneStatus"})
public class PriceZonesStatus implements Serializable {

    private List<PriceZoneStatus> _priceZoneStatus;

    public PriceZonesStatus() {
        super();
    }

    @XmlElement(name = "price-zone-status", nillable = false,
            namespace = "http://www.torrero.es/ns/availability", required = true)
    public List<PriceZoneStatus> getPriceZoneStatus() {

        // Gives back the stored list reference, so an unmarshalled object's zones can be read or
        // changed in place.
        return _priceZoneStatus;
    }

    public void setPriceZoneStatus(List<PriceZoneStatus> $param) {
        this._priceZoneStatus = $param;
    }
}
