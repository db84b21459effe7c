/*
 * Binds one day-type element with a required idDayType, which calendar-day entries refer to, and
 * an optional name. Nothing here checks that ids are unique within DayTypes.
 */
package es.torrero.ns.data_query.venue;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/venue")
@XmlRootElement(name = "day-type", namespace = "http://www.torrero.es/ns/data-query/venue")

public class DayType implements Serializable
{

	private String _name;
	private BigInteger _idDayType;

	public DayType()
	{
		super();
	}

	/**
	 * The attribute is optional, so when it is absent the name stays null.
	 */
	@XmlAttribute(name = "name", namespace = "", required = false)
	public String getName()
	{
		return _name;
	}

	public void setName(String name)
	{
		this._name = name;
	}

	@XmlAttribute(name = "idDayType", namespace = "", required = true)
	public BigInteger getIdDayType()
	{
		return _idDayType;
	}

	public void setIdDayType(BigInteger idDayType)
	{
		this._idDayType = idDayType;
	}

}
