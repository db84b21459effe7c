/*
 * Holds a name and a description as the promotionComElements element, which AutomaticPromotion,
 * Discount and Promotion each embed as a child. Both strings are bound in the empty namespace in
 * name-then-description order, and either stays null when its element is absent.
 */
package es.torrero.ns.sales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
    name = "",
    namespace = "http://www.torrero.es/ns/sales",
    propOrder = { "name", "description" }
)
@XmlRootElement(name = "promotionComElements", namespace = "http://www.torrero.es/ns/sales")
public class PromotionComElements implements Serializable {

	private String _name;
	private String _description;

	public PromotionComElements() {
	}

	@XmlElement(name = "name", namespace = "")
	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}

	@XmlElement(name = "description", namespace = "")
	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}
}
