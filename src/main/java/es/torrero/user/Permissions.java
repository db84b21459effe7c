/*
 * JAXB binding for a permissions element whose children are plain permission strings with no
 * further structure.
 */
package es.torrero.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/user", propOrder = { "permission" })
@XmlRootElement(name = "permissions", namespace = "http://www.torrero.es/user")
public class Permissions implements Serializable {

    private java.util.List<String> _permission;

    // required marks the element mandatory in a generated schema; the list itself can still be
    // null or empty, which writes no permission elements.
    @XmlElement(name = "permission", namespace = "http://www.torrero.es/user", required = true)
    public java.util.List<String> getPermission() {
        return this._permission;
    }

    public void setPermission(java.util.List<String> permission) {
        this._permission = permission;
    }

}
