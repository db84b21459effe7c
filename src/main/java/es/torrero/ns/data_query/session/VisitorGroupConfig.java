package es.torrero.ns.data_query.session;

import es.torrero.ns.attributes.AttributeInfo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the visitor group configuration for the session
 * 
 * <p>Java class for visitorGroupConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="visitorGroupConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maxAttendant" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="minAttendant" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxAccompanists" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="minAccompanists" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="accompanistsOccupiesCapacity" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="accompanistsHasFreeEntrance" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element ref="{http://www.torrero.es/ns/attributes}attribute-info" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "visitorGroupConfig", namespace = "http://www.torrero.es/ns/data-query/session")
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/session", propOrder = {
    "maxAttendant",
    "minAttendant",
    "maxAccompanists",
    "minAccompanists",
    "accompanistsOccupiesCapacity",
    "accompanistsHasFreeEntrance",
    "attributeInfo"
})
public class VisitorGroupConfig
    implements Serializable
{

    // The maximums are Integer, so an absent element (minOccurs 0) reads as null. Unboxing a null
    // into an int throws NullPointerException. No check ties the minimums to the maximums:
    // minAttendant 5 with maxAttendant 3 is kept as given.
    private Integer _maxAttendant;
    // A primitive int defaults to 0, so a missing minAttendant and an explicit 0 cannot be told
    // apart after unmarshalling.
    private int _minAttendant;
    private Integer _maxAccompanists;
    // Like minAttendant, this defaults to 0 when the element is absent. Negative values are not
    // rejected.
    private int _minAccompanists;
    // Both flags are primitive and default to false, so an absent element reads the same as an
    // explicit false.
    private boolean _accompanistsOccupiesCapacity;
    private boolean _accompanistsHasFreeEntrance;
    // Null until setAttributeInfo is called, because the getter does not create a list. The schema
    // allows zero or more entries, so a null list and an empty list both write no attribute-info
    // elements.
    private List<AttributeInfo> _attributeInfo;

    /**
     * Gets the value of the maxAttendant property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "maxAttendant", namespace = "http://www.torrero.es/ns/data-query/session")
    public Integer getMaxAttendant() {
        return _maxAttendant;
    }

    /**
     * Sets the value of the maxAttendant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxAttendant(Integer value) {
        this._maxAttendant = value;
    }

    /**
     * Gets the value of the minAttendant property.
     * 
     */
    @XmlElement(name = "minAttendant", namespace = "http://www.torrero.es/ns/data-query/session")
    public int getMinAttendant() {
        return _minAttendant;
    }

    /**
     * Sets the value of the minAttendant property.
     * 
     */
    public void setMinAttendant(int value) {
        this._minAttendant = value;
    }

    /**
     * Gets the value of the maxAccompanists property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "maxAccompanists", namespace = "http://www.torrero.es/ns/data-query/session")
    public Integer getMaxAccompanists() {
        return _maxAccompanists;
    }

    /**
     * Sets the value of the maxAccompanists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxAccompanists(Integer value) {
        this._maxAccompanists = value;
    }

    /**
     * Gets the value of the minAccompanists property.
     * 
     */
    @XmlElement(name = "minAccompanists", namespace = "http://www.torrero.es/ns/data-query/session")
    public int getMinAccompanists() {
        return _minAccompanists;
    }

    /**
     * Sets the value of the minAccompanists property.
     * 
     */
    public void setMinAccompanists(int value) {
        this._minAccompanists = value;
    }

    /**
     * Gets the value of the accompanistsOccupiesCapacity property.
     * 
     */
    @XmlElement(name = "accompanistsOccupiesCapacity", namespace = "http://www.torrero.es/ns/data-query/session")
    public boolean getAccompanistsOccupiesCapacity() {
        return _accompanistsOccupiesCapacity;
    }

    /**
     * Sets the value of the accompanistsOccupiesCapacity property.
     * 
     */
    public void setAccompanistsOccupiesCapacity(boolean value) {
        this._accompanistsOccupiesCapacity = value;
    }

    /**
     * Gets the value of the accompanistsHasFreeEntrance property.
     * 
     */
    @XmlElement(name = "accompanistsHasFreeEntrance", namespace = "http://www.torrero.es/ns/data-query/session")
    public boolean getAccompanistsHasFreeEntrance() {
        return _accompanistsHasFreeEntrance;
    }

    /**
     * Sets the value of the accompanistsHasFreeEntrance property.
     * 
     */
    public void setAccompanistsHasFreeEntrance(boolean value) {
        this._accompanistsHasFreeEntrance = value;
    }

    /**
     * Gets the value of the attributeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInfo }
     * 
     * 
     */
    @XmlElement(name = "attribute-info", namespace = "http://www.torrero.es/ns/attributes")
    public List<AttributeInfo> getAttributeInfo() {
        return _attributeInfo;
    }

    // Keeps the caller's list reference, not a copy.
    public void setAttributeInfo(List<AttributeInfo> attributeInfo) {
		this._attributeInfo = attributeInfo;
	}
}
