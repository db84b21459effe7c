/*
 * Collects the day-type definitions of a calendar in one day-types element, in list order.
 */
package es.torrero.ns.data_query.venue;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/venue", propOrder = { "dayType" })
@XmlRootElement(name = "day-types", namespace = "http://www.torrero.es/ns/data-query/venue")

public class DayTypes implements Serializable
{

	private List<DayType> _dayType;

	public DayTypes()
	{
		super();
	}

	// Each list entry marshals as its own day-type element. The returned list is the stored one,
	// not a copy, and it is null until set.
	@XmlElement(name = "day-type", namespace = "http://www.torrero.es/ns/data-query/venue")
	public List<DayType> getDayType()
	{
		return _dayType;
	}

	public void setDayType(List<DayType> dayType)
	{
		_dayType = dayType;
	}

}
