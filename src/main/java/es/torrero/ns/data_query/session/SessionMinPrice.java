package es.torrero.ns.data_query.session;

import es.torrero.ns.amount.Charges;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Minimum price of the tickets sold in the session
 * 
 */
@XmlRootElement(name = "sessionMinPrice", namespace = "http://www.torrero.es/ns/data-query/session")
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/session", propOrder = {
    "price",
    "charges"
})
public class SessionMinPrice
    implements Serializable
{

    // The mapping marks price as required, but the setter accepts null. JAXB does not enforce
    // required when marshalling without a schema, so a null price is left out of the output rather
    // than rejected.
    private BigDecimal _price;
    // Charges is bound in the amount namespace, not the session namespace used for price. The
    // getter's annotation must keep that namespace or the element will not bind. This field is
    // optional and may be null.
    private Charges _charges;

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    @XmlElement(name = "price", namespace = "http://www.torrero.es/ns/data-query/session", required = true)
    public BigDecimal getPrice() {
        return _price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        this._price = value;
    }

    /**
     * Gets the value of the charges property.
     * 
     * @return
     *     possible object is
     *     {@link Charges }
     *     
     */
    @XmlElement(name = "charges", namespace = "http://www.torrero.es/ns/amount")
    public Charges getCharges() {
        return _charges;
    }

    /**
     * Sets the value of the charges property.
     * 
     * @param value
     *     allowed object is
     *     {@link Charges }
     *     
     */
    public void setCharges(Charges value) {
        this._charges = value;
    }

}
