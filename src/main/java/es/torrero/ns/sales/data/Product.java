/*
 * Holds one sale line as a flat record. It covers buyer contact data, sales channel, point of
 * sale, terminal and user, promoter, event, session, venue and seat location, applied promotions
 * and discounts, charges and prices, and an optional profile with attribute values and a price
 * zone. Each value lives in a private field reached through a getter and setter pair, and the JAXB
 * annotations sit on the getters, so the XML element names come from there. Setters or an
 * unmarshaller fill the record, and a marshaller reads it back through the getters in the
 * propOrder sequence. No method computes or checks anything, so the fields stay independent of one
 * another, and instances are carried in the Product list of Result.
 */
package es.torrero.ns.sales.data;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are JAXB property names taken from the getters (getBarcode gives barcode,
 * getIsNumeric gives isNumeric), not field names, and they fix the order of child elements on
 * output. JAXB fails while building the context if a listed name has no matching property, or if a
 * bound property is left out of a non-empty propOrder. Adding, renaming or removing a getter
 * therefore means editing this list too.
 */
@XmlType(name = "Product", 
		namespace = "http://www.torrero.es/ns/sales/data", 
		propOrder = { 
				"barcode", "order", "typeProduct", "typeOrder", "typeTicket", "price", "totalProducts", "purchaseDate", "currency", "email",
				"name", "surnames", "phone", "nameAttendant", "numAttendantsGroup", "numFollowersGroup", "idChannel", "nameChannel", "idEntityChannel",
				"nameEntityChannel", "idPointSale", "namePointSale", "idTerminal", "nameTerminal", "idUser", "emailUser", "nameUser", "idEntityPromoter",
				"namePromoter", "idEvent", "nameEvent", "idSession", "sessionDate", "olsonId", "nameSession", "idVenue", "nameVenue", "idPlace",
				"namePlace", "isNumeric", "idLocation", "nameChair", "nameNoNumericZone", "nameSector", "nameRow", "idPromoAuto", "valuePromoAuto", "idPromoManual",
				"valuePromoManual", "idDiscountClient", "valueDiscountClient", "chargePromoter", "chargeChannel", "basePrice", "finalPrice", "validatorPromoManual",
				"validatorDiscountClient", "idProfile", "profileAttributes", "priceZoneId", "priceZoneName"
		})
public class Product implements Serializable {
	// The binding annotations are on the getters, so renaming these underscore fields does not
	// change the XML, but renaming a getter does.
	private String _barcode;
	private String _order;
	// The product, order and ticket type codes are kept as raw Integer values; this class neither
	// defines nor checks the allowed codes, and null is a legal state.
	private Integer _typeProduct;
	private Integer _typeOrder;
	private Integer _typeTicket;
	// Money values in this class are boxed Double, so each may be null separately from the others,
	// and none is derived from another here.
	private Double _price;
	private Integer _totalProducts;
	// The purchase date is held as text exactly as set; no parsing or format check happens here,
	// so its format is whatever the producer wrote.
	private String _purchaseDate;
	private String _currency;
	private String _email;
	private String _name;
	private String _surnames;
	private String _phone;
	private String _nameAttendant;
	// Group counts are Integer so that an unknown count can stay null; because their getters are
	// nillable, a null is marshalled as an explicit nil element.
	private Integer _numAttendantsGroup;
	private Integer _numFollowersGroup;
	private Integer _idChannel;
	private String _nameChannel;
	private Integer _idEntityChannel;
	private String _nameEntityChannel;
	private Integer _idPointSale;
	private String _namePointSale;
	private Integer _idTerminal;
	private String _nameTerminal;
	private Integer _idUser;
	private String _emailUser;
	private String _nameUser;
	private Integer _idEntityPromoter;
	private String _namePromoter;
	private Integer _idEvent;
	private String _nameEvent;
	private Integer _idSession;
	// The session date and olsonId are both plain strings; nothing here combines them or validates
	// either one.
	private String _sessionDate;
	private String _olsonId;
	private String _nameSession;
	private Integer _idVenue;
	private String _nameVenue;
	private Integer _idPlace;
	private String _namePlace;
	// A boxed Boolean allows three states, true, false and null, and the nillable getter writes
	// null as a nil element.
	private Boolean _isNumeric;
	// Unlike the other numeric fields this one is a primitive long, so it can never be null. A new
	// Product holds 0, and XML input without idLocation leaves it at 0, which can't be told apart
	// from a real id of 0.
	private long _idLocation;
	private String _nameChair;
	private String _nameNoNumericZone;
	private String _nameSector;
	private String _nameRow;
	private Integer _idPromoAuto;
	private Double _valuePromoAuto;
	private Integer _idPromoManual;
	private Double _valuePromoManual;
	private Integer _idDiscountClient;
	private Double _valueDiscountClient;
	private Double _chargePromoter;
	private Double _chargeChannel;
	private Double _basePrice;
	private Double _finalPrice;
	private String _validatorPromoManual;
	private String _validatorDiscountClient;
	private Integer _idProfile;
	// Holds whatever list reference the setter received, with no copy made, so changes the caller
	// makes through that reference show up here; null means no attribute values.
	private List<AttributeValues> _profileAttributes;
	private Integer _priceZoneId;
	private String _priceZoneName;

