package es.torrero.ns.purchase.order;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of booking component
 *
 *
 */
@XmlType(name = "bookingIssueStatus", namespace = "http://www.torrero.es/ns/purchase/order")
@XmlEnum
public enum BookingIssueStatus {

    /**
     * Issue status as PENDING
     */
    @XmlEnumValue("PENDING")
    PENDING("PENDING"),

    /**
     * Issue status as SOLD
     */
    @XmlEnumValue("SOLD")
    SOLD("SOLD"),

    /**
     * Issue status as REFUNDED
     */
    @XmlEnumValue("REFUNDED")
    REFUNDED("REFUNDED"),

    /**
     * Issue status as EXPIRED
     */
    @XmlEnumValue("EXPIRED")
    EXPIRED("EXPIRED");
    private final String value;

    BookingIssueStatus(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
