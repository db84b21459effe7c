/*
 * Wraps a list of CashRegisterPayment objects in a single top-level cashRegisterPayments element.
 * Each entry is written as a repeated cashRegisterPayment child, with no extra wrapper element
 * around the group.
 */
package es.torrero.ns.cashregister;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/cashregister", propOrder = {
        "cashRegisterPayment"
})
@XmlRootElement(name = "cashRegisterPayments", namespace = "http://www.torrero.es/ns/cashregister")
public class CashRegisterPayments implements Serializable {

    private List<CashRegisterPayment> _cashRegisterPayment;

    // Returns the stored list itself, not a copy, so any change a caller makes through it alters
    // this object.
    @XmlElement(name = "cashRegisterPayment", namespace = "http://www.torrero.es/ns/cashregister")
    public List<CashRegisterPayment> getCashRegisterPayment() {
        return _cashRegisterPayment;
    }

    public void setCashRegisterPayment(List<CashRegisterPayment> cashRegisterPayment) {
        _cashRegisterPayment = cashRegisterPayment;
    }

}
