/*
 * Binds a user element: an optional numeric id attribute and child elements for login, name,
 * surname, language, a cash-register flag, roles, permissions and the user's entity. JAXB reads
 * and writes it through the annotated getter and setter pairs; nested types map their own
 * elements, so one User carries the whole Entity tree, with its channels, points of sales and
 * profiles.
 */
package es.torrero.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in this order; id is left out because it is an attribute.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/user", propOrder = { "login", "name", "surname", "language",
        "isCashRegisterOpen", "roles", "permissions", "entity" })
@XmlRootElement(name = "user", namespace = "http://www.torrero.es/user")
public class User implements Serializable {
    private java.math.BigInteger  _id;

    private String  _login;

    private String  _name;

    private String  _surname;
    private String  _language;
    // Primitive, so false when the element is absent and always written on output.
    private boolean  _isCashRegisterOpen;
    private Roles  _roles;
    private Permissions  _permissions;
    private Entity  _entity;
    // JAXB needs a no-argument constructor to create the object while unmarshalling; all fields
    // start null or false.
    public User() {
    	
    }
    // Unlike the ids of Entity and PointOfSales, this attribute is optional, so a user element may
    // omit it and getId then returns null.
    @XmlAttribute(name = "id", namespace = "", required = false)
    public java.math.BigInteger getId() {
        return this._id;
    }

    public void setId(java.math.BigInteger id) {
        this._id = id;
    }

    @XmlElement(name = "login", namespace = "http://www.torrero.es/user", required = true)
    public String getLogin() {
        return this._login;
    }

    public void setLogin(String login) {
        this._login = login;
    }

    @XmlElement(name = "name", namespace = "http://www.torrero.es/user", required = true)
    public String getName() {
        return this._name;
    }

    public void setName(String name) {
        this._name = name;
    }

    @XmlElement(name = "surname", namespace = "http://www.torrero.es/user", required = true)
    public String getSurname() {
        return this._surname;
    }

    public void setSurname(String surname) {
        this._surname = surname;
    }

    @XmlElement(name = "language", namespace = "http://www.torrero.es/user", required = true)
    public String getLanguage() {
        return this._language;
    }

    public void setLanguage(String language) {
        this._language = language;
    }

    @XmlElement(name = "isCashRegisterOpen", namespace = "http://www.torrero.es/user")
    public boolean getIsCashRegisterOpen() {
        return this._isCashRegisterOpen;
    }

    public void setIsCashRegisterOpen(boolean isCashRegisterOpen) {
        this._isCashRegisterOpen = isCashRegisterOpen;
    }

    @XmlElement(name = "roles", namespace = "http://www.torrero.es/user", required = true)
    public Roles getRoles() {
        return this._roles;
    }

    public void setRoles(Roles roles) {
        this._roles = roles;
    }

    @XmlElement(name = "permissions", namespace = "http://www.torrero.es/user", required = true)
    public Permissions getPermissions() {
        return this._permissions;
    }

    public void setPermissions(Permissions permissions) {
        this._permissions = permissions;
    }

    // Required in the schema; the whole entity tree of the user hangs off this one element.
    @XmlElement(name = "entity", namespace = "http://www.torrero.es/user", required = true)
    public Entity getEntity() {
        return this._entity;
    }

    public void setEntity(Entity entity) {
        this._entity = entity;
    }

}
