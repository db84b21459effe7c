/*
 * Wraps price-zone entries in one price-zones element, with each list entry marshalled as its own
 * price-zone element in list order.
 */
package es.torrero.ns.data_query.venue;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/venue", propOrder = { "priceZone" })
@XmlRootElement(name = "price-zones", namespace = "http://www.torrero.es/ns/data-query/venue")
public class PriceZones implements Serializable
{
	private List<PriceZone> _priceZone;

	public PriceZones()
	{
		super();
	}

	// The stored list is returned, not copied. It is null until set, and an empty list produces no
	// price-zone children.
	@XmlElement(name = "price-zone", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
	public List<PriceZone> getPriceZone()
	{
		return _priceZone;
	}

	public void setPriceZone(List<PriceZone> priceZone)
	{
		this._priceZone = priceZone;
	}

}
