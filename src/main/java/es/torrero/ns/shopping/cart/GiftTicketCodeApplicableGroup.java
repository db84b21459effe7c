/*
 * Pairs a gift ticket code with a group id, both optional XML attributes on a
 * giftTicketCodeApplicableGroup element.
 */
package es.torrero.ns.shopping.cart;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/shopping/cart")
@XmlRootElement(name = "giftTicketCodeApplicableGroup", namespace = "http://www.torrero.es/ns/shopping/cart")

public class GiftTicketCodeApplicableGroup implements Serializable {

    /**
     * Boxed Integer, so a missing idGroup stays null and is left out on output instead of reading
     * as 0.
     */
    private Integer idGroup;
    private String giftTicketCode;

    @XmlAttribute(name = "idGroup", required = false, namespace = "")
    public Integer getIdGroup() {
        return idGroup;
    }

    public void setIdGroup(Integer idGroup) {
        this.idGroup = idGroup;
    }

    /**
     * A null code omits the attribute; an empty string is written as an empty attribute.
     */
    @XmlAttribute(name = "giftTicketCode", required = false, namespace = "")
    public String getGiftTicketCode() {
        return giftTicketCode;
    }

    public void setGiftTicketCode(String giftTicketCode) {
        this.giftTicketCode = giftTicketCode;
    }

}
