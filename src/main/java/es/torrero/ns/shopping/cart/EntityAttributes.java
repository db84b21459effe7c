/*
 * Links one entity id to a list of AttributeInfo records for XML binding; the id travels as an XML
 * attribute and the records as child elements.
 */
package es.torrero.ns.shopping.cart;

import es.torrero.ns.attributes.AttributeInfo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/shopping/cart", propOrder = {"attributeInfo"})
@XmlRootElement(name = "entityAttributes", namespace = "http://www.torrero.es/ns/shopping/cart")
public class EntityAttributes implements Serializable {

    private String entityId;
    private List<AttributeInfo> attributeInfo;

    // The empty namespace makes entityId an unqualified attribute; a null id omits it.
    @XmlAttribute(name = "entityId", required = false, namespace = "")
    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    // The child elements are named attribute-info and live in the attributes namespace, not the
    // cart namespace of the enclosing element, so readers must match that namespace.
    @XmlElement(name = "attribute-info", required = true, namespace = "http://www.torrero.es/ns/attributes")
    public List<AttributeInfo> getAttributeInfo() {
        return attributeInfo;
    }

    public void setAttributeInfo(List<AttributeInfo> attributeInfo) {
        this.attributeInfo = attributeInfo;
    }

}
