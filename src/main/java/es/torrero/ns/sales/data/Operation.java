package es.torrero.ns.sales.data;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements when marshalling and in the generated schema
 * sequence. It holds Java property names taken from the getters, not XML names, though here both
 * match. Every property bound through an annotated getter must appear exactly once, or creating
 * the JAXBContext fails, so a new getter/setter pair needs an entry here.
 */
@XmlType(name = "Operation", namespace = "http://www.torrero.es/ns/sales/data", propOrder = {
        "order",
        "email",
        "name",
        "surnames",
        "clientLanguage",
        "phone",
        "address",
        "idCountry",
        "nameCountry",
        "idState",
        "nameState",
        "postalCode",
        "city",
        "referer",
        "nameAttendant",
        "typeOrder",
        "typeTicket",
        "basePrice",
        "totalChargePromoter",
        "totalChargeChannel",
        "totalValuePromoAuto",
        "totalValuePromoManual",
        "totalValueDiscountClient",
        "price",
        "paid",
        "paidMethod",
        "totalProducts",
        "totalTickets",
        "purchaseDate",
        "creditCard",
        "digitsCreditCard",
        "currency",
        "chargeDeliveryMethod",
        "deliveryMethod",
        "idChannel",
        "nameChannel",
        "idEntityChannel",
        "nameEntityChannel",
        "idPointSale",
        "namePointSale",
        "idTerminal",
        "nameTerminal",
        "idUser",
        "emailUser",
        "nameUser",
        "barcodes",
        "typeProduct",
        "idEntityPromoter",
        "namePromoter",
        "idEvent",
        "nameEvent",
        "idSession",
        "nameSession",
        "sessionDate",
        "idPlace",
        "namePlace",
        "idGroup",
        "nameGroup",
        "idPromotion",
        "namePromotion",
        "validatorPromoManual",
        "validatorDiscountClient",
        "eventNumberTickets",
        "profile",
        "idCard",
        "docType"
})
public class Operation implements Serializable {

    // Every field is read and written only through its getter and setter, with no validation,
    // defaulting, trimming or copying, so what a caller sets is exactly what is marshalled, null
    // included.
    private String _order;
    // The String getters marked required but not nillable leave a null value out of the output
    // altogether, so the element the schema expects is missing; a value has to be set to keep it
    // present.
    private String _email;
    private String _name;
    private String _surnames;
    private String _clientLanguage;
    private String _phone;
    private String _address;
    // Ids, counts and amounts are boxed so they can be unset. Their getters are required and
    // nillable, so null is written as an empty element carrying xsi:nil="true" instead of being
    // dropped, and such an element unmarshals back to null.
    private Integer _idCountry;
    private String _nameCountry;
    private Integer _idState;
    private String _nameState;
    private String _postalCode;
    private String _city;
    private String _referer;
    private String _nameAttendant;
    private Integer _typeOrder;
    // Lists have no wrapper element: each entry becomes its own repeated element named after the
    // property, so two ticket types give two consecutive typeTicket elements. A null or empty list
    // writes nothing, and unmarshalling a document with no such elements leaves the field null,
    // not an empty list.
    private List<Integer> _typeTicket;
    // No amount here is derived from another. price is not computed from basePrice, the promoter
    // and channel charges, the promotion and discount totals or the delivery charge, and paid is
    // not compared with price; each is stored as set.
    private Double _basePrice;
    private Double _totalChargePromoter;
    private Double _totalChargeChannel;
    private Double _totalValuePromoAuto;
    private Double _totalValuePromoManual;
    private Double _totalValueDiscountClient;
    private Double _price;
    private Double _paid;
    // paidMethod, creditCard and digitsCreditCard are separate lists with no link in this class;
    // their sizes and order are whatever the caller supplied.
    private List<Integer> _paidMethod;
    // totalProducts and totalTickets are set directly and are not counted from barcodes,
    // typeProduct or eventNumberTickets, so they can disagree with those list sizes.
    private Integer _totalProducts;
    private Integer _totalTickets;
    // Dates are kept as plain Strings; no format is parsed or checked, and the text is marshalled
    // exactly as set.
    private String _purchaseDate;
    private List<String> _creditCard;
    private List<String> _digitsCreditCard;
    private String _currency;
    private Double _chargeDeliveryMethod;
    private Integer _deliveryMethod;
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
    // Each id list and its matching name list are independent: this class does not keep idEvent
    // and nameEvent, or the other id and name pairs, the same length, so pairing entries by index
    // relies on whoever fills them.
    private List<String> _barcodes;
    // The id lists for product type, promoter, event, session, place, group and promotion are
    // nillable, so a null entry is written as an xsi:nil element and keeps its place in the
    // sequence.
    private List<Integer> _typeProduct;
    private List<Integer> _idEntityPromoter;
    private List<String> _namePromoter;
    private List<Integer> _idEvent;
    private List<String> _nameEvent;
    private List<Integer> _idSession;
    private List<String> _nameSession;
    // sessionDate is a single optional String while session ids and names are lists; a null value
    // is simply omitted.
    private String _sessionDate;
    private List<Integer> _idPlace;
    private List<String> _namePlace;
    private List<Integer> _idGroup;
    private List<String> _nameGroup;
    private List<Integer> _idPromotion;
    private List<String> _namePromotion;
    private List<String> _validatorPromoManual;
    private List<String> _validatorDiscountClient;
    // Entries are written with the mapping of EventTickets, one eventNumberTickets element per
    // entry; being optional, a null list writes nothing.
    private List<EventTickets> _eventNumberTickets;
    // Not required, so a null profile writes no element; a set profile writes an empty profile
    // element because OperationProfile declares no properties.
    private OperationProfile _profile;
    private String _idCard;
    // docType is a primitive int, so it cannot be null, defaults to 0 and is always marshalled; a
    // document without a docType element unmarshals to 0, which cannot be told apart from an
    // explicit 0.
    private int _docType;

