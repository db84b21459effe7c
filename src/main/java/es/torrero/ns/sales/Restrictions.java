/*
 * Groups three optional integer limits, packItems, maxItems and minItems, bound as children of the
 * restrictions element that Discount and Promotion embed.
 */
package es.torrero.ns.sales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child order on output is packItems, then maxItems, then minItems.
 */
@XmlType(
    name = "",
    namespace = "http://www.torrero.es/ns/sales",
    propOrder = {
      "packItems",
      "maxItems",
      "minItems"
    })
@XmlRootElement(name = "restrictions", namespace = "http://www.torrero.es/ns/sales")
public class Restrictions implements Serializable {

  // Boxed Integer fields let each limit be absent. A missing element leaves null, and a null value
  // is left out on output, which is distinct from an explicit 0.
  private Integer _packItems;
  private Integer _maxItems;
  private Integer _minItems;

  public Restrictions() {}

  @XmlElement(name = "packItems", namespace = "")
  public Integer getPackItems() {
    return _packItems;
  }

  public void setPackItems(Integer packItems) {
    _packItems = packItems;
  }

  @XmlElement(name = "maxItems", namespace = "")
  public Integer getMaxItems() {
    return _maxItems;
  }

  public void setMaxItems(Integer maxItems) {
    _maxItems = maxItems;
  }

  @XmlElement(name = "minItems", namespace = "")
  public Integer getMinItems() {
    return _minItems;
  }

  public void setMinItems(Integer minItems) {
    _minItems = minItems;
  }
}
