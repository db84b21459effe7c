/*
 * Describes one event as a filter entry: an id, a name, and lists of related venue and space
 * entries, mapped to XML by JAXB through the annotated getters. The venue and space types in turn
 * list events, so these types can nest inside one another in either direction. An object graph
 * handed to the marshaller must therefore never lead back to an object that is already being
 * written.
 */
package es.torrero.ns.data_query.occupation;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/occupation", propOrder = {"id", "name", "filterVenue", "filterSpace"})
@XmlRootElement(name = "filter-event", namespace = "http://www.torrero.es/ns/data-query/occupation")
public class FilterEvent implements Serializable {

    private Integer _id;
    private String _name;
    // Each list entry is written as one repeated filter-venue element, and a null list writes
    // none. The getter hands back this stored list, not a copy, so edits made through it change
    // this object.
    private List<FilterVenue> _filterVenue;
    private List<FilterSpace> _filterSpace;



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

    @XmlElement(name = "filter-space", namespace = "http://www.torrero.es/ns/data-query/occupation")
    public List<FilterSpace> getFilterSpace() {
        return _filterSpace;
    }

    public void setFilterSpace(List<FilterSpace> value) {
        this._filterSpace = value;
    }
}
