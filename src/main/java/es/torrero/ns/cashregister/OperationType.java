/*
 * Lists the kinds of cash register operation a CashRegisterPayment can carry, and maps each one to
 * the same text in XML.
 */
package es.torrero.ns.cashregister;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "operationType", namespace = "http://www.torrero.es/ns/cashregister")
@XmlEnum(String.class)
public enum OperationType {

    @XmlEnumValue("OPEN")
    OPEN("OPEN"),
    @XmlEnumValue("DEPOSIT")
    DEPOSIT("DEPOSIT"),
    @XmlEnumValue("WITHDRAW")
    WITHDRAW("WITHDRAW"),
    @XmlEnumValue("CLOSE")
    CLOSE("CLOSE"),
    @XmlEnumValue("PURCHASE")
    PURCHASE("PURCHASE"),
    @XmlEnumValue("REFUND")
    REFUND("REFUND"),
    @XmlEnumValue("BOOKING")
    BOOKING("BOOKING"),
    @XmlEnumValue("OTHER")
    OTHER("OTHER");
    /**
     * Each constant's value equals its own name, so toString returns the same text as name(), for
     * example "REFUND" for REFUND.
     */
    private final String value;

    OperationType(String v) {
        value = v;
    }

    @Override
    public String toString() {
        return value;
    }
}
