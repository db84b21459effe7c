/*
 * Wraps the list of unnumbered areas under the notNumberedAreas root element, writing one
 * notNumberedArea element per entry.
 */
package es.torrero.ns.data_query.places;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/places", propOrder = {"notNumberedArea"})
@XmlRootElement(name = "notNumberedAreas", namespace = "http://www.torrero.es/ns/data-query/places")
public class NotNumberedAreas implements Serializable {

    private List<NotNumberedArea> _notNumberedArea;



    // Marked required, which JAXB uses when generating a schema. The getter returns the stored
    // list itself rather than a copy.
    @XmlElement(name = "notNumberedArea", namespace = "http://www.torrero.es/ns/data-query/places", required = true)
    public List<NotNumberedArea> getNotNumberedArea() {
        return _notNumberedArea;
    }

    public void setNotNumberedArea(List<NotNumberedArea> value) {
        this._notNumberedArea = value;
    }
}
