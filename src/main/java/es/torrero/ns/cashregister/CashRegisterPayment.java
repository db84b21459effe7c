/*
 * Maps a single cash register payment record to and from a top-level cashRegisterPayment XML
 * element. JAXB reads and writes it through the annotated getters, uses the setters on unmarshal,
 * and emits the child elements in the fixed propOrder sequence. CashRegisterPayments wraps many of
 * these records in one list.
 */
package es.torrero.ns.cashregister;

import es.torrero.ns.purchase.order.PaymentType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder names must match the property names derived from the getters, so renaming a getter
 * without updating this list makes JAXB reject the class when the context is built.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/cashregister", propOrder = {
        "paymentDate",
        "orderCode",
        "typeOperation",
        "typePayment",
        "externalReference",
        "amount",
        "products"
})
@XmlRootElement(name = "cashRegisterPayment", namespace = "http://www.torrero.es/ns/cashregister")
public class CashRegisterPayment implements Serializable {

    private XMLGregorianCalendar _paymentDate;
    private String _orderCode;
    private OperationType _typeOperation;
    private PaymentType _typePayment;
    private String _externalReference;
    private BigDecimal _amount;
    // This is a primitive, so an unset count stays 0 and is still written as a products element
    // holding 0, rather than being left out like a null field.
    private int _products;

    // Setting required = true marks the element as mandatory in a generated schema, but the setter
    // still accepts null, and a null value is simply not written.
    @XmlElement(name = "paymentDate", namespace = "http://www.torrero.es/ns/cashregister", required = true)
    public XMLGregorianCalendar getPaymentDate() {
        return _paymentDate;
    }

    public void setPaymentDate(XMLGregorianCalendar paymentDate) {
        _paymentDate = paymentDate;
    }

    @XmlElement(name = "orderCode", namespace = "http://www.torrero.es/ns/cashregister")
    public String getOrderCode() {
        return _orderCode;
    }

    public void setOrderCode(String orderCode) {
        _orderCode = orderCode;
    }

    @XmlElement(name = "typeOperation", namespace = "http://www.torrero.es/ns/cashregister", required = true)
    public OperationType getTypeOperation() {
        return _typeOperation;
    }

    public void setTypeOperation(OperationType typeOperation) {
        _typeOperation = typeOperation;
    }

    @XmlElement(name = "typePayment", namespace = "http://www.torrero.es/ns/cashregister", required = true)
    public PaymentType getTypePayment() {
        return _typePayment;
    }

    public void setTypePayment(PaymentType typePayment) {
        _typePayment = typePayment;
    }

    @XmlElement(name = "externalReference", namespace = "http://www.torrero.es/ns/cashregister")
    public String getExternalReference() {
        return _externalReference;
    }

    public void setExternalReference(String externalReference) {
        _externalReference = externalReference;
    }

    @XmlElement(name = "amount", namespace = "http://www.torrero.es/ns/cashregister", required = true)
    public BigDecimal getAmount() {
        return _amount;
    }

    public void setAmount(BigDecimal amount) {
        _amount = amount;
    }

    @XmlElement(name = "products", namespace = "http://www.torrero.es/ns/cashregister")
    public int getProducts() {
        return _products;
    }

    public void setProducts(int products) {
        _products = products;
    }

}
