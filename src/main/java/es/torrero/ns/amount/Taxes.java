/*
 * Wraps a list of Tax entries. Because it is a root element with an anonymous type, it can be
 * marshalled on its own as taxes in the amount namespace.
 */
package es.torrero.ns.amount;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="", namespace="http://www.torrero.es/ns/amount", propOrder={"tax"})
@XmlRootElement(name="taxes", namespace="http://www.torrero.es/ns/amount")
public class Taxes
  implements Serializable
{
  private List<Tax> _tax;

  @XmlElement(name="tax", namespace="", required=true)
  public List<Tax> getTax()
  {
    return this._tax;
  }

  public void setTax(List<Tax> tax) { this._tax = tax; }
}
