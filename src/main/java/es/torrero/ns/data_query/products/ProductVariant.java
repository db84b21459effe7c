/*
 * Describes one sellable variant of a product as XML: an optional SKU, a price breakdown, stock
 * data and its variant attributes. It also carries the venue, catalogue data and parent
 * ProductInfo it belongs to. Because of the productInfo link, a variant marshalled as its own root
 * element carries its product context with it. Fields are only stored and returned through the
 * bound getter/setter pairs.
 */
package es.torrero.ns.data_query.products;

import es.torrero.ns.amount.PriceBreakdown;
import es.torrero.ns.data_query.venue.Venue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order; the id attribute is outside it.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/products", propOrder = {
    "sku",
    "priceBreakdown",
    "limitedStock",
    "variantAvailability",
    "variantAttributes",
    "venue",
    "catalogInfo",
    "productInfo"
})
@XmlRootElement(name = "product-variant", namespace = "http://www.torrero.es/ns/data-query/products")
public class ProductVariant implements Serializable {

	private Integer _id;

    private String _sku;

    // Bound in the amount namespace and marked required in a generated schema.
    private PriceBreakdown _priceBreakdown;

    // Primitive, so limited-stock is always written and reads back false when absent.
    private boolean _limitedStock;
    
    // Integer, not int, so variant-availability can be left out: a null value writes no element.
    private Integer _variantAvailability;

    private VariantAttributes _variantAttributes;

    private Venue _venue;

    private CatalogInfo _catalogInfo;

    private ProductInfo _productInfo;

    @XmlAttribute(name = "id", namespace = "", required = false)
    public Integer getId() {
        return _id;
    }

    public void setId(Integer value) {
        this._id = value;
    }

    @XmlElement(name = "sku", namespace = "http://www.torrero.es/ns/data-query/products")
    public String getSku() {
        return _sku;
    }

    public void setSku(String value) {
        this._sku = value;
    }

    @XmlElement(name = "price-breakdown", namespace = "http://www.torrero.es/ns/amount", required = true)
    public PriceBreakdown getPriceBreakdown() {
        return _priceBreakdown;
    }

    public void setPriceBreakdown(PriceBreakdown value) {
        this._priceBreakdown = value;
    }

    @XmlElement(name = "limited-stock", namespace = "http://www.torrero.es/ns/data-query/products")
    public boolean getLimitedStock() {
        return _limitedStock;
    }

    public void setLimitedStock(boolean value) {
        this._limitedStock = value;
    }

    @XmlElement(name = "variant-availability", namespace = "http://www.torrero.es/ns/data-query/products")
    public Integer getVariantAvailability() {
        return _variantAvailability;
    }

    public void setVariantAvailability(Integer value) {
        this._variantAvailability = value;
    }

    @XmlElement(name = "variant-attributes", namespace = "http://www.torrero.es/ns/data-query/products")
    public VariantAttributes getVariantAttributes() {
        return _variantAttributes;
    }

    public void setVariantAttributes(VariantAttributes value) {
        this._variantAttributes = value;
    }

    @XmlElement(name = "venue", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
    public Venue getVenue() {
        return _venue;
    }

    public void setVenue(Venue value) {
        this._venue = value;
    }

    @XmlElement(name = "catalog-info", namespace = "http://www.torrero.es/ns/data-query/products", required = true)
    public CatalogInfo getCatalogInfo() {
        return _catalogInfo;
    }

    public void setCatalogInfo(CatalogInfo value) {
        this._catalogInfo = value;
    }

    // Marshalling follows this reference into the whole ProductInfo, including its variant list.
    // If that list contains this variant, the object graph is a cycle and JAXB fails with an
    // error.
    @XmlElement(name = "product-info", namespace = "http://www.torrero.es/ns/data-query/products", required = true)
    public ProductInfo getProductInfo() {
        return _productInfo;
    }

    public void setProductInfo(ProductInfo value) {
        this._productInfo = value;
    }

}
