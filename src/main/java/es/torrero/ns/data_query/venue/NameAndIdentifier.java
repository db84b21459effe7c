/*
 * A named XML type, not a root element, that pairs an optional integer id with an optional name.
 * OrderInfo uses it for channel, entity channel, terminal and point of sale.
 */
package es.torrero.ns.data_query.venue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "nameAndIdentifier", namespace = "http://www.torrero.es/ns/data-query/venue")
public class NameAndIdentifier implements Serializable
{

	private Integer _id;
	private String _name;

	public NameAndIdentifier()
	{
		super();
	}

	/**
	 * Either attribute may be absent, which leaves its field null.
	 */
	@XmlAttribute(name = "id", namespace = "", required = false)
	public Integer getId()
	{
		return _id;
	}

	public void setId(Integer id)
	{
		this._id = id;
	}

	@XmlAttribute(name = "name", namespace = "", required = false)
	public String getName()
	{
		return _name;
	}

	public void setName(String name)
	{
		this._name = name;
	}

}
