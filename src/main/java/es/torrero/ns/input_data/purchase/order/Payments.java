/*
 * Root payments element listing each Payment of a purchase order as a payment child element in the
 * order namespace.
 */
package es.torrero.ns.input_data.purchase.order;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {"payment"}, namespace = "http://www.torrero.es/ns/input-data/purchase/order")
@XmlRootElement(name = "payments", namespace = "http://www.torrero.es/ns/input-data/purchase/order")
public class Payments implements Serializable{

    private List<Payment> _payment;

    public Payments() {
        // no-op
    }

    // Returns the stored list, not a copy, and null until one is set. required only marks the
    // payment child as mandatory in a generated schema.
    @XmlElement(name = "payment", namespace = "http://www.torrero.es/ns/input-data/purchase/order", required = true)
    public List<Payment> getPayment() {
        return _payment;
    }

    public void setPayment(List<Payment> payment) {
        _payment = payment;
    }

  

}
