/*
 * Holds a capacity and an occupation count for one date-time, bound to XML by JAXB through the
 * annotated getters and their matching setters.
 */
package es.torrero.ns.data_query.occupation;

import es.torrero.ns.dates.Datetime;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name is empty, so the XML type is anonymous. propOrder fixes output order as datetime,
 * capacity, then occupation, and each entry must match a getter-derived property name, or JAXB
 * rejects the class.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/occupation", propOrder = {"datetime", "capacity", "occupation"})
@XmlRootElement(name = "day-occupation", namespace = "http://www.torrero.es/ns/data-query/occupation")
public class DayOccupation implements Serializable {

    private Datetime _datetime;
    // Integer rather than int, so an unset count stays null and no element is written for it.
    private Integer _capacity;
    private Integer _occupation;



    // Qualified with the dates namespace rather than the occupation one, so incoming XML must use
    // that namespace for this element to bind.
    @XmlElement(name = "datetime", namespace = "http://www.torrero.es/ns/dates")
    public Datetime getDatetime() {
        return _datetime;
    }

    public void setDatetime(Datetime value) {
        this._datetime = value;
    }

    @XmlElement(name = "capacity", namespace = "http://www.torrero.es/ns/data-query/occupation")
    public Integer getCapacity() {
        return _capacity;
    }

    public void setCapacity(Integer value) {
        this._capacity = value;
    }

    @XmlElement(name = "occupation", namespace = "http://www.torrero.es/ns/data-query/occupation")
    public Integer getOccupation() {
        return _occupation;
    }

    public void setOccupation(Integer value) {
        this._occupation = value;
    }
}
