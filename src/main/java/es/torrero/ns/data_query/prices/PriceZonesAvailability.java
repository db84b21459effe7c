/*
 * Wraps a list of price zones as the price-zones-availability root element, with one
 * price-zone-availability child per entry.
 */
package es.torrero.ns.data_query.prices;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/prices", propOrder = {
    "priceZoneAvailability"
})
@XmlRootElement(name = "price-zones-availability", namespace = "http://www.torrero.es/ns/data-query/prices")
public class PriceZonesAvailability implements Serializable {

	// Stored exactly as passed to the setter; a null or empty list marshals to an element with no
	// children.
	private List<PriceZoneAvailability> _priceZoneAvailability;

    @XmlElement(name = "price-zone-availability", namespace = "http://www.torrero.es/ns/data-query/prices", required = true)
    public List<PriceZoneAvailability> getPriceZoneAvailability() {
        return _priceZoneAvailability;
    }

    public void setPriceZoneAvailability(List<PriceZoneAvailability> value) {
        this._priceZoneAvailability = value;
    }

}
