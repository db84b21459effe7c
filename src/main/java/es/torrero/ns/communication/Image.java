package es.torrero.ns.communication;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * With no root element annotation, an image appears only nested inside images. value is the text
 * content, so only attributes may sit beside it.
 */
@XmlType(name = "image", namespace = "http://www.torrero.es/ns/communication", propOrder = {"value"})
public class Image implements Serializable {

  private String _type;

  // This is boxed so that a missing order attribute stays null and a null order is left out on
  // marshal, instead of defaulting to 0.
  private Integer _order;

  private String _value;

  public Image() {}

  /**
   * Getter for the attribute {@link #_type}.
   *
   * @return {@link String}
   */
  @XmlAttribute(name = "type", namespace = "", required = false)
  public String getType() {
    return _type;
  }

  /**
   * Setter for the attribute {@link #_type}.
   *
   * @param type to set.
   */
  public void setType(final String type) {
    _type = type;
  }

  /**
   * Getter for the attribute {@link #_order}.
   *
   * @return {@link Integer}
   */
  @XmlAttribute(name = "order", namespace = "", required = false)
  public Integer getOrder() {
    return _order;
  }

  /**
   * Setter for the attribute {@link #_order}.
   *
   * @param order to set.
   */
  public void setOrder(final Integer order) {
    _order = order;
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
