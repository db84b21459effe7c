package es.torrero.ns.shopping.cart;

import es.torrero.ns.customer.CustomerType;
import es.torrero.ns.data_query.places.Accessibility;
import es.torrero.ns.data_query.places.SeatType;
import es.torrero.ns.data_query.places.Visibility;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Encapsuletes a ticket item.
 * 
 * 
 * <p>
 * Clase Java para ticketDataType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que contiene esta
 * clase.
 * 
 * <pre>
 * &lt;complexType name="ticketDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="seatId" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="sessionId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="entityId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="seatType" type="{http://www.torrero.es/ns/data_query/places}seatTypes" />
 *       &lt;attribute name="ticketType" type="{http://www.torrero.es/ns/shopping/cart}ticketType" />
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torrero.es/ns/shopping/cart}notNumberedAreaId" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/shopping/cart}notNumberedAreaName" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/shopping/cart}numSeat" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/shopping/cart}rowName" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/shopping/cart}sectorId" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/shopping/cart}viewId" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/shopping/cart}priceZoneId" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/shopping/cart}priceZoneName" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/shopping/cart}sectorName" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/shopping/cart}accessibility" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/shopping/cart}visibility" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/shopping/cart}rowBlock" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/shopping/cart}rowOrder" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/shopping/cart}rowId" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/customer}customer" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/shopping/cart}idTicketActivityType" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/shopping/cart}idVisitorGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlType(name = "ticketDataType", namespace = "http://www.torrero.es/ns/shopping/cart", propOrder = {
		"notNumberedAreaId", "notNumberedAreaName", "numSeat", "rowName", "sectorId", "viewId", "priceZoneId",
		"priceZoneName", "sectorName", "accessibility", "visibility", "rowBlock", "rowOrder", "rowId", "customer",
		"idTicketActivityType", "idVisitorGroup" })
public class TicketDataType implements Serializable {

	// This is a named type with no @XmlRootElement. It is written only inside another element such
	// as ticket-data, and it cannot be marshalled on its own without a JAXBElement. propOrder
	// lists the seventeen optional elements in schema order. The five attributes are left out of
	// it. seatId is a BigInteger for xs:integer, while sessionId and entityId are int.
	private BigInteger _seatId;
	// sessionId and entityId are primitives. These required attributes are always written, hold 0
	// if never set, and cannot express absence.
	private int _sessionId;
	private int _entityId;
	// seatType and ticketType are optional enum attributes, and null leaves them out. An input
	// value matching none of the enum's constants does not bind to a constant.
	private SeatType _seatType;
	private TicketType _ticketType;
	// From here down, the fields use Integer wrappers so that null omits the element. Changing any
	// of them to int would always write it, with 0 when unset.
	private Integer _notNumberedAreaId;
	private String _notNumberedAreaName;
	// numSeat is a String, not a number, so the value is kept exactly as given.
	private String _numSeat;
	private String _rowName;
	private Integer _sectorId;
	private Integer _viewId;
	private Integer _priceZoneId;
	private String _priceZoneName;
	private String _sectorName;
	// accessibility and visibility use types from the places package, but their getters write them
	// in the cart namespace.
	private Accessibility _accessibility;
	private Visibility _visibility;
	private String _rowBlock;
	private Integer _rowOrder;
	private Integer _rowId;
	// customer is the only element here in the customer namespace. Changing it would stop existing
	// documents from binding.
	private CustomerType _customer;
	private Integer _idTicketActivityType;
	private Integer _idVisitorGroup;

	/**
	 * Obtiene el valor de la propiedad seatId.
	 * 
	 */
	@XmlAttribute(name = "seatId", namespace = "", required = true)
	public BigInteger getSeatId() {
		return _seatId;
	}

	/**
	 * Define el valor de la propiedad seatId.
	 * 
	 */
	public void setSeatId(BigInteger seatId) {
		_seatId = seatId;
	}

	/**
	 * Obtiene el valor de la propiedad sessionId.
	 * 
	 */
	@XmlAttribute(name = "sessionId", namespace = "", required = true)
	public int getSessionId() {
		return _sessionId;
	}

	/**
	 * Define el valor de la propiedad sessionId.
	 * 
	 */
	public void setSessionId(int sessionId) {
		_sessionId = sessionId;
	}

	/**
	 * Obtiene el valor de la propiedad entityId.
	 * 
	 */
	@XmlAttribute(name = "entityId", namespace = "", required = true)
	public int getEntityId() {
		return _entityId;
	}

