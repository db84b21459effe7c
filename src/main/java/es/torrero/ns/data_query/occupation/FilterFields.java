/*
 * Top-level container of the filter entries, holding venue, space and event lists. JAXB writes
 * these in that order as repeated elements. Each getter returns the stored list itself, and each
 * setter keeps the reference it is given.
 */
package es.torrero.ns.data_query.occupation;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because the type name is empty, the XML type is anonymous, and the class is reached as the
 * filter-fields root element.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/occupation", propOrder = {"filterVenue", "filterSpace", "filterEvent"})
@XmlRootElement(name = "filter-fields", namespace = "http://www.torrero.es/ns/data-query/occupation")
public class FilterFields implements Serializable {

    private List<FilterVenue> _filterVenue;
    private List<FilterSpace> _filterSpace;
    // A null or empty list writes no filter-event elements.
    private List<FilterEvent> _filterEvent;



    @XmlElement(name = "filter-venue", namespace = "http://www.torrero.es/ns/data-query/occupation")
    public List<FilterVenue> getFilterVenue() {
        return _filterVenue;
    }

    public void setFilterVenue(List<FilterVenue> value) {
        this._filterVenue = value;
    }

    @XmlElement(name = "filter-space", namespace = "http://www.torrero.es/ns/data-query/occupation")
    public List<FilterSpace> getFilterSpace() {
        return _filterSpace;
    }

    public void setFilterSpace(List<FilterSpace> value) {
        this._filterSpace = value;
    }

    @XmlElement(name = "filter-event", namespace = "http://www.torrero.es/ns/data-query/occupation")
    public List<FilterEvent> getFilterEvent() {
        return _filterEvent;
    }

    public void setFilterEvent(List<FilterEvent> value) {
        this._filterEvent = value;
    }
}
