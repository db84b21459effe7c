/*
 * Lists the three values allowed in an attribute definition's valueType element. toString returns
 * the stored XML text, which matches both the XmlEnumValue and the constant name.
 */
package es.torrero.ns.attributes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="valueType", namespace="http://www.torrero.es/ns/attributes")
@XmlEnum(String.class)
public enum ValueType
{
  @XmlEnumValue("USER_INPUT_INTEGER")

  USER_INPUT_INTEGER("USER_INPUT_INTEGER"), 

  @XmlEnumValue("USER_INPUT_STRING")

  USER_INPUT_STRING("USER_INPUT_STRING"), 

  @XmlEnumValue("DOMAIN_VALUE")

  DOMAIN_VALUE("DOMAIN_VALUE");

  private final String value;

  private ValueType(String v) { this.value = v; }

  public String toString()
  {
    return this.value;
  }
}
