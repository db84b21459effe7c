package es.torrero.ns.purchase.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Insurance complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Insurance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="privacyPolicy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="termsOfUse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="additionalData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/purchase/order", propOrder = {
    "name",
    "description",
    "privacyPolicy",
    "termsOfUse",
    "additionalData"
})
@XmlRootElement(name = "insurance", namespace = "http://www.torrero.es/ns/purchase/order")
public class Insurance implements Serializable {
    // Integer, so a missing id attribute stays null and is not written.
    private Integer _id;

    private String _name;

    private String _description;

    private String _privacyPolicy;

    private String _termsOfUse;

    private String _additionalData;

    /**
     * Gets the value of the id property.
     *
     */
    @XmlAttribute(name = "id", namespace = "")
    public Integer getId() {
        return _id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(Integer value) {
        this._id = value;
    }

    /**
     * Gets the value of the name property.
     *
     */
    @XmlElement(name = "name", namespace = "http://www.torrero.es/ns/purchase/order", required = true)
    public String getName() {
        // All five elements are required in the schema. They are written in propOrder order: name,
        // description, privacyPolicy, termsOfUse, additionalData. JAXB does not enforce required
        // when reading without validation, so any of them may be null.
        return _name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value) {
        this._name = value;
    }

    /**
     * Gets the value of the description property.
     *
     */
    @XmlElement(name = "description", namespace = "http://www.torrero.es/ns/purchase/order", required = true)
    public String getDescription() {
        return _description;
    }

    /**
     * Sets the value of the description property.
     *
     */
    public void setDescription(String value) {
        this._description = value;
    }

    /**
     * Gets the value of the privacyPolicy property.
     *
     */
    @XmlElement(name = "privacyPolicy", namespace = "http://www.torrero.es/ns/purchase/order", required = true)
    public String getPrivacyPolicy() {
        // privacyPolicy, termsOfUse and additionalData are plain strings. Nothing here checks
        // their length or content, and they are written exactly as set.
        return _privacyPolicy;
    }

    /**
     * Sets the value of the privacyPolicy property.
     *
     */
    public void setPrivacyPolicy(String value) {
        this._privacyPolicy = value;
    }

    /**
     * Gets the value of the termsOfUse property.
     *
     */
    @XmlElement(name = "termsOfUse", namespace = "http://www.torrero.es/ns/purchase/order", required = true)
    public String getTermsOfUse() {
        return _termsOfUse;
    }

    /**
     * Sets the value of the termsOfUse property.
     *
     */
    public void setTermsOfUse(String value) {
        this._termsOfUse = value;
    }

    /**
     * Gets the value of the additionalData property.
     *
     */
    @XmlElement(name = "additionalData", namespace = "http://www.torrero.es/ns/purchase/order", required = true)
    public String getAdditionalData() {
        return _additionalData;
    }

    /**
     * Sets the value of the additionalData property.
     *
     */
    public void setAdditionalData(String value) {
        this._additionalData = value;
    }

}
