/*
 * JAXB binding for a roles element whose children are plain role strings, used by User.
 */
package es.torrero.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/user", propOrder = { "role" })
@XmlRootElement(name = "roles", namespace = "http://www.torrero.es/user")
public class Roles implements Serializable {
    private java.util.List<String> _role;

    // required applies to the schema; a null or empty list writes no role elements.
    @XmlElement(name = "role", namespace = "http://www.torrero.es/user", required = true)
    public java.util.List<String> getRole() {
        return this._role;
    }

    public void setRole(java.util.List<String> role) {
        this._role = role;
    }

}
