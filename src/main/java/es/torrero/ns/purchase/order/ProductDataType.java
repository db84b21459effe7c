/*
 * Holds the data of one product line as a JAXB-bound bean: each property is a private field
 * exposed through a getter and setter, and the binding annotations sit on the getters, so JAXB
 * reads and writes through those accessor pairs. One value is written as an XML attribute and the
 * rest as child elements, ordered by the propOrder list on the type. The child elements come from
 * several namespaces (venue, products, session, event, customer and purchase order), so one
 * product line mixes them. No method checks or derives anything, and every setter stores what it
 * is given, null included.
 */
package es.torrero.ns.purchase.order;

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
 * propOrder names Java properties, not XML names: "productInfo" is written as product-info. The
 * attribute-bound productAcquisitionType is left out because only element content is ordered. A
 * new element property must be added here too, or JAXB rejects the type when the context is built.
 */
@XmlType(name = "productDataType", namespace = "http://www.torrero.es/ns/purchase/order", propOrder = {
        "venue",
        "productInfo",
        "variantAttributes",
        "printouts",
        "cancellations",
        "status",
        "sku",
        "customer",
        "sessionBasicInfo",
        "eventBasicInfo",
        "automaticPromotion",
        "promotion",
        "discount"
})
public class ProductDataType
        implements Serializable
{
    // Mapped to an attribute, so it sits on the element itself rather than in a child; a null
    // value omits the attribute.
    private ProductAcquisitionType _productAcquisitionType;
    private Venue _venue;
    private ProductInfo _productInfo;
    private VariantAttributes _variantAttributes;
    // A boxed Integer rather than an int, so an absent element stays null instead of turning into
    // 0; the same holds for cancellations.
    private Integer _printouts;
    private Integer _cancellations;
    private StatusType _status;
    private String _sku;
    private CustomerType _customer;
    private SessionBasicInfo _sessionBasicInfo;
    private EventBasicInfo _eventBasicInfo;
    private AutomaticPromotion _automaticPromotion;
    private Promotion _promotion;
    private Discount _discount;

    @XmlAttribute(name = "productAcquisitionType", namespace = "")
    public ProductAcquisitionType getProductAcquisitionType() {
        return _productAcquisitionType;
    }

    public void setProductAcquisitionType(ProductAcquisitionType value) {
        this._productAcquisitionType = value;
    }

    // required = true marks the element as mandatory in the schema JAXB derives. The setter still
    // accepts null, and a null venue is simply not written.
    @XmlElement(name = "venue", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
    public Venue getVenue() {
        return _venue;
    }

    public void setVenue(Venue value) {
        this._venue = value;
    }

    @XmlElement(name = "product-info", namespace = "http://www.torrero.es/ns/data-query/products", required = true)
    public ProductInfo getProductInfo() {
        return _productInfo;
    }

    public void setProductInfo(ProductInfo value) {
        this._productInfo = value;
    }

    // Not required, so a null value just leaves the element out.
    @XmlElement(name = "variant-attributes", namespace = "http://www.torrero.es/ns/data-query/products")
    public VariantAttributes getVariantAttributes() {
        return _variantAttributes;
    }

    public void setVariantAttributes(VariantAttributes value) {
        this._variantAttributes = value;
    }

    @XmlElement(name = "printouts", namespace = "http://www.torrero.es/ns/purchase/order")
    public Integer getPrintouts() {
        return _printouts;
    }

    public void setPrintouts(Integer value) {
        this._printouts = value;
    }

    @XmlElement(name = "cancellations", namespace = "http://www.torrero.es/ns/purchase/order")
    public Integer getCancellations() {
        return _cancellations;
    }

    public void setCancellations(Integer value) {
        this._cancellations = value;
    }

    @XmlElement(name = "status", namespace = "http://www.torrero.es/ns/purchase/order")
    public StatusType getStatus() {
        return _status;
    }

    public void setStatus(StatusType value) {
        this._status = value;
    }

    // A String, so an empty string is still written as an empty element, while null drops it.
    @XmlElement(name = "sku", namespace = "http://www.torrero.es/ns/purchase/order", required = true)
    public String getSku() {
        return _sku;
    }

    public void setSku(String value) {
        this._sku = value;
    }

    @XmlElement(name = "customer", namespace = "http://www.torrero.es/ns/customer")
    public CustomerType getCustomer() {
        return _customer;
    }

    public void setCustomer(CustomerType value) {
        this._customer = value;
    }

    // Session and event basic info are both required here, whereas TicketDataType requires only
    // the session block.
    @XmlElement(name = "session-basic-info", namespace = "http://www.torrero.es/ns/data-query/session", required = true)
    public SessionBasicInfo getSessionBasicInfo() {
        return _sessionBasicInfo;
    }

    public void setSessionBasicInfo(SessionBasicInfo value) {
        this._sessionBasicInfo = value;
    }

    @XmlElement(name = "event-basic-info", namespace = "http://www.torrero.es/ns/data-query/event", required = true)
    public EventBasicInfo getEventBasicInfo() {
        return _eventBasicInfo;
    }

    public void setEventBasicInfo(EventBasicInfo value) {
        this._eventBasicInfo = value;
    }

    // Automatic promotion, promotion and discount are three separate optional slots. Nothing here
    // keeps them consistent, so a line may carry any mix of them, including none.
    @XmlElement(name = "automatic-promotion", namespace = "http://www.torrero.es/ns/purchase/order")
    public AutomaticPromotion getAutomaticPromotion() {
        return _automaticPromotion;
    }

    public void setAutomaticPromotion(AutomaticPromotion value) {
        this._automaticPromotion = value;
    }

    @XmlElement(name = "promotion", namespace = "http://www.torrero.es/ns/purchase/order")
    public Promotion getPromotion() {
        return _promotion;
    }

    public void setPromotion(Promotion value) {
        this._promotion = value;
    }

    @XmlElement(name = "discount", namespace = "http://www.torrero.es/ns/purchase/order")
    public Discount getDiscount() {
        return _discount;
    }

    public void setDiscount(Discount value) {
        this._discount = value;
    }

}
