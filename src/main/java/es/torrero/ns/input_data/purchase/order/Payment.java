/*
 * One payment within a purchase order, written entirely as attributes of a payment element. type
 * and value are required, and the rest are optional and stay null when absent. Payments groups
 * several of these. Nothing here checks that the card or transfer fields agree with the chosen
 * type, so any combination is kept as given.
 */
package es.torrero.ns.input_data.purchase.order;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/input-data/purchase/order")
@XmlRootElement(name = "payment", namespace = "http://www.torrero.es/ns/input-data/purchase/order")
public class Payment implements Serializable{

    private PaymentType _type;

    private BigDecimal _value;

    private String _creditCardNumber;

    private String _externalReference;

    private CreditCardType _creditCardType;

    private XMLGregorianCalendar _transferDate;

    private String _paymentExtraCode;

    public Payment() {
        // no-op
    }

    @XmlAttribute(name = "type", namespace = "", required = true)
    public PaymentType getType() {
        return _type;
    }

    public void setType(PaymentType type) {
        _type = type;
    }

    /**
     * Amount as a BigDecimal. Text such as 12.50 is read with scale 2, so 12.50 and 12.5 compare
     * equal with compareTo but not with equals; compare amounts with compareTo.
     */
    @XmlAttribute(name = "value", namespace = "", required = true)
    public BigDecimal getValue() {
        return _value;
    }

    public void setValue(BigDecimal value) {
        _value = value;
    }

    /**
     * Kept as a String, so leading zeros are not lost as they would be in a numeric type.
     */
    @XmlAttribute(name = "creditCardNumber", namespace = "", required = false)
    public String getCreditCardNumber() {
        return _creditCardNumber;
    }

    public void setCreditCardNumber(String creditCardNumber) {
        _creditCardNumber = creditCardNumber;
    }

    @XmlAttribute(name = "externalReference", namespace = "", required = false)
    public String getExternalReference() {
        return _externalReference;
    }

    public void setExternalReference(String externalReference) {
        _externalReference = externalReference;
    }

    @XmlAttribute(name = "creditCardType", namespace = "", required = false)
    public CreditCardType getCreditCardType() {
        return _creditCardType;
    }

    public void setCreditCardType(CreditCardType creditCardType) {
        _creditCardType = creditCardType;
    }

    @XmlAttribute(name = "transferDate", namespace = "", required = false)
    public XMLGregorianCalendar getTransferDate() {
        return _transferDate;
    }

    public void setTransferDate(XMLGregorianCalendar transferDate) {
        _transferDate = transferDate;
    }

    /**
     * Optional free-form code passed through as given; no format is checked here.
     */
    @XmlAttribute(name = "paymentExtraCode", namespace = "", required = false)
    public String getPaymentExtraCode() {
        return _paymentExtraCode;
    }

    public void setPaymentExtraCode(String paymentExtraCode) {
        _paymentExtraCode = paymentExtraCode;
    }

}
