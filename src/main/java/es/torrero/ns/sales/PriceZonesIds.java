/*
 * Wraps a list of integer ids as the priceZonesIds element, writing each id as its own
 * priceZonesId child in the empty namespace.
 */
package es.torrero.ns.sales;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
    name = "",
    namespace = "http://www.torrero.es/ns/sales",
    propOrder = { "priceZonesId" }
)
@XmlRootElement(name = "priceZonesIds", namespace = "http://www.torrero.es/ns/sales")
public class PriceZonesIds implements Serializable {

	private List<Integer> _priceZonesId;

	public PriceZonesIds() {
	}

	@XmlElement(name = "priceZonesId", namespace = "")
	public List<Integer> getPriceZonesId() {
		return _priceZonesId;
	}

	// Keeps the caller's list reference rather than a copy. A null list yields no priceZonesId
	// children.
	public void setPriceZonesId(List<Integer> priceZonesId) {
		_priceZonesId = priceZonesId;
	}

}
