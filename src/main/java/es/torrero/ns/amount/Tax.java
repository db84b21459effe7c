/*
 * Holds one tax amount: an optional Integer id written as an attribute and a required BigDecimal
 * value element without namespace.
 */
package es.torrero.ns.amount;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="tax", namespace="http://www.torrero.es/ns/amount", propOrder={"value"})
public class Tax
  implements Serializable
{
  // Integer rather than int, so an absent id attribute stays null instead of becoming zero.
  private Integer _id;
  private BigDecimal _value;

  @XmlAttribute(name="id", namespace="", required=false)
  public Integer getId()
  {
    return this._id;
  }

  public void setId(Integer id)
  {
    this._id = id;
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
