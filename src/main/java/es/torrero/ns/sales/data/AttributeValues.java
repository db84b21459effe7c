package es.torrero.ns.sales.data;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Class with the values of one attribute.
 */
@XmlType (name = "attributeValues", namespace = "http://www.torrero.es/ns/sales/data",
    propOrder = { "value"}
)
public class AttributeValues
        implements Serializable
{
    // Boxed so it can be null. With required = false, a null id leaves the attributeId attribute
    // out of the XML.
    private Integer _attributeId;
    private List<Object> _value;

    /**
     *  Get the attribute id
     *
     *  @return the attribute id
     */
    @XmlAttribute (name = "attributeId", namespace = "", required = false)
    public Integer getAttributeId()
    {
        return _attributeId;
    }

    /**
     *  Set the attribute id
     *
     *  @param attributeId the attribute id
     */
    public void setAttributeId(Integer attributeId)
    {
        _attributeId = attributeId;
    }

    /**
     *  Get the value (If it is a translation attribute may contain more than one VALUE tag)
     *
     *  @return the value (If it is a translation attribute may contain more than one VALUE tag)
     */
    @XmlElement (name = "value", namespace = "http://www.torrero.es/ns/sales/data", required = true)
    public List<Object> getValue()
    {
        // Returns the stored list itself, so changes made through it alter this object. Each entry
        // maps to its own value element.
        return _value;
    }

    /**
     *  Set the value (If it is a translation attribute may contain more than one VALUE tag)
     *
     *  @param value the value (If it is a translation attribute may contain more than one VALUE tag)
     */
    public void setValue(List<Object> value)
    {
        // Keeps the given list as is, with no copy, so later changes by the caller show up here.
        _value = value;
    }

}
