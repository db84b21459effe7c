package es.torrero.ns.purchase.order;

import es.torrero.ns.amount.PriceBreakdown;
import es.torrero.ns.channel.Channel;
import es.torrero.ns.customer.CustomerType;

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
 * propOrder must list every element property, in document order. Adding an element getter without
 * listing it here makes JAXB context creation fail. The four attributes currency, orderCode,
 * status and type are not listed.
 */
@XmlType(namespace = "http://www.torrero.es/ns/purchase/order", propOrder = {
        "client",
        "itemTicketInfo",
        "deliveryMethod",
        "insurance",
        "priceBreakdown",
        "payments",
        "toBePaid",
        "pending",
        "channel",
        "orderDate"
}, name = "")
@XmlRootElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "order-tickets-info")
public class OrderTicketsInfo
        implements Serializable
{

    // Free-form string attribute. Nothing here checks it against the amounts below.
    private String _currency;
    private String _orderCode;
    // status and type are written as their enums' XmlEnumValue strings, e.g. PAID becomes
    // status="PAID".
    private OrderStatus _status;
    private OrderType _type;
    private CustomerType _client;
    // Each item is a separate itemTicketInfo element with no wrapper. The required flag does not
    // stop a null or empty list, which simply writes no elements.
    private List<ItemTicketInfo> _itemTicketInfo;
    // The hyphenated name delivery-method differs from most siblings. Element names here are the
    // document contract, so changing one changes the XML.
    private BigInteger _deliveryMethod;
    private Insurance _insurance;
    // Written in the amount namespace, and channel in the channel namespace. All other children
    // use the order namespace.
    private PriceBreakdown _priceBreakdown;
    private Payments _payments;
    // toBePaid and pending are independent values. No relation between them, or to payments, is
    // enforced here. BigDecimal keeps its scale, so 10.50 is written as 10.50, not 10.5.
    private BigDecimal _toBePaid;
    private BigDecimal _pending;
    private Channel _channel;
    // Written in XMLGregorianCalendar's lexical form, which includes a timezone only if one was
    // set.
    private XMLGregorianCalendar _orderDate;

    /**
     * The Currency.
     * 
     * @return
     *     The currency
     */
    @XmlAttribute(name = "currency", namespace = "", required = true)
    public String getCurrency() {
        return _currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param currency
     *     allowed object is {@link String }
     * 
     */
    public void setCurrency(String currency) {
        this._currency = currency;
    }

    /**
     * The OrderCode.
     * 
     * @return
     *     The orderCode
     */
    @XmlAttribute(name = "orderCode", namespace = "", required = true)
    public String getOrderCode() {
        return _orderCode;
    }

    /**
     * Sets the value of the orderCode property.
     * 
     * @param orderCode
     *     allowed object is {@link String }
     * 
     */
    public void setOrderCode(String orderCode) {
        this._orderCode = orderCode;
    }

    /**
     * The Status.
     * 
     * @return
     *     The status
     */
    @XmlAttribute(name = "status", namespace = "", required = true)
    public OrderStatus getStatus() {
        return _status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param status
     *     allowed object is {@link OrderStatus }
     * 
     */
    public void setStatus(OrderStatus status) {
        this._status = status;
    }

    /**
     * The Type.
     * 
     * @return
     *     The type
     */
    @XmlAttribute(name = "type", namespace = "", required = true)
    public OrderType getType() {
        return _type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param type
     *     allowed object is {@link OrderType }
     * 
     */
    public void setType(OrderType type) {
        this._type = type;
    }


    /**
     * The Client.
     * 
     * @return
     *     The client
     */
    @XmlElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "client", required = true)
    public CustomerType getClient() {
        return _client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param client
     *     allowed object is {@link CustomerType }
     * 
     */
    public void setClient(CustomerType client) {
        this._client = client;
    }

    /**
     * The ItemTicketInfo.
     * 
     * @return
     *     The itemTicketInfo
     */
    @XmlElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "itemTicketInfo", required = true)
    public List<ItemTicketInfo> getItemTicketInfo() {
        return _itemTicketInfo;
    }

    /**
     * Sets the value of the itemTicketInfo property.
     * 
     * @param itemTicketInfo
     *     allowed object is a list of {@link ItemTicketInfo }
     * 
     */
    public void setItemTicketInfo(List<ItemTicketInfo> itemTicketInfo) {
        this._itemTicketInfo = itemTicketInfo;
    }

    /**
     * The DeliveryMethod.
     * 
     * @return
     *     The deliveryMethod
     */
    @XmlElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "delivery-method")
    public BigInteger getDeliveryMethod() {
        return _deliveryMethod;
    }

    /**
     * Sets the value of the deliveryMethod property.
     * 
     * @param deliveryMethod
     *     allowed object is {@link BigInteger }
     * 
     */
    public void setDeliveryMethod(BigInteger deliveryMethod) {
        this._deliveryMethod = deliveryMethod;
    }

    /**
     * The Insurance.
     * 
     * @return
     *     The insurance
     */
    @XmlElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "insurance", required = true)
    public Insurance getInsurance() {
        return _insurance;
    }

    /**
     * Sets the value of the insurance property.
     * 
     * @param insurance
     *     allowed object is {@link Insurance }
     * 
     */
    public void setInsurance(Insurance insurance) {
        this._insurance = insurance;
    }

    // Optional element in the amount namespace. A null breakdown is left out.
    @XmlElement(namespace = "http://www.torrero.es/ns/amount", name = "price-breakdown")
    public PriceBreakdown getPriceBreakdown() {
        return _priceBreakdown;
    }

    public void setPriceBreakdown(PriceBreakdown value) {
        this._priceBreakdown = value;
    }

    /**
     * The Payments.
     * 
     * @return
     *     The payments
     */
    @XmlElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "payments")
    public Payments getPayments() {
        return _payments;
    }

    /**
     * Sets the value of the payments property.
     * 
     * @param payments
     *     allowed object is {@link Payments }
     * 
     */
    public void setPayments(Payments payments) {
        this._payments = payments;
    }

    /**
     * The ToBePaid.
     * 
     * @return
     *     The toBePaid
     */
    @XmlElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "toBePaid", required = true)
    public BigDecimal getToBePaid() {
        return _toBePaid;
    }

    /**
     * Sets the value of the toBePaid property.
     * 
     * @param toBePaid
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setToBePaid(BigDecimal toBePaid) {
        this._toBePaid = toBePaid;
    }

    /**
     * The Pending.
     * 
     * @return
     *     The pending
     */
    @XmlElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "pending", required = true)
    public BigDecimal getPending() {
        return _pending;
    }

    /**
     * Sets the value of the pending property.
     * 
     * @param pending
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setPending(BigDecimal pending) {
        this._pending = pending;
    }

    /**
     * The Channel.
     * 
     * @return
     *     The channel
     */
    @XmlElement(namespace = "http://www.torrero.es/ns/channel", name = "channel", required = true)
    public Channel getChannel() {
        return _channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param channel
     *     allowed object is {@link Channel }
     * 
     */
    public void setChannel(Channel channel) {
        this._channel = channel;
    }

    /**
     * The OrderDate.
     * 
     * @return
     *     The orderDate
     */
    @XmlElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "orderDate", required = true)
    public XMLGregorianCalendar getOrderDate() {
        return _orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     * 
     * @param orderDate
     *     allowed object is {@link javax.xml.datatype.XMLGregorianCalendar }
     * 
     */
    public void setOrderDate(XMLGregorianCalendar orderDate) {
        this._orderDate = orderDate;
    }

}
