package es.torrero.ns.data_query.session;

import es.torrero.ns.availability.AvailabilityInfo;
import es.torrero.ns.availability.VisitorGroupAvailability;
import es.torrero.ns.data_query.prices.ActivityTicketTypesAvailability;
import es.torrero.ns.data_query.prices.PriceZonesAvailability;
import es.torrero.ns.data_query.venue.Sector;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Session information object for the search
 * 
 * <p>Java class for session-search-info complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="session-search-info">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torrero.es/ns/data-query/session}session-base-type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torrero.es/ns/availability}availability-info" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/data-query/session}sessionMinPrice" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/data-query/session}sessionMaxPrice" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/data-query/prices}price-zones-availability" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/data-query/prices}activity-ticket-types-availability" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/data-query/venue}sector" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.torrero.es/ns/availability}visitorGroupAvailability" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "session-search-info", namespace = "http://www.torrero.es/ns/data-query/session")
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/session", propOrder = {
    "availabilityInfo",
    "sessionMinPrice",
    "sessionMaxPrice",
    "priceZonesAvailability",
    "activityTicketTypesAvailability",
    "sector",
    "visitorGroupAvailability"
})
public class SessionSearchInfo
    extends SessionBaseType
{

    // This class extends SessionBaseType, and JAXB writes the inherited elements before these, as
    // the schema extension requires. The names in propOrder refer to getter properties, not to the
    // underscored fields. The elements come from the availability, session, prices and venue
    // namespaces. Each getter's namespace must match the referenced element, or that element is
    // skipped on unmarshal.
    private AvailabilityInfo _availabilityInfo;
    // The minimum and maximum prices are separate optional elements. Either one may be null
    // independently of the other, and nothing here checks that the minimum is not above the
    // maximum.
    private SessionMinPrice _sessionMinPrice;
    private SessionMaxPrice _sessionMaxPrice;
    private PriceZonesAvailability _priceZonesAvailability;
    private ActivityTicketTypesAvailability _activityTicketTypesAvailability;
    // Starts null. The getter does not create a list on first use, so code that adds sectors must
    // first check for null or call setSector. The schema requires at least one sector, but a null
    // or empty list just writes no sector elements.
    private List<Sector> _sector;
    private VisitorGroupAvailability _visitorGroupAvailability;

    /**
     * Gets the value of the availabilityInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilityInfo }
     *     
     */
    @XmlElement(name = "availability-info", namespace = "http://www.torrero.es/ns/availability")
    public AvailabilityInfo getAvailabilityInfo() {
        return _availabilityInfo;
    }

    /**
     * Sets the value of the availabilityInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilityInfo }
     *     
     */
    public void setAvailabilityInfo(AvailabilityInfo value) {
        this._availabilityInfo = value;
    }

    /**
     * Gets the value of the sessionMinPrice property.
     * 
     * @return
     *     possible object is
     *     {@link SessionMinPrice }
     *     
     */
    @XmlElement(name = "sessionMinPrice", namespace = "http://www.torrero.es/ns/data-query/session")
    public SessionMinPrice getSessionMinPrice() {
        return _sessionMinPrice;
    }

    /**
     * Sets the value of the sessionMinPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionMinPrice }
     *     
     */
    public void setSessionMinPrice(SessionMinPrice value) {
        this._sessionMinPrice = value;
    }

    /**
     * Gets the value of the sessionMaxPrice property.
     *
     * @return
     *     possible object is
     *     {@link SessionMaxPrice }
     *
     */
    @XmlElement(name = "sessionMaxPrice", namespace = "http://www.torrero.es/ns/data-query/session")
    public SessionMaxPrice getSessionMaxPrice() {
        return _sessionMaxPrice;
    }

    /**
     * Sets the value of the sessionMaxPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link SessionMaxPrice }
     *
     */
    public void setSessionMaxPrice(SessionMaxPrice value) {
        this._sessionMaxPrice = value;
    }

    /**
     * Gets the value of the priceZonesAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link PriceZonesAvailability }
     *     
     */
    @XmlElement(name = "price-zones-availability", namespace = "http://www.torrero.es/ns/data-query/prices")
    public PriceZonesAvailability getPriceZonesAvailability() {
        return _priceZonesAvailability;
    }

    /**
     * Sets the value of the priceZonesAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceZonesAvailability }
     *     
     */
    public void setPriceZonesAvailability(PriceZonesAvailability value) {
        this._priceZonesAvailability = value;
    }

    /**
     * Gets the value of the activityTicketTypesAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityTicketTypesAvailability }
     *     
     */
    @XmlElement(name = "activity-ticket-types-availability", namespace = "http://www.torrero.es/ns/data-query/prices")
    public ActivityTicketTypesAvailability getActivityTicketTypesAvailability() {
        return _activityTicketTypesAvailability;
    }

    /**
     * Sets the value of the activityTicketTypesAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityTicketTypesAvailability }
     *     
     */
    public void setActivityTicketTypesAvailability(ActivityTicketTypesAvailability value) {
        this._activityTicketTypesAvailability = value;
    }

    /**
     * Gets the value of the sector property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sector }
     * 
     * 
     */
    @XmlElement(name = "sector", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
    public List<Sector> getSector() {
        // Returns the stored reference itself, or null if none has been set. Changes made through
        // the returned list change this object.
        return _sector;
    }

    /**
     * Sets the value of the sector property.
     */
    public void setSector(List<Sector> sector) {
		// Keeps the caller's list rather than a copy, so later changes by the caller show up here.
		// Passing null removes every sector from the output.
		this._sector = sector;
	}

	/**
     * Gets the value of the visitorGroupAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link VisitorGroupAvailability }
     *     
     */
    @XmlElement(name = "visitorGroupAvailability", namespace = "http://www.torrero.es/ns/availability")
    public VisitorGroupAvailability getVisitorGroupAvailability() {
        return _visitorGroupAvailability;
    }

    /**
     * Sets the value of the visitorGroupAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisitorGroupAvailability }
     *     
     */
    public void setVisitorGroupAvailability(VisitorGroupAvailability value) {
        this._visitorGroupAvailability = value;
    }

}
