/*
 * One attribute filter in a query: an optional attribute id carried as an XML attribute, plus
 * value ids written as repeated idValue child elements. AttributesFilter collects several of
 * these.
 */
package es.torrero.ns.input_data.data.query;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {"idValue"}, namespace = "http://www.torrero.es/ns/input-data/data/query")
@XmlRootElement(name = "attribute-filter", namespace = "http://www.torrero.es/ns/input-data/data/query")
public class AttributeFilter implements Serializable{


    private Integer _idAttribute;

    private List<Integer> _idValue;

    public AttributeFilter() {
        // no-op
    }

    @XmlAttribute(name = "idAttribute", namespace = "", required = false)
    public Integer getIdAttribute() {
        return _idAttribute;
    }

    public void setIdAttribute(Integer idAttribute) {
        _idAttribute = idAttribute;
    }

    // Each idValue child adds one Integer. For example, idAttribute="3" with children 7 and 9
    // gives idAttribute 3 and idValue [7, 9]. The list is null until it is set.
    @XmlElement(name = "idValue", namespace = "http://www.torrero.es/ns/input-data/data/query")
    public List<Integer> getIdValue() {
        return _idValue;
    }

    public void setIdValue(List<Integer> idValue) {
        _idValue = idValue;
    }

}
