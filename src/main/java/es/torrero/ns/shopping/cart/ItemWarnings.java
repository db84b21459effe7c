/*
 * Warning codes that can be attached to an item, bound to XML strings identical to their constant
 * names.
 */
package es.torrero.ns.shopping.cart;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.torrero.es/ns/shopping/cart", name = "itemWarnings")
@XmlEnum
public enum ItemWarnings {

    @XmlEnumValue(value = "SESSION_NON_CONSECUTIVE_SEAT")
    SESSION_NON_CONSECUTIVE_SEAT("SESSION_NON_CONSECUTIVE_SEAT"),
    /**
     * Java name and XML value are matched through XmlEnumValue, so renaming a constant alone
     * leaves its XML string unchanged.
     */
    @XmlEnumValue(value = "SESSION_DIFERENT_PRICE_ZONE")
    SESSION_DIFERENT_PRICE_ZONE("SESSION_DIFERENT_PRICE_ZONE"),
    @XmlEnumValue(value = "NON_CONFIRMED_DATE")
    NON_CONFIRMED_DATE("NON_CONFIRMED_DATE"),
    @XmlEnumValue(value = "SESSION_NON_CONSECUTIVE_ZNN")
    SESSION_NON_CONSECUTIVE_ZNN("SESSION_NON_CONSECUTIVE_ZNN"),
    @XmlEnumValue(value = "SESSION_NON_CONSECUTIVE_SEAT_ZNN")
    SESSION_NON_CONSECUTIVE_SEAT_ZNN("SESSION_NON_CONSECUTIVE_SEAT_ZNN");
    /**
     * Holds the string passed to each constant, so SESSION_NON_CONSECUTIVE_ZNN.toString() yields
     * SESSION_NON_CONSECUTIVE_ZNN, the same as name().
     */
    private final String value;

    ItemWarnings(String v) {
        value = v;
    }

    @Override
    public String toString() {
        return value;
    }

}
