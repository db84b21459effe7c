/*
 * Describes one attribute definition for JAXB with a numeric id attribute and elements qualified
 * by the attributes namespace. It is a root element, so it can be marshalled alone or nested, as
 * AttributeValues and AttributesInfo do. The class only stores values. It does not check that
 * domainValueInfo is filled when valueType is DOMAIN_VALUE, or that the selection mode fits how
 * many values are given.
 */
package es.torrero.ns.attributes;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only elements, because id is an attribute and has no position. Element names mix
 * hyphenated and camel-case forms, so the getter names do not predict the XML names.
 */
@XmlType(name="", namespace="http://www.torrero.es/ns/attributes", propOrder={"name", "selection", "domainValueInfo", "domain", "valueType", "referenceCode"})
@XmlRootElement(name="attribute-info", namespace="http://www.torrero.es/ns/attributes")
public class AttributeInfo
  implements Serializable
{
  private Integer _id;
  private String _name;
  private SelectionType _selection;
  // Null until set or unmarshalled; each entry becomes a repeated domain-value-info element.
  private List<DomainValueInfo> _domainValueInfo;
  private DomainType _domain;
  private ValueType _valueType;
  private String _referenceCode;

  @XmlAttribute(name="id", namespace="", required=false)
  public Integer getId()
  {
    return this._id;
  }

  public void setId(Integer id) { this._id = id; }

  @XmlElement(name="name", namespace="http://www.torrero.es/ns/attributes", required=true)
  public String getName()
  {
    return this._name;
  }

  public void setName(String name) {
    this._name = name;
  }

  @XmlElement(name="selection", namespace="http://www.torrero.es/ns/attributes", required=true)
  public SelectionType getSelection()
  {
    return this._selection;
  }

  public void setSelection(SelectionType selection) {
    this._selection = selection;
  }

  @XmlElement(name="domain-value-info", namespace="http://www.torrero.es/ns/attributes", required=true)
  public List<DomainValueInfo> getDomainValueInfo()
  {
    return this._domainValueInfo;
  }

  public void setDomainValueInfo(List<DomainValueInfo> domainValueInfo) {
    this._domainValueInfo = domainValueInfo;
  }

  @XmlElement(name="domain", namespace="http://www.torrero.es/ns/attributes", required=true)
  public DomainType getDomain()
  {
    return this._domain;
  }

  public void setDomain(DomainType domain) {
    this._domain = domain;
  }

  @XmlElement(name="valueType", namespace="http://www.torrero.es/ns/attributes", required=true)
  public ValueType getValueType()
  {
    return this._valueType;
  }

  public void setValueType(ValueType valueType) {
    this._valueType = valueType;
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
