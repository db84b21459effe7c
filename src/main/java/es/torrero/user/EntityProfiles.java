/*
 * JAXB binding for an entityProfiles element holding a list of EntityProfile values, each written
 * as an entityProfile element with its enum text.
 */
package es.torrero.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/user", propOrder = { "entityProfile" })
@XmlRootElement(name = "entityProfiles", namespace = "http://www.torrero.es/user")
public class EntityProfiles implements Serializable {
    private java.util.List<EntityProfile> _entityProfile;

    // Null until set; duplicate profiles in the list are kept and written once each.
    @XmlElement(name = "entityProfile", namespace = "http://www.torrero.es/user")
    public java.util.List<EntityProfile> getEntityProfile() {
        return this._entityProfile;
    }

    public void setEntityProfile(java.util.List<EntityProfile> entityProfile) {
        this._entityProfile = entityProfile;
    }

}
