/*
 * Binds a named product attribute with an optional numeric id to the attribute element in the
 * products namespace.
 */
package es.torrero.ns.data_query.products;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/products", propOrder = {
    "name"
})
@XmlRootElement(name = "attribute", namespace = "http://www.torrero.es/ns/data-query/products")
public class Attribute implements Serializable {

	// Integer rather than int so the id can be absent: with required = false, a null value drops
	// the attribute from the output.
	private Integer _id;

    private String _name;

    @XmlAttribute(name = "id", namespace = "", required = false)
    public Integer getId() {
        return _id;
    }

    public void setId(Integer value) {
        this._id = value;
    }

    // The name is the element's only child; the id travels as an attribute.
    @XmlElement(name = "name", namespace = "http://www.torrero.es/ns/data-query/products", required = true)
    public String getName() {
        return _name;
    }

    public void setName(String value) {
        this._name = value;
    }

}
