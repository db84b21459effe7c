/*
 * A name/value pair written entirely as XML attributes on a field element, as held in the list
 * inside Attendant.
 */
package es.torrero.ns.shopping.cart;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given because the type has no child elements, and XML gives attributes no order.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/shopping/cart")
@XmlRootElement(namespace = "http://www.torrero.es/ns/shopping/cart", name = "field")

public class Field implements Serializable {

    private String name;
    private String value;

    @XmlAttribute(name = "name", required = true, namespace = "")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @XmlAttribute(name = "value", required = true, namespace = "")
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
