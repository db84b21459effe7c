/*
 * Holds one charge in the amount namespace. Its ChargeType is written as the required type
 * attribute and its BigDecimal as an unqualified value element. Nothing is computed or checked,
 * and both fields stay null until they are set.
 */
package es.torrero.ns.amount;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="charge", namespace="http://www.torrero.es/ns/amount", propOrder={"value"})
public class Charge
  implements Serializable
{
  private ChargeType _type;
  private BigDecimal _value;

  @XmlAttribute(name="type", namespace="", required=true)
  public ChargeType getType()
  {
    return this._type;
  }

  public void setType(ChargeType type)
  {
    this._type = type;
  }

  @XmlElement(name="value", namespace="", required=true)
  public BigDecimal getValue()
  {
    return this._value;
  }

  public void setValue(BigDecimal value)
  {
    this._value = value;
  }
}
