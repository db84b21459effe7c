/*
 * Describes one product for XML output and input: identifying names, optional dates, the venue,
 * catalogue data, its attributes, its variants, its images and two flags. It nests the other types
 * in this package: Attributes for the attribute list, ProductVariant for each variant and
 * ProductImage for each picture. CatalogInfo and venue also appear on ProductVariant. JAXB fills
 * and reads the fields through the getter/setter pairs, and no method does more than store or
 * return a value.
 */
package es.torrero.ns.data_query.products;

import es.torrero.ns.data_query.venue.Venue;
import es.torrero.ns.dates.Dates;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the child element order; id is left out because it is an attribute.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/products", propOrder = {
    "internalName",
    "name",
    "dates",
    "venue",
    "catalogInfo",
    "attributes",
    "productVariant",
    "productImage",
    "forSale",
    "bookable"
})
@XmlRootElement(name = "product-info", namespace = "http://www.torrero.es/ns/data-query/products")
public class ProductInfo implements Serializable {

	// Nullable so the id attribute can be omitted, matching required = false.
	private Integer _id;

    private String _internalName;

    private String _name;

    private Dates _dates;

    private Venue _venue;

    private CatalogInfo _catalogInfo;

    private Attributes _attributes;

    private List<ProductVariant> _productVariant;

    private List<ProductImage> _productImage;

    private boolean _forSale;

    private boolean _bookable;

    @XmlAttribute(name = "id", namespace = "", required = false)
    public Integer getId() {
        return _id;
    }

    public void setId(Integer value) {
        this._id = value;
    }

    @XmlElement(name = "internalName", namespace = "http://www.torrero.es/ns/data-query/products", required = true)
    public String getInternalName() {
        return _internalName;
    }

    public void setInternalName(String value) {
        this._internalName = value;
    }

    @XmlElement(name = "name", namespace = "http://www.torrero.es/ns/data-query/products", required = true)
    public String getName() {
        return _name;
    }

    public void setName(String value) {
        this._name = value;
    }

    // Dates come from the dates namespace and carry no required flag, so the element may be
    // missing and the field null.
    @XmlElement(name = "dates", namespace = "http://www.torrero.es/ns/dates")
    public Dates getDates() {
        return _dates;
    }

    public void setDates(Dates value) {
        this._dates = value;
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

    @XmlElement(name = "attributes", namespace = "http://www.torrero.es/ns/data-query/products", required = true)
    public Attributes getAttributes() {
        return _attributes;
    }

    public void setAttributes(Attributes value) {
        this._attributes = value;
    }

    // Each variant becomes one product-variant element. A variant whose productInfo points back to
    // this object forms a reference cycle, and JAXB reports that as an error when marshalling.
    @XmlElement(name = "product-variant", namespace = "http://www.torrero.es/ns/data-query/products", required = true)
    public List<ProductVariant> getProductVariant() {
        return _productVariant;
    }

    public void setProductVariant(List<ProductVariant> value) {
        this._productVariant = value;
    }

    // One product-image element per list entry; only each image's own defaultImage flag marks
    // which one is the default.
    @XmlElement(name = "product-image", namespace = "http://www.torrero.es/ns/data-query/products", required = true)
    public List<ProductImage> getProductImage() {
        return _productImage;
    }

    public void setProductImage(List<ProductImage> value) {
        this._productImage = value;
    }

    // Both flags are primitive booleans, so they are always written and default to false when
    // missing from the input.
    @XmlElement(name = "forSale", namespace = "http://www.torrero.es/ns/data-query/products")
    public boolean getForSale() {
        return _forSale;
    }

    public void setForSale(boolean value) {
        this._forSale = value;
    }

    @XmlElement(name = "bookable", namespace = "http://www.torrero.es/ns/data-query/products")
    public boolean getBookable() {
        return _bookable;
    }

    public void setBookable(boolean value) {
        this._bookable = value;
    }

}
