/*
 * Wraps a list of Discount objects as the discounts root element. Each entry is written as a
 * repeated discount child, with no extra wrapper element around the list.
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
    propOrder = {"discount"})
@XmlRootElement(name = "discounts", namespace = "http://www.torrero.es/ns/sales")
public class Discounts implements Serializable {

  private List<Discount> _discount;

  public Discounts() {}

  @XmlElement(name = "discount", namespace = "http://www.torrero.es/ns/sales", required = true)
  public List<Discount> getDiscount() {
    return _discount;
  }

  // Stores the given list reference itself, so later changes the caller makes to that list show
  // through the getter.
  public void setDiscount(List<Discount> discounts) {
    _discount = discounts;
  }
}
