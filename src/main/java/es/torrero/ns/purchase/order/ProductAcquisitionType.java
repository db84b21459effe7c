/*
 * Defines two acquisition kinds that JAXB serializes as the simple type productAcquisitionType,
 * each spelled in XML as its constant name.
 */
package es.torrero.ns.purchase.order;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.torrero.es/ns/purchase/order", name = "productAcquisitionType")
@XmlEnum(String.class)
public enum ProductAcquisitionType {
    @XmlEnumValue("GENERAL")
    GENERAL("GENERAL"),
    @XmlEnumValue("INVITATION")
    INVITATION("INVITATION");

    private final String value;

    /**
     * Keeps that spelling so toString can return it unchanged.
     */
    ProductAcquisitionType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
