package es.torrero.ns.customer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * With no root element annotation, this appears only nested, for example inside a customer. code
 * is a required attribute and value is the text content, so no child elements may be added.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/customer", propOrder = {"value"})
public class Language implements Serializable {

  private String _code;

  private String _value;

  public Language() {}

  /**
   * Getter for the attribute {@link #_code}.
   *
   * @return {@link String}
   */
  @XmlAttribute(name = "code", namespace = "", required = true)
  public String getCode() {
    return _code;
  }

  /**
   * Setter for the attribute {@link #_code}.
   *
   * @param code to set.
   */
  public void setCode(final String code) {
    _code = code;
  }

  /**
   * Getter for the attribute {@link #_value}.
   *
   * @return {@link String}
   */
  @XmlValue
  public String getValue() {
    return _value;
  }

  /**
   * Setter for the attribute {@link #_value}.
   *
   * @param value to set.
   */
  public void setValue(final String value) {
    _value = value;
  }
}
