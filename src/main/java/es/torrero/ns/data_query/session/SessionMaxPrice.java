/*
 * Carries a price as a BigDecimal with optional charges, written as price then charges under the
 * sessionMaxPrice root element that SessionInfo uses.
 */
package es.torrero.ns.data_query.session;

import es.torrero.ns.amount.Charges;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = { "price", "charges" }, namespace = "http://www.torrero.es/ns/data-query/session")
@XmlRootElement(name = "sessionMaxPrice", namespace = "http://www.torrero.es/ns/data-query/session")
public class SessionMaxPrice implements Serializable {

    // BigDecimal keeps the exact decimal value, so 12.50 round-trips without binary rounding
    // error.
    private BigDecimal _price;
    private Charges _charges;

    @XmlElement(name = "price", required = true, namespace = "http://www.torrero.es/ns/data-query/session")
    public BigDecimal getPrice() {
        return _price;
    }

    public void setPrice(BigDecimal price) {
        _price = price;
    }

    // Optional and in the amount namespace, so a null field omits the element.
    @XmlElement(name = "charges", namespace = "http://www.torrero.es/ns/amount")
    public Charges getCharges() {
        return _charges;
    }

    public void setCharges(Charges charges) {
        _charges = charges;
    }

}