	// required=true only shapes the generated schema (minOccurs of 1). Because the element is not
	// nillable, a null barcode is simply left out of the output unless a schema is set on the
	// marshaller to enforce it.
	@XmlElement(name = "barcode", namespace = "http://www.torrero.es/ns/sales/data", required = true)
	public String getBarcode() {
		return this._barcode;
	}

	// Setters only assign. They accept null and any value without checks, so any validation has to
	// happen outside this record.
	public void setBarcode(String barcode) {
		this._barcode = barcode;
	}

	@XmlElement(name = "order", namespace = "http://www.torrero.es/ns/sales/data", required = true)
	public String getOrder() {
		return this._order;
	}

	public void setOrder(String order) {
		this._order = order;
	}

	// nillable=true means a null value is still written, as an empty element carrying
	// xsi:nil="true", so this and the other nillable elements stay present in the output.
	@XmlElement(name = "typeProduct", namespace = "http://www.torrero.es/ns/sales/data", nillable = true, required = true)
	public Integer getTypeProduct() {
		return this._typeProduct;
	}

	public void setTypeProduct(Integer typeProduct) {
		this._typeProduct = typeProduct;
	}

	@XmlElement(name = "typeOrder", namespace = "http://www.torrero.es/ns/sales/data", nillable = true, required = true)
	public Integer getTypeOrder() {
		return this._typeOrder;
	}

	public void setTypeOrder(Integer typeOrder) {
		this._typeOrder = typeOrder;
	}

	@XmlElement(name = "typeTicket", namespace = "http://www.torrero.es/ns/sales/data", nillable = true, required = true)
	public Integer getTypeTicket() {
		return this._typeTicket;
	}

	public void setTypeTicket(Integer typeTicket) {
		this._typeTicket = typeTicket;
	}

	// price is stored apart from basePrice and finalPrice; nothing in this class keeps them
	// consistent with each other or with the promotion and discount values.
	@XmlElement(name = "price", namespace = "http://www.torrero.es/ns/sales/data", nillable = true, required = true)
	public Double getPrice() {
		return this._price;
	}

	public void setPrice(Double price) {
		this._price = price;
	}

	// totalProducts is a separate Integer on each Product, and nothing here ties it to the size of
	// the Product list in Result.
	@XmlElement(name = "totalProducts", namespace = "http://www.torrero.es/ns/sales/data", nillable = true, required = true)
	public Integer getTotalProducts() {
		return this._totalProducts;
	}

	public void setTotalProducts(Integer totalProducts) {
		this._totalProducts = totalProducts;
	}

	@XmlElement(name = "purchaseDate", namespace = "http://www.torrero.es/ns/sales/data", required = true)
	public String getPurchaseDate() {
		return this._purchaseDate;
	}

	public void setPurchaseDate(String purchaseDate) {
		this._purchaseDate = purchaseDate;
	}

	@XmlElement(name = "currency", namespace = "http://www.torrero.es/ns/sales/data", required = true)
	public String getCurrency() {
		return this._currency;
	}

