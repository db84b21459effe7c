package es.torrero.ns.purchase.order;

import es.torrero.ns.amount.PriceBreakdown;
import es.torrero.ns.channel.Channel;
import es.torrero.ns.customer.CustomerType;
import es.torrero.ns.customer.VisitorGroup;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only element properties appear here. currency, orderCode, status, type and preOrderTimeLeft are
 * attributes, and XML gives attributes no order. Entries are Java property names, so orderItem
 * stands for order-item, deliveryMethod for delivery-method and priceBreakdown for
 * price-breakdown.
 */
@XmlType(name = "", namespace="http://www.torrero.es/ns/purchase/order", propOrder = {
    "client",
    "operationsOrderAllowed",
    "orderItem",
    "deliveryMethod",
    "insurance",
    "priceBreakdown",
    "payments",
    "toBePaid",
    "pending",
    "suspectFraud",
    "channel",
    "orderDate",
    "requestedPaymentReference",
    "additionalChannelCommissions",
    "visitorGroup",
    "notes",
    "invoiceData"
})
@XmlRootElement(name = "order-details", namespace="http://www.torrero.es/ns/purchase/order")
public class OrderDetails implements Serializable {

    // currency is free text and nothing here checks its format. Being a required attribute only
    // affects the schema: null leaves it out of the output.
    private String _currency;
    // Attributes use namespace="", so they are written unqualified, while the elements carry their
    // namespace.
    private String _orderCode;
    private OrderStatus _status;
    private OrderType _type;
    // The value is boxed so the attribute can be absent. Null leaves preOrderTimeLeft out, and a
    // document without it reads back as null.
    private Integer _preOrderTimeLeft;
    private CustomerType _client;
    // This element is optional. Null leaves it out, and when present its printInvoice flag is
    // always written.
    private OperationsOrderAllowed _operationsOrderAllowed;
    // The setter keeps the caller's list and the getter returns it, so both share one instance.
    // Each entry becomes one order-item element, and a null or an empty list writes none.
    private List<OrderItem> _orderItem;
    // BigInteger has no size limit, and a null value leaves delivery-method out.
    private BigInteger _deliveryMethod;
    private Insurance _insurance;
    private PriceBreakdown _priceBreakdown;
    private Payments _payments;
    // toBePaid and pending are required only in the schema. BigDecimal keeps its scale, so 10.50
    // is written as 10.50. equals treats 10.5 and 10.50 as different, while compareTo treats them
    // as equal.
    private BigDecimal _toBePaid;
    private BigDecimal _pending;
    // This is primitive, so it is false unless set and is always written.
    private boolean _suspectFraud;
    // channel is qualified in the ns/channel namespace, priceBreakdown in ns/amount and
    // visitorGroup in ns/customer. Changing any of these namespaces changes the element read and
    // written.
    private Channel _channel;
    // The getter returns the stored calendar, not a copy.
    private XMLGregorianCalendar _orderDate;
    private String _requestedPaymentReference;
    // This element is optional, and null leaves it out of the output.
    private BigDecimal _additionalChannelCommissions;
    // This list is shared with the caller in the same way as orderItem. A null or an empty list
    // writes no visitorGroup elements.
    private List<VisitorGroup> _visitorGroup;
    private String _notes;
    // When nested here, the element takes this getter's name and namespace. The invoiceData root
    // name on InvoiceData applies only when that class is marshalled on its own.
    private InvoiceData _invoiceData;

    /**
     * Obtiene el valor de la propiedad currency.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlAttribute(name = "currency", namespace="", required = true)
    public String getCurrency() {
        return _currency;
    }

    /**
     * Establece el valor de la propiedad currency.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this._currency = value;
    }

    /**
     * Obtiene el valor de la propiedad orderCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlAttribute(name = "orderCode", namespace="", required = true)
    public String getOrderCode() {
        return _orderCode;
    }

    /**
     * Establece el valor de la propiedad orderCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderCode(String value) {
        this._orderCode = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link OrderStatus }
     *     
     */
    @XmlAttribute(name = "status", namespace="", required = true)
    public OrderStatus getStatus() {
        return _status;
    }

