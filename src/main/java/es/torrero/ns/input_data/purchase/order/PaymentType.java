/*
 * Ways a Payment can be made, read from and written to its type attribute. XmlEnumValue sets the
 * XML text, and toString returns the same text held in value, e.g. "CASH".
 */
package es.torrero.ns.input_data.purchase.order;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "paymentType", namespace = "http://www.torrero.es/ns/input-data/purchase/order")
@XmlEnum(value = String.class)
public enum PaymentType {

    @XmlEnumValue("CREDIT_CARD")
    CREDIT_CARD("CREDIT_CARD"),
    @XmlEnumValue("CASH")
    CASH("CASH"),
    @XmlEnumValue("BANK_TRANSFER")
    BANK_TRANSFER("BANK_TRANSFER"),    
    @XmlEnumValue("OTHER")
    OTHER("OTHER");
    private final String value;

    PaymentType(String v) {
        value = v;
    }

    @Override
    public String toString() {

        return value;
    }
}
