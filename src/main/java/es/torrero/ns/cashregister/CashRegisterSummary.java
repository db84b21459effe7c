/*
 * Holds a cash register summary for XML: three LineCashRegisterSummary rows, an overall amount,
 * the open, close and print timestamps, and a per-payment-method breakdown. JAXB writes the
 * children in the propOrder sequence under a top-level cashRegisterSummary element, reading them
 * through the getters and filling them through the setters. No field is computed here; each value
 * is stored exactly as set.
 */
package es.torrero.ns.cashregister;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Changing this order changes the element order of every marshalled summary. Each name must also
 * match a getter-derived property, or building the JAXB context fails.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/cashregister", propOrder = {
        "movements",
        "products",
        "total",
        "totalAmount",
        "openDate",
        "closeDate",
        "printDate",
        "paymentMethods"
})
@XmlRootElement(name = "cashRegisterSummary", namespace = "http://www.torrero.es/ns/cashregister")
public class CashRegisterSummary implements Serializable {

    // The movements, products and total rows share the same type, so each carries the same seven
    // amount columns from LineCashRegisterSummary.
    private LineCashRegisterSummary _movements;
    private LineCashRegisterSummary _products;
    private LineCashRegisterSummary _total;
    private BigDecimal _totalAmount;
    private XMLGregorianCalendar _openDate;
    private XMLGregorianCalendar _closeDate;
    private XMLGregorianCalendar _printDate;
    private List<CashRegisterMethod> _paymentMethods;

    @XmlElement(name = "movements", namespace = "http://www.torrero.es/ns/cashregister")
    public LineCashRegisterSummary getMovements() {
        return _movements;
    }

    public void setMovements(LineCashRegisterSummary movements) {
        _movements = movements;
    }

    @XmlElement(name = "products", namespace = "http://www.torrero.es/ns/cashregister")
    public LineCashRegisterSummary getProducts() {
        return _products;
    }

    public void setProducts(LineCashRegisterSummary products) {
        _products = products;
    }

    @XmlElement(name = "total", namespace = "http://www.torrero.es/ns/cashregister")
    public LineCashRegisterSummary getTotal() {
        return _total;
    }

    public void setTotal(LineCashRegisterSummary total) {
        _total = total;
    }

    @XmlElement(name = "totalAmount", namespace = "http://www.torrero.es/ns/cashregister")
    public BigDecimal getTotalAmount() {
        return _totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        _totalAmount = totalAmount;
    }

    // The three dates are marked required only for schema purposes. Nothing here checks that they
    // are set, or that the open date comes before the close date.
    @XmlElement(name = "openDate", namespace = "http://www.torrero.es/ns/cashregister", required = true)
    public XMLGregorianCalendar getOpenDate() {
        return _openDate;
    }

    public void setOpenDate(XMLGregorianCalendar openDate) {
        _openDate = openDate;
    }

    @XmlElement(name = "closeDate", namespace = "http://www.torrero.es/ns/cashregister", required = true)
    public XMLGregorianCalendar getCloseDate() {
        return _closeDate;
    }

    public void setCloseDate(XMLGregorianCalendar closeDate) {
        _closeDate = closeDate;
    }

    @XmlElement(name = "printDate", namespace = "http://www.torrero.es/ns/cashregister", required = true)
    public XMLGregorianCalendar getPrintDate() {
        return _printDate;
    }

    public void setPrintDate(XMLGregorianCalendar printDate) {
        _printDate = printDate;
    }

    // Each list entry is written as its own repeated paymentMethods element holding a
    // CashRegisterMethod, with no wrapper around the group.
    @XmlElement(name = "paymentMethods", namespace = "http://www.torrero.es/ns/cashregister", required = true)
    public List<CashRegisterMethod> getPaymentMethods() {
        return _paymentMethods;
    }

    public void setPaymentMethods(List<CashRegisterMethod> paymentMethods) {
        _paymentMethods = paymentMethods;
    }

}
