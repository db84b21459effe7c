package es.torrero.ns.shopping.cart;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ticketType.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que contiene esta
 * clase.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ticketType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GENERAL"/>
 *     &lt;enumeration value="INVITATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ticketType", namespace = "http://www.torrero.es/ns/shopping/cart")
@XmlEnum
public enum TicketType {

	@XmlEnumValue("GENERAL")
	GENERAL("GENERAL"), @XmlEnumValue("INVITATION")
	INVITATION("INVITATION");
	private final String value;

	TicketType(String v) {
		value = v;
	}

	@Override
	public String toString() {
		// Returns the XML literal, which here matches name().
		return value;
	}

}
