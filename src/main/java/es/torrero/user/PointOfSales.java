/*
 * Binds one pointOfSales element: a numeric id attribute, plus a name and a flag written as child
 * elements in propOrder order.
 */
package es.torrero.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/user", propOrder = { "name", "internetPointOfSales" })
@XmlRootElement(name = "pointOfSales", namespace = "http://www.torrero.es/user")
public class PointOfSales implements Serializable {
    private java.math.BigInteger  _id;
    private String  _name;
    // Primitive, so it reads false when the element is absent and is always written on output.
    private boolean  _internetPointOfSales;

    // Unqualified attribute kept out of propOrder, which lists elements only; null until set.
    @XmlAttribute(name = "id", namespace = "", required = true)
    public java.math.BigInteger getId() {
        return this._id;
    }

    public void setId(java.math.BigInteger id) {
        this._id = id;
    }

    // Marked required for the schema; the setter still accepts a null name.
    @XmlElement(name = "name", namespace = "http://www.torrero.es/user", required = true)
    public String getName() {
        return this._name;
    }

    public void setName(String name) {
        this._name = name;
    }

    @XmlElement(name = "internetPointOfSales", namespace = "http://www.torrero.es/user")
    public boolean getInternetPointOfSales() {
        return this._internetPointOfSales;
    }

    public void setInternetPointOfSales(boolean internetPointOfSales) {
        this._internetPointOfSales = internetPointOfSales;
    }

}
