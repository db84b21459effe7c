/*
 * Holds identifying and contact data for one entidad as an XML-bound bean. JAXB reads the
 * annotations on the getters to write the numeric id as an unqualified attribute, and the six
 * other values as child elements in the order fixed by propOrder. When reading, JAXB fills the
 * object back through the setters. Every property is independent, so setters can be called in any
 * order, and nothing is checked or derived.
 */
package es.torrero.ns.data_query.event;

import es.torrero.ns.location.LocationType;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the bean properties derived from the getters, not the underscored fields.
 * Renaming a getter without updating this list, or leaving an element property out of it, makes
 * JAXB reject the class when the context is built. The id is an attribute and so stays out of the
 * list.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/event", propOrder = {
    "name",
    "nif",
    "email",
    "phoneNumber",
    "timeZone",
    "location"
})
@XmlRootElement(name = "entidad", namespace = "http://www.torrero.es/ns/data-query/event")
public class Entidad implements Serializable {

    private BigInteger _id;

    private String _name;

    private String _nif;

    private String _email;

    private String _phoneNumber;

    private String _timeZone;

    private LocationType _location;

    // Mapped as an attribute with no namespace. The required flag only shapes a generated schema;
    // setId stores any value, null included.
    @XmlAttribute(name = "id", namespace = "", required = true)
    public BigInteger getId() {
        return _id;
    }

    public void setId(BigInteger value) {
        this._id = value;
    }

    @XmlElement(name = "name", namespace = "http://www.torrero.es/ns/data-query/event", required = true)
    public String getName() {
        return _name;
    }

    public void setName(String value) {
        this._name = value;
    }

    @XmlElement(name = "nif", namespace = "http://www.torrero.es/ns/data-query/event", required = true)
    public String getNif() {
        return _nif;
    }

    public void setNif(String value) {
        this._nif = value;
    }

    @XmlElement(name = "email", namespace = "http://www.torrero.es/ns/data-query/event", required = true)
    public String getEmail() {
        return _email;
    }

    public void setEmail(String value) {
        this._email = value;
    }

    @XmlElement(name = "phoneNumber", namespace = "http://www.torrero.es/ns/data-query/event", required = true)
    public String getPhoneNumber() {
        return _phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this._phoneNumber = value;
    }

    @XmlElement(name = "timeZone", namespace = "http://www.torrero.es/ns/data-query/event", required = true)
    public String getTimeZone() {
        return _timeZone;
    }

    public void setTimeZone(String value) {
        this._timeZone = value;
    }

    // Unlike the other elements, location lives in the location namespace and is not required, so
    // a null value leaves the element out of the output.
    @XmlElement(name = "location", namespace = "http://www.torrero.es/ns/location")
    public LocationType getLocation() {
        return _location;
    }

    public void setLocation(LocationType value) {
        this._location = value;
    }

}
