/*
 * Two item kinds, ticket and product, bound to XML strings equal to their constant names; toString
 * returns that same string, so TICKET prints as TICKET.
 */
package es.torrero.ns.shopping.cart;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.torrero.es/ns/shopping/cart", name = "itemType")
@XmlEnum
public enum ItemType {

    @XmlEnumValue(value = "TICKET")
    TICKET("TICKET"),
    @XmlEnumValue(value = "PRODUCT")
    PRODUCT("PRODUCT");
    private final String value;

    ItemType(String v) {
        value = v;
    }

    @Override
    public String toString() {
        return value;
    }

}
