package es.torrero.ns.purchase.order;

import es.torrero.ns.sales.PromotionComElements;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about a component promoted
 *
 * <p>Java class for Discount complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Discount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torrero.es/ns/sales}promotionComElements" minOccurs="0"/>
 *         &lt;element name="activator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "promotionComElements",
    "activator"
})
@XmlRootElement(name = "discount", namespace = "http://www.torrero.es/ns/purchase/order")
public class Discount implements Serializable {
    /**
     * Internal identifier of component promoted
     */
    private BigInteger _id;

    /**
     * Component elements
     *
     * @see es.torrero.ns.sales.PromotionComElements
     */
    private PromotionComElements _promotionComElements;

    /**
     * Description of discount applied
     */
    private String _activator;

    /**
     * Gets the value of the id property.
     *
     */
    @XmlAttribute(name = "id", namespace = "")
    public BigInteger getId() {
        // BigInteger matches xs:integer, which is unbounded. Integer or Long could not hold every
        // valid value.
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
        // This element lives in the sales namespace, while activator uses purchase/order.
        // propOrder writes it before activator. Both elements are optional, and null omits them.
        return _promotionComElements;
    }

    /**
     * Sets the value of the promotionComElements property.
     *
     */
    public void setPromotionComElements(PromotionComElements value) {
        this._promotionComElements = value;
    }

    /**
     * Gets the value of the activator property.
     *
     */
    @XmlElement(name = "activator", namespace = "http://www.torrero.es/ns/purchase/order")
    public String getActivator() {
        // Free text; nothing here limits its length or content.
        return _activator;
    }

    /**
     * Sets the value of the activator property.
     *
     */
    public void setActivator(String value) {
        this._activator = value;
    }

}
