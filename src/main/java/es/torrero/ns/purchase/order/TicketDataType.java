/*
 * Carries the data of one ticket line as a JAXB bean in the same style as ProductDataType: private
 * fields, getter and setter pairs, and binding annotations on the getters. Seat type and ticket
 * type are written as attributes, and every other property is a child element in propOrder order.
 * Places are given both by names (not-numbered area, row, seat, sector) and by numeric ids
 * (not-numbered area, sector, price zone), each set on its own. Apart from the customer and
 * session blocks, all child elements use the purchase-order namespace.
 */
package es.torrero.ns.purchase.order;

import es.torrero.ns.customer.CustomerType;
import es.torrero.ns.data_query.places.Accessibility;
import es.torrero.ns.data_query.places.SeatType;
import es.torrero.ns.data_query.places.Visibility;
import es.torrero.ns.data_query.session.SessionBasicInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every element property exactly once and leaves out the two attributes. The
 * XML element order follows this list, not the field order, so reordering it changes the documents
 * produced.
 */
@XmlType(name = "ticketDataType", namespace = "http://www.torrero.es/ns/purchase/order", propOrder = {
        "notNumberedAreaName",
        "numSeat",
        "rowName",
        "sectorName",
        "printouts",
        "cancellations",
        "barcode",
        "status",
        "accessibility",
        "visibility",
        "customer",
        "sessionBasicInfo",
        "automaticPromotion",
        "promotion",
        "discount",
        "viewId",
        "notNumberedAreaId",
        "sectorId",
        "priceZoneId",
        "access",
        "idTicketActivityType",
        "nameTicketActivityType",
        "externalData",
        "idVisitorGroup",
        "visitorGroupNumAttendantsVariation",
        "visitorGroupNumAccompanistsVariation"
})
public class TicketDataType
        implements Serializable
{
    // Seat type comes from the places package, while ticket type is this package's enum; when
    // either is null, that attribute is not written.
    private SeatType _seatType;
    private TicketType _ticketType;
    private String _notNumberedAreaName;
    // Held as a String, so a seat number is kept exactly as given, letters included.
    private String _numSeat;
    private String _rowName;
    private String _sectorName;
    // The counters are boxed Integers, so an absent element leaves them null rather than zero.
    private Integer _printouts;
    private Integer _cancellations;
    // Kept as the text it arrives in; nothing here checks its format.
    private String _barcode;
    // Shares StatusType with ProductDataType, so a new status value affects both kinds of line.
    private StatusType _status;
    // Accessibility and visibility use types from the places package but are written in the
    // purchase-order namespace here.
    private Accessibility _accessibility;
    private Visibility _visibility;
    private CustomerType _customer;
    private SessionBasicInfo _sessionBasicInfo;
    private AutomaticPromotion _automaticPromotion;
    private Promotion _promotion;
    private Discount _discount;
    // These ids are plain Integers independent of the name fields above: setting a sector name
    // does not set sectorId, and setting sectorId does not set the name.
    private Integer _viewId;
    private Integer _notNumberedAreaId;
    private Integer _sectorId;
    private Integer _priceZoneId;
    private String _access;
    private Integer _idTicketActivityType;
    private String _nameTicketActivityType;
    // Optional nested ExternalTicketData element; null leaves it out.
    private ExternalTicketData _externalData;
    // Visitor group id plus two variation counts. As Integers they can hold null or negative
    // values, and nothing here requires the counts to come with a group id.
    private Integer _idVisitorGroup;
    private Integer _visitorGroupNumAttendantsVariation;
    private Integer _visitorGroupNumAccompanistsVariation;

    // Written as an unqualified attribute; unlike the elements, it is not listed in propOrder.
    @XmlAttribute(name = "seatType", namespace = "")
    public SeatType getSeatType() {
        return _seatType;
    }

    public void setSeatType(SeatType value) {
        this._seatType = value;
    }

    // Unqualified attribute holding the GENERAL or INVITATION string of TicketType.
    @XmlAttribute(name = "ticketType", namespace = "")
    public TicketType getTicketType() {
        return _ticketType;
    }

    public void setTicketType(TicketType value) {
        this._ticketType = value;
    }

    @XmlElement(name = "notNumberedAreaName", namespace = "http://www.torrero.es/ns/purchase/order")
    public String getNotNumberedAreaName() {
        return _notNumberedAreaName;
    }

    public void setNotNumberedAreaName(String value) {
        this._notNumberedAreaName = value;
    }

    @XmlElement(name = "numSeat", namespace = "http://www.torrero.es/ns/purchase/order")
    public String getNumSeat() {
        return _numSeat;
    }

    public void setNumSeat(String value) {
        this._numSeat = value;
    }

    @XmlElement(name = "rowName", namespace = "http://www.torrero.es/ns/purchase/order")
    public String getRowName() {
        return _rowName;
    }

    public void setRowName(String value) {
        this._rowName = value;
    }

    @XmlElement(name = "sectorName", namespace = "http://www.torrero.es/ns/purchase/order")
    public String getSectorName() {
        return _sectorName;
    }

    public void setSectorName(String value) {
        this._sectorName = value;
    }

    @XmlElement(name = "printouts", namespace = "http://www.torrero.es/ns/purchase/order")
    public Integer getPrintouts() {
        return _printouts;
    }

    public void setPrintouts(Integer value) {
        this._printouts = value;
    }

    @XmlElement(name = "cancellations", namespace = "http://www.torrero.es/ns/purchase/order")
    public Integer getCancellations() {
        return _cancellations;
    }

    public void setCancellations(Integer value) {
        this._cancellations = value;
    }

    @XmlElement(name = "barcode", namespace = "http://www.torrero.es/ns/purchase/order")
    public String getBarcode() {
        return _barcode;
    }

    public void setBarcode(String value) {
        this._barcode = value;
    }

    @XmlElement(name = "status", namespace = "http://www.torrero.es/ns/purchase/order")
    public StatusType getStatus() {
        return _status;
    }

    public void setStatus(StatusType value) {
        this._status = value;
    }

    @XmlElement(name = "accessibility", namespace = "http://www.torrero.es/ns/purchase/order")
    public Accessibility getAccessibility() {
        return _accessibility;
    }

    public void setAccessibility(Accessibility value) {
        this._accessibility = value;
    }

    @XmlElement(name = "visibility", namespace = "http://www.torrero.es/ns/purchase/order")
    public Visibility getVisibility() {
        return _visibility;
    }

    public void setVisibility(Visibility value) {
        this._visibility = value;
    }

    @XmlElement(name = "customer", namespace = "http://www.torrero.es/ns/customer")
    public CustomerType getCustomer() {
        return _customer;
    }

    public void setCustomer(CustomerType value) {
        this._customer = value;
    }

    // The only required element in this type; all others, customer included, may be left null and
    // are then omitted.
    @XmlElement(name = "session-basic-info", namespace = "http://www.torrero.es/ns/data-query/session", required = true)
    public SessionBasicInfo getSessionBasicInfo() {
        return _sessionBasicInfo;
    }

    public void setSessionBasicInfo(SessionBasicInfo value) {
        this._sessionBasicInfo = value;
    }

    // As in ProductDataType, automatic promotion, promotion and discount are independent optional
    // slots with no consistency check.
    @XmlElement(name = "automatic-promotion", namespace = "http://www.torrero.es/ns/purchase/order")
    public AutomaticPromotion getAutomaticPromotion() {
        return _automaticPromotion;
    }

    public void setAutomaticPromotion(AutomaticPromotion value) {
        this._automaticPromotion = value;
    }

    @XmlElement(name = "promotion", namespace = "http://www.torrero.es/ns/purchase/order")
    public Promotion getPromotion() {
        return _promotion;
    }

    public void setPromotion(Promotion value) {
        this._promotion = value;
    }

    @XmlElement(name = "discount", namespace = "http://www.torrero.es/ns/purchase/order")
    public Discount getDiscount() {
        return _discount;
    }

    public void setDiscount(Discount value) {
        this._discount = value;
    }

    // viewId has no matching name field, unlike the area and sector ids.
    @XmlElement(name = "viewId", namespace = "http://www.torrero.es/ns/purchase/order")
    public Integer getViewId() {
        return _viewId;
    }

    public void setViewId(Integer value) {
        this._viewId = value;
    }

    @XmlElement(name = "notNumberedAreaId", namespace = "http://www.torrero.es/ns/purchase/order")
    public Integer getNotNumberedAreaId() {
        return _notNumberedAreaId;
    }

    public void setNotNumberedAreaId(Integer value) {
        this._notNumberedAreaId = value;
    }

    @XmlElement(name = "sectorId", namespace = "http://www.torrero.es/ns/purchase/order")
    public Integer getSectorId() {
        return _sectorId;
    }

    public void setSectorId(Integer value) {
        this._sectorId = value;
    }

    @XmlElement(name = "priceZoneId", namespace = "http://www.torrero.es/ns/purchase/order")
    public Integer getPriceZoneId() {
        return _priceZoneId;
    }

    public void setPriceZoneId(Integer value) {
        this._priceZoneId = value;
    }

    @XmlElement(name = "access", namespace = "http://www.torrero.es/ns/purchase/order")
    public String getAccess() {
        return _access;
    }

    public void setAccess(String value) {
        this._access = value;
    }

    // The activity type is given both by id and by name. Both are stored as passed, so they may
    // disagree.
    @XmlElement(name = "idTicketActivityType", namespace = "http://www.torrero.es/ns/purchase/order")
    public Integer getIdTicketActivityType() {
        return _idTicketActivityType;
    }

    public void setIdTicketActivityType(Integer value) {
        this._idTicketActivityType = value;
    }

    @XmlElement(name = "nameTicketActivityType", namespace = "http://www.torrero.es/ns/purchase/order")
    public String getNameTicketActivityType() {
        return _nameTicketActivityType;
    }

    public void setNameTicketActivityType(String value) {
        this._nameTicketActivityType = value;
    }

    @XmlElement(name = "externalData", namespace = "http://www.torrero.es/ns/purchase/order")
    public ExternalTicketData getExternalData() {
        return _externalData;
    }

    public void setExternalData(ExternalTicketData value) {
        this._externalData = value;
    }

    @XmlElement(name = "idVisitorGroup", namespace = "http://www.torrero.es/ns/purchase/order")
    public Integer getIdVisitorGroup() {
        return _idVisitorGroup;
    }

    public void setIdVisitorGroup(Integer value) {
        this._idVisitorGroup = value;
    }

    @XmlElement(name = "visitorGroupNumAttendantsVariation", namespace = "http://www.torrero.es/ns/purchase/order")
    public Integer getVisitorGroupNumAttendantsVariation() {
        return _visitorGroupNumAttendantsVariation;
    }

    public void setVisitorGroupNumAttendantsVariation(Integer value) {
        this._visitorGroupNumAttendantsVariation = value;
    }

    // Last entry in propOrder, so it is the final child written for a ticket line.
    @XmlElement(name = "visitorGroupNumAccompanistsVariation", namespace = "http://www.torrero.es/ns/purchase/order")
    public Integer getVisitorGroupNumAccompanistsVariation() {
        return _visitorGroupNumAccompanistsVariation;
    }

    public void setVisitorGroupNumAccompanistsVariation(Integer value) {
        this._visitorGroupNumAccompanistsVariation = value;
    }

}
