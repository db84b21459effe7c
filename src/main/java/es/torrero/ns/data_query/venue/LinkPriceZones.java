/*
 * Binds link-price-zones as a flat list of price-zone-id elements. Each one is an integer id, not
 * a full PriceZone.
 */
package es.torrero.ns.data_query.venue;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/venue", propOrder = { "priceZoneId" })
@XmlRootElement(name = "link-price-zones", namespace = "http://www.torrero.es/ns/data-query/venue")
public class LinkPriceZones implements Serializable
{

	private List<Integer> _priceZoneId;

	public LinkPriceZones()
	{
		super();
	}

	// Duplicates and order are kept as given. The stored list is returned directly and is null
	// until set.
	@XmlElement(name = "price-zone-id", namespace = "http://www.torrero.es/ns/data-query/venue")
	public List<Integer> getPriceZoneId()
	{
		return _priceZoneId;
	}

	public void setPriceZoneId(List<Integer> priceZoneId)
	{
		this._priceZoneId = priceZoneId;
	}

}
