/*
 * Defines the fields shared by every event view. JAXB binds them through the annotated getters:
 * the id as an attribute and the other properties as child elements in propOrder sequence, each in
 * its own namespace. The five subclasses named in @XmlSeeAlso inherit all of this, and those that
 * add properties have them written after these inherited ones. Nested objects such as Entidad, the
 * taxonomies, dates and passbook preferences are held by reference and marshalled recursively. No
 * setter validates or copies, so callers or unmarshalling can fill the object in any order.
 */
package es.torrero.ns.data_query.event;

import es.torrero.ns.attributes.AttributeValues;
import es.torrero.ns.communication.CommunicationElements;
import es.torrero.ns.dates.Dates;
import es.torrero.ns.languages.LanguagesType;
import es.torrero.ns.passbook.PassbookPreferences;
import es.torrero.ns.taxonomy.ChildTaxonomyType;
import es.torrero.ns.taxonomy.CustomTaxonomyType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eventBaseType", namespace = "http://www.torrero.es/ns/data-query/event", propOrder = {
    "internalName",
    "externalReferenceCode",
    "title",
    "subtitle",
    "shortDescription",
    "longDescription",
    "additionalEventData",
    "duration",
    "communicationElements",
    "taxonomy",
    "customTaxonomy",
    "promoterCustomTaxonomy",
    "languages",
    "dates",
    "entidad",
    "promotor",
    "tour",
    "severalVenues",
    "severalLocations",
    "supraEvent",
    "giftTicket",
    "nominal",
    "eventType",
    "attributeValues",
    "passbookPreferences"
})
@XmlSeeAlso(value = {
    EventCatalogInfo.class,
    EventSessionInfo.class,
    EventInfo.class,
    EventSearchInfo.class,
    EventBasicInfo.class
})
public class EventBaseType implements Serializable {

    // Written as the id attribute. BigInteger allows an unbounded value, and the field is null
    // until set or read.
    private BigInteger _id;

    private String _internalName;

    private String _externalReferenceCode;

    private String _title;

    private String _subtitle;

    private String _shortDescription;

    private String _longDescription;

    private String _additionalEventData;

    private String _duration;

    private CommunicationElements _communicationElements;

    private ChildTaxonomyType _taxonomy;

    private CustomTaxonomyType _customTaxonomy;

    private CustomTaxonomyType _promoterCustomTaxonomy;

    private LanguagesType _languages;

    private Dates _dates;

    private Entidad _entidad;

    private Promotor _promotor;

    private Tour _tour;

    // The five flags from here to _nominal are primitive booleans. They are always written, and
    // when input lacks one the field keeps the Java default false, so absence and an explicit
    // false cannot be told apart.
    private boolean _severalVenues;

    private boolean _severalLocations;

    private boolean _supraEvent;

    private boolean _giftTicket;

    private boolean _nominal;

    private EventType _eventType;

    private List<AttributeValues> _attributeValues;

    private PassbookPreferences _passbookPreferences;

    @XmlAttribute(name = "id", namespace = "", required = true)
    public BigInteger getId() {
        return _id;
    }

    public void setId(BigInteger value) {
        this._id = value;
    }

    // The eight string elements from internalName to duration are marked required. This only
    // affects a generated schema; the setters accept null, and a null string is omitted on output.
    @XmlElement(name = "internalName", namespace = "http://www.torrero.es/ns/data-query/event", required = true)
    public String getInternalName() {
        return _internalName;
    }

    public void setInternalName(String value) {
        this._internalName = value;
    }

    @XmlElement(name = "externalReferenceCode", namespace = "http://www.torrero.es/ns/data-query/event", required = true)
    public String getExternalReferenceCode() {
        return _externalReferenceCode;
    }

    public void setExternalReferenceCode(String value) {
        this._externalReferenceCode = value;
    }

    @XmlElement(name = "title", namespace = "http://www.torrero.es/ns/data-query/event", required = true)
    public String getTitle() {
        return _title;
    }

    public void setTitle(String value) {
        this._title = value;
    }

    @XmlElement(name = "subtitle", namespace = "http://www.torrero.es/ns/data-query/event", required = true)
    public String getSubtitle() {
        return _subtitle;
    }

    public void setSubtitle(String value) {
        this._subtitle = value;
    }

    @XmlElement(name = "shortDescription", namespace = "http://www.torrero.es/ns/data-query/event", required = true)
    public String getShortDescription() {
        return _shortDescription;
    }

    public void setShortDescription(String value) {
        this._shortDescription = value;
    }

    @XmlElement(name = "longDescription", namespace = "http://www.torrero.es/ns/data-query/event", required = true)
    public String getLongDescription() {
        return _longDescription;
    }

    public void setLongDescription(String value) {
        this._longDescription = value;
    }

    @XmlElement(name = "additionalEventData", namespace = "http://www.torrero.es/ns/data-query/event", required = true)
    public String getAdditionalEventData() {
        return _additionalEventData;
    }

    public void setAdditionalEventData(String value) {
        this._additionalEventData = value;
    }

    @XmlElement(name = "duration", namespace = "http://www.torrero.es/ns/data-query/event", required = true)
    public String getDuration() {
        return _duration;
    }

    public void setDuration(String value) {
        this._duration = value;
    }

