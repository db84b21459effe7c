package es.torrero.ns.purchase.order;

import es.torrero.ns.amount.PriceBreakdown;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Unlike the anonymous types around it, this class binds to a named type, order-item. propOrder
 * lists only elements, because id, type and the order-code references are attributes. Without
 * XmlRootElement it cannot be marshalled alone unless wrapped in a JAXBElement, so it is normally
 * written as a property of its parent, such as OrderDetails.
 */
@XmlType(name = "order-item", namespace="http://www.torrero.es/ns/purchase/order", propOrder = {
    "ticketData",
    "productData",
    "priceBreakdown",
    "bookingIssueStatus",
    "bookingExpireDate",
    "operationsAllowed",
    "productId",
    "itemWarning",
    "attendant"
})
@XmlSeeAlso({
    // XmlSeeAlso adds ItemTicketInfo to any JAXBContext built from OrderItem, so the subclass is
    // bound without being named when the context is created.
    ItemTicketInfo.class
})
public class OrderItem implements Serializable {

    // id is a required attribute of unbounded size. Nothing here rejects null, which simply leaves
    // the attribute out.
    private BigInteger _id;
    // type is optional. A null type leaves the attribute out and reads back as null when absent.
    private ItemType _type;
    // The order-code references are optional plain strings. Nothing here checks that they name
    // existing orders or that they agree with one another.
    private String _relatedRefundOrderCode;
    private String _relatedBookingIssueOrderCode;
    // This is set independently of relatedBookingIssueOrderCode, so either one may be present
    // without the other.
    private OrderType _relatedBookingIssueOrderType;
    private String _originalBookingOrderCode;
    // ticketData and productData are both optional and independent. Nothing here ties either one
    // to type, so both, one or neither may be present.
    private TicketDataType _ticketData;
    private ProductDataType _productData;
    private PriceBreakdown _priceBreakdown;
    private BookingIssueStatus _bookingIssueStatus;
    // The getter returns the stored calendar, not a copy.
    private XMLGregorianCalendar _bookingExpireDate;
    // This element is optional and null leaves it out. When present, all four of its flags are
    // written.
    private OperationsAllowed _operationsAllowed;
    private BigInteger _productId;
    // Each entry becomes one itemWarning element holding the enum literal, and duplicates are
    // written as often as they occur. The setter keeps the caller's list, and a null or an empty
    // list writes nothing.
    private List<ItemWarnings> _itemWarning;
    // attendant is optional, and it is the last element written for a plain OrderItem. In
    // ItemTicketInfo, ticketInfo follows it.
    private Attendant _attendant;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    @XmlAttribute(name = "id", namespace="", required = true)
    public BigInteger getId() {
        return _id;
    }

    /**
     * Establece el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this._id = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link ItemType }
     *     
     */
    @XmlAttribute(name = "type", namespace="", required = false)
    public ItemType getType() {
        return _type;
    }

    /**
     * Establece el valor de la propiedad type.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemType }
     *     
     */
    public void setType(ItemType value) {
        this._type = value;
    }

    /**
     * Obtiene el valor de la propiedad relatedRefundOrderCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlAttribute(name = "relatedRefundOrderCode", namespace="", required = false)
    public String getRelatedRefundOrderCode() {
        return _relatedRefundOrderCode;
    }

    /**
     * Establece el valor de la propiedad relatedRefundOrderCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedRefundOrderCode(String value) {
        this._relatedRefundOrderCode = value;
    }

    /**
     * Obtiene el valor de la propiedad relatedBookingIssueOrderCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlAttribute(name = "relatedBookingIssueOrderCode", namespace="", required = false)
    public String getRelatedBookingIssueOrderCode() {
        return _relatedBookingIssueOrderCode;
    }

    /**
     * Establece el valor de la propiedad relatedBookingIssueOrderCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedBookingIssueOrderCode(String value) {
        this._relatedBookingIssueOrderCode = value;
    }

    /**
     * Obtiene el valor de la propiedad relatedBookingIssueOrderType.
     * 
     * @return
     *     possible object is
     *     {@link OrderType }
     *     
     */
    @XmlAttribute(name = "relatedBookingIssueOrderType", namespace="", required = false)
    public OrderType getRelatedBookingIssueOrderType() {
        return _relatedBookingIssueOrderType;
    }

    /**
     * Establece el valor de la propiedad relatedBookingIssueOrderType.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderType }
     *     
     */
    public void setRelatedBookingIssueOrderType(OrderType value) {
        this._relatedBookingIssueOrderType = value;
    }

