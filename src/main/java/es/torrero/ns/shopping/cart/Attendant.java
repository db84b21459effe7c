/*
 * Root element that describes an attendant as a list of Field name/value pairs, each written as a
 * repeated field element in the cart namespace.
 */
package es.torrero.ns.shopping.cart;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/shopping/cart", propOrder = {"field"}) @XmlRootElement(namespace = "http://www.torrero.es/ns/shopping/cart", name = "attendant")
public class Attendant implements Serializable {

    // Null until set; the getter returns the list itself, so callers share it with this object.
    private List<Field> field;

    @XmlElement(name = "field", required = true, namespace = "http://www.torrero.es/ns/shopping/cart")
    public List<Field> getField() {
        return field;
    }

    public void setField(List<Field> field) {
        this.field = field;
    }

}
