/*
 * Describes one promotion applied to an order line as a JAXB bean. It has an optional numeric id
 * attribute and two optional child elements: the common promotion elements from the sales
 * namespace and an activator string. The type is anonymous and is also the root element promotion,
 * so it can be marshalled on its own or nested in ProductDataType and TicketDataType.
 */
package es.torrero.ns.purchase.order;

import es.torrero.ns.sales.PromotionComElements;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/purchase/order", propOrder = {
        "promotionComElements",
        "activator"
})
@XmlRootElement(name = "promotion", namespace = "http://www.torrero.es/ns/purchase/order")
public class Promotion
        implements Serializable
{
    // BigInteger puts no size limit on the id; a null id omits the attribute.
    private BigInteger _id;
    private PromotionComElements _promotionComElements;
    private String _activator;

    @XmlAttribute(name = "id", namespace = "")
    public BigInteger getId() {
        return _id;
    }

    public void setId(BigInteger value) {
        this._id = value;
    }

    @XmlElement(name = "promotionComElements", namespace = "http://www.torrero.es/ns/sales")
    public PromotionComElements getPromotionComElements() {
        return _promotionComElements;
    }

    public void setPromotionComElements(PromotionComElements value) {
        this._promotionComElements = value;
    }

    @XmlElement(name = "activator", namespace = "http://www.torrero.es/ns/purchase/order")
    public String getActivator() {
        return _activator;
    }

    public void setActivator(String value) {
        this._activator = value;
    }

}
