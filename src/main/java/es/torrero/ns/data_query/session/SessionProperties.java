package es.torrero.ns.data_query.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Session properties
 * 
 * <p>Java class for session-properties complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="session-properties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bestSeatsOperationSupported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="purchaseTicketsLimit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="antibotDesired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="showTime" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="capacityIdAvet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sessionIdAvet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "session-properties", namespace = "http://www.torrero.es/ns/data-query/session")
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/session", propOrder = {
    "bestSeatsOperationSupported",
    "purchaseTicketsLimit",
    "antibotDesired",
    "showTime",
    "capacityIdAvet",
    "sessionIdAvet"
})
public class SessionProperties
    implements Serializable
{

    // The annotations sit on the getters, so the names in propOrder refer to getter-derived
    // properties, not the underscored fields. Renaming a getter without updating propOrder makes
    // JAXB context creation fail. Primitive booleans default to false, so an absent element and an
    // explicit false read back the same.
    private boolean _bestSeatsOperationSupported;
    // This is Integer so that an absent element (minOccurs 0) stays null, unlike the primitive
    // fields. No range is checked, so zero or negative limits are kept exactly as given. Unboxing
    // a null into an int throws NullPointerException.
    private Integer _purchaseTicketsLimit;
    private boolean _antibotDesired;
    private boolean _showTime;
    // The two Avet identifiers are kept as received, with no format check. The schema lists them
    // without minOccurs 0, yet the setters accept null, and a null value is simply not written.
    private String _capacityIdAvet;
    private String _sessionIdAvet;

	/**
     * Gets the value of the bestSeatsOperationSupported property.
     * 
     */
    @XmlElement(name = "bestSeatsOperationSupported", namespace = "http://www.torrero.es/ns/data-query/session")
    public boolean getBestSeatsOperationSupported() {
        return _bestSeatsOperationSupported;
    }

    /**
     * Sets the value of the bestSeatsOperationSupported property.
     * 
     */
    public void setBestSeatsOperationSupported(boolean value) {
        this._bestSeatsOperationSupported = value;
    }

    /**
     * Gets the value of the purchaseTicketsLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "purchaseTicketsLimit", namespace = "http://www.torrero.es/ns/data-query/session")
    public Integer getPurchaseTicketsLimit() {
        return _purchaseTicketsLimit;
    }

    /**
     * Sets the value of the purchaseTicketsLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPurchaseTicketsLimit(Integer value) {
        this._purchaseTicketsLimit = value;
    }

    /**
     * Gets the value of the antibotDesired property.
     * 
     */
    @XmlElement(name = "antibotDesired", namespace = "http://www.torrero.es/ns/data-query/session")
    public boolean getAntibotDesired() {
        return _antibotDesired;
    }

    /**
     * Sets the value of the antibotDesired property.
     * 
     */
    public void setAntibotDesired(boolean value) {
        this._antibotDesired = value;
    }

    /**
     * Gets the value of the showTime property.
     * 
     */
    @XmlElement(name = "showTime", namespace = "http://www.torrero.es/ns/data-query/session")
    public boolean getShowTime() {
        return _showTime;
    }

    /**
     * Sets the value of the showTime property.
     * 
     */
    public void setShowTime(boolean value) {
        this._showTime = value;
    }

    /**
     * Gets the value of the capacityIdAvet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "capacityIdAvet", namespace = "http://www.torrero.es/ns/data-query/session")
    public String getCapacityIdAvet() {
        return _capacityIdAvet;
    }

    /**
     * Sets the value of the capacityIdAvet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapacityIdAvet(String value) {
        this._capacityIdAvet = value;
    }

    /**
     * Gets the value of the sessionIdAvet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "sessionIdAvet", namespace = "http://www.torrero.es/ns/data-query/session")
    public String getSessionIdAvet() {
        return _sessionIdAvet;
    }

    /**
     * Sets the value of the sessionIdAvet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionIdAvet(String value) {
        this._sessionIdAvet = value;
    }

}
