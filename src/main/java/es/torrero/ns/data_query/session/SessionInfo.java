/*
 * Extends the shared session data with detail for a single session. It adds a graphic-venue flag
 * with a fallback image, minimum and maximum prices, and availability by price zone, ticket type
 * and visitor group. It also adds communication elements, promotions and discounts, sectors,
 * session properties and a ticketingPartit string. JAXB writes the inherited SessionBaseType
 * elements first and then these, in the propOrder sequence. Every member is a plain field with a
 * getter and setter, so all values come from whoever fills the object and none are computed here.
 */
package es.torrero.ns.data_query.session;

import es.torrero.ns.availability.AvailabilityInfo;
import es.torrero.ns.availability.VisitorGroupAvailability;
import es.torrero.ns.communication.CommunicationElements;
import es.torrero.ns.communication.Image;
import es.torrero.ns.data_query.prices.ActivityTicketTypesAvailability;
import es.torrero.ns.data_query.prices.PriceZonesAvailability;
import es.torrero.ns.data_query.venue.Sector;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder lists only the properties declared in this class; inherited ones keep the base
 * class order and come before them.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/session", propOrder = {
    "isGraphicVenue", "nonGraphicImage", "sessionMinPrice", "sessionMaxPrice", "priceZonesAvailability",
    "activityTicketTypesAvailability", "availabilityInfo", "communicationElements", "promotionsDiscounts", "sector",
    "sessionProperties", "visitorGroupAvailability", "ticketingPartit"
})
@XmlRootElement(name = "session-info", namespace = "http://www.torrero.es/ns/data-query/session")
public class SessionInfo extends SessionBaseType {

  // Primitive, so it reads false when the element is absent and is always written.
  private boolean _isGraphicVenue;
  // Marked required in the schema, and the class does not enforce any link between this image and
  // the graphic-venue flag.
  private Image _nonGraphicImage;
  private SessionMinPrice _sessionMinPrice;
  private SessionMaxPrice _sessionMaxPrice;
  private PriceZonesAvailability _priceZonesAvailability;
  private ActivityTicketTypesAvailability _activityTicketTypesAvailability;
  private AvailabilityInfo _availabilityInfo;
  private CommunicationElements _communicationElements;
  private PromotionsDiscounts _promotionsDiscounts;
  private List<Sector> _sector;
  private SessionProperties _sessionProperties;
  private VisitorGroupAvailability _visitorGroupAvailability;
  private String _ticketingPartit;


  @XmlElement(name = "isGraphicVenue", namespace = "http://www.torrero.es/ns/data-query/session")
  public boolean getIsGraphicVenue() {
    return _isGraphicVenue;
  }

  public void setIsGraphicVenue(boolean isGraphicVenue) {
    _isGraphicVenue = isGraphicVenue;
  }

  @XmlElement(name = "nonGraphicImage", required = true, namespace = "http://www.torrero.es/ns/data-query/session")
  public Image getNonGraphicImage() {
    return _nonGraphicImage;
  }

  public void setNonGraphicImage(Image nonGraphicImage) {
    _nonGraphicImage = nonGraphicImage;
  }

  @XmlElement(name = "sessionMinPrice", namespace = "http://www.torrero.es/ns/data-query/session")
  public SessionMinPrice getSessionMinPrice() {
    return _sessionMinPrice;
  }

  public void setSessionMinPrice(SessionMinPrice sessionMinPrice) {
    _sessionMinPrice = sessionMinPrice;
  }

  // SessionMaxPrice carries a BigDecimal price and optional charges.
  @XmlElement(name = "sessionMaxPrice", namespace = "http://www.torrero.es/ns/data-query/session")
  public SessionMaxPrice getSessionMaxPrice() {
    return _sessionMaxPrice;
  }

  public void setSessionMaxPrice(SessionMaxPrice sessionMaxPrice) {
    _sessionMaxPrice = sessionMaxPrice;
  }

  // Price zone and ticket type availability use the prices namespace, while availability-info and
  // visitorGroupAvailability use the availability namespace, and each element must arrive in its
  // own namespace to bind.
  @XmlElement(name = "price-zones-availability", namespace = "http://www.torrero.es/ns/data-query/prices")
  public PriceZonesAvailability getPriceZonesAvailability() {
    return _priceZonesAvailability;
  }

  public void setPriceZonesAvailability(PriceZonesAvailability priceZonesAvailability) {
    _priceZonesAvailability = priceZonesAvailability;
  }

  @XmlElement(name = "activity-ticket-types-availability", namespace = "http://www.torrero.es/ns/data-query/prices")
  public ActivityTicketTypesAvailability getActivityTicketTypesAvailability() {
    return _activityTicketTypesAvailability;
  }

  public void setActivityTicketTypesAvailability(ActivityTicketTypesAvailability activityTicketTypesAvailability) {
    _activityTicketTypesAvailability = activityTicketTypesAvailability;
  }

  @XmlElement(name = "availability-info", namespace = "http://www.torrero.es/ns/availability")
  public AvailabilityInfo getAvailabilityInfo() {
    return _availabilityInfo;
  }

  public void setAvailabilityInfo(AvailabilityInfo availabilityInfo) {
    _availabilityInfo = availabilityInfo;
  }

  @XmlElement(name = "communication-elements", namespace = "http://www.torrero.es/ns/communication")
  public CommunicationElements getCommunicationElements() {
    return _communicationElements;
  }

  public void setCommunicationElements(CommunicationElements communicationElements) {
    _communicationElements = communicationElements;
  }

  // This element stays in the session namespace, matching the PromotionsDiscounts root element,
  // while its promotions and discounts children switch to the sales namespace.
  @XmlElement(name = "promotions-discounts", namespace = "http://www.torrero.es/ns/data-query/session")
  public PromotionsDiscounts getPromotionsDiscounts() {
    return _promotionsDiscounts;
  }

  public void setPromotionsDiscounts(PromotionsDiscounts promotionsDiscounts) {
    _promotionsDiscounts = promotionsDiscounts;
  }

  // Each Sector is written as its own sector element in the venue namespace with no wrapper, and
  // the list is marked required in the schema.
  @XmlElement(name = "sector", required = true, namespace = "http://www.torrero.es/ns/data-query/venue")
  public List<Sector> getSector() {
    return _sector;
  }

  public void setSector(List<Sector> sector) {
    _sector = sector;
  }

  @XmlElement(name = "session-properties", required = true, namespace = "http://www.torrero.es/ns/data-query/session")
  public SessionProperties getSessionProperties() {
    return _sessionProperties;
  }

  public void setSessionProperties(SessionProperties sessionProperties) {
    _sessionProperties = sessionProperties;
  }

  // Named in camelCase like its session neighbours, but qualified with the availability namespace.
  @XmlElement(name = "visitorGroupAvailability", required = true, namespace = "http://www.torrero.es/ns/availability")
  public VisitorGroupAvailability getVisitorGroupAvailability() {
    return _visitorGroupAvailability;
  }

  public void setVisitorGroupAvailability(VisitorGroupAvailability visitorGroupAvailability) {
    _visitorGroupAvailability = visitorGroupAvailability;
  }

  // Plain string with no parsing in this class; it is required and is the last element written for
  // a SessionInfo.
  @XmlElement(name = "ticketingPartit", required = true, namespace = "http://www.torrero.es/ns/data-query/session")
  public String getTicketingPartit() {
    return _ticketingPartit;
  }

  public void setTicketingPartit(String ticketingPartit) {
    _ticketingPartit = ticketingPartit;
  }

}
