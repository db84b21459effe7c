/*
 * Wraps a list of Ticket beans as the tickets root element, and each entry is written as one
 * ticket child, in list order.
 */
package es.torrero.ns.purchase.order;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/purchase/order", propOrder = {
        "ticket"
})
@XmlRootElement(name = "tickets", namespace = "http://www.torrero.es/ns/purchase/order")
public class Tickets
        implements Serializable
{
    // The getter returns this list itself, not a copy, and the list stays null until one is set.
    private List<Ticket> _ticket;

    @XmlElement(name = "ticket", namespace = "http://www.torrero.es/ns/purchase/order", required = true)
    public List<Ticket> getTicket() {
        return _ticket;
    }

    public void setTicket(List<Ticket> value) {
        this._ticket = value;
    }

}
