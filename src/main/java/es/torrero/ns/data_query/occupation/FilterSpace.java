/*
 * Describes one space as a filter entry: an id, a name, and lists of the venues and events tied to
 * it, bound by JAXB through the annotated getters. The venue and event filter types list spaces in
 * turn, so a graph marshalled from here must not cycle back to an object already being written.
 */
package es.torrero.ns.data_query.occupation;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is id, name, filter-venue, then filter-event. Each entry names a bean property, not
 * the underscore field.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/occupation", propOrder = {"id", "name", "filterVenue", "filterEvent"})
@XmlRootElement(name = "filter-space", namespace = "http://www.torrero.es/ns/data-query/occupation")
public class FilterSpace implements Serializable {

    // Integer rather than int, so an absent id reads back as null.
    private Integer _id;
    private String _name;
    private List<FilterVenue> _filterVenue;
    private List<FilterEvent> _filterEvent;



    @XmlElement(name = "id", namespace = "http://www.torrero.es/ns/data-query/occupation")
    public Integer getId() {
        return _id;
    }

    public void setId(Integer value) {
        this._id = value;
    }

    @XmlElement(name = "name", namespace = "http://www.torrero.es/ns/data-query/occupation")
    public String getName() {
        return _name;
    }

    public void setName(String value) {
        this._name = value;
    }

    @XmlElement(name = "filter-venue", namespace = "http://www.torrero.es/ns/data-query/occupation")
    public List<FilterVenue> getFilterVenue() {
        return _filterVenue;
    }

    public void setFilterVenue(List<FilterVenue> value) {
        this._filterVenue = value;
    }

    @XmlElement(name = "filter-event", namespace = "http://www.torrero.es/ns/data-query/occupation")
    public List<FilterEvent> getFilterEvent() {
        return _filterEvent;
    }

    public void setFilterEvent(List<FilterEvent> value) {
        this._filterEvent = value;
    }
}