    /**
     * Get order of payment.
     *
     * @return The order of payment.
     */
    @XmlElement(name = "order", namespace = "http://www.torrero.es/ns/sales/data", required = true)
    public String getOrder() {
        // order is a plain String element; it is not of the Order type declared in this package.
        return _order;
    }

    /**
     * Set order of payment.
     *
     * @param order The order of payment.
     */
    public void setOrder(String order) {
        // The mapping is declared on the getter, and unmarshalling stores values through the
        // matching setter, so removing or renaming a setter stops that element from being read
        // back.
        this._order = order;
    }

    /**
     * Get buyer mail.
     *
     * @return The buyer mail.
     */
    @XmlElement(name = "email", namespace = "http://www.torrero.es/ns/sales/data", required = true)
    public String getEmail() {
        // Every element repeats the same namespace. Changing it on one getter moves only that
        // element into another namespace, and readers matching the old qualified name no longer
        // find it.
        return _email;
    }

    /**
     * Set buyer mail.
     *
     * @param email The buyer mail.
     */
    public void setEmail(String email) {
        this._email = email;
    }

    /**
     * Get name of buyer.
     *
     * @return The name of buyer.
     */
    @XmlElement(name = "name", namespace = "http://www.torrero.es/ns/sales/data", required = true)
    public String getName() {
        return _name;
    }

    /**
     * Set name of buyer.
     *
     * @param name The name of buyer.
     */
    public void setName(String name) {
        this._name = name;
    }

    /**
     * Get surnames of buyer.
     *
     * @return The surnames of buyer.
     */
    @XmlElement(name = "surnames", namespace = "http://www.torrero.es/ns/sales/data", required = true)
    public String getSurnames() {
        return _surnames;
    }

    /**
     * Set surnames of buyer.
     *
     * @param surnames The surnames of buyer.
     */
    public void setSurnames(String surnames) {
        this._surnames = surnames;
    }

    /**
     * Get language of the buyer.
     *
     * @return The language of the buyer.
     */
    @XmlElement(name = "clientLanguage", namespace = "http://www.torrero.es/ns/sales/data", required = true)
    public String getClientLanguage() {
        return _clientLanguage;
    }

    /**
     * Set language of the buyer.
     *
     * @param clientLanguage The language of the buyer.
     */
    public void setClientLanguage(String clientLanguage) {
        this._clientLanguage = clientLanguage;
    }

    /**
     * Get phone of the buyer.
     *
     * @return The phone of the buyer.
     */
    @XmlElement(name = "phone", namespace = "http://www.torrero.es/ns/sales/data", required = true)
    public String getPhone() {
        return _phone;
    }

    /**
     * Set phone of the buyer.
     *
     * @param phone The phone of the buyer.
     */
    public void setPhone(String phone) {
        this._phone = phone;
    }

    /**
     * Get address of the buyer.
     *
     * @return The address of the buyer.
     */
    @XmlElement(name = "address", namespace = "http://www.torrero.es/ns/sales/data", required = true)
    public String getAddress() {
        return _address;
    }

    /**
     * Set address of the buyer.
     *
     * @param address The address of the buyer.
     */
    public void setAddress(String address) {
        this._address = address;
    }

    /**
     * Get country of the buyer.
     *
     * @return The country of the buyer.
     */
    @XmlElement(name = "idCountry", namespace = "http://www.torrero.es/ns/sales/data", required = true, nillable = true)
    public Integer getIdCountry() {
        // idCountry and nameCountry are set independently; nothing here keeps the name in step
        // with the id, and the same holds for the state pair.
        return _idCountry;
    }

