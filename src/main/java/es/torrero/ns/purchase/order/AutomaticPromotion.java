package es.torrero.ns.purchase.order;

import es.torrero.ns.sales.PromotionComElements;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about a component automatically promoted to next level of promotion components
 * <p>Java class for AutomaticPromotion complex type.

 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AutomaticPromotion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torrero.es/ns/sales}promotionComElements" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/purchase/order", propOrder = {
    "promotionComElements"
})
@XmlRootElement(name = "automatic-promotion", namespace = "http://www.torrero.es/ns/purchase/order")
public class AutomaticPromotion implements Serializable {
    /**
     * Internal identifier of component promoted
     */
    private BigInteger _id;

    /**
     * Component elements of new automatic component
     */
    private PromotionComElements _promotionComElements;

    /**
     * Gets the value of the id property.
     *
     */
    @XmlAttribute(name = "id", namespace = "")
    public BigInteger getId() {
        // BigInteger because the attribute is xs:integer, which has no size limit. Integer or Long
        // could not hold every valid value.
        return _id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(BigInteger value) {
        this._id = value;
    }

    /**
     * Gets the value of the promotionComElements property.
     *
     * @see es.torrero.ns.sales.PromotionComElements
     */
    @XmlElement(name = "promotionComElements", namespace = "http://www.torrero.es/ns/sales")
    public PromotionComElements getPromotionComElements() {
        // This element belongs to the sales namespace, not purchase/order, so the name and
        // namespace here must match that global element. It is optional, and null omits it.
        return _promotionComElements;
    }

    /**
     * Sets the value of the promotionComElements property.
     *
     */
    public void setPromotionComElements(PromotionComElements value) {
        this._promotionComElements = value;
    }

}
