/*
 * Wraps a list of Promotion objects as the promotions root element, writing each one as a repeated
 * promotion child directly under it.
 */
package es.torrero.ns.sales;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
    name = "",
    namespace = "http://www.torrero.es/ns/sales",
    propOrder = {"promotion"})
@XmlRootElement(name = "promotions", namespace = "http://www.torrero.es/ns/sales")
public class Promotions implements Serializable {

  private List<Promotion> _promotion;

  public Promotions() {}

  @XmlElement(name = "promotion", namespace = "http://www.torrero.es/ns/sales", required = true)
  public List<Promotion> getPromotion() {
    return _promotion;
  }

  // Keeps the given list itself rather than a copy. With null, no promotion children are written.
  public void setPromotion(List<Promotion> promotions) {
    _promotion = promotions;
  }
}
