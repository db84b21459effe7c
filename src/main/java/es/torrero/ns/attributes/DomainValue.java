/*
 * Holds one chosen domain value: an optional idValue attribute and a required value element in the
 * attributes namespace, usable as a root element or nested in AttributeValue.
 */
package es.torrero.ns.attributes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="", namespace="http://www.torrero.es/ns/attributes", propOrder={"value"})
@XmlRootElement(name="domain-value", namespace="http://www.torrero.es/ns/attributes")
public class DomainValue
  implements Serializable
{
  // Integer, so a missing idValue attribute unmarshals as null; nothing here checks it against any
  // DomainValueInfo entry.
  private Integer _idValue;
  private String _value;

  @XmlAttribute(name="idValue", namespace="", required=false)
  public Integer getIdValue()
  {
    return this._idValue;
  }

  public void setIdValue(Integer idValue) {
    this._idValue = idValue;
  }

  @XmlElement(name="value", namespace="http://www.torrero.es/ns/attributes", required=true)
  public String getValue()
  {
    return this._value;
  }

  public void setValue(String value) {
    this._value = value;
  }
}
