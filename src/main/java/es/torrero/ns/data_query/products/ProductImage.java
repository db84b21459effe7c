/*
 * Binds one product image, its URL and a default flag, to the product-image element.
 */
package es.torrero.ns.data_query.products;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/products", propOrder = {
    "urlImage",
    "defaultImage"
})
@XmlRootElement(name = "product-image", namespace = "http://www.torrero.es/ns/data-query/products")
public class ProductImage implements Serializable {

	private String _urlImage;

    // Primitive boolean, so it is written on every marshal as true or false, and it stays false
    // when the input has no defaultImage element.
    private boolean _defaultImage;

    @XmlElement(name = "urlImage", namespace = "http://www.torrero.es/ns/data-query/products", required = true)
    public String getUrlImage() {
        return _urlImage;
    }

    public void setUrlImage(String value) {
        this._urlImage = value;
    }

    @XmlElement(name = "defaultImage", namespace = "http://www.torrero.es/ns/data-query/products")
    public boolean getDefaultImage() {
        return _defaultImage;
    }

    public void setDefaultImage(boolean value) {
        this._defaultImage = value;
    }

}
