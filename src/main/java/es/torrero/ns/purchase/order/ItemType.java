/*
 * Maps the two order-item kinds to XML strings for JAXB, each string written exactly as the
 * constant's own name.
 */
package es.torrero.ns.purchase.order;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "itemType", namespace="http://www.torrero.es/ns/purchase/order")
@XmlEnum(String.class)
public enum ItemType {

    @XmlEnumValue("TICKET")
    TICKET("TICKET"),
    @XmlEnumValue("PRODUCT")
    PRODUCT("PRODUCT");
    private final String value;

    ItemType(String v) {
        value = v;
    }

    @Override
    public String toString() {
        // Returns the stored XML string, which here equals name().
        return value;
    }

}
