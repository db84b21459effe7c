/*
 * Root element that wraps the EntityAttributes entries, each written as a repeated
 * entityAttributes element.
 */
package es.torrero.ns.shopping.cart;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/shopping/cart", propOrder = {"entityAttributes"})
@XmlRootElement(name = "availableEntitiesAttributes", namespace = "http://www.torrero.es/ns/shopping/cart")
public class AvailableEntitiesAttributes implements Serializable {

    private List<EntityAttributes> entityAttributes;

    // Marked required, so a generated schema expects at least one entry. The list is null until
    // setEntityAttributes is called and is returned as is, not copied.
    @XmlElement(name = "entityAttributes", required = true, namespace = "http://www.torrero.es/ns/shopping/cart")
    public List<EntityAttributes> getEntityAttributes() {
        return entityAttributes;
    }

    public void setEntityAttributes(List<EntityAttributes> entityAttributes) {
        this.entityAttributes = entityAttributes;
    }

}
