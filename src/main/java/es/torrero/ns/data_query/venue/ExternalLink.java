/*
 * Binds an externalLink element made only of attributes, all five marked required: the idView it
 * belongs to, its own idLink, and a url, name and type kept as plain strings. There is no element
 * content and no propOrder, because attribute order has no meaning in XML.
 */
package es.torrero.ns.data_query.venue;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/venue")
@XmlRootElement(name = "externalLink", namespace = "http://www.torrero.es/ns/data-query/venue")
public class ExternalLink implements Serializable
{

	/**
	 * The ids are BigInteger, so any integer value in the XML fits without overflow.
	 */
	private BigInteger _idView;
	private BigInteger _idLink;
	private String _url;
	private String _name;
	private String _type;

	public ExternalLink()
	{
		super();
	}

	@XmlAttribute(name = "idView", namespace = "", required = true)
	public BigInteger getIdView()
	{
		return _idView;
	}

	public void setIdView(BigInteger idView)
	{
		this._idView = idView;
	}

	@XmlAttribute(name = "idLink", namespace = "", required = true)
	public BigInteger getIdLink()
	{
		return _idLink;
	}

	public void setIdLink(BigInteger idLink)
	{
		this._idLink = idLink;
	}

	/**
	 * The url is kept as text, and nothing here parses or checks it.
	 */
	@XmlAttribute(name = "url", namespace = "", required = true)
	public String getUrl()
	{
		return _url;
	}

	public void setUrl(String url)
	{
		this._url = url;
	}

	@XmlAttribute(name = "name", namespace = "", required = true)
	public String getName()
	{
		return _name;
	}

	public void setName(String name)
	{
		this._name = name;
	}

	@XmlAttribute(name = "type", namespace = "", required = true)
	public String getType()
	{
		return _type;
	}

	public void setType(String type)
	{
		this._type = type;
	}

}
