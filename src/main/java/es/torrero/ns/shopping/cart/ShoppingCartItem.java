package es.torrero.ns.shopping.cart;

import es.torrero.ns.amount.PriceBreakdown;
import es.torrero.ns.sales.AutomaticPromotion;
import es.torrero.ns.sales.Discount;
import es.torrero.ns.sales.Promotion;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Encapsuletes the different item types.
 * 
 * 
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que contiene esta
 * clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="type" type="{http://www.torrero.es/ns/shopping/cart}itemType" />
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torrero.es/ns/shopping/cart}ticket-data" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/shopping/cart}product-data" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/sales}automatic-promotion" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/sales}promotion" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/shopping/cart}promotionActivator" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/shopping/cart}productId" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/sales}discount" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/shopping/cart}discountActivator" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/amount}price-breakdown" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/shopping/cart}operationsAllowed" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/shopping/cart}attendant" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/shopping/cart}itemWarning" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/shopping/cart}modifyingBookingOrderCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlType(name = "", namespace = "http://www.torrero.es/ns/shopping/cart", propOrder = { "ticketData", "productData",
		"automaticPromotion", "promotion", "promotionActivator", "productId", "discount", "discountActivator",
		"priceBreakdown", "operationsAllowed", "attendant", "itemWarning", "modifyingBookingOrderCode" })
@XmlRootElement(name = "shopping-cart-item", namespace = "http://www.torrero.es/ns/shopping/cart")
public class ShoppingCartItem implements Serializable {

