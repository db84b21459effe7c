/*
 * Root dates element holding a list of Datetime entries. JAXB reads and writes the list through
 * the getter and setter pair below.
 */
package es.torrero.ns.dates;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {"datetime"}, namespace = "http://www.torrero.es/ns/dates")
@XmlRootElement(name = "dates", namespace = "http://www.torrero.es/ns/dates")
public class Dates implements Serializable{

    private List<Datetime> _datetime;

    public Dates() {
    
    }

    // Returns the stored list itself, not a copy, so changes to it change this object. It is null
    // until a list is set.
    @XmlElement(name = "datetime", namespace = "http://www.torrero.es/ns/dates", required = true)
    public List<Datetime> getDatetime() {
        return _datetime;
    }

    public void setDatetime(List<Datetime> datetime) {
        _datetime = datetime;
    }


}
