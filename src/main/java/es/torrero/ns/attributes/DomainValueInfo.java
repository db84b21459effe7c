/*
 * Describes one allowed value of an attribute domain: an optional idValue attribute plus required
 * value and referenceCode elements, written in that order in the attributes namespace. It is the
 * entry type of AttributeInfo's domain-value-info list and mirrors DomainValue with an added
 * reference code.
 */
package es.torrero.ns.attributes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="", namespace="http://www.torrero.es/ns/attributes", propOrder={"value", "referenceCode"})
@XmlRootElement(name="domain-value-info", namespace="http://www.torrero.es/ns/attributes")
public class DomainValueInfo
  implements Serializable
{
  // Integer so an absent idValue stays null rather than zero.
  private Integer _idValue;
  private String _value;
  private String _referenceCode;

  @XmlAttribute(name="idValue", namespace="", required=false)
  public Integer getIdValue()
  {
    return this._idValue;
  }

  public void setIdValue(Integer idValue) { this._idValue = idValue; }

  @XmlElement(name="value", namespace="http://www.torrero.es/ns/attributes", required=true)
  public String getValue()
  {
    return this._value;
  }

  public void setValue(String value) {
    this._value = value;
  }

  @XmlElement(name="referenceCode", namespace="http://www.torrero.es/ns/attributes", required=true)
  public String getReferenceCode()
  {
    return this._referenceCode;
  }

  public void setReferenceCode(String referenceCode) {
    this._referenceCode = referenceCode;
  }
}
