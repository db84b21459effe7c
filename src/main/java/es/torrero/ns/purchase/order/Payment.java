package es.torrero.ns.purchase.order;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every element property. JAXB derives the property name isAdvance from
 * getIsAdvance, so renaming that getter breaks this list.
 */
@XmlType(namespace = "http://www.torrero.es/ns/purchase/order", propOrder = {
        "type",
        "value",
        "externalReference",
        "isAdvance",
        "lastCreditCardDigits",
        "creditCardType",
        "paymentDate",
        "transferDate",
        "id"
}, name = "")
@XmlRootElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "payment")
public class Payment
        implements Serializable
{

    private PaymentType _type;
    // BigDecimal keeps its scale on output, e.g. 25.00 is written as 25.00.
    private BigDecimal _value;
    private String _externalReference;
    // Primitive, so never null. It is always written, and a missing element reads back as false,
    // so absent and false cannot be told apart.
    private boolean _isAdvance;
    // A string keeps leading zeros, e.g. 0421, which a numeric type would drop.
    private String _lastCreditCardDigits;
    private CreditCardType _creditCardType;
    // paymentDate and transferDate are required only in the generated schema. A null date is
    // omitted on marshal.
    private XMLGregorianCalendar _paymentDate;
    private XMLGregorianCalendar _transferDate;
    // Primitive int: always written, 0 when unset, and a missing element reads back as 0. It is
    // the last element in propOrder.
    private int _id;

    /**
     * The Type.
     * 
     * @return
     *     The type
     */
    @XmlElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "type", required = true)
    public PaymentType getType() {
        return _type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param type
     *     allowed object is {@link PaymentType }
     * 
     */
    public void setType(PaymentType type) {
        this._type = type;
    }

    /**
     * The Value.
     * 
     * @return
     *     The value
     */
    @XmlElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "value", required = true)
    public BigDecimal getValue() {
        return _value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setValue(BigDecimal value) {
        this._value = value;
    }

    /**
     * The ExternalReference.
     * 
     * @return
     *     The externalReference
     */
    @XmlElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "externalReference")
    public String getExternalReference() {
        return _externalReference;
    }

    /**
     * Sets the value of the externalReference property.
     * 
     * @param externalReference
     *     allowed object is {@link String }
     * 
     */
    public void setExternalReference(String externalReference) {
        this._externalReference = externalReference;
    }

    /**
     * The IsAdvance.
     * 
     * @return
     *     The isAdvance
     */
    @XmlElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "isAdvance")
    public boolean getIsAdvance() {
        return _isAdvance;
    }

    /**
     * Sets the value of the isAdvance property.
     * 
     * @param isAdvance
     *     allowed object is {@code boolean}
     * 
     */
    public void setIsAdvance(boolean isAdvance) {
        this._isAdvance = isAdvance;
    }

    /**
     * The LastCreditCardDigits.
     * 
     * @return
     *     The lastCreditCardDigits
     */
    @XmlElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "lastCreditCardDigits")
    public String getLastCreditCardDigits() {
        return _lastCreditCardDigits;
    }

    /**
     * Sets the value of the lastCreditCardDigits property.
     * 
     * @param lastCreditCardDigits
     *     allowed object is {@link String }
     * 
     */
    public void setLastCreditCardDigits(String lastCreditCardDigits) {
        this._lastCreditCardDigits = lastCreditCardDigits;
    }

    /**
     * The CreditCardType.
     * 
     * @return
     *     The creditCardType
     */
    @XmlElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "creditCardType")
    public CreditCardType getCreditCardType() {
        return _creditCardType;
    }

    /**
     * Sets the value of the creditCardType property.
     * 
     * @param creditCardType
     *     allowed object is {@link CreditCardType }
     * 
     */
    public void setCreditCardType(CreditCardType creditCardType) {
        this._creditCardType = creditCardType;
    }

    /**
     * The PaymentDate.
     * 
     * @return
     *     The paymentDate
     */
    @XmlElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "paymentDate", required = true)
    public XMLGregorianCalendar getPaymentDate() {
        return _paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param paymentDate
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPaymentDate(XMLGregorianCalendar paymentDate) {
        this._paymentDate = paymentDate;
    }

    /**
     * The TransferDate.
     * 
     * @return
     *     The transferDate
     */
    @XmlElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "transferDate", required = true)
    public XMLGregorianCalendar getTransferDate() {
        return _transferDate;
    }

    /**
     * Sets the value of the transferDate property.
     * 
     * @param transferDate
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTransferDate(XMLGregorianCalendar transferDate) {
        this._transferDate = transferDate;
    }

    /**
     * The Id.
     * 
     * @return
     *     The id
     */
    @XmlElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "id")
    public int getId() {
        return _id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param id
     *     allowed object is {@code int}
     * 
     */
    public void setId(int id) {
        this._id = id;
    }

}
