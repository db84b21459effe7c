/*
 * Binds one payment-method entry of a cash register summary to XML through its getter and setter
 * pairs. The payment type is written as an attribute of the element, and its amounts are written
 * as a nested paymentLine element.
 */
package es.torrero.ns.cashregister;

import es.torrero.ns.purchase.order.PaymentType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type with no root element, so it is only ever written nested, for example as each
 * paymentMethods entry of CashRegisterSummary.
 */
@XmlType(name = "cashRegisterMethod", namespace = "http://www.torrero.es/ns/cashregister", propOrder = {
        "paymentLine"
})
public class CashRegisterMethod implements Serializable {

    private PaymentType _paymentType;
    private LineCashRegisterSummary _paymentLine;

    @XmlAttribute(name = "paymentType", namespace = "", required = false)
    public PaymentType getPaymentType() {
        return _paymentType;
    }

    public void setPaymentType(PaymentType paymentType) {
        _paymentType = paymentType;
    }

    @XmlElement(name = "paymentLine", namespace = "http://www.torrero.es/ns/cashregister", required = true)
    public LineCashRegisterSummary getPaymentLine() {
        return _paymentLine;
    }

    public void setPaymentLine(LineCashRegisterSummary paymentLine) {
        _paymentLine = paymentLine;
    }

}
