/*
 * Holds the fields that every session view shares. The id and rates are XML attributes. The
 * elements cover names, dates, venue and space, the event, season data, sale state, blocking
 * reasons, the admission rule, supported event and visitor types, attribute values and visitor
 * group settings. SessionBasicInfo, SessionSearchInfo and SessionInfo extend this class, and
 * XmlSeeAlso pulls them into any JAXB context built from it, so a value typed as SessionBaseType
 * can be marshalled or unmarshalled as one of them. Subclasses write their own elements after the
 * ones listed here.
 */
package es.torrero.ns.data_query.session;

import es.torrero.ns.attributes.AttributeValues;
import es.torrero.ns.data_query.event.EventBasicInfo;
import es.torrero.ns.data_query.event.EventType;
import es.torrero.ns.data_query.venue.Space;
import es.torrero.ns.data_query.venue.Venue;
import es.torrero.ns.dates.Dates;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows propOrder, so a new element property needs an entry here,
 * while the id and rates attributes stay out of it.
 */
@XmlType(name = "sessionBaseType", namespace = "http://www.torrero.es/ns/data-query/session", propOrder = {"internalName", "name", "description", "dates", "venue", "space", "eventBasicInfo", "seasonSessionInfo", "forSale", "blockingReasons", "hasProducts", "admission", "supportedEventType", "supportedVisitorType", "attributeValues", "visitorGroupConfig"})
@XmlSeeAlso({SessionBasicInfo.class, SessionSearchInfo.class, SessionInfo.class})
public class SessionBaseType implements Serializable {

  // Required attribute; BigInteger allows ids of any size.
  private BigInteger _id;
  // Optional attribute kept as a plain string, with no parsing in this class.
  private String _rates;
  private String _internalName;
  private String _name;
  private String _description;
  private Dates _dates;
  private Venue _venue;
  private Space _space;
  private EventBasicInfo _eventBasicInfo;
  private SeasonSessionInfo _seasonSessionInfo;
  // forSale and hasProducts are primitive flags that default to false, so a missing element reads
  // the same as an explicit false, and both are always written.
  private boolean _forSale;
  private BlockingReasons _blockingReasons;
  private boolean _hasProducts;
  private AdmissionType _admission;
  private EventType _supportedEventType;
  private VisitorType _supportedVisitorType;
  private List<AttributeValues> _attributeValues;
  private VisitorGroupConfig _visitorGroupConfig;

  @XmlAttribute(name = "id", namespace = "", required = true)
  public BigInteger getId() {
    return _id;
  }

  public void setId(BigInteger id) {
    _id = id;
  }

  // With required false and no namespace, the rates attribute is simply left out when the field is
  // null.
  @XmlAttribute(name = "rates", namespace = "", required = false)
  public String getRates() {
    return _rates;
  }

  public void setRates(String rates) {
    _rates = rates;
  }

  @XmlElement(name = "internalName", required = true, namespace = "http://www.torrero.es/ns/data-query/session")
  public String getInternalName() {
    return _internalName;
  }

  public void setInternalName(String internalName) {
    _internalName = internalName;
  }

  @XmlElement(name = "name", required = true, namespace = "http://www.torrero.es/ns/data-query/session")
  public String getName() {
    return _name;
  }

  public void setName(String name) {
    _name = name;
  }

  @XmlElement(name = "description", required = true, namespace = "http://www.torrero.es/ns/data-query/session")
  public String getDescription() {
    return _description;
  }

  public void setDescription(String description) {
    _description = description;
  }

  // The only element qualified with the dates namespace, and it has no required flag, unlike venue
  // and space.
  @XmlElement(name = "dates", namespace = "http://www.torrero.es/ns/dates")
  public Dates getDates() {
    return _dates;
  }

  public void setDates(Dates dates) {
    _dates = dates;
  }

  @XmlElement(name = "venue", required = true, namespace = "http://www.torrero.es/ns/data-query/venue")
  public Venue getVenue() {
    return _venue;
  }

