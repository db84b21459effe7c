/*
 * Holds a named calendar as a JAXB bean bound to a calendar element. The element has a required
 * name attribute and two child elements, calendar-days and then day-types, in the order propOrder
 * fixes. Each child is a list wrapper. CalendarDays carries dated entries that each point at a day
 * type through idDayType, and DayTypes carries the entries those ids name. Nothing here checks
 * that every idDayType used by a day matches a DayType.
 */
package es.torrero.ns.data_query.venue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/venue", propOrder = {
    "calendarDays",
    "dayTypes"
})
@XmlRootElement(name = "calendar", namespace = "http://www.torrero.es/ns/data-query/venue")
public class Calendar
    implements Serializable
{

    private String _name;
    private CalendarDays _calendarDays;
    private DayTypes _dayTypes;
    
    public Calendar() {
        super();
    }
    
    // The empty namespace makes this an unqualified attribute. The required flag only shapes a
    // generated schema.
    @XmlAttribute(name = "name", namespace = "", required = true)
    public String getName() {
        return _name;
    }
    
    public void setName(String name) {
        this._name = name;
    }
    
    @XmlElement(name = "calendar-days", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
    public CalendarDays getCalendarDays() {
        return _calendarDays;
    }
    
    public void setCalendarDays(CalendarDays calendarDays) {
        this._calendarDays = calendarDays;
    }
    
    @XmlElement(name = "day-types", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
    public DayTypes getDayTypes() {
        return _dayTypes;
    }
    
    public void setDayTypes(DayTypes dayTypes) {
        this._dayTypes = dayTypes;
    }
    
}
