package es.torrero.ns.profile;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 <p>Java class for ProfileInfo complex type.

 The following schema fragment specifies the expected content contained within this class.

 <pre>
 &lt;complexType name="ProfileInfo">
   &lt;complexContent>
     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       &lt;sequence>
         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         &lt;element ref="{http://www.torrero.es/ns/profile}profile-field-definition" maxOccurs="unbounded"/>
         &lt;element name="defaultProfile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
       &lt;/sequence>
       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}int" />
     &lt;/restriction>
   &lt;/complexContent>
 &lt;/complexType>
 </pre>


 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/profile", propOrder = {
    "name",
    "profileFieldDefinition",
    "defaultProfile"
})
@XmlRootElement(name = "profile-info", namespace = "http://www.torrero.es/ns/profile")
public class ProfileInfo implements Serializable {

    // Integer, so a missing id attribute reads as null and is left out on output.
    private Integer _id;

    private String _name;

    // Null after reading when no profile-field-definition element appears, even though the schema
    // demands at least one. Its place between name and defaultProfile in propOrder fixes the
    // element order on output.
    private List<ProfileFieldDefinition> _profileFieldDefinition;

    // A primitive boolean: an absent defaultProfile element reads as false. Every marshalled
    // profile-info carries the element, so false and missing cannot be distinguished.
    private boolean _defaultProfile;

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
     * Gets the value of the profileFieldDefinition property.

     * Objects of the following type(s) are allowed in the list
     * {@link ProfileFieldDefinition }
     *
     */
    @XmlElement(name = "profile-field-definition", namespace = "http://www.torrero.es/ns/profile", required = true)
    public List<ProfileFieldDefinition> getProfileFieldDefinition() {
        return _profileFieldDefinition;
    }

    /**
     * Sets the value of the profileFieldDefinition property.
     *
     */
    public void setProfileFieldDefinition(List<ProfileFieldDefinition> value) {
        this._profileFieldDefinition = value;
    }

    /**
     * Gets the value of the defaultProfile property.
     *
     */
    @XmlElement(name = "defaultProfile", namespace = "http://www.torrero.es/ns/profile")
    public boolean getDefaultProfile() {
        return _defaultProfile;
    }

    /**
     * Sets the value of the defaultProfile property.
     *
     */
    public void setDefaultProfile(boolean value) {
        this._defaultProfile = value;
    }

}
