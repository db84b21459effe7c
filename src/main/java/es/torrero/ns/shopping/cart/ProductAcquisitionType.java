/*
 * Two ways a product can be acquired, general or by invitation, bound to XML strings equal to the
 * constant names; toString returns the same strings.
 */
package es.torrero.ns.shopping.cart;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.torrero.es/ns/shopping/cart", name = "productAcquisitionType")
@XmlEnum
public enum ProductAcquisitionType {

    @XmlEnumValue(value = "GENERAL")
    GENERAL("GENERAL"),
    @XmlEnumValue(value = "INVITATION")
    INVITATION("INVITATION");

    private final String value;

    ProductAcquisitionType(String v) {
        value = v;
    }

    @Override
    public String toString() {
        return value;
    }

}