    /**
     * Set country of the buyer.
     *
     * @param idCountry The country of the buyer.
     */
    public void setIdCountry(Integer idCountry) {
        this._idCountry = idCountry;
    }

    /**
     * Get name country of the buyer.
     *
     * @return The name country of the buyer.
     */
    @XmlElement(name = "nameCountry", namespace = "http://www.torrero.es/ns/sales/data", required = true)
    public String getNameCountry() {
        return _nameCountry;
    }

    /**
     * Set name country of the buyer.
     *
     * @param nameCountry The name country of the buyer.
     */
    public void setNameCountry(String nameCountry) {
        this._nameCountry = nameCountry;
    }

    /**
     * Get state of the buyer.
     *
     * @return The state of the buyer.
     */
    @XmlElement(name = "idState", namespace = "http://www.torrero.es/ns/sales/data", required = true, nillable = true)
    public Integer getIdState() {
        return _idState;
    }

    /**
     * Set state of the buyer.
     *
     * @param idState The state of the buyer.
     */
    public void setIdState(Integer idState) {
        this._idState = idState;
    }

    /**
     * Get name state of the buyer.
     *
     * @return The name state of the buyer.
     */
    @XmlElement(name = "nameState", namespace = "http://www.torrero.es/ns/sales/data", required = true)
    public String getNameState() {
        return _nameState;
    }

    /**
     * Set name state of the buyer.
     *
     * @param nameState The name state of the buyer.
     */
    public void setNameState(String nameState) {
        this._nameState = nameState;
    }

    /**
     * Get postal code of the buyer.
     *
     * @return The postal code of the buyer.
     */
    @XmlElement(name = "postalCode", namespace = "http://www.torrero.es/ns/sales/data", required = true)
    public String getPostalCode() {
        return _postalCode;
    }

    /**
     * Set postal code of the buyer.
     *
     * @param postalCode The postal code of the buyer.
     */
    public void setPostalCode(String postalCode) {
        this._postalCode = postalCode;
    }

    /**
     * Get city of the buyer.
     *
     * @return The city of the buyer.
     */
    @XmlElement(name = "city", namespace = "http://www.torrero.es/ns/sales/data", required = true)
    public String getCity() {
        return _city;
    }

    /**
     * Set city of the buyer.
     *
     * @param city The city of the buyer.
     */
    public void setCity(String city) {
        this._city = city;
    }

    /**
     * Get channel or agent.
     *
     * @return The channel or agent.
     */
    @XmlElement(name = "referer", namespace = "http://www.torrero.es/ns/sales/data", required = true)
    public String getReferer() {
        return _referer;
    }

    /**
     * Set channel or agent.
     *
     * @param referer The channel or agent.
     */
    public void setReferer(String referer) {
        this._referer = referer;
    }

    /**
     * Get name attendant who charges the order.
     *
     * @return The name attendant who charges the order.
     */
    @XmlElement(name = "nameAttendant", namespace = "http://www.torrero.es/ns/sales/data", required = true)
    public String getNameAttendant() {
        return _nameAttendant;
    }

    /**
     * Set name attendant who charges the order.
     *
     * @param nameAttendant The name attendant who charges the order.
     */
    public void setNameAttendant(String nameAttendant) {
        this._nameAttendant = nameAttendant;
    }

    /**
     * Get type order.
     *
     * @return The type order.
     */
    @XmlElement(name = "typeOrder", namespace = "http://www.torrero.es/ns/sales/data", required = true, nillable = true)
    public Integer getTypeOrder() {
        // typeOrder is an Integer here, while the Order type of this package has a String
        // typeOrder; these classes do no conversion between them.
        return _typeOrder;
    }

    /**
     * Set type order.
     *
     * @param typeOrder The type order.
     */
    public void setTypeOrder(Integer typeOrder) {
        this._typeOrder = typeOrder;
    }

    /**
     * Get ticket types.
     *
     * @return The ticket types.
     */
    @XmlElement(name = "typeTicket", namespace = "http://www.torrero.es/ns/sales/data")
    public List<Integer> getTypeTicket() {
        // Returns the stored list, not a copy, so changes made through it alter this operation.
        return _typeTicket;
    }

    /**
     * Set ticket types.
     *
     * @param typeTicket The ticket types.
     */
    public void setTypeTicket(List<Integer> typeTicket) {
        // Stores the caller's list itself, not a copy, as do all list setters here; later changes
        // to that list appear in this operation and in what gets marshalled.
        this._typeTicket = typeTicket;
    }

