package es.torrero.ns.purchase.order;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ticket entries come first, then the optional receipt. orderCode is an attribute and is
 * outside propOrder.
 */
@XmlType(namespace = "http://www.torrero.es/ns/purchase/order", propOrder = {
    "orderTicketZpl",
    "orderReceiptZpl"
}, name = "")
@XmlRootElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "order-tickets-zpl")
public class OrderTicketsZpl
    implements Serializable
{

    private String _orderCode;
    // Each ticket is its own order-ticket-zpl element with no wrapper. The required flag does not
    // stop an empty list from writing none.
    private List<OrderTicketZpl> _orderTicketZpl;
    // Nested as order-receipt-zpl, the same name as OrderReceiptZpl's root element, so the nested
    // and standalone forms match.
    private OrderReceiptZpl _orderReceiptZpl;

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
     * The OrderTicketZpl.
     * 
     * @return
     *     The orderTicketZpl
     */
    @XmlElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "order-ticket-zpl", required = true)
    public List<OrderTicketZpl> getOrderTicketZpl() {
        return _orderTicketZpl;
    }

    /**
     * Sets the value of the orderTicketZpl property.
     * 
     * @param orderTicketZpl
     *     allowed object is a list of {@link OrderTicketZpl }
     * 
     */
    public void setOrderTicketZpl(List<OrderTicketZpl> orderTicketZpl) {
        this._orderTicketZpl = orderTicketZpl;
    }

    /**
     * The OrderReceiptZpl.
     * 
     * @return
     *     The orderReceiptZpl
     */
    @XmlElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "order-receipt-zpl")
    public OrderReceiptZpl getOrderReceiptZpl() {
        return _orderReceiptZpl;
    }

    /**
     * Sets the value of the orderReceiptZpl property.
     * 
     * @param orderReceiptZpl
     *     allowed object is {@link OrderReceiptZpl }
     * 
     */
    public void setOrderReceiptZpl(OrderReceiptZpl orderReceiptZpl) {
        this._orderReceiptZpl = orderReceiptZpl;
    }

}
