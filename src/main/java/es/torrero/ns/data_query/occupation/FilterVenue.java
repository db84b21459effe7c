/*
 * Describes one venue as a filter entry: an id, a name, and lists of the spaces and events found
 * under it, mapped to XML by JAXB through the annotated getters. The space and event types can
 * nest venues again, so any graph that gets marshalled must stay acyclic.
 */
package es.torrero.ns.data_query.occupation;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is id, name, filter-space, then filter-event. The entries name getter properties,
 * not the underscore fields.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/occupation", propOrder = {"id", "name", "filterSpace", "filterEvent"})
@XmlRootElement(name = "filter-venue", namespace = "http://www.torrero.es/ns/data-query/occupation")
public class FilterVenue implements Serializable {

    private Integer _id;
    private String _name;
    private List<FilterSpace> _filterSpace;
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

    // Returns the stored list without copying, so changes made by a caller appear in the next
    // marshal. A null list writes no filter-space elements.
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
