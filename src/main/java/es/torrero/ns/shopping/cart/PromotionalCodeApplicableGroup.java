/*
 * Pairs a promotional code with a group id, both optional XML attributes on a
 * promotionalCodeApplicableGroup element.
 */
package es.torrero.ns.shopping.cart;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/shopping/cart")
@XmlRootElement(name = "promotionalCodeApplicableGroup", namespace = "http://www.torrero.es/ns/shopping/cart")


public class PromotionalCodeApplicableGroup implements Serializable {

    /**
     * Boxed Integer, so a missing idGroup reads as null and a null one is not written.
     */
    private Integer idGroup;

    private String promotionalCode;

    @XmlAttribute(name = "idGroup", required = false, namespace = "")
    public Integer getIdGroup() {
        return idGroup;
    }

    public void setIdGroup(Integer idGroup) {
        this.idGroup = idGroup;
    }

    /**
     * The empty namespace keeps both attributes unqualified; a null code omits the attribute.
     */
    @XmlAttribute(name = "promotionalCode", required = false, namespace = "")
    public String getPromotionalCode() {
        return promotionalCode;
    }

    public void setPromotionalCode(String promotionalCode) {
        this.promotionalCode = promotionalCode;
    }

}
