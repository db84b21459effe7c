package es.torrero.ns.input_data.shopping.cart;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class SeatsList.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/input-data/shopping/cart", propOrder = {"seat"})
@XmlRootElement(name = "seatsList", namespace = "http://www.torrero.es/ns/input-data/shopping/cart")
public class SeatsList implements Serializable {

	// ---------------------------/
	// - Instance Variables -/
	// ---------------------------/

	private List<Seat> _seat;

	/**
	 * Field _seat <br/>
	 * .List of seats
	 * 
	 * @return List&lt;Seat&gt;
	 */
	@XmlElement(name = "seat", namespace = "http://www.torrero.es/ns/input-data/shopping/cart", required = true)
	public List<Seat> getSeat() {
		// Returns the held list itself, not a copy, so changes made through it alter this object.
		// With no seat elements in the input, it stays null.
		return _seat;
	}

	/**
	 * Field _seat <br/>
	 * .List of seats
	 * 
	 * @param seats
	 *            parameter
	 */
	public void setSeat(List<Seat> seats) {
		this._seat = seats;
	}

}
