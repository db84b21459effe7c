/*
 * Enumerates the allowed values of a group's validationType. Each constant's XML text, given by
 * XmlEnumValue, matches its Java name, and toString returns that text. XML text outside these four
 * values has no matching constant.
 */
package es.torrero.ns.sales;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "groupValidationType", namespace = "http://www.torrero.es/ns/sales")
@XmlEnum(value = String.class)
public enum GroupValidationType {
  @XmlEnumValue(value = "NONE")
  NONE("NONE"),
  @XmlEnumValue(value = "VENUE")
  VENUE("VENUE"),
  @XmlEnumValue(value = "INTERNAL")
  INTERNAL("INTERNAL"),
  @XmlEnumValue(value = "CHANNEL")
  CHANNEL("CHANNEL");

  private final String value;

  GroupValidationType(String v) {
    this.value = v;
  }

  @Override
  public String toString() {
    return value;
  }
}