    /**
     * Establece el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderStatus }
     *     
     */
    public void setStatus(OrderStatus value) {
        this._status = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link OrderType }
     *     
     */
    @XmlAttribute(name = "type", namespace="", required = true)
    public OrderType getType() {
        return _type;
    }

    /**
     * Establece el valor de la propiedad type.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderType }
     *     
     */
    public void setType(OrderType value) {
        this._type = value;
    }

    /**
     * Obtiene el valor de la propiedad preOrderTimeLeft.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlAttribute(name = "preOrderTimeLeft", namespace="", required = false)
    public Integer getPreOrderTimeLeft() {
        return _preOrderTimeLeft;
    }

    /**
     * Establece el valor de la propiedad preOrderTimeLeft.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPreOrderTimeLeft(Integer value) {
        this._preOrderTimeLeft = value;
    }

    /**
     * Obtiene el valor de la propiedad client.
     * 
     * @return
     *     possible object is
     *     {@link CustomerType }
     *     
     */
    @XmlElement(name = "client", namespace="http://www.torrero.es/ns/purchase/order", required = true)
    public CustomerType getClient() {
        return _client;
    }

    /**
     * Establece el valor de la propiedad client.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerType }
     *     
     */
    public void setClient(CustomerType value) {
        this._client = value;
    }

    /**
     * Obtiene el valor de la propiedad operationsOrderAllowed.
     * 
     * @return
     *     possible object is
     *     {@link OperationsOrderAllowed }
     *     
     */
    @XmlElement(name = "operationsOrderAllowed", namespace="http://www.torrero.es/ns/purchase/order")
    public OperationsOrderAllowed getOperationsOrderAllowed() {
        return _operationsOrderAllowed;
    }

    /**
     * Establece el valor de la propiedad operationsOrderAllowed.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationsOrderAllowed }
     *     
     */
    public void setOperationsOrderAllowed(OperationsOrderAllowed value) {
        this._operationsOrderAllowed = value;
    }

    /**
     * Obtiene el valor de la propiedad orderItem.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     {@link OrderItem }
     *     
     */
    @XmlElement(name = "order-item", namespace="http://www.torrero.es/ns/purchase/order", required = true)
    public List<OrderItem> getOrderItem() {
        return _orderItem;
    }

    /**
     * Establece el valor de la propiedad orderItem.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     {@link OrderItem }
     *     
     */
    public void setOrderItem(List<OrderItem> value) {
        this._orderItem = value;
    }

    /**
     * Obtiene el valor de la propiedad deliveryMethod.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    @XmlElement(name = "delivery-method", namespace="http://www.torrero.es/ns/purchase/order")
    public BigInteger getDeliveryMethod() {
        return _deliveryMethod;
    }

    /**
     * Establece el valor de la propiedad deliveryMethod.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDeliveryMethod(BigInteger value) {
        this._deliveryMethod = value;
    }

    /**
     * Obtiene el valor de la propiedad insurance.
     * 
     * @return
     *     possible object is
     *     {@link Insurance }
     *     
     */
    @XmlElement(name = "insurance", namespace="http://www.torrero.es/ns/purchase/order", required = true)
    public Insurance getInsurance() {
        return _insurance;
    }

