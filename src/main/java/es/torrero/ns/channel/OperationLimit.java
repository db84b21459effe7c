package es.torrero.ns.channel;

import es.torrero.ns.purchase.order.OrderType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An XML limit of booking OrderType
 * 
 * <pre>
 * &lt;complexType name="operationLimit"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="limit" type="{http://www.torrero.es/ns/channel}INT_value"&gt;
 *   &lt;/sequence&gt;
 *   &lt;attribute name="orderType"&gt;
 *   &lt;/attribute&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * @see es.torrero.ns.purchase.order.OrderType
 * 
 */
@XmlType(name = "", propOrder = { "limit" }, namespace = "http://www.torrero.es/ns/channel")
@XmlRootElement(name = "operationLimit", namespace = "http://www.torrero.es/ns/channel")
public class OperationLimit implements Serializable {

    /** Type of order */
    private OrderType _orderType;
    /** Limit of orders */
    private int _limit;

    // Unqualified, optional attribute. A null order type leaves the attribute out of the output,
    // and a missing attribute unmarshals as null.
    @XmlAttribute(name = "orderType", namespace = "", required = false)
    public OrderType getOrderType() {
        return _orderType;
    }

    public void setOrderType(OrderType orderType) {
        _orderType = orderType;
    }

    // Primitive int, so a missing limit element unmarshals as 0 and marshalling always writes it,
    // even if it was never set.
    @XmlElement(name = "limit", namespace = "http://www.torrero.es/ns/channel")
    public int getLimit() {
        return _limit;
    }

    public void setLimit(int limit) {
        _limit = limit;
    }

}
