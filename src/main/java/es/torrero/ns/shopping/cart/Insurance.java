/*
 * Describes one insurance offer: an optional numeric id as an XML attribute, then name,
 * description, privacy policy text, terms of use and a cost as child elements in that order. The
 * four text elements are marked required in the generated schema, while the cost is not.
 * AvailableInsurances groups instances of this type into a list.
 */
package es.torrero.ns.shopping.cart;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only element properties; id is an attribute and so is absent from it.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/shopping/cart", propOrder = {"name", "description", "privacyPolicy", "termsOfUse", "insuranceCost"})
@XmlRootElement(name = "insurance", namespace = "http://www.torrero.es/ns/shopping/cart")
public class Insurance implements Serializable {

    // Boxed, so the id attribute is omitted when null rather than written as 0.
    private Integer id;
    private String name;
    private String description;
    private String privacyPolicy;
    private String termsOfUse;
    // Primitive double: it is always written, reads as 0.0 when the element is missing, and holds
    // a value such as 0.1 only approximately, as binary floating point does.
    private double insuranceCost;

    @XmlAttribute(name = "id", required = false, namespace = "")
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @XmlElement(name = "name", required = true, namespace = "http://www.torrero.es/ns/shopping/cart")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @XmlElement(name = "description", required = true, namespace = "http://www.torrero.es/ns/shopping/cart")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @XmlElement(name = "privacyPolicy", required = true, namespace = "http://www.torrero.es/ns/shopping/cart")
    public String getPrivacyPolicy() {
        return privacyPolicy;
    }

    public void setPrivacyPolicy(String privacyPolicy) {
        this.privacyPolicy = privacyPolicy;
    }

    @XmlElement(name = "termsOfUse", required = true, namespace = "http://www.torrero.es/ns/shopping/cart")
    public String getTermsOfUse() {
        return termsOfUse;
    }

    public void setTermsOfUse(String termsOfUse) {
        this.termsOfUse = termsOfUse;
    }

    @XmlElement(name = "insuranceCost", namespace = "http://www.torrero.es/ns/shopping/cart")
    public double getInsuranceCost() {
        return insuranceCost;
    }

    public void setInsuranceCost(double insuranceCost) {
        this.insuranceCost = insuranceCost;
    }

}
