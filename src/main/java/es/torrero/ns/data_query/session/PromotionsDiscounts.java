/*
 * Groups a Promotions and a Discounts object under a promotions-discounts root element, writing
 * promotions first and discounts second.
 */
package es.torrero.ns.data_query.session;

import es.torrero.ns.sales.Discounts;
import es.torrero.ns.sales.Promotions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {"promotions", "discounts"}, namespace = "http://www.torrero.es/ns/data-query/session")
@XmlRootElement(name = "promotions-discounts", namespace = "http://www.torrero.es/ns/data-query/session")
public class PromotionsDiscounts implements Serializable {

    private Promotions _promotions;
    private Discounts _discounts;

    // The child element is qualified with the sales namespace, not the session namespace of this
    // class, so XML that puts it in the session namespace does not bind to this property.
    @XmlElement(name = "promotions", namespace = "http://www.torrero.es/ns/sales")
    public Promotions getPromotions() {
        return _promotions;
    }

    public void setPromotions(Promotions promotions) {
        _promotions = promotions;
    }

    // Optional like promotions: when the field is null, no discounts element is written.
    @XmlElement(name = "discounts", namespace = "http://www.torrero.es/ns/sales")
    public Discounts getDiscounts() {
        return _discounts;
    }

    public void setDiscounts(Discounts discounts) {
        _discounts = discounts;
    }

}
