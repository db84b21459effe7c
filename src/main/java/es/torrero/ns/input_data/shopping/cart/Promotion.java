package es.torrero.ns.input_data.shopping.cart;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class Promotion.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/input-data/shopping/cart", propOrder = {"group"})
@XmlRootElement(name = "promotion", namespace = "http://www.torrero.es/ns/input-data/shopping/cart")
public class Promotion implements Serializable {

	// ---------------------------/
	// - Instance Variables -/
	// ---------------------------/

	private BigInteger _id;
	// Same shape as Discount, with a required unqualified id attribute and one Group child, but
	// written under the element name "promotion".
	private Group _group;

	/**
	 * Field _id <br/>
	 * .Promotion identifier
	 * 
	 * @return BigInteger
	 */
	@XmlAttribute(name = "id", namespace = "", required = true)
	public BigInteger getId() {
		// As with the other required ids, unmarshalling alone leaves this null when the attribute
		// is missing.
		return _id;
	}

	/**
	 * Field _id <br/>
	 * .Promotion identifier
	 * 
	 * @param id
	 *            parameter
	 */
	public void setId(BigInteger id) {

		this._id = id;

	}

	/**
	 * Field _group <br/>
	 * .Promotion group
	 * 
	 * @return Group
	 */
	@XmlElement(name = "group", namespace = "http://www.torrero.es/ns/input-data/shopping/cart")
	public Group getGroup() {
		return _group;
	}

	/**
	 * Field _group <br/>
	 * .Promotion group
	 * 
	 * @param group
	 *            parameter
	 */
	public void setGroup(Group group) {

		this._group = group;

	}

}