	/**
	 * Define el valor de la propiedad entityId.
	 * 
	 */
	public void setEntityId(int entityId) {
		_entityId = entityId;
	}

	/**
	 * Obtiene el valor de la propiedad seatType.
	 * 
	 */
	@XmlAttribute(name = "seatType", namespace = "")
	public SeatType getSeatType() {
		return _seatType;
	}

	/**
	 * Define el valor de la propiedad seatType.
	 * 
	 */
	public void setSeatType(SeatType seatType) {
		_seatType = seatType;
	}

	/**
	 * Obtiene el valor de la propiedad ticketType.
	 * 
	 */
	@XmlAttribute(name = "ticketType", namespace = "")
	public TicketType getTicketType() {
		return _ticketType;
	}

	/**
	 * Define el valor de la propiedad ticketType.
	 * 
	 */
	public void setTicketType(TicketType ticketType) {
		_ticketType = ticketType;
	}

	/**
	 * Obtiene el valor de la propiedad notNumberedAreaId.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	@XmlElement(name = "notNumberedAreaId", namespace = "http://www.torrero.es/ns/shopping/cart")
	public Integer getNotNumberedAreaId() {
		return _notNumberedAreaId;
	}

	/**
	 * Define el valor de la propiedad notNumberedAreaId.
	 * 
	 * @param notNumberedAreaId
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNotNumberedAreaId(Integer notNumberedAreaId) {
		_notNumberedAreaId = notNumberedAreaId;
	}

	/**
	 * Obtiene el valor de la propiedad notNumberedAreaName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@XmlElement(name = "notNumberedAreaName", namespace = "http://www.torrero.es/ns/shopping/cart")
	public String getNotNumberedAreaName() {
		return _notNumberedAreaName;
	}

	/**
	 * Define el valor de la propiedad notNumberedAreaName.
	 * 
	 * @param notNumberedAreaName
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotNumberedAreaName(String notNumberedAreaName) {
		_notNumberedAreaName = notNumberedAreaName;
	}

	/**
	 * Obtiene el valor de la propiedad numSeat.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@XmlElement(name = "numSeat", namespace = "http://www.torrero.es/ns/shopping/cart")
	public String getNumSeat() {
		return _numSeat;
	}

	/**
	 * Define el valor de la propiedad numSeat.
	 * 
	 * @param numSeat
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumSeat(String numSeat) {
		_numSeat = numSeat;
	}

	/**
	 * Obtiene el valor de la propiedad rowName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@XmlElement(name = "rowName", namespace = "http://www.torrero.es/ns/shopping/cart")
	public String getRowName() {
		return _rowName;
	}

	/**
	 * Define el valor de la propiedad rowName.
	 * 
	 * @param rowName
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRowName(String rowName) {
		_rowName = rowName;
	}

	/**
	 * Obtiene el valor de la propiedad sectorId.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	@XmlElement(name = "sectorId", namespace = "http://www.torrero.es/ns/shopping/cart")
	public Integer getSectorId() {
		return _sectorId;
	}

	/**
	 * Define el valor de la propiedad sectorId.
	 * 
	 * @param sectorId
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSectorId(Integer sectorId) {
		_sectorId = sectorId;
	}

	/**
	 * Obtiene el valor de la propiedad viewId.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	@XmlElement(name = "viewId", namespace = "http://www.torrero.es/ns/shopping/cart")
	public Integer getViewId() {
		return _viewId;
	}

	/**
	 * Define el valor de la propiedad viewId.
	 * 
	 * @param viewId
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setViewId(Integer viewId) {
		_viewId = viewId;
	}

	/**
	 * Obtiene el valor de la propiedad priceZoneId.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	@XmlElement(name = "priceZoneId", namespace = "http://www.torrero.es/ns/shopping/cart")
	public Integer getPriceZoneId() {
		return _priceZoneId;
	}

	/**
	 * Define el valor de la propiedad priceZoneId.
	 * 
	 * @param priceZoneId
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPriceZoneId(Integer priceZoneId) {
		_priceZoneId = priceZoneId;
	}

	/**
	 * Obtiene el valor de la propiedad priceZoneName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@XmlElement(name = "priceZoneName", namespace = "http://www.torrero.es/ns/shopping/cart")
	public String getPriceZoneName() {
		return _priceZoneName;
	}

	/**
	 * Define el valor de la propiedad priceZoneName.
	 * 
	 * @param priceZoneName
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriceZoneName(String priceZoneName) {
		_priceZoneName = priceZoneName;
	}

	/**
	 * Obtiene el valor de la propiedad sectorName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@XmlElement(name = "sectorName", namespace = "http://www.torrero.es/ns/shopping/cart")
	public String getSectorName() {
		return _sectorName;
	}

	/**
	 * Define el valor de la propiedad sectorName.
	 * 
	 * @param sectorName
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSectorName(String sectorName) {
		_sectorName = sectorName;
	}

	/**
	 * Obtiene el valor de la propiedad accessibility.
	 * 
	 * @return possible object is {@link Accessibility }
	 * 
	 */
	@XmlElement(name = "accessibility", namespace = "http://www.torrero.es/ns/shopping/cart")
	public Accessibility getAccessibility() {
		return _accessibility;
	}

