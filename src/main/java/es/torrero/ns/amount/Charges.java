/*
 * Wraps a list of Charge entries, each written as an unqualified charge element in list order.
 */
package es.torrero.ns.amount;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="charges", namespace="http://www.torrero.es/ns/amount", propOrder={"charge"})
public class Charges
  implements Serializable
{
  // Null until setCharge is called or JAXB fills it, so set a list before adding to it.
  private List<Charge> _charge;

  @XmlElement(name="charge", namespace="", required=true)
  public List<Charge> getCharge()
  {
    return this._charge;
  }

  public void setCharge(List<Charge> charge) { this._charge = charge; }
}
