/*
 * Defines the four payment kinds carried in the required type element of each payment, which JAXB
 * reads and writes as the string matching the constant name.
 */
package es.torrero.ns.purchase.order;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.torrero.es/ns/purchase/order", name = "paymentType")
@XmlEnum(String.class)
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

    PaymentType(String value) {
        this.value = value;
    }

    /**
     * Returns the stored XML string, which is identical to name().
     */
    @Override
    public String toString() {
        return this.value;
    }

}
