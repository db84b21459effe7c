/*
 * Gathers what describes a product in a cart for XML binding. The acquisition type and variant id
 * go out as attributes, then venue, product info, variant attributes, customer, session info, SKU
 * and event info as child elements in that order. The child types come from separate venue,
 * product, customer, session and event packages, and each is written in its own namespace, while
 * sku stays in the cart namespace. There is no root element annotation, so the type appears nested
 * in another element or wrapped in a JAXBElement.
 */
package es.torrero.ns.shopping.cart;

import es.torrero.ns.customer.CustomerType;
import es.torrero.ns.data_query.event.EventBasicInfo;
import es.torrero.ns.data_query.products.ProductInfo;
import es.torrero.ns.data_query.products.VariantAttributes;
import es.torrero.ns.data_query.session.SessionBasicInfo;
import es.torrero.ns.data_query.venue.Venue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses Java property names such as productInfo, not the hyphenated XML names such as
 * product-info; the two attribute properties are left out because propOrder covers elements only.
 */
@XmlType(name = "productDataType", namespace = "http://www.torrero.es/ns/shopping/cart",
        propOrder = {"venue", "productInfo", "variantAttributes", "customer", "sessionBasicInfo", "sku", "eventBasicInfo"})


public class ProductDataType implements Serializable {

    // Null leaves the productAcquisitionType attribute out; otherwise it is written as GENERAL or
    // INVITATION.
    private ProductAcquisitionType productAcquisitionType;

    private Integer variantId;

    private Venue venue;

    private ProductInfo productInfo;

    private VariantAttributes variantAttributes;

    private CustomerType customer;

    private SessionBasicInfo sessionBasicInfo;

    private String sku;

    private EventBasicInfo eventBasicInfo;

    @XmlAttribute(name = "productAcquisitionType", required = false, namespace = "")
    public ProductAcquisitionType getProductAcquisitionType() {
        return productAcquisitionType;
    }

    public void setProductAcquisitionType(ProductAcquisitionType productAcquisitionType) {
        this.productAcquisitionType = productAcquisitionType;
    }

    // Boxed, so an absent variantId stays null instead of reading as 0.
    @XmlAttribute(name = "variantId", required = false, namespace = "")
    public Integer getVariantId() {
        return variantId;
    }

    public void setVariantId(Integer variantId) {
        this.variantId = variantId;
    }

    @XmlElement(name = "venue", required = true, namespace = "http://www.torrero.es/ns/data-query/venue")
    public Venue getVenue() {
        return venue;
    }

    public void setVenue(Venue venue) {
        this.venue = venue;
    }

    @XmlElement(name = "product-info", required = true, namespace = "http://www.torrero.es/ns/data-query/products")
    public ProductInfo getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(ProductInfo productInfo) {
        this.productInfo = productInfo;
    }

    // variantAttributes and customer are the only optional child elements; the other five are
    // marked required in the generated schema.
    @XmlElement(name = "variant-attributes" ,namespace = "http://www.torrero.es/ns/data-query/products")
    public VariantAttributes getVariantAttributes() {
        return variantAttributes;
    }

    public void setVariantAttributes(VariantAttributes variantAttributes) {
        this.variantAttributes = variantAttributes;
    }

    @XmlElement(name = "customer" ,namespace="http://www.torrero.es/ns/customer")
    public CustomerType getCustomer() {
        return customer;
    }

    public void setCustomer(CustomerType customer) {
        this.customer = customer;
    }

    @XmlElement(name = "session-basic-info", required = true, namespace = "http://www.torrero.es/ns/data-query/session")
    public SessionBasicInfo getSessionBasicInfo() {
        return sessionBasicInfo;
    }

    public void setSessionBasicInfo(SessionBasicInfo sessionBasicInfo) {
        this.sessionBasicInfo = sessionBasicInfo;
    }

    @XmlElement(name = "sku", required = true, namespace = "http://www.torrero.es/ns/shopping/cart")
    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    @XmlElement(name = "event-basic-info",  required = true, namespace = "http://www.torrero.es/ns/data-query/event")
    public EventBasicInfo getEventBasicInfo() {
        return eventBasicInfo;
    }

    public void setEventBasicInfo(EventBasicInfo eventBasicInfo) {
        this.eventBasicInfo = eventBasicInfo;
    }

}
