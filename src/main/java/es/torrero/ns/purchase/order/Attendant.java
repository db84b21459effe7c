package es.torrero.ns.purchase.order;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ticket user profile data
 *
 * <p>Java class for Attendant complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Attendant">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torrero.es/ns/purchase/order}field" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/purchase/order", propOrder = {
    "field"
})
@XmlRootElement(name = "attendant", namespace = "http://www.torrero.es/ns/purchase/order")
public class Attendant implements Serializable {
    /**
     * List of user profile fields
     */
    private List<Field> field;

    /**
     * Gets the value of the field property.
     *
     */
    @XmlElement(name = "field", namespace = "http://www.torrero.es/ns/purchase/order", required = true)
    public List<Field> getField() {
        // Null when read from XML with no field element, though the schema requires one or more.
        // Each Field in the list is expected to carry both a name and a value attribute.
        return field;
    }

    /**
     * Sets the value of the field property.
     *
     */
    public void setField(List<Field> value) {
        this.field = value;
    }
}
