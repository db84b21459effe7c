/*
 * Defines the four order kinds that JAXB maps to the required type attribute of
 * order-tickets-info, each written in XML exactly as its constant name.
 */
package es.torrero.ns.purchase.order;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.torrero.es/ns/purchase/order", name = "orderType")
@XmlEnum(String.class)
public enum OrderType {

    @XmlEnumValue("PURCHASE")
    PURCHASE("PURCHASE"),
    @XmlEnumValue("BOOKING")
    BOOKING("BOOKING"),
    @XmlEnumValue("ISSUE")
    ISSUE("ISSUE"),
    @XmlEnumValue("REFUND")
    REFUND("REFUND");
    private final String value;

    OrderType(String value) {
        this.value = value;
    }

    /**
     * Gives back that same XML spelling, so text output and serialized form agree.
     */
    @Override
    public String toString() {
        return this.value;
    }

}