    /**
     * Obtiene el valor de la propiedad originalBookingOrderCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlAttribute(name = "originalBookingOrderCode", namespace="", required = false)
    public String getOriginalBookingOrderCode() {
        return _originalBookingOrderCode;
    }

    /**
     * Establece el valor de la propiedad originalBookingOrderCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalBookingOrderCode(String value) {
        this._originalBookingOrderCode = value;
    }

    /**
     * Obtiene el valor de la propiedad ticketData.
     * 
     * @return
     *     possible object is
     *     {@link TicketDataType }
     *     
     */
    @XmlElement(name = "ticket-data", namespace="http://www.torrero.es/ns/purchase/order")
    public TicketDataType getTicketData() {
        return _ticketData;
    }

    /**
     * Establece el valor de la propiedad ticketData.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketDataType }
     *     
     */
    public void setTicketData(TicketDataType value) {
        this._ticketData = value;
    }

    /**
     * Obtiene el valor de la propiedad productData.
     * 
     * @return
     *     possible object is
     *     {@link ProductDataType }
     *     
     */
    @XmlElement(name = "product-data", namespace="http://www.torrero.es/ns/purchase/order")
    public ProductDataType getProductData() {
        return _productData;
    }

    /**
     * Establece el valor de la propiedad productData.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDataType }
     *     
     */
    public void setProductData(ProductDataType value) {
        this._productData = value;
    }

    /**
     * Obtiene el valor de la propiedad priceBreakdown.
     * 
     * @return
     *     possible object is
     *     {@link PriceBreakdown }
     *     
     */
    @XmlElement(name = "price-breakdown", namespace="http://www.torrero.es/ns/amount")
    public PriceBreakdown getPriceBreakdown() {
        return _priceBreakdown;
    }

    /**
     * Establece el valor de la propiedad priceBreakdown.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceBreakdown }
     *     
     */
    public void setPriceBreakdown(PriceBreakdown value) {
        this._priceBreakdown = value;
    }

    /**
     * Obtiene el valor de la propiedad bookingIssueStatus.
     * 
     * @return
     *     possible object is
     *     {@link BookingIssueStatus }
     *     
     */
    @XmlElement(name = "bookingIssueStatus", namespace="http://www.torrero.es/ns/purchase/order")
    public BookingIssueStatus getBookingIssueStatus() {
        return _bookingIssueStatus;
    }

    /**
     * Establece el valor de la propiedad bookingIssueStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingIssueStatus }
     *     
     */
    public void setBookingIssueStatus(BookingIssueStatus value) {
        this._bookingIssueStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad bookingExpireDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlElement(name = "bookingExpireDate", namespace="http://www.torrero.es/ns/purchase/order")
    public XMLGregorianCalendar getBookingExpireDate() {
        return _bookingExpireDate;
    }

    /**
     * Establece el valor de la propiedad bookingExpireDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBookingExpireDate(XMLGregorianCalendar value) {
        this._bookingExpireDate = value;
    }

    /**
     * Obtiene el valor de la propiedad operationsAllowed.
     * 
     * @return
     *     possible object is
     *     {@link OperationsAllowed }
     *     
     */
    @XmlElement(name = "operationsAllowed", namespace="http://www.torrero.es/ns/purchase/order")
    public OperationsAllowed getOperationsAllowed() {
        return _operationsAllowed;
    }

    /**
     * Establece el valor de la propiedad operationsAllowed.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationsAllowed }
     *     
     */
    public void setOperationsAllowed(OperationsAllowed value) {
        this._operationsAllowed = value;
    }

    /**
     * Obtiene el valor de la propiedad productId.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    @XmlElement(name = "productId", namespace="http://www.torrero.es/ns/purchase/order")
    public BigInteger getProductId() {
        return _productId;
    }

    /**
     * Establece el valor de la propiedad productId.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setProductId(BigInteger value) {
        this._productId = value;
    }

    /**
     * Obtiene el valor de la propiedad itemWarning.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     {@link ItemWarnings }
     *     
     */
    @XmlElement(name = "itemWarning", namespace="http://www.torrero.es/ns/purchase/order")
    public List<ItemWarnings> getItemWarning() {
        return _itemWarning;
    }

    /**
     * Establece el valor de la propiedad itemWarning.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     {@link ItemWarnings }
     *     
     */
    public void setItemWarning(List<ItemWarnings> value) {
        this._itemWarning = value;
    }

    /**
     * Obtiene el valor de la propiedad attendant.
     * 
     * @return
     *     possible object is
     *     {@link Attendant }
     *     
     */
    @XmlElement(name = "attendant", namespace="http://www.torrero.es/ns/purchase/order")
    public Attendant getAttendant() {
        return _attendant;
    }

    /**
     * Establece el valor de la propiedad attendant.
     * 
     * @param value
     *     allowed object is
     *     {@link Attendant }
     *     
     */
    public void setAttendant(Attendant value) {
        this._attendant = value;
    }

}