    /**
     * Get base price.
     *
     * @return The base price.
     */
    @XmlElement(name = "basePrice", namespace = "http://www.torrero.es/ns/sales/data", required = true, nillable = true)
    public Double getBasePrice() {
        return _basePrice;
    }

    /**
     * Set base price.
     *
     * @param basePrice The base price.
     */
    public void setBasePrice(Double basePrice) {
        this._basePrice = basePrice;
    }

    /**
     * Get charge promoter.
     *
     * @return The charge promoter.
     */
    @XmlElement(name = "totalChargePromoter", namespace = "http://www.torrero.es/ns/sales/data", required = true, nillable = true)
    public Double getTotalChargePromoter() {
        return _totalChargePromoter;
    }

    /**
     * Set charge promoter.
     *
     * @param totalChargePromoter The charge promoter.
     */
    public void setTotalChargePromoter(Double totalChargePromoter) {
        this._totalChargePromoter = totalChargePromoter;
    }

    /**
     * Get charge channel.
     *
     * @return The charge channel.
     */
    @XmlElement(name = "totalChargeChannel", namespace = "http://www.torrero.es/ns/sales/data", required = true, nillable = true)
    public Double getTotalChargeChannel() {
        return _totalChargeChannel;
    }

    /**
     * Set charge channel.
     *
     * @param totalChargeChannel The charge channel.
     */
    public void setTotalChargeChannel(Double totalChargeChannel) {
        this._totalChargeChannel = totalChargeChannel;
    }

    /**
     * Get total value promo auto.
     *
     * @return The total value promo auto.
     */
    @XmlElement(name = "totalValuePromoAuto", namespace = "http://www.torrero.es/ns/sales/data", required = true, nillable = true)
    public Double getTotalValuePromoAuto() {
        return _totalValuePromoAuto;
    }

    /**
     * Set total value promo auto.
     *
     * @param totalValuePromoAuto The total value promo auto.
     */
    public void setTotalValuePromoAuto(Double totalValuePromoAuto) {
        this._totalValuePromoAuto = totalValuePromoAuto;
    }

    /**
     * Get total value promo manual.
     *
     * @return The total value promo manual.
     */
    @XmlElement(name = "totalValuePromoManual", namespace = "http://www.torrero.es/ns/sales/data", required = true, nillable = true)
    public Double getTotalValuePromoManual() {
        return _totalValuePromoManual;
    }

    /**
     * Set total value promo manual.
     *
     * @param totalValuePromoManual The total value promo manual.
     */
    public void setTotalValuePromoManual(Double totalValuePromoManual) {
        this._totalValuePromoManual = totalValuePromoManual;
    }

    /**
     * Get total value discount client.
     *
     * @return The total value discount client.
     */
    @XmlElement(name = "totalValueDiscountClient", namespace = "http://www.torrero.es/ns/sales/data", required = true, nillable = true)
    public Double getTotalValueDiscountClient() {
        return _totalValueDiscountClient;
    }

    /**
     * Set total value discount client.
     *
     * @param totalValueDiscountClient The total value discount client.
     */
    public void setTotalValueDiscountClient(Double totalValueDiscountClient) {
        this._totalValueDiscountClient = totalValueDiscountClient;
    }

    /**
     * Get final price order.
     *
     * @return The final price order.
     */
    @XmlElement(name = "price", namespace = "http://www.torrero.es/ns/sales/data", required = true, nillable = true)
    public Double getPrice() {
        return _price;
    }

    /**
     * Set final price order.
     *
     * @param price The final price order.
     */
    public void setPrice(Double price) {
        this._price = price;
    }

    /**
     * Get paid.
     *
     * @return The paid.
     */
    @XmlElement(name = "paid", namespace = "http://www.torrero.es/ns/sales/data", required = true, nillable = true)
    public Double getPaid() {
        // paid is a separate amount from price, and both are nillable, so an operation can be
        // marshalled with one set and the other nil.
        return _paid;
    }

    /**
     * Set paid.
     *
     * @param paid The paid.
     */
    public void setPaid(Double paid) {
        this._paid = paid;
    }

    /**
     * Get the payment method.
     *
     * @return The payment method.
     */
    @XmlElement(name = "paidMethod", namespace = "http://www.torrero.es/ns/sales/data")
    public List<Integer> getPaidMethod() {
        return _paidMethod;
    }

    /**
     * Set the payment method.
     *
     * @param paidMethod The payment method.
     */
    public void setPaidMethod(List<Integer> paidMethod) {
        this._paidMethod = paidMethod;
    }

    /**
     * Get total products.
     *
     * @return The total products.
     */
    @XmlElement(name = "totalProducts", namespace = "http://www.torrero.es/ns/sales/data", required = true, nillable = true)
    public Integer getTotalProducts() {
        return _totalProducts;
    }

