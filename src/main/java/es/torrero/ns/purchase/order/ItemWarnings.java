/*
 * Defines the warnings an order item can carry; JAXB reads and writes each one as an XML string
 * equal to the constant's name.
 */
package es.torrero.ns.purchase.order;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "itemWarnings", namespace="http://www.torrero.es/ns/purchase/order")
@XmlEnum(String.class)
public enum ItemWarnings {

    /**
     * Each XmlEnumValue is the exact text matched in XML, so renaming one changes which incoming
     * strings map to that constant.
     */
    @XmlEnumValue("SESSION_NON_CONSECUTIVE_SEAT")
    SESSION_NON_CONSECUTIVE_SEAT("SESSION_NON_CONSECUTIVE_SEAT"),
    @XmlEnumValue("SESSION_DIFERENT_PRICE_ZONE")
    SESSION_DIFERENT_PRICE_ZONE("SESSION_DIFERENT_PRICE_ZONE"),
    @XmlEnumValue("NON_CONFIRMED_DATE")
    NON_CONFIRMED_DATE("NON_CONFIRMED_DATE"),
    @XmlEnumValue("SESSION_NON_CONSECUTIVE_ZNN")
    SESSION_NON_CONSECUTIVE_ZNN("SESSION_NON_CONSECUTIVE_ZNN"),
    @XmlEnumValue("SESSION_NON_CONSECUTIVE_SEAT_ZNN")
    SESSION_NON_CONSECUTIVE_SEAT_ZNN("SESSION_NON_CONSECUTIVE_SEAT_ZNN");
    private final String value;

    ItemWarnings(String v) {
        value = v;
    }

    @Override
    public String toString() {
        // Gives the XML string rather than relying on the enum's name().
        return value;
    }

}
