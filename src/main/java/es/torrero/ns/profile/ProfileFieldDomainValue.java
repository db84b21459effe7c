package es.torrero.ns.profile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**

 <p>Java class for ProfileFieldDomainValue complex type.

 The following schema fragment specifies the expected content contained within this class.

 <pre>
 &lt;complexType name="ProfileFieldDomainValue">
   &lt;complexContent>
     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       &lt;sequence>
         &lt;element name="referenceCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
       &lt;/sequence>
       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}int" />
     &lt;/restriction>
   &lt;/complexContent>
 &lt;/complexType>
 </pre>


 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/profile", propOrder = {
    "referenceCode",
    "description"
})
@XmlRootElement(name = "profile-field-domain-value", namespace = "http://www.torrero.es/ns/profile")
public class ProfileFieldDomainValue implements Serializable {

    // Integer, so an absent id attribute stays null and is not written. Only the two elements
    // appear in propOrder, with referenceCode before description.
    private Integer _id;

    private String _referenceCode;

    private String _description;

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
     * Gets the value of the referenceCode property.
     *
     */
    @XmlElement(name = "referenceCode", namespace = "http://www.torrero.es/ns/profile", required = true)
    public String getReferenceCode() {
        // Required in the schema, but without validation a missing element reads as null instead
        // of failing, so callers must not assume a value.
        return _referenceCode;
    }

    /**
     * Sets the value of the referenceCode property.
     *
     */
    public void setReferenceCode(String value) {
        this._referenceCode = value;
    }

    /**
     * Gets the value of the description property.
     *
     */
    @XmlElement(name = "description", namespace = "http://www.torrero.es/ns/profile", required = true)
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

}
