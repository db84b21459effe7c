/*
 * Carries one price amount plus optional charges as the eventMaxPrice element. EventInfo and
 * EventSearchInfo each hold one of these next to an EventMinPrice of the same shape.
 */
package es.torrero.ns.data_query.event;

import es.torrero.ns.amount.Charges;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/event", propOrder = {
    "price",
    "charges"
})
@XmlRootElement(name = "eventMaxPrice", namespace = "http://www.torrero.es/ns/data-query/event")
public class EventMaxPrice implements Serializable {

    // BigDecimal keeps the scale read from XML, so 12.50 and 12.5 remain unequal under equals.
    private BigDecimal _price;

    private Charges _charges;

    @XmlElement(name = "price", namespace = "http://www.torrero.es/ns/data-query/event", required = true)
    public BigDecimal getPrice() {
        return _price;
    }

    public void setPrice(BigDecimal value) {
        this._price = value;
    }

    @XmlElement(name = "charges", namespace = "http://www.torrero.es/ns/amount")
    public Charges getCharges() {
        return _charges;
    }

    public void setCharges(Charges value) {
        this._charges = value;
    }

}
