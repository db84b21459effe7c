package es.torrero.ns.profile;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
<p>Java class for ProfileData complex type.

 The following schema fragment specifies the expected content contained within this class.

 <pre>
 &lt;complexType name="ProfileData">
   &lt;complexContent>
     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       &lt;sequence>
         &lt;element ref="{http://www.torrero.es/ns/profile}profile-field" maxOccurs="unbounded"/>
       &lt;/sequence>
       &lt;attribute name="profile-id" type="{http://www.w3.org/2001/XMLSchema}int" />
     &lt;/restriction>
   &lt;/complexContent>
 &lt;/complexType>
 </pre>


 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/profile", propOrder = {"profileField"})
@XmlRootElement(name = "profile-data", namespace = "http://www.torrero.es/ns/profile")
public class ProfileData implements Serializable {
    private Integer _profileId;

    // This list is null after reading when no profile-field element is present. The schema asks
    // for at least one, but JAXB does not enforce required = true without schema validation, so
    // check for null before iterating.
    private List<ProfileField> _profileField;

    /**
     * Gets the value of the profileId property.
     *
     */
    @XmlAttribute(name = "profile-id", namespace = "")
    public Integer getProfileId() {
        // Integer rather than int, so a missing profile-id attribute reads as null and a null
        // value is not written.
        return _profileId;
    }

    /**
     * Sets the value of the profileId property.
     *
     */
    public void setProfileId(Integer value) {
        this._profileId = value;
    }

    /**
     * Gets the value of the profileField property.

     * Objects of the following type(s) are allowed in the list
     * {@link ProfileField}
     *
     */
    @XmlElement(name = "profile-field", namespace = "http://www.torrero.es/ns/profile", required = true)
    public List<ProfileField> getProfileField() {
        return _profileField;
    }

    /**
     * Sets the value of the profileField property.
     *
     */
    public void setProfileField(List<ProfileField> value) {
        this._profileField = value;
    }

}
