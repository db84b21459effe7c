/*
 * Lists the two values allowed in an attribute definition's selection element; toString returns
 * the XML text, which equals the constant name.
 */
package es.torrero.ns.attributes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="selectionType", namespace="http://www.torrero.es/ns/attributes")
@XmlEnum(String.class)
public enum SelectionType
{
  @XmlEnumValue("SINGLE")

  SINGLE("SINGLE"), 

  @XmlEnumValue("MULTIPLE")

  MULTIPLE("MULTIPLE");

  private final String value;

  private SelectionType(String v) { this.value = v; }

  public String toString()
  {
    return this.value;
  }
}
