/*
 * Lists the values JAXB accepts for the customer gender element. Each constant's XmlEnumValue,
 * name and stored value match, so toString gives the XML text, for example "MALE" for MALE.
 */
package es.torrero.ns.customer;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumerates the customer's genders.
 *
 */
@XmlType(name = "genderType", namespace = "http://www.torrero.es/ns/customer")
@XmlEnum(value = String.class)
public enum GenderType {
  @XmlEnumValue("NOT_DEFINED") NOT_DEFINED("NOT_DEFINED"),
  @XmlEnumValue("MALE") MALE("MALE"),
  @XmlEnumValue("FEMALE") FEMALE("FEMALE");

  private final String value;

  GenderType(final String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }
}
