/*
 * Carries an external id and group as two optional string elements, written in the order
 * externalId, externalGroup; a null value omits its element.
 */
package es.torrero.ns.shopping.cart;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/shopping/cart", propOrder = {"externalId", "externalGroup"}) @XmlRootElement(namespace = "http://www.torrero.es/ns/shopping/cart", name = "externalProperties")
public class ExternalProperties implements Serializable {

    // Both are plain strings with no format check, so any value, including an empty one, passes
    // through unchanged.
    private String externalId;
    private String externalGroup;

    @XmlElement(name = "externalId", namespace = "http://www.torrero.es/ns/shopping/cart")
    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    @XmlElement(name = "externalGroup", namespace = "http://www.torrero.es/ns/shopping/cart")
    public String getExternalGroup() {
        return externalGroup;
    }

    public void setExternalGroup(String externalGroup) {
        this.externalGroup = externalGroup;
    }

}
