/*
 * Wraps a list of ProductInfo objects as the products-info root element, with one product-info
 * child per entry.
 */
package es.torrero.ns.data_query.products;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/products", propOrder = {
    "productInfo"
})
@XmlRootElement(name = "products-info", namespace = "http://www.torrero.es/ns/data-query/products")
public class ProductsInfo implements Serializable {

	// The list is stored as given; a null or empty list writes products-info with no children.
	private List<ProductInfo> _productInfo;

    @XmlElement(name = "product-info", namespace = "http://www.torrero.es/ns/data-query/products", required = true)
    public List<ProductInfo> getProductInfo() {
        return _productInfo;
    }

    public void setProductInfo(List<ProductInfo> value) {
        this._productInfo = value;
    }

}
