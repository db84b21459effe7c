package es.torrero.ns.purchase.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children appear as tickets, then orderReceipt, then mergedTickets. orderCode is an attribute and
 * is excluded from propOrder.
 */
@XmlType(namespace = "http://www.torrero.es/ns/purchase/order", propOrder = {
    "tickets",
    "orderReceipt",
    "mergedTickets"
}, name = "")
@XmlRootElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "order-tickets")
public class OrderTickets
    implements Serializable
{

    private String _orderCode;
    // Required in the generated schema only. A null value is omitted when marshalling.
    private Tickets _tickets;
    // Nested under the element name set on getOrderReceipt. That name matches OrderReceipt's own
    // root name, so the nested and standalone forms look alike.
    private OrderReceipt _orderReceipt;
    // A plain string. No structure or encoding is imposed on it here.
    private String _mergedTickets;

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
     * The Tickets.
     * 
     * @return
     *     The tickets
     */
    @XmlElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "tickets", required = true)
    public Tickets getTickets() {
        return _tickets;
    }

    /**
     * Sets the value of the tickets property.
     * 
     * @param tickets
     *     allowed object is {@link Tickets }
     * 
     */
    public void setTickets(Tickets tickets) {
        this._tickets = tickets;
    }

    /**
     * The OrderReceipt.
     * 
     * @return
     *     The orderReceipt
     */
    @XmlElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "orderReceipt", required = true)
    public OrderReceipt getOrderReceipt() {
        return _orderReceipt;
    }

    /**
     * Sets the value of the orderReceipt property.
     * 
     * @param orderReceipt
     *     allowed object is {@link OrderReceipt }
     * 
     */
    public void setOrderReceipt(OrderReceipt orderReceipt) {
        this._orderReceipt = orderReceipt;
    }

    /**
     * The MergedTickets.
     * 
     * @return
     *     The mergedTickets
     */
    @XmlElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "mergedTickets", required = true)
    public String getMergedTickets() {
        return _mergedTickets;
    }

    /**
     * Sets the value of the mergedTickets property.
     * 
     * @param mergedTickets
     *     allowed object is {@link String }
     * 
     */
    public void setMergedTickets(String mergedTickets) {
        this._mergedTickets = mergedTickets;
    }

}