	public void setCurrency(String currency) {
		this._currency = currency;
	}

	@XmlElement(name = "email", namespace = "http://www.torrero.es/ns/sales/data", required = true)
	public String getEmail() {
		return this._email;
	}

	public void setEmail(String email) {
		this._email = email;
	}

	@XmlElement(name = "name", namespace = "http://www.torrero.es/ns/sales/data", required = true)
	public String getName() {
		return this._name;
	}

	public void setName(String name) {
		this._name = name;
	}

	@XmlElement(name = "surnames", namespace = "http://www.torrero.es/ns/sales/data", required = true)
	public String getSurnames() {
		return this._surnames;
	}

	public void setSurnames(String surnames) {
		this._surnames = surnames;
	}

	@XmlElement(name = "phone", namespace = "http://www.torrero.es/ns/sales/data", required = true)
	public String getPhone() {
		return this._phone;
	}

	public void setPhone(String phone) {
		this._phone = phone;
	}

	@XmlElement(name = "nameAttendant", namespace = "http://www.torrero.es/ns/sales/data", required = true)
	public String getNameAttendant() {
		return this._nameAttendant;
	}

	public void setNameAttendant(String nameAttendant) {
		this._nameAttendant = nameAttendant;
	}

	// For example, a null numAttendantsGroup marshals as an element with xsi:nil="true", while a
	// null String such as nameAttendant marshals as no element at all.
	@XmlElement(name = "numAttendantsGroup", namespace = "http://www.torrero.es/ns/sales/data", nillable = true, required = true)
	public Integer getNumAttendantsGroup() {
		return this._numAttendantsGroup;
	}

	public void setNumAttendantsGroup(Integer numAttendantsGroup) {
		this._numAttendantsGroup = numAttendantsGroup;
	}

	@XmlElement(name = "numFollowersGroup", namespace = "http://www.torrero.es/ns/sales/data", nillable = true, required = true)
	public Integer getNumFollowersGroup() {
		return this._numFollowersGroup;
	}

	public void setNumFollowersGroup(Integer numFollowersGroup) {
		this._numFollowersGroup = numFollowersGroup;
	}

	@XmlElement(name = "idChannel", namespace = "http://www.torrero.es/ns/sales/data", nillable = true, required = true)
	public Integer getIdChannel() {
		return this._idChannel;
	}

	public void setIdChannel(Integer idChannel) {
		this._idChannel = idChannel;
	}

	@XmlElement(name = "nameChannel", namespace = "http://www.torrero.es/ns/sales/data", required = true)
	public String getNameChannel() {
		return this._nameChannel;
	}

	public void setNameChannel(String nameChannel) {
		this._nameChannel = nameChannel;
	}

	@XmlElement(name = "idEntityChannel", namespace = "http://www.torrero.es/ns/sales/data", nillable = true, required = true)
	public Integer getIdEntityChannel() {
		return this._idEntityChannel;
	}

	public void setIdEntityChannel(Integer idEntityChannel) {
		this._idEntityChannel = idEntityChannel;
	}

	@XmlElement(name = "nameEntityChannel", namespace = "http://www.torrero.es/ns/sales/data", required = true)
	public String getNameEntityChannel() {
		return this._nameEntityChannel;
	}

	public void setNameEntityChannel(String nameEntityChannel) {
		this._nameEntityChannel = nameEntityChannel;
	}

	@XmlElement(name = "idPointSale", namespace = "http://www.torrero.es/ns/sales/data", nillable = true, required = true)
	public Integer getIdPointSale() {
		return this._idPointSale;
	}

	public void setIdPointSale(Integer idPointSale) {
		this._idPointSale = idPointSale;
	}

	@XmlElement(name = "namePointSale", namespace = "http://www.torrero.es/ns/sales/data", required = true)
	public String getNamePointSale() {
		return this._namePointSale;
	}

	public void setNamePointSale(String namePointSale) {
		this._namePointSale = namePointSale;
	}

	@XmlElement(name = "idTerminal", namespace = "http://www.torrero.es/ns/sales/data", nillable = true, required = true)
	public Integer getIdTerminal() {
		return this._idTerminal;
	}