    /**
     * Set total products.
     *
     * @param totalProducts The total products.
     */
    public void setTotalProducts(Integer totalProducts) {
        this._totalProducts = totalProducts;
    }

    /**
     * Get total tickets.
     *
     * @return The total tickets.
     */
    @XmlElement(name = "totalTickets", namespace = "http://www.torrero.es/ns/sales/data", required = true, nillable = true)
    public Integer getTotalTickets() {
        return _totalTickets;
    }

    /**
     * Set total tickets.
     *
     * @param totalTickets The total tickets.
     */
    public void setTotalTickets(Integer totalTickets) {
        this._totalTickets = totalTickets;
    }

    /**
     * Get purchase date.
     *
     * @return The purchase date.
     */
    @XmlElement(name = "purchaseDate", namespace = "http://www.torrero.es/ns/sales/data", required = true)
    public String getPurchaseDate() {
        return _purchaseDate;
    }

    /**
     * Set purchase date.
     *
     * @param purchaseDate The purchase date.
     */
    public void setPurchaseDate(String purchaseDate) {
        this._purchaseDate = purchaseDate;
    }

    /**
     * Get payment methods.
     *
     * @return The payment methods.
     */
    @XmlElement(name = "creditCard", namespace = "http://www.torrero.es/ns/sales/data")
    public List<String> getCreditCard() {
        return _creditCard;
    }

    /**
     * Set payment methods.
     *
     * @param creditCard The payment methods.
     */
    public void setCreditCard(List<String> creditCard) {
        this._creditCard = creditCard;
    }

    /**
     * Get digits credit card.
     *
     * @return The digits credit card.
     */
    @XmlElement(name = "digitsCreditCard", namespace = "http://www.torrero.es/ns/sales/data")
    public List<String> getDigitsCreditCard() {
        return _digitsCreditCard;
    }

    /**
     * Set digits credit card.
     *
     * @param digitsCreditCard The digits credit card.
     */
    public void setDigitsCreditCard(List<String> digitsCreditCard) {
        this._digitsCreditCard = digitsCreditCard;
    }

    /**
     * Get currency of the order.
     *
     * @return The currency order.
     */
    @XmlElement(name = "currency", namespace = "http://www.torrero.es/ns/sales/data", required = true)
    public String getCurrency() {
        // The Double amounts carry no unit of their own; currency is the only currency field here
        // and is not checked against any code list.
        return _currency;
    }

    /**
     * Set currency of the order.
     *
     * @param currency The currency order.
     */
    public void setCurrency(String currency) {
        this._currency = currency;
    }

    /**
     * Get charge delivery method order.
     *
     * @return The charge delivery method order.
     */
    @XmlElement(name = "chargeDeliveryMethod", namespace = "http://www.torrero.es/ns/sales/data", required = true, nillable = true)
    public Double getChargeDeliveryMethod() {
        // chargeDeliveryMethod and deliveryMethod are set separately, so a charge can be present
        // with a nil method or the reverse.
        return _chargeDeliveryMethod;
    }

    /**
     * Set charge delivery method order.
     *
     * @param chargeDeliveryMethod The charge delivery method order.
     */
    public void setChargeDeliveryMethod(Double chargeDeliveryMethod) {
        this._chargeDeliveryMethod = chargeDeliveryMethod;
    }

    /**
     * Get delivery method order.
     *
     * @return The delivery method order.
     */
    @XmlElement(name = "deliveryMethod", namespace = "http://www.torrero.es/ns/sales/data", required = true, nillable = true)
    public Integer getDeliveryMethod() {
        return _deliveryMethod;
    }

    /**
     * Set delivery method order.
     *
     * @param deliveryMethod The delivery method order.
     */
    public void setDeliveryMethod(Integer deliveryMethod) {
        this._deliveryMethod = deliveryMethod;
    }

    /**
     * Get sales channel id.
     *
     * @return The sales channel id.
     */
    @XmlElement(name = "idChannel", namespace = "http://www.torrero.es/ns/sales/data", required = true, nillable = true)
    public Integer getIdChannel() {
        // idChannel, idEntityChannel, idPointSale, idTerminal and idUser each sit beside a name
        // field set on its own; none is looked up or checked against the other.
        return _idChannel;
    }

    /**
     * Set sales channel id.
     *
     * @param idChannel The sales channel id.
     */
    public void setIdChannel(Integer idChannel) {
        this._idChannel = idChannel;
    }

    /**
     * Get sales channel name.
     *
     * @return The sales channel name.
     */
    @XmlElement(name = "nameChannel", namespace = "http://www.torrero.es/ns/sales/data", required = true)
    public String getNameChannel() {
        return _nameChannel;
    }

