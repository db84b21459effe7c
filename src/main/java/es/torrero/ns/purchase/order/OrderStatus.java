/*
 * Defines the five order states that JAXB reads and writes as the required status attribute of
 * order-tickets-info, each spelled in XML exactly as its constant name.
 */
package es.torrero.ns.purchase.order;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.torrero.es/ns/purchase/order", name = "orderStatus")
@XmlEnum(String.class)
public enum OrderStatus {

    @XmlEnumValue("PRE_ORDER")
    PRE_ORDER("PRE_ORDER"),
    @XmlEnumValue("CONFIRMED")
    CONFIRMED("CONFIRMED"),
    @XmlEnumValue("PAID")
    PAID("PAID"),
    @XmlEnumValue("CANCELLED")
    CANCELLED("CANCELLED"),
    @XmlEnumValue("EXPIRED")
    EXPIRED("EXPIRED");
    private final String value;

    OrderStatus(String value) {
        this.value = value;
    }

    /**
     * Returns the stored string, which matches both the XML form and name().
     */
    @Override
    public String toString() {
        return this.value;
    }

}
