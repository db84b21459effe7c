/*
 * Binds the variant-attributes root element of the products namespace to a list of
 * VariantAttribute items, which JAXB reads and writes through the annotated getter and the
 * matching setter.
 */
package es.torrero.ns.data_query.products;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = { "variantAttribute" }, namespace = "http://www.torrero.es/ns/data-query/products")
@XmlRootElement(name = "variant-attributes", namespace = "http://www.torrero.es/ns/data-query/products")
public class VariantAttributes implements Serializable {

    // Holds the items in document order, and stays null until a list is set or unmarshalled.
    private List<VariantAttribute> _variantAttribute;

    @XmlElement(name = "variant-attribute", required = true, namespace = "http://www.torrero.es/ns/data-query/products")
    public List<VariantAttribute> getVariantAttribute() {
        return _variantAttribute;
    }

    public void setVariantAttribute(List<VariantAttribute> variantAttribute) {
        _variantAttribute = variantAttribute;
    }

}