    /**
     * Set sales channel name.
     *
     * @param nameChannel The sales channel name.
     */
    public void setNameChannel(String nameChannel) {
        this._nameChannel = nameChannel;
    }

    /**
     * Get sales entity id.
     *
     * @return The sales entity id.
     */
    @XmlElement(name = "idEntityChannel", namespace = "http://www.torrero.es/ns/sales/data", required = true, nillable = true)
    public Integer getIdEntityChannel() {
        return _idEntityChannel;
    }

    /**
     * Set sales entity id.
     *
     * @param idEntityChannel The sales entity id.
     */
    public void setIdEntityChannel(Integer idEntityChannel) {
        this._idEntityChannel = idEntityChannel;
    }

    /**
     * Get sales entity name.
     *
     * @return The sales entity name.
     */
    @XmlElement(name = "nameEntityChannel", namespace = "http://www.torrero.es/ns/sales/data", required = true)
    public String getNameEntityChannel() {
        return _nameEntityChannel;
    }

    /**
     * Set sales entity name.
     *
     * @param nameEntityChannel The sales entity name.
     */
    public void setNameEntityChannel(String nameEntityChannel) {
        this._nameEntityChannel = nameEntityChannel;
    }

    /**
     * Get point sales id.
     *
     * @return The point sales id.
     */
    @XmlElement(name = "idPointSale", namespace = "http://www.torrero.es/ns/sales/data", required = true, nillable = true)
    public Integer getIdPointSale() {
        return _idPointSale;
    }

    /**
     * Set point sales id.
     *
     * @param idPointSale The point sales id.
     */
    public void setIdPointSale(Integer idPointSale) {
        this._idPointSale = idPointSale;
    }

    /**
     * Get point sales name.
     *
     * @return The point sales name.
     */
    @XmlElement(name = "namePointSale", namespace = "http://www.torrero.es/ns/sales/data", required = true)
    public String getNamePointSale() {
        return _namePointSale;
    }

    /**
     * Set point sales name.
     *
     * @param namePointSale The point sales name.
     */
    public void setNamePointSale(String namePointSale) {
        this._namePointSale = namePointSale;
    }

    /**
     * Get terminal id.
     *
     * @return The terminal id.
     */
    @XmlElement(name = "idTerminal", namespace = "http://www.torrero.es/ns/sales/data", required = true, nillable = true)
    public Integer getIdTerminal() {
        return _idTerminal;
    }

    /**
     * Set terminal id.
     *
     * @param idTerminal The terminal id.
     */
    public void setIdTerminal(Integer idTerminal) {
        this._idTerminal = idTerminal;
    }

    /**
     * Get terminal name.
     *
     * @return The terminal name.
     */
    @XmlElement(name = "nameTerminal", namespace = "http://www.torrero.es/ns/sales/data", required = true)
    public String getNameTerminal() {
        return _nameTerminal;
    }

    /**
     * Set terminal name.
     *
     * @param nameTerminal The terminal name.
     */
    public void setNameTerminal(String nameTerminal) {
        this._nameTerminal = nameTerminal;
    }

    /**
     * Get user id.
     *
     * @return The user id.
     */
    @XmlElement(name = "idUser", namespace = "http://www.torrero.es/ns/sales/data", required = true, nillable = true)
    public Integer getIdUser() {
        return _idUser;
    }

    /**
     * Set user id.
     *
     * @param idUser The user id.
     */
    public void setIdUser(Integer idUser) {
        this._idUser = idUser;
    }

    /**
     * Get user mail.
     *
     * @return The user mail.
     */
    @XmlElement(name = "emailUser", namespace = "http://www.torrero.es/ns/sales/data", required = true)
    public String getEmailUser() {
        return _emailUser;
    }

    /**
     * Set user mail.
     *
     * @param emailUser The user mail.
     */
    public void setEmailUser(String emailUser) {
        this._emailUser = emailUser;
    }

    /**
     * Get user name.
     *
     * @return The user name.
     */
    @XmlElement(name = "nameUser", namespace = "http://www.torrero.es/ns/sales/data", required = true)
    public String getNameUser() {
        return _nameUser;
    }

    /**
     * Set user name.
     *
     * @param nameUser The user name.
     */
    public void setNameUser(String nameUser) {
        this._nameUser = nameUser;
    }

    /**
     * Get list barcodes.
     *
     * @return The list barcodes.
     */
    @XmlElement(name = "barcodes", namespace = "http://www.torrero.es/ns/sales/data")
    public List<String> getBarcodes() {
        // Barcodes are neither generated nor checked for duplicates here, so a repeated barcode is
        // written twice.
        return _barcodes;
    }

