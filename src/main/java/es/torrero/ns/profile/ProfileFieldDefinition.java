package es.torrero.ns.profile;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
<p>Java class for ProfileFieldDefinition complex type.

 The following schema fragment specifies the expected content contained within this class.

 <pre>
 &lt;complexType name="ProfileFieldDefinition">
   &lt;complexContent>
     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       &lt;sequence>
         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         &lt;element name="referenceCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
         &lt;element name="valueType" type="{}fieldType"/>
         &lt;element name="mandatory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         &lt;element name="descriptionField" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         &lt;element ref="{http://www.torrero.es/ns/profile}profile-field-domain-value" maxOccurs="unbounded" minOccurs="0"/>
       &lt;/sequence>
       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}int" />
     &lt;/restriction>
   &lt;/complexContent>
 &lt;/complexType>
 </pre>


 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/profile", propOrder = {
    "name",
    "referenceCode",
    "valueType",
    "mandatory",
    "key",
    "descriptionField",
    "profileFieldDomainValue"
})
@XmlRootElement(name = "profile-field-definition", namespace = "http://www.torrero.es/ns/profile")
public class ProfileFieldDefinition implements Serializable {

    // Integer, so a missing id attribute stays null. propOrder lists only elements and leaves out
    // the id attribute. Each listed name must match a getter, or building the JAXBContext fails.
    private Integer _id;

    private String _name;

    private String _referenceCode;

    private FieldType _valueType;

    // The three flags are primitive booleans. An absent element reads as false, and marshalling
    // always writes the element although the schema marks it optional. Absent and false cannot be
    // told apart.
    private boolean _mandatory;

    private boolean _key;

    private boolean _descriptionField;

    private List<ProfileFieldDomainValue> _profileFieldDomainValue;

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
    @XmlElement(name = "name", namespace = "http://www.torrero.es/ns/profile", required = true)
    public String getName() {
        // name, referenceCode and valueType are required in the schema. Reading without validation
        // does not reject a missing one; the property is simply left null.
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
     * Gets the value of the referenceCode property.
     *
     */
    @XmlElement(name = "referenceCode", namespace = "http://www.torrero.es/ns/profile", required = true)
    public String getReferenceCode() {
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
     * Gets the value of the valueType property.
     *
     */
    @XmlElement(name = "valueType", namespace = "http://www.torrero.es/ns/profile", required = true)
    public FieldType getValueType() {
        return _valueType;
    }

    /**
     * Sets the value of the valueType property.
     *
     */
    public void setValueType(FieldType value) {
        this._valueType = value;
    }

    /**
     * Gets the value of the mandatory property.
     *
     */
    @XmlElement(name = "mandatory", namespace = "http://www.torrero.es/ns/profile")
    public boolean getMandatory() {
        // The getter is named getMandatory rather than isMandatory. JAXB accepts either for
        // boolean, but the derived property name must keep matching "mandatory" in propOrder.
        return _mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     *
     */
    public void setMandatory(boolean value) {
        this._mandatory = value;
    }

    /**
     * Gets the value of the key property.
     *
     */
    @XmlElement(name = "key", namespace = "http://www.torrero.es/ns/profile")
    public boolean getKey() {
        return _key;
    }

    /**
     * Sets the value of the key property.
     *
     */
    public void setKey(boolean value) {
        this._key = value;
    }


    /**
     * Gets the value of the descriptionField property.
     *
     */
    @XmlElement(name = "descriptionField", namespace = "http://www.torrero.es/ns/profile")
    public boolean getDescriptionField() {
        return _descriptionField;
    }

    /**
     * Sets the value of the descriptionField property.
     *
     */
    public void setDescriptionField(boolean value) {
        this._descriptionField = value;
    }

    /**
     * Gets the value of the profileFieldDomainValue property.

     * Objects of the following type(s) are allowed in the list
     * {@link ProfileFieldDomainValue}
     *
     */
    @XmlElement(name = "profile-field-domain-value", namespace = "http://www.torrero.es/ns/profile")
    public List<ProfileFieldDomainValue> getProfileFieldDomainValue() {
        // Null when no profile-field-domain-value element is present. These elements are written
        // last, after descriptionField, as propOrder lays out.
        return _profileFieldDomainValue;
    }

    /**
     * Sets the value of the profileFieldDomainValue property.
     *
     */
    public void setProfileFieldDomainValue(List<ProfileFieldDomainValue> value) {
        this._profileFieldDomainValue = value;
    }

}
