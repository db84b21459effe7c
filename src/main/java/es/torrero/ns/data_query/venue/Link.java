/*
 * Binds a link element made of an id, a string refId, the targetViewId it leads to, and an
 * optional targetViewName. It also has a required link-price-zones child that lists price zone ids
 * for the link. The target is held only by id and name, not as an object, so nothing in this class
 * ties it to a loaded view.
 */
package es.torrero.ns.data_query.venue;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/venue", propOrder = { "linkPriceZones" })
@XmlRootElement(name = "link", namespace = "http://www.torrero.es/ns/data-query/venue")
public class Link implements Serializable
{

	private BigInteger _id;
	private String _refId;
	private BigInteger _targetViewId;
	private String _targetViewName;
	private LinkPriceZones _linkPriceZones;

	public Link()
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

	// Unlike id, refId is free text rather than a number.
	@XmlAttribute(name = "refId", namespace = "", required = true)
	public String getRefId()
	{
		return _refId;
	}

	public void setRefId(String refId)
	{
		this._refId = refId;
	}

	@XmlAttribute(name = "targetViewId", namespace = "", required = true)
	public BigInteger getTargetViewId()
	{
		return _targetViewId;
	}

	public void setTargetViewId(BigInteger targetViewId)
	{
		this._targetViewId = targetViewId;
	}

	// This attribute is optional, so it may be null even when targetViewId is set.
	@XmlAttribute(name = "targetViewName", namespace = "", required = false)
	public String getTargetViewName()
	{
		return _targetViewName;
	}

	public void setTargetViewName(String targetViewName)
	{
		this._targetViewName = targetViewName;
	}

	// This is the only child element, so it is the only entry in propOrder.
	@XmlElement(name = "link-price-zones", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
	public LinkPriceZones getLinkPriceZones()
	{
		return _linkPriceZones;
	}

	public void setLinkPriceZones(LinkPriceZones linkPriceZones)
	{
		this._linkPriceZones = linkPriceZones;
	}

}
