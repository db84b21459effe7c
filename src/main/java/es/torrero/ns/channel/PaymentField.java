package es.torrero.ns.channel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is user to manage the different type of channel payment field.
 * 
 * @see es.torrero.ns.channel.PaymentDataField
 */
@XmlType(name = "paymentField", namespace = "http://www.torrero.es/ns/channel")
@XmlEnum
public enum PaymentField {
    /** Payment extra code */
    @XmlEnumValue("PAYMENT_EXTRA_CODE")
    PAYMENT_EXTRA_CODE("PAYMENT_EXTRA_CODE");

    private final String value;

    private PaymentField(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
