package es.torrero.ns.purchase.order;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type (empty name) exposed as root element order-list. Each propOrder entry must match
 * a bean property name taken from a getter, or building the JAXB context fails.
 */
@XmlType(namespace = "http://www.torrero.es/ns/purchase/order", propOrder = {
        "orderDetails"
}, name = "")
@XmlRootElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "order-list")
public class OrderList
        implements Serializable
{

    // Each entry is written as its own order-details element, with no wrapper. A null or empty
    // list writes no elements.
    private List<OrderDetails> _orderDetails;

    /**
     * The OrderDetails.
     * 
     * @return
     *     The orderDetails
     */
    @XmlElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "order-details")
    public List<OrderDetails> getOrderDetails() {
        return _orderDetails;
    }

    /**
     * Sets the value of the orderDetails property.
     * 
     * @param orderDetails
     *     allowed object is a list of {@link OrderDetails }
     * 
     */
    public void setOrderDetails(List<OrderDetails> orderDetails) {
        this._orderDetails = orderDetails;
    }

}