  public void setVenue(Venue venue) {
    _venue = venue;
  }

  @XmlElement(name = "space", required = true, namespace = "http://www.torrero.es/ns/data-query/venue")
  public Space getSpace() {
    return _space;
  }

  public void setSpace(Space space) {
    _space = space;
  }

  // Element names mix hyphenated forms such as event-basic-info with camelCase forms such as
  // forSale, and incoming XML must match each name exactly.
  @XmlElement(name = "event-basic-info", required = true, namespace = "http://www.torrero.es/ns/data-query/event")
  public EventBasicInfo getEventBasicInfo() {
    return _eventBasicInfo;
  }

  public void setEventBasicInfo(EventBasicInfo eventBasicInfo) {
    _eventBasicInfo = eventBasicInfo;
  }

  @XmlElement(name = "season-session-info", required = true, namespace = "http://www.torrero.es/ns/data-query/session")
  public SeasonSessionInfo getSeasonSessionInfo() {
    return _seasonSessionInfo;
  }

  public void setSeasonSessionInfo(SeasonSessionInfo seasonSessionInfo) {
    _seasonSessionInfo = seasonSessionInfo;
  }

  @XmlElement(name = "forSale", namespace = "http://www.torrero.es/ns/data-query/session")
  public boolean getForSale() {
    return _forSale;
  }

  public void setForSale(boolean forSale) {
    _forSale = forSale;
  }

  // Blocking reasons arrive inside one BlockingReasons wrapper element that holds the list, unlike
  // attribute-values, which repeats directly under the session.
  @XmlElement(name = "blockingReasons", required = true, namespace = "http://www.torrero.es/ns/data-query/session")
  public BlockingReasons getBlockingReasons() {
    return _blockingReasons;
  }

  public void setBlockingReasons(BlockingReasons blockingReasons) {
    _blockingReasons = blockingReasons;
  }

  @XmlElement(name = "hasProducts", namespace = "http://www.torrero.es/ns/data-query/session")
  public boolean getHasProducts() {
    return _hasProducts;
  }

  public void setHasProducts(boolean hasProducts) {
    _hasProducts = hasProducts;
  }

  // Holds one AdmissionType constant, written as its enum text, for example NOT_ADMITTED_UNDER_18.
  @XmlElement(name = "admission", required = true, namespace = "http://www.torrero.es/ns/data-query/session")
  public AdmissionType getAdmission() {
    return _admission;
  }

  public void setAdmission(AdmissionType admission) {
    _admission = admission;
  }

  @XmlElement(name = "supportedEventType", required = true, namespace = "http://www.torrero.es/ns/data-query/session")
  public EventType getSupportedEventType() {
    return _supportedEventType;
  }

  public void setSupportedEventType(EventType supportedEventType) {
    _supportedEventType = supportedEventType;
  }

  @XmlElement(name = "supportedVisitorType", required = true, namespace = "http://www.torrero.es/ns/data-query/session")
  public VisitorType getSupportedVisitorType() {
    return _supportedVisitorType;
  }

  public void setSupportedVisitorType(VisitorType supportedVisitorType) {
    _supportedVisitorType = supportedVisitorType;
  }

  // Each AttributeValues item becomes a separate attribute-values element in the attributes
  // namespace, with no wrapper element.
  @XmlElement(name = "attribute-values", namespace = "http://www.torrero.es/ns/attributes")
  public List<AttributeValues> getAttributeValues() {
    return _attributeValues;
  }

  public void setAttributeValues(List<AttributeValues> attributeValues) {
    _attributeValues = attributeValues;
  }

  // Optional, unlike the type elements before it, and last in element order.
  @XmlElement(name = "visitorGroupConfig", namespace = "http://www.torrero.es/ns/data-query/session")
  public VisitorGroupConfig getVisitorGroupConfig() {
    return _visitorGroupConfig;
  }

  public void setVisitorGroupConfig(VisitorGroupConfig visitorGroupConfig) {
    _visitorGroupConfig = visitorGroupConfig;
  }

}
