/*
 * Pairs an Attribute with the value a variant has for it, bound to the variant-attribute element.
 */
package es.torrero.ns.data_query.products;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/products", propOrder = {
    "attribute",
    "value"
})
@XmlRootElement(name = "variant-attribute", namespace = "http://www.torrero.es/ns/data-query/products")
public class VariantAttribute implements Serializable {

	// The full Attribute, with its optional id and its name, is nested rather than referenced by
	// id, so each pair repeats the attribute's data in the XML.
	private Attribute _attribute;

    private String _value;

    @XmlElement(name = "attribute", namespace = "http://www.torrero.es/ns/data-query/products", required = true)
    public Attribute getAttribute() {
        return _attribute;
    }

    public void setAttribute(Attribute value) {
        this._attribute = value;
    }

    @XmlElement(name = "value", namespace = "http://www.torrero.es/ns/data-query/products", required = true)
    public String getValue() {
        return _value;
    }

    public void setValue(String value) {
        this._value = value;
    }

}
