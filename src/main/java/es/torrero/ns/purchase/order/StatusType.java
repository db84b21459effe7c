/*
 * Lists the status values an order line can have and binds each constant to the identical string
 * in XML.
 */
package es.torrero.ns.purchase.order;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "statusType", namespace = "http://www.torrero.es/ns/purchase/order")
@XmlEnum(String.class)
public enum StatusType {

    @XmlEnumValue("PURCHASED")
    PURCHASED("PURCHASED"),
    @XmlEnumValue("REFUND")
    REFUND("REFUND"),
    @XmlEnumValue("PREORDER")
    PREORDER("PREORDER"),
    @XmlEnumValue("CONFIRMED")
    CONFIRMED("CONFIRMED"),
    @XmlEnumValue("INVITATION")
    INVITATION("INVITATION");
    private final String value;

    StatusType(String v) {
        this.value = v;
    }

    /**
     * Returns the bound XML string, which for every constant equals its name, so toString and
     * name() give the same text.
     */
    @Override
    public String toString() {
        return value;
    }
}
