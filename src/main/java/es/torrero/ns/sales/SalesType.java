/*
 * Enumerates the values of the type property shared by AutomaticPromotion, Discount and Promotion.
 * Each value is written to XML as its own constant name, which toString also returns.
 */
package es.torrero.ns.sales;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "salesType", namespace = "http://www.torrero.es/ns/sales")
@XmlEnum(value = String.class)
public enum SalesType {
  @XmlEnumValue(value = "PERCENTAGE")
  PERCENTAGE("PERCENTAGE"),
  @XmlEnumValue(value = "FIXED")
  FIXED("FIXED"),
  @XmlEnumValue(value = "UNDEFINED")
  UNDEFINED("UNDEFINED");

  private final String value;

  SalesType(String v) {
    this.value = v;
  }

  @Override
  public String toString() {
    return value;
  }
}
