/*
 * Three flags telling whether issue, purchase and booking are allowed, written as boolean child
 * elements in that order.
 */
package es.torrero.ns.shopping.cart;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/shopping/cart", propOrder = {"issue", "purchase", "booking"}) @XmlRootElement(namespace = "http://www.torrero.es/ns/shopping/cart", name = "operationsAllowed")
public class OperationsAllowed implements Serializable {

    // Primitive booleans default to false, so a missing element reads as not allowed and every
    // flag is always written.
    private boolean issue;

    private boolean purchase;

    private boolean booking;

    // The getter uses the get prefix rather than is; JAXB pairs it with setIssue, and the same
    // holds for purchase and booking.
    @XmlElement(name = "issue", namespace = "http://www.torrero.es/ns/shopping/cart")
    public boolean getIssue() {
        return issue;
    }

    public void setIssue(boolean issue) {
        this.issue = issue;
    }

    @XmlElement(name = "purchase", namespace = "http://www.torrero.es/ns/shopping/cart")
    public boolean getPurchase() {
        return purchase;
    }

    public void setPurchase(boolean purchase) {
        this.purchase = purchase;
    }

    @XmlElement(name = "booking", namespace = "http://www.torrero.es/ns/shopping/cart")
    public boolean getBooking() {
        return booking;
    }

    public void setBooking(boolean booking) {
        this.booking = booking;
    }

}
