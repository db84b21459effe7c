package es.torrero.ns.communication;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/communication", propOrder = {"value"})
@XmlRootElement(name = "video", namespace = "http://www.torrero.es/ns/communication")
public class Video implements Serializable {

  private String _type;

  private String _value;

  public Video() {}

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
