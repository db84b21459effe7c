/*
 * Holds one tax entry: an optional numeric id attribute plus name, description and percentualValue
 * elements, written in that order. Taxes collects a list of these. Values are stored exactly as
 * set, and nothing is computed or validated here.
 */
package es.torrero.ns.channel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An XML tax element.
 * 
 * <pre>
 * &lt;complexType name="tax"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="name" type="{http://www.torrero.es/ns/channel}String_value"&gt;
 *     &lt;element name="description" type="{http://www.torrero.es/ns/channel}String_value"&gt;
 *     &lt;element name="percentualValue" type="{http://www.torrero.es/ns/channel}Double_value"&gt;
 *   &lt;/sequence&gt;
 *   &lt;attribute name="id" type="{http://www.torrero.es/ns/channel}INT_value"&gt;
 * &lt;/complexType&gt;

 * </pre>
 * 
 */
@XmlType(name = "", propOrder = { "name", "description", "percentualValue" }, namespace = "http://www.torrero.es/ns/channel")
@XmlRootElement(name = "tax", namespace = "http://www.torrero.es/ns/channel")
public class Tax implements Serializable {

    // Integer rather than int, so a tax without an id can be represented as null. In that case the
    // id attribute is left out of the XML.
    private Integer _id;
    private String _name;
    private String _description;
    // A primitive double that reads 0.0 until set or when the element is missing on unmarshal. It
    // is always written on marshal, so a zero rate and an absent one look the same.
    private double _percentualValue;

    /**
     * Default constructor
     */
    public Tax() {
        super();
    }

    // The empty namespace makes the attribute unqualified, written as a plain id on the tax
    // element.
    @XmlAttribute(name = "id", namespace = "", required = false)
    public Integer getId() {
        return _id;
    }

    public void setId(Integer id) {
        _id = id;
    }

    @XmlElement(name = "name", namespace = "http://www.torrero.es/ns/channel", required = true)
    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    @XmlElement(name = "description", namespace = "http://www.torrero.es/ns/channel", required = true)
    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        _description = description;
    }

    // The number is passed through without rounding or scaling. This class applies no unit to it.
    @XmlElement(name = "percentualValue", namespace = "http://www.torrero.es/ns/channel")
    public double getPercentualValue() {
        return _percentualValue;
    }

    public void setPercentualValue(double percentualValue) {
        _percentualValue = percentualValue;
    }

}
