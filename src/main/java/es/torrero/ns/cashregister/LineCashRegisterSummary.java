/*
 * Holds one row of cash register amounts for XML binding, split into open, purchase, booking,
 * refund, deposit, withdraw and total columns. It is a named type with no root element, so it only
 * appears nested inside CashRegisterSummary and CashRegisterMethod. Each column is a BigDecimal
 * that may be null, and a null column is left out of the output.
 */
package es.torrero.ns.cashregister;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The seven child elements are always written in this order, and any that are null are skipped.
 */
@XmlType(name = "lineCashRegisterSummary", namespace = "http://www.torrero.es/ns/cashregister", propOrder = {
        "open",
        "purchase",
        "booking",
        "refund",
        "deposit",
        "withdraw",
        "total"
})
public class LineCashRegisterSummary implements Serializable {

    private BigDecimal _open;
    private BigDecimal _purchase;
    private BigDecimal _booking;
    private BigDecimal _refund;
    private BigDecimal _deposit;
    private BigDecimal _withdraw;
    private BigDecimal _total;

    @XmlElement(name = "open", namespace = "http://www.torrero.es/ns/cashregister")
    public BigDecimal getOpen() {
        return _open;
    }

    public void setOpen(BigDecimal open) {
        _open = open;
    }

    @XmlElement(name = "purchase", namespace = "http://www.torrero.es/ns/cashregister")
    public BigDecimal getPurchase() {
        return _purchase;
    }

    public void setPurchase(BigDecimal purchase) {
        _purchase = purchase;
    }

    @XmlElement(name = "booking", namespace = "http://www.torrero.es/ns/cashregister")
    public BigDecimal getBooking() {
        return _booking;
    }

    public void setBooking(BigDecimal booking) {
        _booking = booking;
    }

    @XmlElement(name = "refund", namespace = "http://www.torrero.es/ns/cashregister")
    public BigDecimal getRefund() {
        return _refund;
    }

    public void setRefund(BigDecimal refund) {
        _refund = refund;
    }

    @XmlElement(name = "deposit", namespace = "http://www.torrero.es/ns/cashregister")
    public BigDecimal getDeposit() {
        return _deposit;
    }

    public void setDeposit(BigDecimal deposit) {
        _deposit = deposit;
    }

    @XmlElement(name = "withdraw", namespace = "http://www.torrero.es/ns/cashregister")
    public BigDecimal getWithdraw() {
        return _withdraw;
    }

    public void setWithdraw(BigDecimal withdraw) {
        _withdraw = withdraw;
    }

    // The total is stored exactly as set. Nothing here adds it up or checks it against the other
    // six columns, so callers must keep it consistent themselves.
    @XmlElement(name = "total", namespace = "http://www.torrero.es/ns/cashregister")
    public BigDecimal getTotal() {
        return _total;
    }

    public void setTotal(BigDecimal total) {
        _total = total;
    }

}
