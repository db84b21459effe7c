package es.torrero.ns.purchase.order;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose entries are each written as a repeated payment element. A null or empty list still
 * yields an empty payments element.
 */
@XmlType(namespace = "http://www.torrero.es/ns/purchase/order", propOrder = {
        "payment"
}, name = "")
@XmlRootElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "payments")
public class Payments
        implements Serializable
{

    private List<Payment> _payment;

    /**
     * The Payment.
     * 
     * @return
     *     The payment
     */
    @XmlElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "payment")
    public List<Payment> getPayment() {
        return _payment;
    }

    /**
     * Sets the value of the payment property.
     * 
     * @param payment
     *     allowed object is a list of {@link Payment }
     * 
     */
    public void setPayment(List<Payment> payment) {
        this._payment = payment;
    }

}
