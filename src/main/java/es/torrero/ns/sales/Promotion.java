/*
 * Represents one promotion as a JAXB bean under the promotion root element. Its properties and
 * their order match Discount field for field, differing only in the root element name. JAXB fills
 * and reads it through the annotated accessors, writing id as an attribute and the rest as
 * children in propOrder sequence. Nested values are PromotionComElements, PriceZonesIds, Group,
 * Restrictions and Dates, with Dates bound in the dates namespace.
 */
package es.torrero.ns.sales;

import es.torrero.ns.dates.Dates;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This order fixes child element order on output. Entries are property names, so the hyphenated
 * self-managed element is listed as selfManaged, and every element property must appear here or
 * JAXB refuses the class.
 */
@XmlType(
    name = "",
    namespace = "http://www.torrero.es/ns/sales",
    propOrder = {
      "promotionComElements",
      "type",
      "value",
      "priceZonesIds",
      "group",
      "restrictions",
      "mandatory",
      "selfManaged",
      "limitedUses",
      "dates"
    })
@XmlRootElement(name = "promotion", namespace = "http://www.torrero.es/ns/sales")
public class Promotion implements Serializable {

  // Primitive id, which reads 0 until it is set or unmarshalled.
  private int _id;
  private PromotionComElements _promotionComElements;
  private SalesType _type;
  private BigDecimal _value;
  private PriceZonesIds _priceZonesIds;
  private Group _group;
  private Restrictions _restrictions;
  private boolean _mandatory;
  private boolean _selfManaged;
  private boolean _limitedUses;
  private Dates _dates;

  public Promotion() {}

  @XmlAttribute(name = "id", namespace = "", required = true)
  public int getId() {
    return _id;
  }

  public void setId(int id) {
    _id = id;
  }

  @XmlElement(name = "promotionComElements", namespace = "http://www.torrero.es/ns/sales")
  public PromotionComElements getPromotionComElements() {
    return _promotionComElements;
  }

  public void setPromotionComElements(PromotionComElements promotionComElements) {
    _promotionComElements = promotionComElements;
  }

  @XmlElement(name = "type", namespace = "", required = true)
  public SalesType getType() {
    return _type;
  }

  public void setType(SalesType type) {
    _type = type;
  }

  // BigDecimal keeps the exact decimal digits read from XML instead of a binary floating-point
  // approximation.
  @XmlElement(name = "value", namespace = "", required = true)
  public BigDecimal getValue() {
    return _value;
  }

  public void setValue(BigDecimal value) {
    _value = value;
  }

  @XmlElement(name = "priceZonesIds", namespace = "http://www.torrero.es/ns/sales")
  public PriceZonesIds getPriceZonesIds() {
    return _priceZonesIds;
  }

  public void setPriceZonesIds(PriceZonesIds priceZonesIds) {
    _priceZonesIds = priceZonesIds;
  }

  @XmlElement(name = "group", namespace = "http://www.torrero.es/ns/sales")
  public Group getGroup() {
    return _group;
  }

  public void setGroup(Group group) {
    _group = group;
  }

  @XmlElement(name = "restrictions", namespace = "http://www.torrero.es/ns/sales")
  public Restrictions getRestrictions() {
    return _restrictions;
  }

  public void setRestrictions(Restrictions restrictions) {
    _restrictions = restrictions;
  }

  @XmlElement(name = "mandatory", namespace = "")
  public boolean getMandatory() {
    return _mandatory;
  }

  public void setMandatory(boolean mandatory) {
    _mandatory = mandatory;
  }

  // Written as self-managed in XML; a camel-case selfManaged element would not bind to this
  // property.
  @XmlElement(name = "self-managed", namespace = "")
  public boolean getSelfManaged() {
    return _selfManaged;
  }

  public void setSelfManaged(boolean selfManaged) {
    _selfManaged = selfManaged;
  }

  @XmlElement(name = "limitedUses", namespace = "")
  public boolean getLimitedUses() {
    return _limitedUses;
  }

  public void setLimitedUses(boolean limitedUses) {
    _limitedUses = limitedUses;
  }

  // Uses the dates namespace, unlike the other children, so a dates element sent in the sales
  // namespace is skipped on unmarshalling.
  @XmlElement(name = "dates", namespace = "http://www.torrero.es/ns/dates")
  public Dates getDates() {
    return _dates;
  }

  public void setDates(Dates dates) {
    _dates = dates;
  }
}