	/**
	 * Define el valor de la propiedad accessibility.
	 * 
	 * @param accessibility
	 *            allowed object is {@link Accessibility }
	 * 
	 */
	public void setAccessibility(Accessibility accessibility) {
		_accessibility = accessibility;
	}

	/**
	 * Obtiene el valor de la propiedad visibility.
	 * 
	 * @return possible object is {@link Visibility }
	 * 
	 */
	@XmlElement(name = "visibility", namespace = "http://www.torrero.es/ns/shopping/cart")
	public Visibility getVisibility() {
		return _visibility;
	}

	/**
	 * Define el valor de la propiedad visibility.
	 * 
	 * @param visibility
	 *            allowed object is {@link Visibility }
	 * 
	 */
	public void setVisibility(Visibility visibility) {
		_visibility = visibility;
	}

	/**
	 * Obtiene el valor de la propiedad rowBlock.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@XmlElement(name = "rowBlock", namespace = "http://www.torrero.es/ns/shopping/cart")
	public String getRowBlock() {
		return _rowBlock;
	}

	/**
	 * Define el valor de la propiedad rowBlock.
	 * 
	 * @param rowBlock
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRowBlock(String rowBlock) {
		_rowBlock = rowBlock;
	}

	/**
	 * Obtiene el valor de la propiedad rowOrder.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	@XmlElement(name = "rowOrder", namespace = "http://www.torrero.es/ns/shopping/cart")
	public Integer getRowOrder() {
		return _rowOrder;
	}

	/**
	 * Define el valor de la propiedad rowOrder.
	 * 
	 * @param rowOrder
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRowOrder(Integer rowOrder) {
		_rowOrder = rowOrder;
	}

	/**
	 * Obtiene el valor de la propiedad rowId.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	@XmlElement(name = "rowId", namespace = "http://www.torrero.es/ns/shopping/cart")
	public Integer getRowId() {
		return _rowId;
	}

	/**
	 * Define el valor de la propiedad rowId.
	 * 
	 * @param rowId
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRowId(Integer rowId) {
		_rowId = rowId;
	}

	/**
	 * Obtiene el valor de la propiedad customer.
	 * 
	 * @return possible object is {@link CustomerType }
	 * 
	 */
	@XmlElement(name = "customer", namespace = "http://www.torrero.es/ns/customer")
	public CustomerType getCustomer() {
		return _customer;
	}

	/**
	 * Define el valor de la propiedad customer.
	 * 
	 * @param customer
	 *            allowed object is {@link CustomerType }
	 * 
	 */
	public void setCustomer(CustomerType customer) {
		_customer = customer;
	}

	/**
	 * Obtiene el valor de la propiedad idTicketActivityType.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	@XmlElement(name = "idTicketActivityType", namespace = "http://www.torrero.es/ns/shopping/cart")
	public Integer getIdTicketActivityType() {
		return _idTicketActivityType;
	}

	/**
	 * Define el valor de la propiedad idTicketActivityType.
	 * 
	 * @param idTicketActivityType
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIdTicketActivityType(Integer idTicketActivityType) {
		_idTicketActivityType = idTicketActivityType;
	}

	/**
	 * Obtiene el valor de la propiedad idVisitorGroup.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	@XmlElement(name = "idVisitorGroup", namespace = "http://www.torrero.es/ns/shopping/cart")
	public Integer getIdVisitorGroup() {
		return _idVisitorGroup;
	}

	/**
	 * Define el valor de la propiedad idVisitorGroup.
	 * 
	 * @param idVisitorGroup
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIdVisitorGroup(Integer idVisitorGroup) {
		_idVisitorGroup = idVisitorGroup;
	}

}
