/*
 * Holds one automatic promotion as a JAXB bean bound to the automatic-promotion element in the
 * sales namespace. JAXB reads and writes it through the annotated getter and setter pairs. It
 * places id as an attribute and the other properties as child elements in propOrder sequence, with
 * nested PromotionComElements, PriceZonesIds and Group values.
 */
package es.torrero.ns.sales;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the type anonymous, so it is reached only through this root element.
 * propOrder lists bean property names rather than XML names, and it leaves out id because
 * attributes take no position.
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
      "limitedUses"
    })
@XmlRootElement(name = "automatic-promotion", namespace = "http://www.torrero.es/ns/sales")
public class AutomaticPromotion implements Serializable {

  // Primitive int, so an id that was never set or unmarshalled reads as 0, not null.
  private int _id;
  private PromotionComElements _promotionComElements;
  private SalesType _type;
  private BigDecimal _value;
  private PriceZonesIds _priceZonesIds;
  private Group _group;
  // Stays false when the limitedUses element is absent.
  private boolean _limitedUses;

  public AutomaticPromotion() {}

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

  // The scalar children type, value and limitedUses use the empty namespace, while nested objects
  // use the sales namespace. An incoming element binds only if its namespace matches.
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

  @XmlElement(name = "limitedUses", namespace = "")
  public boolean getLimitedUses() {
    return _limitedUses;
  }

  public void setLimitedUses(boolean limitedUses) {
    _limitedUses = limitedUses;
  }
}
