/*
 * Groups an attribute's definition with the values given for it. idAttribute and description
 * become optional attributes, the AttributeInfo a required nested element, and the values a
 * repeated attribute-value element. The class does not check that idAttribute matches the nested
 * AttributeInfo id, or that the number of values fits its selection type.
 */
package es.torrero.ns.attributes;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="", namespace="http://www.torrero.es/ns/attributes", propOrder={"attributeInfo", "attributeValue"})
@XmlRootElement(name="attribute-values", namespace="http://www.torrero.es/ns/attributes")
public class AttributeValues
  implements Serializable
{
  // Integer so an absent idAttribute attribute stays null rather than zero.
  private Integer _idAttribute;
  private String _description;
  private AttributeInfo _attributeInfo;
  // Null until set or unmarshalled; list order is the order in which the elements are written.
  private List<AttributeValue> _attributeValue;

  @XmlAttribute(name="idAttribute", namespace="", required=false)
  public Integer getIdAttribute()
  {
    return this._idAttribute;
  }

  public void setIdAttribute(Integer idAttribute) {
    this._idAttribute = idAttribute;
  }

  @XmlAttribute(name="description", namespace="", required=false)
  public String getDescription()
  {
    return this._description;
  }

  public void setDescription(String description) {
    this._description = description;
  }

  @XmlElement(name="attribute-info", namespace="http://www.torrero.es/ns/attributes", required=true)
  public AttributeInfo getAttributeInfo()
  {
    return this._attributeInfo;
  }

  public void setAttributeInfo(AttributeInfo attributeInfo) {
    this._attributeInfo = attributeInfo;
  }

  @XmlElement(name="attribute-value", namespace="http://www.torrero.es/ns/attributes", required=true)
  public List<AttributeValue> getAttributeValue()
  {
    return this._attributeValue;
  }

  public void setAttributeValue(List<AttributeValue> attributeValue) {
    this._attributeValue = attributeValue;
  }
}
