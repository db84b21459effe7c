package es.torrero.ns.shopping.cart;

import es.torrero.ns.amount.PriceBreakdown;
import es.torrero.ns.customer.CustomerType;
import es.torrero.ns.customer.VisitorGroup;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Encapsuletes a entire shopping cart.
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
 *       &lt;attribute name="token" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="currency" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timeLeft" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torrero.es/ns/shopping/cart}client"/>
 *         &lt;element ref="{http://www.torrero.es/ns/shopping/cart}shopping-cart-item"/>
 *         &lt;element ref="{http://www.torrero.es/ns/shopping/cart}deliveryMethod" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/shopping/cart}deliveryCosts" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/shopping/cart}insurance" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/customer}visitorGroup"/>
 *         &lt;element ref="{http://www.torrero.es/ns/shopping/cart}total-price-breakdown"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlType(name = "", namespace = "http://www.torrero.es/ns/shopping/cart", propOrder = { "client", "shoppingCartItem",
		"deliveryMethod", "deliveryCosts", "insurance", "visitorGroup", "totalPriceBreakdown" })
@XmlRootElement(name = "shopping-cart", namespace = "http://www.torrero.es/ns/shopping/cart")
public class ShoppingCart implements Serializable {

	// Element order on the wire comes from propOrder in @XmlType, not from the field order here.
	// Every getter annotated with @XmlElement must be listed there, and the three attributes must
	// not be, or building the JAXB context fails. Only the getters carry mapping annotations, so
	// these private fields are reached through the getter/setter pairs.
	private String _token;
	private String _currency;
	// This is a primitive, so a cart that was never set holds 0, and timeLeft is always written. A
	// document that lacks the attribute also unmarshals to 0.
	private int _timeLeft;
	private CustomerType _client;
	private List<ShoppingCartItem> _shoppingCartItem;
	private BigInteger _deliveryMethod;
	private BigDecimal _deliveryCosts;
	private Insurance _insurance;
	private List<VisitorGroup> _visitorGroup;
	private PriceBreakdown _totalPriceBreakdown;

	/**
	 * Obtiene el valor de la propiedad token.
	 * 
	 */
	@XmlAttribute(name = "token", namespace = "", required = true)
	public String getToken() {
		return _token;
	}

	/**
	 * Define el valor de la propiedad token.
	 * 
	 */
	public void setToken(String token) {
		_token = token;
	}

	/**
	 * Obtiene el valor de la propiedad currency.
	 * 
	 */
	@XmlAttribute(name = "currency", namespace = "", required = true)
	public String getCurrency() {
		return _currency;
	}

	/**
	 * Define el valor de la propiedad currency.
	 * 
	 */
	public void setCurrency(String currency) {
		_currency = currency;
	}

	/**
	 * Obtiene el valor de la propiedad timeLeft.
	 * 
	 */
	@XmlAttribute(name = "timeLeft", namespace = "", required = true)
	public int getTimeLeft() {
		return _timeLeft;
	}

	/**
	 * Define el valor de la propiedad timeLeft.
	 * 
	 */
	public void setTimeLeft(int timeLeft) {
		_timeLeft = timeLeft;
	}

	/**
	 * Obtiene el valor de la propiedad client.
	 * 
	 */
	@XmlElement(name = "client", namespace = "http://www.torrero.es/ns/shopping/cart", required = true)
	public CustomerType getClient() {
		return _client;
	}

	/**
	 * Define el valor de la propiedad client.
	 * 
	 */
	public void setClient(CustomerType client) {
		_client = client;
	}

	/**
	 * Gets the value of the shoppingCartItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ShoppingCartItem }
	 * 
	 * 
	 */
	@XmlElement(name = "shopping-cart-item", namespace = "http://www.torrero.es/ns/shopping/cart", required = true)
	public List<ShoppingCartItem> getShoppingCartItem() {
		// Returns the stored reference, which is null until the setter or unmarshalling supplies a
		// list, so check before adding. Each entry is written as its own shopping-cart-item
		// element with no wrapper. An empty or null list writes none.
		return _shoppingCartItem;
	}

	// Keeps the caller's list rather than a copy, so later changes to that list show up in this
	// cart.
	public void setShoppingCartItem(List<ShoppingCartItem> shoppingCartItem) {
		this._shoppingCartItem = shoppingCartItem;
	}

	/**
	 * Obtiene el valor de la propiedad deliveryMethod.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	@XmlElement(name = "deliveryMethod", namespace = "http://www.torrero.es/ns/shopping/cart")
	public BigInteger getDeliveryMethod() {
		// Optional element: a null value leaves deliveryMethod out of the output.
		return _deliveryMethod;
	}

	/**
	 * Define el valor de la propiedad deliveryMethod.
	 * 
	 * @param deliveryMethod
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDeliveryMethod(BigInteger deliveryMethod) {
		_deliveryMethod = deliveryMethod;
	}

	/**
	 * Obtiene el valor de la propiedad deliveryCosts.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	@XmlElement(name = "deliveryCosts", namespace = "http://www.torrero.es/ns/shopping/cart")
	public BigDecimal getDeliveryCosts() {
		// BigDecimal keeps the scale it was given, so 5.0 and 5.00 are written as different text.
		// Null leaves the element out.
		return _deliveryCosts;
	}

	/**
	 * Define el valor de la propiedad deliveryCosts.
	 * 
	 * @param deliveryCosts
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDeliveryCosts(BigDecimal deliveryCosts) {
		_deliveryCosts = deliveryCosts;
	}

	/**
	 * Obtiene el valor de la propiedad insurance.
	 * 
	 * @return possible object is {@link Insurance }
	 * 
	 */
	@XmlElement(name = "insurance", namespace = "http://www.torrero.es/ns/shopping/cart")
	public Insurance getInsurance() {
		return _insurance;
	}

	/**
	 * Define el valor de la propiedad insurance.
	 * 
	 * @param insurance
	 *            allowed object is {@link Insurance }
	 * 
	 */
	public void setInsurance(Insurance insurance) {
		_insurance = insurance;
	}

	/**
	 * Gets the value of the visitorGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VisitorGroup }
	 * 
	 * 
	 */
	@XmlElement(name = "visitorGroup", namespace = "http://www.torrero.es/ns/customer", required = true)
	public List<VisitorGroup> getVisitorGroup() {
		// Entries are written in the customer namespace, while the cart's other elements use the
		// cart namespace. Changing it would stop existing documents from binding. The list is null
		// until set, like the item list.
		return _visitorGroup;
	}

	public void setVisitorGroup(List<VisitorGroup> visitorGroup) {
		this._visitorGroup = visitorGroup;
	}

	/**
	 * Obtiene el valor de la propiedad totalPriceBreakdown.
	 * 
	 * @return possible object is {@link PriceBreakdown }
	 * 
	 */
	@XmlElement(name = "total-price-breakdown", namespace = "http://www.torrero.es/ns/shopping/cart", required = true)
	public PriceBreakdown getTotalPriceBreakdown() {
		// Marked required, but the setter accepts null and nothing here rejects it.
		return _totalPriceBreakdown;
	}

	/**
	 * Define el valor de la propiedad totalPriceBreakdown.
	 * 
	 * @param totalPriceBreakdown
	 *            allowed object is {@link PriceBreakdown }
	 * 
	 */
	public void setTotalPriceBreakdown(PriceBreakdown totalPriceBreakdown) {
		_totalPriceBreakdown = totalPriceBreakdown;
	}

}
