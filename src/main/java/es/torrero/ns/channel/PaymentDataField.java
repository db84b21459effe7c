/*
 * Describes one payment data field for a channel. Its kind is held as an optional fieldType
 * attribute, followed by name, required flag, length bounds and validators as child elements in
 * propOrder order. Instances are plain holders that OperationPaymentDataFields groups per order
 * type. No rule such as minLength not exceeding maxLength is checked here.
 */
package es.torrero.ns.channel;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An XML with data fields attributes.
 * 
 * <pre>
 * &lt;complexType name="paymentDataField"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="name" type="{http://www.torrero.es/ns/channel}String_value"/&gt;
 *     &lt;element name="required" type="{http://www.torrero.es/ns/channel}boolean_value"/&gt;
 *     &lt;element name="minLength" type="{http://www.torrero.es/ns/channel}Integer_value"/&gt;
 *     &lt;element name="maxLength" type="{http://www.torrero.es/ns/channel}Integer_value"/&gt;
 *     &lt;element name="FieldValidators" type="{http://www.torrero.es/ns/channel}fieldValidators"/&gt;
 *   &lt;/sequence&gt;
 *     &lt;attribute name="fieldType" type="{http://www.torrero.es/ns/channel}paymentField"&gt;
 *   &lt;/attribute&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlType(name = "", propOrder = { "name", "required", "minLength", "maxLength", "fieldValidators" }, namespace = "http://www.torrero.es/ns/channel")
@XmlRootElement(name = "paymentDataField", namespace = "http://www.torrero.es/ns/channel")
public class PaymentDataField implements Serializable {

    /** Field type */
    private PaymentField _fieldType;
    /** Field name */
    private String _name;
    /** Field is required ? */
    private boolean _required;
    /** Field minimum length */
    private BigInteger _minLength;
    /** Field maximum length */
    private BigInteger _maxLength;
    /** Field validators */
    private FieldValidators _fieldValidators;

    /**
     * Default constructor.
     */
    public PaymentDataField() {
        // JAXB uses this public no-argument constructor to create the object before calling the
        // setters during unmarshalling.
        super();
    }

    // The namespace is empty, so the attribute is written unqualified, e.g.
    // fieldType="PAYMENT_EXTRA_CODE". A null value omits it.
    @XmlAttribute(name = "fieldType", namespace = "", required = false)
    public PaymentField getFieldType() {
        return _fieldType;
    }

    public void setFieldType(PaymentField fieldType) {
        _fieldType = fieldType;
    }

    @XmlElement(name = "name", namespace = "http://www.torrero.es/ns/channel", required = true)
    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    // This is a primitive boolean. When the required element is absent on unmarshal, the value
    // stays false, and it is always written on marshal, so false and missing cannot be told apart.
    @XmlElement(name = "required", namespace = "http://www.torrero.es/ns/channel")
    public boolean getRequired() {
        return _required;
    }

    public void setRequired(boolean required) {
        _required = required;
    }

    // BigInteger allows null, unlike the boolean above. An unset bound therefore leaves the
    // element out when marshalled, while large values are kept exactly.
    @XmlElement(name = "minLength", namespace = "http://www.torrero.es/ns/channel", required = true)
    public BigInteger getMinLength() {
        return _minLength;
    }

    public void setMinLength(BigInteger minLength) {
        _minLength = minLength;
    }

    @XmlElement(name = "maxLength", namespace = "http://www.torrero.es/ns/channel", required = true)
    public BigInteger getMaxLength() {
        return _maxLength;
    }

    public void setMaxLength(BigInteger maxLength) {
        _maxLength = maxLength;
    }

    // The XML element name FieldValidators starts with a capital letter, while the Java property
    // is fieldValidators. propOrder refers to the property name, so the two can be renamed
    // independently only with care.
    @XmlElement(name = "FieldValidators", namespace = "http://www.torrero.es/ns/channel", required = true)
    public FieldValidators getFieldValidators() {
        return _fieldValidators;
    }

    public void setFieldValidators(FieldValidators fieldValidators) {
        _fieldValidators = fieldValidators;
    }

}
