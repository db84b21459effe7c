package es.torrero.ns.input_data.shopping.cart;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class Seat.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/input-data/shopping/cart")
@XmlRootElement(name = "seat", namespace = "http://www.torrero.es/ns/input-data/shopping/cart")
public class Seat implements Serializable {

	// ---------------------------/
	// - Instance Variables -/
	// ---------------------------/

	private BigInteger _id;
	/**
	 * With no element properties the type needs no propOrder. Both ids are unqualified attributes,
	 * and the seat element carries no content.
	 */
	private BigInteger _sessionId;

	/**
	 * Field _id <br/>
	 * .Seat identifier
	 * 
	 * @return BigInteger
	 */
	@XmlAttribute(name = "id", namespace = "", required = true)
	public BigInteger getId() {
		return _id;
	}

	/**
	 * Field _id <br/>
	 * .Seat identifier
	 * 
	 * @param id
	 *            parameter
	 */
	public void setId(BigInteger id) {

		this._id = id;

	}

	/**
	 * Field _sessionId <br/>
	 * .Seat session
	 * 
	 * @return BigInteger
	 */
	@XmlAttribute(name = "sessionId", namespace = "", required = true)
	public BigInteger getSessionId() {
		// BigInteger maps to xs:integer, so values past the long range still bind without loss.
		return _sessionId;
	}

	/**
	 * Field _sessionId <br/>
	 * .Seat session
	 * 
	 * @param sessionId
	 *            parameter
	 */
	public void setSessionId(BigInteger sessionId) {
		this._sessionId = sessionId;
	}

}