    // The nested types from here on are written in their own namespaces where annotated, and each
    // is omitted from output while its field is null.
    @XmlElement(name = "communication-elements", namespace = "http://www.torrero.es/ns/communication")
    public CommunicationElements getCommunicationElements() {
        return _communicationElements;
    }

    public void setCommunicationElements(CommunicationElements value) {
        this._communicationElements = value;
    }

    @XmlElement(name = "taxonomy", namespace = "http://www.torrero.es/ns/data-query/event")
    public ChildTaxonomyType getTaxonomy() {
        return _taxonomy;
    }

    public void setTaxonomy(ChildTaxonomyType value) {
        this._taxonomy = value;
    }

    // customTaxonomy and promoterCustomTaxonomy share a type and are kept apart only by element
    // name. Swapping the names in these two annotations would swap which XML element fills which
    // field.
    @XmlElement(name = "custom-taxonomy", namespace = "http://www.torrero.es/ns/data-query/event")
    public CustomTaxonomyType getCustomTaxonomy() {
        return _customTaxonomy;
    }

    public void setCustomTaxonomy(CustomTaxonomyType value) {
        this._customTaxonomy = value;
    }

    @XmlElement(name = "promoter-custom-taxonomy", namespace = "http://www.torrero.es/ns/data-query/event")
    public CustomTaxonomyType getPromoterCustomTaxonomy() {
        return _promoterCustomTaxonomy;
    }

    public void setPromoterCustomTaxonomy(CustomTaxonomyType value) {
        this._promoterCustomTaxonomy = value;
    }

    @XmlElement(name = "languages", namespace = "http://www.torrero.es/ns/languages")
    public LanguagesType getLanguages() {
        return _languages;
    }

    public void setLanguages(LanguagesType value) {
        this._languages = value;
    }

    @XmlElement(name = "dates", namespace = "http://www.torrero.es/ns/dates")
    public Dates getDates() {
        return _dates;
    }

    public void setDates(Dates value) {
        this._dates = value;
    }

    // Holds a full Entidad object, so its id attribute and contact elements are nested inside this
    // entidad element.
    @XmlElement(name = "entidad", namespace = "http://www.torrero.es/ns/data-query/event")
    public Entidad getEntidad() {
        return _entidad;
    }

    public void setEntidad(Entidad value) {
        this._entidad = value;
    }

    @XmlElement(name = "promotor", namespace = "http://www.torrero.es/ns/data-query/event")
    public Promotor getPromotor() {
        return _promotor;
    }

    public void setPromotor(Promotor value) {
        this._promotor = value;
    }

    @XmlElement(name = "tour", namespace = "http://www.torrero.es/ns/data-query/event")
    public Tour getTour() {
        return _tour;
    }

    public void setTour(Tour value) {
        this._tour = value;
    }

    @XmlElement(name = "severalVenues", namespace = "http://www.torrero.es/ns/data-query/event")
    public boolean getSeveralVenues() {
        return _severalVenues;
    }

    public void setSeveralVenues(boolean value) {
        this._severalVenues = value;
    }

    @XmlElement(name = "severalLocations", namespace = "http://www.torrero.es/ns/data-query/event")
    public boolean getSeveralLocations() {
        return _severalLocations;
    }

    public void setSeveralLocations(boolean value) {
        this._severalLocations = value;
    }

    @XmlElement(name = "supraEvent", namespace = "http://www.torrero.es/ns/data-query/event")
    public boolean getSupraEvent() {
        return _supraEvent;
    }

    public void setSupraEvent(boolean value) {
        this._supraEvent = value;
    }

    @XmlElement(name = "giftTicket", namespace = "http://www.torrero.es/ns/data-query/event")
    public boolean getGiftTicket() {
        return _giftTicket;
    }

    public void setGiftTicket(boolean value) {
        this._giftTicket = value;
    }

    @XmlElement(name = "nominal", namespace = "http://www.torrero.es/ns/data-query/event")
    public boolean getNominal() {
        return _nominal;
    }

    public void setNominal(boolean value) {
        this._nominal = value;
    }

    // The element text is one of the EventType enum strings, EVENT or ACTIVITY.
    @XmlElement(name = "eventType", namespace = "http://www.torrero.es/ns/data-query/event", required = true)
    public EventType getEventType() {
        return _eventType;
    }

    public void setEventType(EventType value) {
        this._eventType = value;
    }

    // A repeated element: each list entry becomes one attribute-values element, with no wrapper
    // around them. The getter hands out the stored list itself, so changes made through it show up
    // here. A null list writes nothing.
    @XmlElement(name = "attribute-values", namespace = "http://www.torrero.es/ns/attributes")
    public List<AttributeValues> getAttributeValues() {
        return _attributeValues;
    }

    public void setAttributeValues(List<AttributeValues> attributeValues) {
        this._attributeValues = attributeValues;
    }

    // Last entry in propOrder, so it closes the base content that subclasses append their own
    // elements after.
    @XmlElement(name = "passbookPreferences", namespace = "http://www.torrero.es/ns/passbook", required = true)
    public PassbookPreferences getPassbookPreferences() {
        return _passbookPreferences;
    }

    public void setPassbookPreferences(PassbookPreferences value) {
        this._passbookPreferences = value;
    }

}
