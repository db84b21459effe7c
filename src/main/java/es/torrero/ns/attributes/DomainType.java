/*
 * Lists the four values allowed in an attribute definition's domain element. Each constant stores
 * the same text as its XmlEnumValue, and toString returns it, so it equals name().
 */
package es.torrero.ns.attributes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="domainType", namespace="http://www.torrero.es/ns/attributes")
@XmlEnum(String.class)
public enum DomainType
{
  @XmlEnumValue("EVENT")

  EVENT("EVENT"), 

  @XmlEnumValue("SESSION")

  SESSION("SESSION"), 

  @XmlEnumValue("GROUP")

  GROUP("GROUP"), 

  @XmlEnumValue("PROFILE")

  PROFILE("PROFILE");

  private final String value;

  private DomainType(String v) { this.value = v; }

  public String toString()
  {
    return this.value;
  }
}
