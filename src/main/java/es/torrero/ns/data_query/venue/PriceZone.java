/*
 * Binds one price-zone element made of a required BigInteger id attribute and two optional
 * children, seats and notNumberedAreas. The types of both children come from the places package
 * and are qualified by the places namespace. propOrder writes seats before notNumberedAreas when
 * marshalling.
 */
package es.torrero.ns.data_query.venue;

import es.torrero.ns.data_query.places.NotNumberedAreas;
import es.torrero.ns.data_query.places.Seats;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/venue", propOrder = { "seats",
		"notNumberedAreas" })
@XmlRootElement(name = "price-zone", namespace = "http://www.torrero.es/ns/data-query/venue")
public class PriceZone implements Serializable
{

	// This id is a BigInteger, unlike the Integer ids that LinkPriceZones lists, so comparing the
	// two needs a conversion because BigInteger.equals never matches an Integer.
	private BigInteger _id;
	private Seats _seats;
	private NotNumberedAreas _notNumberedAreas;

	public PriceZone()
	{
		super();
	}

	@XmlAttribute(name = "id", namespace = "", required = true)
	public BigInteger getId()
	{
		return _id;
	}

	public void setId(BigInteger id)
	{
		this._id = id;
	}

	// Neither child is required, so a zone may carry either one, both or neither, and each is null
	// when absent.
	@XmlElement(name = "seats", namespace = "http://www.torrero.es/ns/data-query/places")
	public Seats getSeats()
	{
		return _seats;
	}

	public void setSeats(Seats seats)
	{
		this._seats = seats;
	}

	@XmlElement(name = "notNumberedAreas", namespace = "http://www.torrero.es/ns/data-query/places")
	public NotNumberedAreas getNotNumberedAreas()
	{
		return _notNumberedAreas;
	}

	public void setNotNumberedAreas(NotNumberedAreas notNumberedAreas)
	{
		this._notNumberedAreas = notNumberedAreas;
	}

}
