package es.torrero.ns.purchase.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attendant's profile
 *
 *
 * <p>Java class for Field complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Field">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/purchase/order")
@XmlRootElement(name = "field", namespace = "http://www.torrero.es/ns/purchase/order")
public class Field implements Serializable {
    /**
     * Value for profile field reference code
     */
    private String _name;

    /**
     * Value for profile field value
     */
    private String _value;

    /**
     * Gets the value of the name property.
     *
     */
    @XmlAttribute(name = "name", namespace = "", required = true)
    public String getName() {
        // Both attributes are required = true, which shapes the schema. Marshalling a null name or
        // value just drops the attribute, and reading without validation leaves it null. The type
        // has no child elements, so it has no propOrder.
        return _name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value) {
        this._name = value;
    }

    /**
     * Gets the value of the value property.
     *
     */
    @XmlAttribute(name = "value", namespace = "", required = true)
    public String getValue() {
        return _value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(String value) {
        this._value = value;
    }

}
