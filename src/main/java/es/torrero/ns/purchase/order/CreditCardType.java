/*
 * Lists the credit card types a purchase order can carry, mapping each constant to its schema
 * literal through JAXB enum annotations and keeping the same literal in a field for toString.
 */
package es.torrero.ns.purchase.order;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Types of credit cards
 */
@XmlType(name = "creditCardType", namespace = "http://www.torrero.es/ns/purchase/order")
@XmlEnum
public enum CreditCardType {

    /**
     * Master Card
     */
    @XmlEnumValue("MASTERCARD")
    MASTERCARD("MASTERCARD"),

    /**
     * Visa
     */
    @XmlEnumValue("VISA")
    VISA("VISA"),

    /**
     * Electron Visa
     */
    @XmlEnumValue("VISA_ELECTRON")
    VISA_ELECTRON("VISA_ELECTRON"),

    /**
     * Amex
     */
    @XmlEnumValue("AMERICAN_EXPRESS")
    AMERICAN_EXPRESS("AMERICAN_EXPRESS"),

    /**
     * Not defined
     */
    @XmlEnumValue("OTHER")
    OTHER("OTHER");
    /**
     * Holds the literal given to the constructor, which for every constant equals its XmlEnumValue
     * text.
     */
    private final String value;

    CreditCardType(String v) {
        value = v;
    }

    /**
     * Returns the stored literal, so printed values match the XML text.
     */
    public String toString() {
        return value;
    }

}
