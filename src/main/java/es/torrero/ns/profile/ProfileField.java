package es.torrero.ns.profile;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 <p>Java class for ProfileField complex type.

 The following schema fragment specifies the expected content contained within this class.

 <pre>
 &lt;complexType name="ProfileField">
   &lt;complexContent>
     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       &lt;sequence>
         &lt;element name="idValue" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
         &lt;element name="user-input-value" type="{}any" maxOccurs="unbounded" minOccurs="0"/>
       &lt;/sequence>
       &lt;attribute name="field-id" type="{http://www.w3.org/2001/XMLSchema}int" />
     &lt;/restriction>
   &lt;/complexContent>
 &lt;/complexType>
 </pre>


 @see es.torrero.ns.profile.ProfileFieldDefinition
 @see es.torrero.ns.profile.ProfileFieldDomainValue

 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/profile", propOrder = {"idValue", "userInputValue"})
@XmlRootElement(name = "profile-field", namespace = "http://www.torrero.es/ns/profile")
public class ProfileField implements Serializable {
    private Integer _fieldId;

    // Both lists are minOccurs 0 and stay null when their elements are absent. Per propOrder,
    // every idValue element is written before any user-input-value element.
    private List<Integer> _idValue;

    // Entries bind as xs:anyType, so each one is written according to its runtime class. A class
    // the JAXBContext does not know cannot be marshalled. Entries read back without type
    // information may arrive as DOM elements rather than the original Java type.
    private List<Object> _userInputValue;

    /**
     * Gets the value of the fieldId property.
     *
     * @see ProfileFieldDefinition
     */
    @XmlAttribute(name = "field-id", namespace = "")
    public Integer getFieldId() {
        // Null when the field-id attribute is absent.
        return _fieldId;
    }

    /**
     * Sets the value of the fieldId property.
     *
     */
    public void setFieldId(Integer value) {
        this._fieldId = value;
    }

    /**
     * Gets the value of the idValue property.

     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     * @see es.torrero.ns.profile.ProfileFieldDefinition
     * @see es.torrero.ns.profile.ProfileFieldDomainValue
     */
    @XmlElement(name = "idValue", namespace = "http://www.torrero.es/ns/profile")
    public List<Integer> getIdValue() {
        return _idValue;
    }

    /**
     * Sets the value of the idValue property.
     *
     */
    public void setIdValue(List<Integer> value) {
        this._idValue = value;
    }

    /**
     * Gets the value of the userInputValue property.

     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     */
    @XmlElement(name = "user-input-value", namespace = "http://www.torrero.es/ns/profile")
    public List<Object> getUserInputValue() {
        return _userInputValue;
    }

    /**
     * Sets the value of the userInputValue property.
     *
     */
    public void setUserInputValue(List<Object> value) {
        this._userInputValue = value;
    }

}