	public void setIdTerminal(Integer idTerminal) {
		this._idTerminal = idTerminal;
	}

	@XmlElement(name = "nameTerminal", namespace = "http://www.torrero.es/ns/sales/data", required = true)
	public String getNameTerminal() {
		return this._nameTerminal;
	}

	public void setNameTerminal(String nameTerminal) {
		this._nameTerminal = nameTerminal;
	}

	@XmlElement(name = "idUser", namespace = "http://www.torrero.es/ns/sales/data", nillable = true, required = true)
	public Integer getIdUser() {
		return this._idUser;
	}

	public void setIdUser(Integer idUser) {
		this._idUser = idUser;
	}

	@XmlElement(name = "emailUser", namespace = "http://www.torrero.es/ns/sales/data", required = true)
	public String getEmailUser() {
		return this._emailUser;
	}

	public void setEmailUser(String emailUser) {
		this._emailUser = emailUser;
	}

	@XmlElement(name = "nameUser", namespace = "http://www.torrero.es/ns/sales/data", required = true)
	public String getNameUser() {
		return this._nameUser;
	}

	public void setNameUser(String nameUser) {
		this._nameUser = nameUser;
	}

	@XmlElement(name = "idEntityPromoter", namespace = "http://www.torrero.es/ns/sales/data", nillable = true, required = true)
	public Integer getIdEntityPromoter() {
		return this._idEntityPromoter;
	}

	public void setIdEntityPromoter(Integer idEntityPromoter) {
		this._idEntityPromoter = idEntityPromoter;
	}

	@XmlElement(name = "namePromoter", namespace = "http://www.torrero.es/ns/sales/data", required = true)
	public String getNamePromoter() {
		return this._namePromoter;
	}

	public void setNamePromoter(String namePromoter) {
		this._namePromoter = namePromoter;
	}

	@XmlElement(name = "idEvent", namespace = "http://www.torrero.es/ns/sales/data", nillable = true, required = true)
	public Integer getIdEvent() {
		return this._idEvent;
	}

	public void setIdEvent(Integer idEvent) {
		this._idEvent = idEvent;
	}

	@XmlElement(name = "nameEvent", namespace = "http://www.torrero.es/ns/sales/data", required = true)
	public String getNameEvent() {
		return this._nameEvent;
	}

	public void setNameEvent(String nameEvent) {
		this._nameEvent = nameEvent;
	}

	@XmlElement(name = "idSession", namespace = "http://www.torrero.es/ns/sales/data", nillable = true, required = true)
	public Integer getIdSession() {
		return this._idSession;
	}

	public void setIdSession(Integer idSession) {
		this._idSession = idSession;
	}

	@XmlElement(name = "sessionDate", namespace = "http://www.torrero.es/ns/sales/data", required = true)
	public String getSessionDate() {
		return this._sessionDate;
	}

	public void setSessionDate(String sessionDate) {
		this._sessionDate = sessionDate;
	}

	@XmlElement(name = "olsonId", namespace = "http://www.torrero.es/ns/sales/data", required = true)
	public String getOlsonId() {
		return this._olsonId;
	}

	public void setOlsonId(String olsonId) {
		this._olsonId = olsonId;
	}

	@XmlElement(name = "nameSession", namespace = "http://www.torrero.es/ns/sales/data", required = true)
	public String getNameSession() {
		return this._nameSession;
	}

	public void setNameSession(String nameSession) {
		this._nameSession = nameSession;
	}

	@XmlElement(name = "idVenue", namespace = "http://www.torrero.es/ns/sales/data", nillable = true, required = true)
	public Integer getIdVenue() {
		return this._idVenue;
	}

	public void setIdVenue(Integer idVenue) {
		this._idVenue = idVenue;
	}

	// Unlike most String getters here, nameVenue and namePlace are nillable, so a null name is
	// written as a nil element rather than dropped.
	@XmlElement(name = "nameVenue", namespace = "http://www.torrero.es/ns/sales/data", nillable = true, required = true)
	public String getNameVenue() {
		return this._nameVenue;
	}

	public void setNameVenue(String nameVenue) {
		this._nameVenue = nameVenue;
	}

