/*
 * Tells general tickets from invitations and binds each constant to the identical XML string. This
 * INVITATION is a separate constant from StatusType.INVITATION and has its own type.
 */
package es.torrero.ns.purchase.order;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ticketType", namespace = "http://www.torrero.es/ns/purchase/order")
@XmlEnum(String.class)
public enum TicketType {

    @XmlEnumValue("GENERAL")
    GENERAL("GENERAL"),
    @XmlEnumValue("INVITATION")
    INVITATION("INVITATION");
    private final String value;

    TicketType(String v) {
        this.value = v;
    }

    @Override
    public String toString() {
        return value;
    }
}
