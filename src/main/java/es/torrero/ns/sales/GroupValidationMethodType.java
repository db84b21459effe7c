/*
 * Lists the allowed values of a group's validationMethod. Each XmlEnumValue sets the XML text JAXB
 * reads and writes, which here equals the constant's name, and toString returns that same stored
 * string, so both views agree.
 */
package es.torrero.ns.sales;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "groupValidationMethodType", namespace = "http://www.torrero.es/ns/sales")
@XmlEnum(value = String.class)
public enum GroupValidationMethodType {
  @XmlEnumValue(value = "PROMOTIONAL_CODE")
  PROMOTIONAL_CODE("PROMOTIONAL_CODE"),
  @XmlEnumValue(value = "USER")
  USER("USER"),
  @XmlEnumValue(value = "USER_PASSWORD")
  USER_PASSWORD("USER_PASSWORD"),
  @XmlEnumValue(value = "CREDIT_CARD")
  CREDIT_CARD("CREDIT_CARD"),
  @XmlEnumValue(value = "GIFT_TICKET")
  GIFT_TICKET("GIFT_TICKET");

  private final String value;

  GroupValidationMethodType(String v) {
    this.value = v;
  }

  @Override
  public String toString() {
    return value;
  }
}
