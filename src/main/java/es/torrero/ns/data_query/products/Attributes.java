/*
 * Wraps the list of Attribute entries for a product as the attributes element, with each entry
 * becoming one attribute child.
 */
package es.torrero.ns.data_query.products;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/products", propOrder = {
    "attribute"
})
@XmlRootElement(name = "attributes", namespace = "http://www.torrero.es/ns/data-query/products")
public class Attributes implements Serializable {

	// A null or empty list yields an attributes element with no children, and the setter keeps the
	// given list itself.
	private List<Attribute> _attribute;

    @XmlElement(name = "attribute", namespace = "http://www.torrero.es/ns/data-query/products", required = true)
    public List<Attribute> getAttribute() {
        return _attribute;
    }

    public void setAttribute(List<Attribute> value) {
        this._attribute = value;
    }

}