    /**
     * Set list barcodes.
     *
     * @param barcodes The list barcodes.
     */
    public void setBarcodes(List<String> barcodes) {
        this._barcodes = barcodes;
    }

    /**
     * Get list of product types.
     *
     * @return The list of product types.
     */
    @XmlElement(name = "typeProduct", namespace = "http://www.torrero.es/ns/sales/data", nillable = true)
    public List<Integer> getTypeProduct() {
        return _typeProduct;
    }

    /**
     * Set list of product types.
     *
     * @param typeProduct The list of product types.
     */
    public void setTypeProduct(List<Integer> typeProduct) {
        this._typeProduct = typeProduct;
    }

    /**
     * Get promoter id.
     *
     * @return The promoter id.
     */
    @XmlElement(name = "idEntityPromoter", namespace = "http://www.torrero.es/ns/sales/data", nillable = true)
    public List<Integer> getIdEntityPromoter() {
        return _idEntityPromoter;
    }

    /**
     * Set promoter id.
     *
     * @param idEntityPromoter The promoter id.
     */
    public void setIdEntityPromoter(List<Integer> idEntityPromoter) {
        this._idEntityPromoter = idEntityPromoter;
    }

    /**
     * Get promoter name.
     *
     * @return The promoter name.
     */
    @XmlElement(name = "namePromoter", namespace = "http://www.torrero.es/ns/sales/data")
    public List<String> getNamePromoter() {
        return _namePromoter;
    }

    /**
     * Set promoter name.
     *
     * @param namePromoter The promoter name.
     */
    public void setNamePromoter(List<String> namePromoter) {
        this._namePromoter = namePromoter;
    }

    /**
     * Get event id.
     *
     * @return The event id.
     */
    @XmlElement(name = "idEvent", namespace = "http://www.torrero.es/ns/sales/data", nillable = true)
    public List<Integer> getIdEvent() {
        return _idEvent;
    }

    /**
     * Set event id.
     *
     * @param idEvent The event id.
     */
    public void setIdEvent(List<Integer> idEvent) {
        this._idEvent = idEvent;
    }

    /**
     * Get event name.
     *
     * @return The event name.
     */
    @XmlElement(name = "nameEvent", namespace = "http://www.torrero.es/ns/sales/data")
    public List<String> getNameEvent() {
        return _nameEvent;
    }

    /**
     * Set event name.
     *
     * @param nameEvent The event name.
     */
    public void setNameEvent(List<String> nameEvent) {
        this._nameEvent = nameEvent;
    }

    /**
     * Get session id.
     *
     * @return The session id.
     */
    @XmlElement(name = "idSession", namespace = "http://www.torrero.es/ns/sales/data", nillable = true)
    public List<Integer> getIdSession() {
        return _idSession;
    }

    /**
     * Set session id.
     *
     * @param idSession The session id.
     */
    public void setIdSession(List<Integer> idSession) {
        this._idSession = idSession;
    }

    /**
     * Get session name.
     *
     * @return The session name.
     */
    @XmlElement(name = "nameSession", namespace = "http://www.torrero.es/ns/sales/data")
    public List<String> getNameSession() {
        return _nameSession;
    }

    /**
     * Set session name.
     *
     * @param nameSession The session name.
     */
    public void setNameSession(List<String> nameSession) {
        this._nameSession = nameSession;
    }

    /**
     * Get session date.
     *
     * @return The session date.
     */
    @XmlElement(name = "sessionDate", namespace = "http://www.torrero.es/ns/sales/data")
    public String getSessionDate() {
        return _sessionDate;
    }

    /**
     * Set session date.
     *
     * @param sessionDate The session date.
     */
    public void setSessionDate(String sessionDate) {
        this._sessionDate = sessionDate;
    }

    /**
     * Get place id.
     *
     * @return The place id.
     */
    @XmlElement(name = "idPlace", namespace = "http://www.torrero.es/ns/sales/data", nillable = true)
    public List<Integer> getIdPlace() {
        return _idPlace;
    }

    /**
     * Set place id.
     *
     * @param idPlace The place id.
     */
    public void setIdPlace(List<Integer> idPlace) {
        this._idPlace = idPlace;
    }

    /**
     * Get place name.
     *
     * @return The place name.
     */
    @XmlElement(name = "namePlace", namespace = "http://www.torrero.es/ns/sales/data")
    public List<String> getNamePlace() {
        return _namePlace;
    }

    /**
     * Set the place name.
     *
     * @param namePlace The place name.
     */
    public void setNamePlace(List<String> namePlace) {
        this._namePlace = namePlace;
    }

