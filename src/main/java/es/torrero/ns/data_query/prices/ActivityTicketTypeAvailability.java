/*
 * Carries the prices and seat availability of one activity ticket type as a JAXB-bound XML
 * element. It holds an individual price and a visitor-group price, each a PriceType, and a
 * PricingType for the group price. It also holds an optional colour and availability data bound in
 * the availability namespace. JAXB reads and writes every value through the annotated
 * getter/setter pairs, and the class keeps no state beyond its fields.
 */
package es.torrero.ns.data_query.prices;

import es.torrero.ns.availability.AvailabilityInfo;
import es.torrero.ns.availability.SectorAvailability;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous schema type used only by the root element below.
 * propOrder fixes the order of child elements on output, and id is absent from it because it is
 * written as an attribute, not an element.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/prices", propOrder = {
    "name",
    "individualPrice",
    "visitorGroupPrice",
    "visitorGroupPricingType",
    "color",
    "availabilityInfo",
    "sectorAvailability"
})
@XmlRootElement(name = "activity-ticket-type-availability", namespace = "http://www.torrero.es/ns/data-query/prices")
public class ActivityTicketTypeAvailability implements Serializable {

    // Written as the unqualified id attribute. BigInteger holds ids of any size, and a null id
    // leaves the attribute out when marshalling.
    private BigInteger _id;

    private String _name;

    private PriceType _individualPrice;

    private PriceType _visitorGroupPrice;

    // Serialised as the enum's XML value, PER_GROUP or PER_ASSISTANT.
    private PricingType _visitorGroupPricingType;

    private String _color;

    private AvailabilityInfo _availabilityInfo;

    private List<SectorAvailability> _sectorAvailability;

    @XmlAttribute(name = "id", namespace = "", required = true)
    public BigInteger getId() {
        return _id;
    }

    public void setId(BigInteger value) {
        this._id = value;
    }

    @XmlElement(name = "name", namespace = "http://www.torrero.es/ns/data-query/prices", required = true)
    public String getName() {
        return _name;
    }

    public void setName(String value) {
        this._name = value;
    }

    @XmlElement(name = "individualPrice", namespace = "http://www.torrero.es/ns/data-query/prices", required = true)
    public PriceType getIndividualPrice() {
        return _individualPrice;
    }

    public void setIndividualPrice(PriceType value) {
        this._individualPrice = value;
    }

    @XmlElement(name = "visitorGroupPrice", namespace = "http://www.torrero.es/ns/data-query/prices", required = true)
    public PriceType getVisitorGroupPrice() {
        return _visitorGroupPrice;
    }

    public void setVisitorGroupPrice(PriceType value) {
        this._visitorGroupPrice = value;
    }

    @XmlElement(name = "visitorGroupPricingType", namespace = "http://www.torrero.es/ns/data-query/prices", required = true)
    public PricingType getVisitorGroupPricingType() {
        return _visitorGroupPricingType;
    }

    public void setVisitorGroupPricingType(PricingType value) {
        this._visitorGroupPricingType = value;
    }

    // Color and availability-info are the only elements here without required = true, so a schema
    // generated from this class marks them optional and a null value writes no element.
    @XmlElement(name = "color", namespace = "http://www.torrero.es/ns/data-query/prices")
    public String getColor() {
        return _color;
    }

    public void setColor(String value) {
        this._color = value;
    }

    // Bound in the availability namespace rather than the prices one, so the element keeps the
    // namespace of the type it comes from.
    @XmlElement(name = "availability-info", namespace = "http://www.torrero.es/ns/availability")
    public AvailabilityInfo getAvailabilityInfo() {
        return _availabilityInfo;
    }

    public void setAvailabilityInfo(AvailabilityInfo value) {
        this._availabilityInfo = value;
    }

    // Each list entry becomes one repeated sector-availability element, and a null or empty list
    // writes none. The setter stores the caller's list itself, so later changes to that list show
    // through.
    @XmlElement(name = "sector-availability", namespace = "http://www.torrero.es/ns/availability", required = true)
    public List<SectorAvailability> getSectorAvailability() {
        return _sectorAvailability;
    }

    public void setSectorAvailability(List<SectorAvailability> value) {
        this._sectorAvailability = value;
    }

}
