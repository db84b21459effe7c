/*
 * Wraps the repeated calendar-day elements of a calendar in one calendar-days element and keeps
 * them in list order.
 */
package es.torrero.ns.data_query.venue;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/venue", propOrder = { "calendarDay" })
@XmlRootElement(name = "calendar-days", namespace = "http://www.torrero.es/ns/data-query/venue")
public class CalendarDays implements Serializable
{

	private List<CalendarDay> _calendarDay;

	public CalendarDays()
	{
		super();
	}

	// Returns the stored list itself, so changes a caller makes to it change this object. It is
	// null until a list is set or unmarshalled.
	@XmlElement(name = "calendar-day", namespace = "http://www.torrero.es/ns/data-query/venue")
	public List<CalendarDay> getCalendarDay()
	{
		return _calendarDay;
	}

	public void setCalendarDay(List<CalendarDay> calendarDay)
	{
		this._calendarDay = calendarDay;
	}

}
