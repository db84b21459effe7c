/*
 * Root attributes-filter element wrapping a list of AttributeFilter entries, each written as an
 * attribute-filter child in the query namespace.
 */
package es.torrero.ns.input_data.data.query;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {"attributeFilter"}, namespace = "http://www.torrero.es/ns/input-data/data/query")
@XmlRootElement(name = "attributes-filter", namespace = "http://www.torrero.es/ns/input-data/data/query")
public class AttributesFilter implements Serializable{
 
    
    private List<AttributeFilter> _attributeFilter;

    public AttributesFilter() {
    
    }

    // Returns the stored list itself, so callers adding filters to it change this object. It is
    // null until a list is set.
    @XmlElement(name = "attribute-filter", namespace = "http://www.torrero.es/ns/input-data/data/query", required = true)
    public List<AttributeFilter> getAttributeFilter() {
        return _attributeFilter;
    }

    public void setAttributeFilter(List<AttributeFilter> attributeFilter) {
        _attributeFilter = attributeFilter;
    }


}