    /**
     * Get place group id.
     *
     * @return The place group id.
     */
    @XmlElement(name = "idGroup", namespace = "http://www.torrero.es/ns/sales/data", nillable = true)
    public List<Integer> getIdGroup() {
        return _idGroup;
    }

    /**
     * Set place group id.
     *
     * @param idGroup The place group id.
     */
    public void setIdGroup(List<Integer> idGroup) {
        this._idGroup = idGroup;
    }

    /**
     * Get place group name.
     *
     * @return The place group name.
     */
    @XmlElement(name = "nameGroup", namespace = "http://www.torrero.es/ns/sales/data")
    public List<String> getNameGroup() {
        return _nameGroup;
    }

    /**
     * Set the place group name.
     *
     * @param nameGroup The place group name.
     */
    public void setNameGroup(List<String> nameGroup) {
        this._nameGroup = nameGroup;
    }

    /**
     * Get promotion id.
     *
     * @return The promotion id.
     */
    @XmlElement(name = "idPromotion", namespace = "http://www.torrero.es/ns/sales/data", nillable = true)
    public List<Integer> getIdPromotion() {
        return _idPromotion;
    }

    /**
     * Set promotion id.
     *
     * @param idPromotion The promotion id.
     */
    public void setIdPromotion(List<Integer> idPromotion) {
        this._idPromotion = idPromotion;
    }

    /**
     * Get promotion name.
     *
     * @return The promotion name.
     */
    @XmlElement(name = "namePromotion", namespace = "http://www.torrero.es/ns/sales/data")
    public List<String> getNamePromotion() {
        return _namePromotion;
    }

    /**
     * Set promotion name.
     *
     * @param namePromotion The promotion name.
     */
    public void setNamePromotion(List<String> namePromotion) {
        this._namePromotion = namePromotion;
    }

    /**
     * Get input validator promo manual which validates this product.
     *
     * @return The input validator promo manual.
     */
    @XmlElement(name = "validatorPromoManual", namespace = "http://www.torrero.es/ns/sales/data")
    public List<String> getValidatorPromoManual() {
        // validatorPromoManual and validatorDiscountClient hold Strings with no link in this class
        // to idPromotion or to the promotion and discount totals.
        return _validatorPromoManual;
    }

    /**
     * Set input validator promo manual which validates this product.
     *
     * @param validatorPromoManual The input validator promo manual.
     */
    public void setValidatorPromoManual(List<String> validatorPromoManual) {
        this._validatorPromoManual = validatorPromoManual;
    }

    /**
     * Get input validator discount which validates this product.
     *
     * @return The input validator discount.
     */
    @XmlElement(name = "validatorDiscountClient", namespace = "http://www.torrero.es/ns/sales/data")
    public List<String> getValidatorDiscountClient() {
        return _validatorDiscountClient;
    }

    /**
     * Set input validator discount which validates this product.
     *
     * @param validatorDiscountClient The input validator discount.
     */
    public void setValidatorDiscountClient(List<String> validatorDiscountClient) {
        this._validatorDiscountClient = validatorDiscountClient;
    }

    /**
     * Get event number tickets.
     *
     * @return The event number tickets.
     */
    @XmlElement(name = "eventNumberTickets", namespace = "http://www.torrero.es/ns/sales/data")
    public List<EventTickets> getEventNumberTickets() {
        return _eventNumberTickets;
    }

    /**
     * Set event number tickets.
     *
     * @param eventNumberTickets The event number tickets.
     */
    public void setEventNumberTickets(List<EventTickets> eventNumberTickets) {
        this._eventNumberTickets = eventNumberTickets;
    }

    /**
     * Get operation profile.
     *
     * @return The operation profile.
     */
    @XmlElement(name = "profile", namespace = "http://www.torrero.es/ns/sales/data")
    public OperationProfile getProfile() {
        return _profile;
    }

    /**
     * Set operation profile.
     *
     * @param profile The operation profile.
     */
    public void setProfile(OperationProfile profile) {
        this._profile = profile;
    }

    /**
     * Get ID card.
     *
     * @return The id card.
     */
    @XmlElement(name = "idCard", namespace = "http://www.torrero.es/ns/sales/data", required = true)
    public String getIdCard() {
        return _idCard;
    }

    /**
     * Set id card.
     *
     * @param idCard The id card.
     */
    public void setIdCard(String idCard) {
        this._idCard = idCard;
    }

    /**
     * Get doc_type.
     *
     * @return The doc_type
     */
    @XmlElement(name = "docType", namespace = "http://www.torrero.es/ns/sales/data")
    public int getDocType() {
        return _docType;
    }

    /**
     * Set doc_type.
     *
     * @param docType The doc_type.
     */
    public void setDocType(int docType) {
        // Any int is accepted; no range is checked.
        this._docType = docType;
    }
}
