/*
 * Holds one value of an attribute, either free user input or a chosen DomainValue, both as
 * optional elements in the attributes namespace. Nothing here stops both, or neither, from being
 * set.
 */
package es.torrero.ns.attributes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="", namespace="http://www.torrero.es/ns/attributes", propOrder={"userInputValue", "domainValue"})
@XmlRootElement(name="attribute-value", namespace="http://www.torrero.es/ns/attributes")
public class AttributeValue
  implements Serializable
{
  // Typed as Object, so on marshalling JAXB writes an xsi:type to record the runtime class of the
  // value.
  private Object _userInputValue;
  private DomainValue _domainValue;

  @XmlElement(name="user-input-value", namespace="http://www.torrero.es/ns/attributes")
  public Object getUserInputValue()
  {
    return this._userInputValue;
  }

  public void setUserInputValue(Object userInputValue) {
    this._userInputValue = userInputValue;
  }

  @XmlElement(name="domain-value", namespace="http://www.torrero.es/ns/attributes")
  public DomainValue getDomainValue()
  {
    return this._domainValue;
  }

  public void setDomainValue(DomainValue domainValue) {
    this._domainValue = domainValue;
  }
}