	@XmlElement(name = "idPlace", namespace = "http://www.torrero.es/ns/sales/data", nillable = true, required = true)
	public Integer getIdPlace() {
		return this._idPlace;
	}

	public void setIdPlace(Integer idPlace) {
		this._idPlace = idPlace;
	}

	@XmlElement(name = "namePlace", namespace = "http://www.torrero.es/ns/sales/data", nillable = true, required = true)
	public String getNamePlace() {
		return this._namePlace;
	}

	public void setNamePlace(String namePlace) {
		this._namePlace = namePlace;
	}

	// JAXB derives the property name isNumeric from getIsNumeric, which is why propOrder lists
	// isNumeric. A boxed Boolean getter has to start with get, because JAXB only recognises the is
	// prefix for primitive boolean.
	@XmlElement(name = "isNumeric", namespace = "http://www.torrero.es/ns/sales/data", nillable = true, required = true)
	public Boolean getIsNumeric() {
		return this._isNumeric;
	}

	public void setIsNumeric(Boolean isNumeric) {
		this._isNumeric = isNumeric;
	}

	// This getter has no required or nillable flag; since the type is primitive, the value is
	// always written, 0 included.
	@XmlElement(name = "idLocation", namespace = "http://www.torrero.es/ns/sales/data")
	public long getIdLocation() {
		return this._idLocation;
	}

	public void setIdLocation(long idLocation) {
		this._idLocation = idLocation;
	}

	@XmlElement(name = "nameChair", namespace = "http://www.torrero.es/ns/sales/data", required = true)
	public String getNameChair() {
		return this._nameChair;
	}

	public void setNameChair(String nameChair) {
		this._nameChair = nameChair;
	}

	@XmlElement(name = "nameNoNumericZone", namespace = "http://www.torrero.es/ns/sales/data", required = true)
	public String getNameNoNumericZone() {
		return this._nameNoNumericZone;
	}

	public void setNameNoNumericZone(String nameNoNumericZone) {
		this._nameNoNumericZone = nameNoNumericZone;
	}

	@XmlElement(name = "nameSector", namespace = "http://www.torrero.es/ns/sales/data", required = true)
	public String getNameSector() {
		return this._nameSector;
	}

	public void setNameSector(String nameSector) {
		this._nameSector = nameSector;
	}

	@XmlElement(name = "nameRow", namespace = "http://www.torrero.es/ns/sales/data", required = true)
	public String getNameRow() {
		return this._nameRow;
	}

	public void setNameRow(String nameRow) {
		this._nameRow = nameRow;
	}

	// Each promotion or discount is kept as an id plus a Double value, both nillable; this class
	// does not apply them to any price.
	@XmlElement(name = "idPromoAuto", namespace = "http://www.torrero.es/ns/sales/data", nillable = true, required = true)
	public Integer getIdPromoAuto() {
		return this._idPromoAuto;
	}

	public void setIdPromoAuto(Integer idPromoAuto) {
		this._idPromoAuto = idPromoAuto;
	}

	@XmlElement(name = "valuePromoAuto", namespace = "http://www.torrero.es/ns/sales/data", nillable = true, required = true)
	public Double getValuePromoAuto() {
		return this._valuePromoAuto;
	}

	public void setValuePromoAuto(Double valuePromoAuto) {
		this._valuePromoAuto = valuePromoAuto;
	}

	@XmlElement(name = "idPromoManual", namespace = "http://www.torrero.es/ns/sales/data", nillable = true, required = true)
	public Integer getIdPromoManual() {
		return this._idPromoManual;
	}

	public void setIdPromoManual(Integer idPromoManual) {
		this._idPromoManual = idPromoManual;
	}

	@XmlElement(name = "valuePromoManual", namespace = "http://www.torrero.es/ns/sales/data", nillable = true, required = true)
	public Double getValuePromoManual() {
		return this._valuePromoManual;
	}

	public void setValuePromoManual(Double valuePromoManual) {
		this._valuePromoManual = valuePromoManual;
	}

	@XmlElement(name = "idDiscountClient", namespace = "http://www.torrero.es/ns/sales/data", nillable = true, required = true)
	public Integer getIdDiscountClient() {
		return this._idDiscountClient;
	}

