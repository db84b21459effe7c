package es.torrero.ns.channel;

import es.torrero.ns.purchase.order.OrderType;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An XML with an OrderType and list of PaymentDataField.
 * 
 * <pre>
 * &lt;complexType name="operationPaymentDataFields"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="paymentDataField" type="{http://www.torrero.es/ns/channel}paymentDataField" maxOccurs="unbounded"&gt;
 *   &lt;/sequence&gt;
 *     &lt;attribute name="orderType"&gt;
 *   &lt;/attribute&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * @see es.torrero.ns.purchase.order.OrderType
 * @see es.torrero.ns.channel.PaymentDataField
 * 
 */
@XmlType(name = "", propOrder = { "paymentDataField" }, namespace = "http://www.torrero.es/ns/channel")
@XmlRootElement(name = "operationPaymentDataFields", namespace = "http://www.torrero.es/ns/channel")
public class OperationPaymentDataFields implements Serializable {

    /** Type of order */
    private OrderType _orderType;
    /** List of payment data fields for OrderType */
    private List<PaymentDataField> _paymentDataField;

    // Unqualified, optional attribute. A null order type leaves the orderType attribute out of the
    // output.
    @XmlAttribute(name = "orderType", namespace = "", required = false)
    public OrderType getOrderType() {
        return _orderType;
    }

    public void setOrderType(OrderType orderType) {
        _orderType = orderType;
    }

    // Each list entry becomes one repeated paymentDataField element, in list order. The field has
    // no initial value, so the getter returns null until a list is assigned, and callers must
    // check for that before adding.
    @XmlElement(name = "paymentDataField", namespace = "http://www.torrero.es/ns/channel", required = true)
    public List<PaymentDataField> getPaymentDataField() {
        return _paymentDataField;
    }

    // Keeps the caller's list by reference, so later changes to that list show up here.
    public void setPaymentDataField(List<PaymentDataField> paymentDataField) {
        _paymentDataField = paymentDataField;
    }

}
