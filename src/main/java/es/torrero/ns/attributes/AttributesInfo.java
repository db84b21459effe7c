/*
 * Root wrapper holding a list of AttributeInfo definitions, each marshalled as an attribute-info
 * element in the attributes namespace, in list order.
 */
package es.torrero.ns.attributes;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="", namespace="http://www.torrero.es/ns/attributes", propOrder={"attributeInfo"})
@XmlRootElement(name="attributes-info", namespace="http://www.torrero.es/ns/attributes")
public class AttributesInfo
  implements Serializable
{
  // Null until setAttributeInfo is called or JAXB fills it, so add to it only after setting a
  // list.
  private List<AttributeInfo> _attributeInfo;

  @XmlElement(name="attribute-info", namespace="http://www.torrero.es/ns/attributes", required=true)
  public List<AttributeInfo> getAttributeInfo()
  {
    return this._attributeInfo;
  }

  public void setAttributeInfo(List<AttributeInfo> attributeInfo) {
    this._attributeInfo = attributeInfo;
  }
}
