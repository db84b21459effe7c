/*
 * Describes one discount as a JAXB bean bound to the discount root element. It carries commercial
 * texts, a sales type, a value, price zones and a group, plus restrictions, three flags and a
 * validity period. JAXB binds it through the annotated accessors, writing id as an attribute and
 * the remaining properties as child elements in propOrder order. The Dates value is typed from the
 * separate dates package and is bound in that package's namespace.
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
 * propOrder holds Java property names, which is why selfManaged appears here although its element
 * is written as self-managed. Adding an element property means listing it here too, or JAXB
 * rejects the class.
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
@XmlRootElement(name = "discount", namespace = "http://www.torrero.es/ns/sales")
public class Discount implements Serializable {

  private int _id;
  private PromotionComElements _promotionComElements;
  private SalesType _type;
  private BigDecimal _value;
  private PriceZonesIds _priceZonesIds;
  private Group _group;
  private Restrictions _restrictions;
  // The three flags are primitive booleans, so an absent element leaves them false rather than
  // null.
  private boolean _mandatory;
  private boolean _selfManaged;
  private boolean _limitedUses;
  private Dates _dates;

  public Discount() {}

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

  // The XML name is hyphenated while the property is camel case, so documents must use
  // self-managed for this flag to bind.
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

  // Bound in the dates namespace rather than the sales one. An incoming dates element must carry
  // that namespace to populate this field.
  @XmlElement(name = "dates", namespace = "http://www.torrero.es/ns/dates")
  public Dates getDates() {
    return _dates;
  }

  public void setDates(Dates dates) {
    _dates = dates;
  }
}
