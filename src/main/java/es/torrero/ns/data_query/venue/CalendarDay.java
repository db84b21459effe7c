/*
 * Binds one calendar-day element with two required attributes: a date, and the idDayType of the
 * DayType that applies on that date. Both are plain get/set properties with no checks, so either
 * stays null until it is set or unmarshalled.
 */
package es.torrero.ns.data_query.venue;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/venue")
@XmlRootElement(name = "calendar-day", namespace = "http://www.torrero.es/ns/data-query/venue")
public class CalendarDay
    implements Serializable
{

    private XMLGregorianCalendar _date;
    private BigInteger _idDayType;

    public CalendarDay() {
        super();
    }

    /**
     * The value is read and written in XML Schema lexical form, built only from the fields the
     * calendar value has set, so a date-only value marshals as a bare date.
     */
    @XmlAttribute(name = "date", namespace = "", required = true)
    public XMLGregorianCalendar getDate()
    {
        return _date;
    }

    public void setDate(XMLGregorianCalendar date)
    {
        this._date = date;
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