    /**
     * Establece el valor de la propiedad insurance.
     * 
     * @param value
     *     allowed object is
     *     {@link Insurance }
     *     
     */
    public void setInsurance(Insurance value) {
        this._insurance = value;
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
     * Obtiene el valor de la propiedad payments.
     * 
     * @return
     *     possible object is
     *     {@link Payments }
     *     
     */
    @XmlElement(name = "payments", namespace="http://www.torrero.es/ns/purchase/order")
    public Payments getPayments() {
        return _payments;
    }

    /**
     * Establece el valor de la propiedad payments.
     * 
     * @param value
     *     allowed object is
     *     {@link Payments }
     *     
     */
    public void setPayments(Payments value) {
        this._payments = value;
    }

    /**
     * Obtiene el valor de la propiedad toBePaid.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    @XmlElement(name = "toBePaid", namespace="http://www.torrero.es/ns/purchase/order", required = true)
    public BigDecimal getToBePaid() {
        return _toBePaid;
    }

    /**
     * Establece el valor de la propiedad toBePaid.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setToBePaid(BigDecimal value) {
        this._toBePaid = value;
    }

    /**
     * Obtiene el valor de la propiedad pending.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    @XmlElement(name = "pending", namespace="http://www.torrero.es/ns/purchase/order", required = true)
    public BigDecimal getPending() {
        return _pending;
    }

    /**
     * Establece el valor de la propiedad pending.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPending(BigDecimal value) {
        this._pending = value;
    }

    /**
     * Obtiene el valor de la propiedad suspectFraud.
     * 
     */
    @XmlElement(name = "suspectFraud", namespace="http://www.torrero.es/ns/purchase/order")
    public boolean getSuspectFraud() {
        return _suspectFraud;
    }

    /**
     * Establece el valor de la propiedad suspectFraud.
     * 
     */
    public void setSuspectFraud(boolean value) {
        this._suspectFraud = value;
    }

    /**
     * Obtiene el valor de la propiedad channel.
     * 
     * @return
     *     possible object is
     *     {@link Channel }
     *     
     */
    @XmlElement(name = "channel", namespace="http://www.torrero.es/ns/channel", required = true)
    public Channel getChannel() {
        return _channel;
    }

    /**
     * Establece el valor de la propiedad channel.
     * 
     * @param value
     *     allowed object is
     *     {@link Channel }
     *     
     */
    public void setChannel(Channel value) {
        this._channel = value;
    }

    /**
     * Obtiene el valor de la propiedad orderDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlElement(name = "orderDate", namespace="http://www.torrero.es/ns/purchase/order", required = true)
    public XMLGregorianCalendar getOrderDate() {
        return _orderDate;
    }

    /**
     * Establece el valor de la propiedad orderDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrderDate(XMLGregorianCalendar value) {
        this._orderDate = value;
    }

    /**
     * Obtiene el valor de la propiedad requestedPaymentReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "requestedPaymentReference", namespace="http://www.torrero.es/ns/purchase/order")
    public String getRequestedPaymentReference() {
        return _requestedPaymentReference;
    }

    /**
     * Establece el valor de la propiedad requestedPaymentReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedPaymentReference(String value) {
        this._requestedPaymentReference = value;
    }

    /**
     * Obtiene el valor de la propiedad additionalChannelCommissions.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    @XmlElement(name = "additionalChannelCommissions", namespace="http://www.torrero.es/ns/purchase/order")
    public BigDecimal getAdditionalChannelCommissions() {
        return _additionalChannelCommissions;
    }

    /**
     * Establece el valor de la propiedad additionalChannelCommissions.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdditionalChannelCommissions(BigDecimal value) {
        this._additionalChannelCommissions = value;
    }

    /**
     * Obtiene el valor de la propiedad visitorGroup.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     {@link VisitorGroup }
     *     
     */
    @XmlElement(name = "visitorGroup", namespace="http://www.torrero.es/ns/customer", required = true)
    public List<VisitorGroup> getVisitorGroup() {
        return _visitorGroup;
    }

    /**
     * Establece el valor de la propiedad visitorGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     {@link VisitorGroup }
     *     
     */
    public void setVisitorGroup(List<VisitorGroup> value) {
        this._visitorGroup = value;
    }

    /**
     * Obtiene el valor de la propiedad notes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "notes", namespace="http://www.torrero.es/ns/purchase/order", required = true)
    public String getNotes() {
        return _notes;
    }

    /**
     * Establece el valor de la propiedad notes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this._notes = value;
    }

    /**
     * Obtiene el valor de la propiedad invoiceData.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceData }
     *     
     */
    @XmlElement(name = "invoiceData", namespace="http://www.torrero.es/ns/purchase/order", required = true)
    public InvoiceData getInvoiceData() {
        return _invoiceData;
    }

    /**
     * Establece el valor de la propiedad invoiceData.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceData }
     *     
     */
    public void setInvoiceData(InvoiceData value) {
        this._invoiceData = value;
    }

}
