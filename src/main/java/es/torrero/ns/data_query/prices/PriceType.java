/*
 * Holds one price as JAXB-bound XML: the base price with its charges, an optional automatic
 * promotion, and the promoted price with its charges. It is a named schema type, priceType, used
 * as the type of both price elements in ActivityTicketTypeAvailability and extended by
 * PriceZoneAvailability. Its getters and setters only store and return the fields.
 */
package es.torrero.ns.data_query.prices;

import es.torrero.ns.amount.Charges;
import es.torrero.ns.sales.AutomaticPromotion;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists the subclass so that a JAXB context built from PriceType alone also knows
 * PriceZoneAvailability and can marshal or unmarshal it.
 */
@XmlSeeAlso({
    PriceZoneAvailability.class
})
@XmlType(name = "priceType", namespace = "http://www.torrero.es/ns/data-query/prices", propOrder = {
    "originalBasePrice",
    "originalBasePriceCharges",
    "automaticPromotion",
    "promotedPrice",
    "promotedPriceCharges"
})
public class PriceType implements Serializable {

    // BigDecimal keeps the exact decimal amount, so prices are not rounded the way binary
    // floating-point values would be.
    private BigDecimal _originalBasePrice;

    private Charges _originalBasePriceCharges;

    private AutomaticPromotion _automaticPromotion;

    private BigDecimal _promotedPrice;

    private Charges _promotedPriceCharges;

    @XmlElement(name = "originalBasePrice", namespace = "http://www.torrero.es/ns/data-query/prices", required = true)
    public BigDecimal getOriginalBasePrice() {
        return _originalBasePrice;
    }

    public void setOriginalBasePrice(BigDecimal value) {
        this._originalBasePrice = value;
    }

    @XmlElement(name = "originalBasePriceCharges", namespace = "http://www.torrero.es/ns/data-query/prices", required = true)
    public Charges getOriginalBasePriceCharges() {
        return _originalBasePriceCharges;
    }

    public void setOriginalBasePriceCharges(Charges value) {
        this._originalBasePriceCharges = value;
    }

    // Bound in the sales namespace with no required flag, so the element may be absent. Together
    // with promotedPrice and promotedPriceCharges it forms the optional trailing part of the type.
    @XmlElement(name = "automatic-promotion", namespace = "http://www.torrero.es/ns/sales")
    public AutomaticPromotion getAutomaticPromotion() {
        return _automaticPromotion;
    }

    public void setAutomaticPromotion(AutomaticPromotion value) {
        this._automaticPromotion = value;
    }

    // A null promoted price writes no element, and a document without one leaves the field null
    // after unmarshalling.
    @XmlElement(name = "promotedPrice", namespace = "http://www.torrero.es/ns/data-query/prices")
    public BigDecimal getPromotedPrice() {
        return _promotedPrice;
    }

    public void setPromotedPrice(BigDecimal value) {
        this._promotedPrice = value;
    }

    @XmlElement(name = "promotedPriceCharges", namespace = "http://www.torrero.es/ns/data-query/prices")
    public Charges getPromotedPriceCharges() {
        return _promotedPriceCharges;
    }

    public void setPromotedPriceCharges(Charges value) {
        this._promotedPriceCharges = value;
    }

}