	// propOrder fixes the order of the thirteen elements. A new @XmlElement getter must be added
	// there in its schema position, while id and type are attributes and stay out of it. Elements
	// come from the cart, sales and amount namespaces, each set on its getter. Moving one to
	// another namespace changes the XML it reads and writes. The id is a BigInteger to match
	// xs:integer, which has no size limit.
	private BigInteger _id;
	// type is the only optional attribute; null leaves it out.
	private ItemType _type;
	// ticket-data and product-data are both optional, and nothing here makes them exclusive. An
	// item may carry either, both or neither.
	private TicketDataType _ticketData;
	private ProductDataType _productData;
	// automatic-promotion and promotion are written in the sales namespace, as is discount.
	private AutomaticPromotion _automaticPromotion;
	private Promotion _promotion;
	private String _promotionActivator;
	// productId is a BigInteger, while promotionActivator and discountActivator are plain strings.
	private BigInteger _productId;
	private Discount _discount;
	private String _discountActivator;
	// Uses the same PriceBreakdown type as the cart total, but under the price-breakdown name in
	// the amount namespace.
	private PriceBreakdown _priceBreakdown;
	private OperationsAllowed _operationsAllowed;
	private Attendant _attendant;
	private List<ItemWarnings> _itemWarning;
	private String _modifyingBookingOrderCode;

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 */
	@XmlAttribute(name = "id", namespace = "", required = true)
	public BigInteger getId() {
		return _id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 */
	public void setId(BigInteger id) {
		_id = id;
	}

	/**
	 * Obtiene el valor de la propiedad type.
	 * 
	 */
	@XmlAttribute(name = "type", namespace = "")
	public ItemType getType() {
		return _type;
	}

	/**
	 * Define el valor de la propiedad type.
	 * 
	 */
	public void setType(ItemType type) {
		_type = type;
	}

	/**
	 * Obtiene el valor de la propiedad ticketData.
	 * 
	 */
	@XmlElement(name = "ticket-data", namespace = "http://www.torrero.es/ns/shopping/cart")
	public TicketDataType getTicketData() {
		return _ticketData;
	}

	/**
	 * Define el valor de la propiedad ticketData.
	 * 
	 */
	public void setTicketData(TicketDataType ticketData) {
		_ticketData = ticketData;
	}

	/**
	 * Obtiene el valor de la propiedad productData.
	 * 
	 */
	@XmlElement(name = "product-data", namespace = "http://www.torrero.es/ns/shopping/cart")
	public ProductDataType getProductData() {
		return _productData;
	}

	/**
	 * Define el valor de la propiedad productData.
	 * 
	 */
	public void setProductData(ProductDataType productData) {
		_productData = productData;
	}

	/**
	 * Obtiene el valor de la propiedad automaticPromotion.
	 * 
	 */
	@XmlElement(name = "automatic-promotion", namespace = "http://www.torrero.es/ns/sales")
	public AutomaticPromotion getAutomaticPromotion() {
		return _automaticPromotion;
	}

	/**
	 * Define el valor de la propiedad automaticPromotion.
	 * 
	 */
	public void setAutomaticPromotion(AutomaticPromotion automaticPromotion) {
		_automaticPromotion = automaticPromotion;
	}

	/**
	 * Obtiene el valor de la propiedad promotion.
	 * 
	 */
	@XmlElement(name = "promotion", namespace = "http://www.torrero.es/ns/sales")
	public Promotion getPromotion() {
		return _promotion;
	}

	/**
	 * Define el valor de la propiedad promotion.
	 * 
	 */
	public void setPromotion(Promotion promotion) {
		_promotion = promotion;
	}

	/**
	 * Obtiene el valor de la propiedad promotionActivator.
	 * 
	 */
	@XmlElement(name = "promotionActivator", namespace = "http://www.torrero.es/ns/shopping/cart")
	public String getPromotionActivator() {
		return _promotionActivator;
	}

	/**
	 * Define el valor de la propiedad promotionActivator.
	 * 
	 */
	public void setPromotionActivator(String promotionActivator) {
		_promotionActivator = promotionActivator;
	}

	/**
	 * Obtiene el valor de la propiedad productId.
	 * 
	 */
	@XmlElement(name = "productId", namespace = "http://www.torrero.es/ns/shopping/cart")
	public BigInteger getProductId() {
		return _productId;
	}

	/**
	 * Define el valor de la propiedad productId.
	 * 
	 */
	public void setProductId(BigInteger productId) {
		_productId = productId;
	}

	/**
	 * Obtiene el valor de la propiedad discount.
	 * 
	 */
	@XmlElement(name = "discount", namespace = "http://www.torrero.es/ns/sales")
	public Discount getDiscount() {
		return _discount;
	}

	/**
	 * Define el valor de la propiedad discount.
	 * 
	 */
	public void setDiscount(Discount discount) {
		_discount = discount;
	}

	/**
	 * Obtiene el valor de la propiedad discountActivator.
	 * 
	 */
	@XmlElement(name = "discountActivator", namespace = "http://www.torrero.es/ns/shopping/cart")
	public String getDiscountActivator() {
		return _discountActivator;
	}

	/**
	 * Define el valor de la propiedad discountActivator.
	 * 
	 */
	public void setDiscountActivator(String discountActivator) {
		_discountActivator = discountActivator;
	}

	/**
	 * Obtiene el valor de la propiedad priceBreakdown.
	 * 
	 */
	@XmlElement(name = "price-breakdown", namespace = "http://www.torrero.es/ns/amount")
	public PriceBreakdown getPriceBreakdown() {
		return _priceBreakdown;
	}

	/**
	 * Define el valor de la propiedad priceBreakdown.
	 * 
	 */
	public void setPriceBreakdown(PriceBreakdown priceBreakdown) {
		_priceBreakdown = priceBreakdown;
	}

	/**
	 * Obtiene el valor de la propiedad operationsAllowed.
	 * 
	 */
	@XmlElement(name = "operationsAllowed", namespace = "http://www.torrero.es/ns/shopping/cart")
	public OperationsAllowed getOperationsAllowed() {
		return _operationsAllowed;
	}

	/**
	 * Define el valor de la propiedad operationsAllowed.
	 * 
	 */
	public void setOperationsAllowed(OperationsAllowed operationsAllowed) {
		_operationsAllowed = operationsAllowed;
	}

	/**
	 * Obtiene el valor de la propiedad attendant.
	 * 
	 */
	@XmlElement(name = "attendant", namespace = "http://www.torrero.es/ns/shopping/cart")
	public Attendant getAttendant() {
		return _attendant;
	}

	/**
	 * Define el valor de la propiedad attendant.
	 * 
	 */
	public void setAttendant(Attendant attendant) {
		_attendant = attendant;
	}

	/**
	 * Gets the value of the itemWarning property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ItemWarnings }
	 * 
	 * 
	 */
	@XmlElement(name = "itemWarning", namespace = "http://www.torrero.es/ns/shopping/cart")
	public List<ItemWarnings> getItemWarning() {
		// Returns the stored reference, which is null until set or unmarshalled. Each entry is
		// written as a separate itemWarning element with no wrapper. An empty or null list writes
		// nothing.
		return _itemWarning;
	}

	// Keeps the caller's list rather than a copy.
	public void setItemWarning(List<ItemWarnings> itemWarning) {
		this._itemWarning = itemWarning;
	}

	/**
	 * Obtiene el valor de la propiedad modifyingBookingOrderCode.
	 * 
	 */
	@XmlElement(name = "modifyingBookingOrderCode", namespace = "http://www.torrero.es/ns/shopping/cart")
	public String getModifyingBookingOrderCode() {
		return _modifyingBookingOrderCode;
	}

	/**
	 * Define el valor de la propiedad modifyingBookingOrderCode.
	 * 
	 */
	public void setModifyingBookingOrderCode(String modifyingBookingOrderCode) {
		_modifyingBookingOrderCode = modifyingBookingOrderCode;
	}

}
