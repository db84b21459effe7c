package es.torrero.ns.shopping.cart;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Encapsuletes the available sales' information upon a shopping cart.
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
 *         &lt;element ref="{http://www.torrero.es/ns/shopping/cart}shopping-cart-item-sales" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlType(name = "", namespace = "http://www.torrero.es/ns/shopping/cart", propOrder = { "shoppingCartItemSales" })
@XmlRootElement(name = "shopping-cart-available-sales", namespace = "http://www.torrero.es/ns/shopping/cart")
public class ShoppingCartAvailableSales implements Serializable {

	// Carries the same token, currency and timeLeft attributes as ShoppingCart. Its only element
	// is the item-sales list, which must stay the sole entry in propOrder.
	private String _token;
	private String _currency;
	// This is a primitive, so it reads 0 when never set or when the attribute is absent on input,
	// and it is always written.
	private int _timeLeft;
	private List<ShoppingCartItemSales> _shoppingCartItemSales;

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
	 * Gets the value of the shoppingCartItemSales property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ShoppingCartItemSales }
	 * 
	 * 
	 */
	@XmlElement(name = "shopping-cart-item-sales", namespace = "http://www.torrero.es/ns/shopping/cart", required = true)
	public List<ShoppingCartItemSales> getShoppingCartItemSales() {
		// Returns the stored reference, null until set or unmarshalled. Each entry is one
		// shopping-cart-item-sales element with no wrapper. The schema asks for at least one
		// entry, which nothing here checks.
		return _shoppingCartItemSales;
	}

	// Keeps the caller's list itself, not a copy.
	public void setShoppingCartItemSales(List<ShoppingCartItemSales> shoppingCartItemSales) {
		this._shoppingCartItemSales = shoppingCartItemSales;
	}

}