	public void setIdDiscountClient(Integer idDiscountClient) {
		this._idDiscountClient = idDiscountClient;
	}

	@XmlElement(name = "valueDiscountClient", namespace = "http://www.torrero.es/ns/sales/data", nillable = true, required = true)
	public Double getValueDiscountClient() {
		return this._valueDiscountClient;
	}

	public void setValueDiscountClient(Double valueDiscountClient) {
		this._valueDiscountClient = valueDiscountClient;
	}

	@XmlElement(name = "chargePromoter", namespace = "http://www.torrero.es/ns/sales/data", nillable = true, required = true)
	public Double getChargePromoter() {
		return this._chargePromoter;
	}

	public void setChargePromoter(Double chargePromoter) {
		this._chargePromoter = chargePromoter;
	}

	@XmlElement(name = "chargeChannel", namespace = "http://www.torrero.es/ns/sales/data", nillable = true, required = true)
	public Double getChargeChannel() {
		return this._chargeChannel;
	}

	public void setChargeChannel(Double chargeChannel) {
		this._chargeChannel = chargeChannel;
	}

	// basePrice and finalPrice are stored as given. For example, a basePrice of 20.0 with a
	// valuePromoManual of 5.0 leaves finalPrice untouched here, so callers must set the final
	// figure themselves.
	@XmlElement(name = "basePrice", namespace = "http://www.torrero.es/ns/sales/data", nillable = true, required = true)
	public Double getBasePrice() {
		return this._basePrice;
	}

	public void setBasePrice(Double basePrice) {
		this._basePrice = basePrice;
	}

	@XmlElement(name = "finalPrice", namespace = "http://www.torrero.es/ns/sales/data", nillable = true, required = true)
	public Double getFinalPrice() {
		return this._finalPrice;
	}

	public void setFinalPrice(Double finalPrice) {
		this._finalPrice = finalPrice;
	}

	// The validator strings are plain text and required but not nillable, so a null one is omitted
	// from the output.
	@XmlElement(name = "validatorPromoManual", namespace = "http://www.torrero.es/ns/sales/data", required = true)
	public String getValidatorPromoManual() {
		return this._validatorPromoManual;
	}

	public void setValidatorPromoManual(String validatorPromoManual) {
		this._validatorPromoManual = validatorPromoManual;
	}

	@XmlElement(name = "validatorDiscountClient", namespace = "http://www.torrero.es/ns/sales/data", required = true)
	public String getValidatorDiscountClient() {
		return this._validatorDiscountClient;
	}

	public void setValidatorDiscountClient(String validatorDiscountClient) {
		this._validatorDiscountClient = validatorDiscountClient;
	}

	// From here on the getters carry no required flag, so the schema marks these elements optional
	// and null values produce no element.
	@XmlElement(name = "idProfile", namespace = "http://www.torrero.es/ns/sales/data")
	public Integer getIdProfile() {
		return this._idProfile;
	}

	public void setIdProfile(Integer idProfile) {
		this._idProfile = idProfile;
	}

	// With no wrapper annotation, each list item is written as its own repeated profileAttributes
	// element. The getter returns the stored list itself, not a copy, so changes made through it
	// alter this Product.
	@XmlElement(name = "profileAttributes", namespace = "http://www.torrero.es/ns/sales/data")
	public List<AttributeValues> getProfileAttributes() {
		return this._profileAttributes;
	}

	public void setProfileAttributes(List<AttributeValues> profileAttributes) {
		this._profileAttributes = profileAttributes;
	}

	@XmlElement(name = "priceZoneId", namespace = "http://www.torrero.es/ns/sales/data")
	public Integer getPriceZoneId() {
		return this._priceZoneId;
	}

	public void setPriceZoneId(Integer priceZoneId) {
		this._priceZoneId = priceZoneId;
	}

	@XmlElement(name = "priceZoneName", namespace = "http://www.torrero.es/ns/sales/data")
	public String getPriceZoneName() {
		return this._priceZoneName;
	}

	public void setPriceZoneName(String priceZoneName) {
		this._priceZoneName = priceZoneName;
	}
}
