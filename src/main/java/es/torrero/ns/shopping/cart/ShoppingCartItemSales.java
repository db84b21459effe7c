package es.torrero.ns.shopping.cart;

import es.torrero.ns.sales.Discounts;
import es.torrero.ns.sales.Promotions;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Encapsuletes the promotions and discounts upon a shopping cart item.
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
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torrero.es/ns/sales}promotions" minOccurs="0"/>
 *         &lt;element ref="{http://www.torrero.es/ns/sales}discounts" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlType(name = "", namespace = "http://www.torrero.es/ns/shopping/cart", propOrder = { "promotions", "discounts" })
@XmlRootElement(name = "shopping-cart-item-sales", namespace = "http://www.torrero.es/ns/shopping/cart")
public class ShoppingCartItemSales implements Serializable {

	// id is required by the schema and is a BigInteger to hold any xs:integer. The setter does not
	// check it for null.
	private BigInteger _id;
	// Promotions and Discounts are container types from the sales namespace, each written as a
	// single element. Null leaves it out. Both stay in propOrder in this order.
	private Promotions _promotions;
	private Discounts _discounts;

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
	 * Obtiene el valor de la propiedad promotions.
	 * 
	 */
	@XmlElement(name = "promotions", namespace = "http://www.torrero.es/ns/sales")
	public Promotions getPromotions() {
		return _promotions;
	}

	/**
	 * Define el valor de la propiedad promotions.
	 * 
	 */
	public void setPromotions(Promotions promotions) {
		_promotions = promotions;
	}

	/**
	 * Obtiene el valor de la propiedad discounts.
	 * 
	 */
	@XmlElement(name = "discounts", namespace = "http://www.torrero.es/ns/sales")
	public Discounts getDiscounts() {
		return _discounts;
	}

	/**
	 * Define el valor de la propiedad discounts.
	 * 
	 */
	public void setDiscounts(Discounts discounts) {
		_discounts = discounts;
	}

}
