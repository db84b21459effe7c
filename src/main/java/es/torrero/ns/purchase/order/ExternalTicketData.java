package es.torrero.ns.purchase.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional ticket information
 *
 * <p>Java class for externalTicketData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="externalTicketData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="access" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entrance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlType(name = "externalTicketData", namespace = "http://www.torrero.es/ns/purchase/order", propOrder = {
    "access",
    "gate",
    "entrance",
    "zone"
})
public class ExternalTicketData implements Serializable {
    /**
     * Access to venue
     */
    private String access;

    /**
     * Identifier of access gate
     */
    private String gate;

    /**
     * Identifier of entrance
     */
    private String entrance;

    /**
     * Venue's area
     */
    private String zone;

    /**
     * Gets the value of the access property.
     *
     */
    @XmlElement(name = "access", namespace = "http://www.torrero.es/ns/purchase/order")
    public String getAccess() {
        // This type is named (externalTicketData) and has no @XmlRootElement, so it cannot be
        // marshalled or unmarshalled on its own. It appears only as a property of another bound
        // type or inside a JAXBElement. All four elements are optional strings, and null omits
        // them. propOrder fixes their order as access, gate, entrance, zone.
        return access;
    }

    /**
     * Sets the value of the access property.
     *
     */
    public void setAccess(String value) {
        this.access = value;
    }

    /**
     * Gets the value of the gate property.
     *
     */
    @XmlElement(name = "gate", namespace = "http://www.torrero.es/ns/purchase/order")
    public String getGate() {
        return gate;
    }

    /**
     * Sets the value of the gate property.
     *
     */
    public void setGate(String value) {
        this.gate = value;
    }

    /**
     * Gets the value of the entrance property.
     *
     */
    @XmlElement(name = "entrance", namespace = "http://www.torrero.es/ns/purchase/order")
    public String getEntrance() {
        return entrance;
    }

    /**
     * Sets the value of the entrance property.
     *
     */
    public void setEntrance(String value) {
        this.entrance = value;
    }

    /**
     * Gets the value of the zone property.
     *
     */
    @XmlElement(name = "zone", namespace = "http://www.torrero.es/ns/purchase/order")
    public String getZone() {
        return zone;
    }

    /**
     * Sets the value of the zone property.
     *
     */
    public void setZone(String value) {
        this.zone = value;
    }
}
