package es.torrero.ns.customer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As a root element, this can be marshalled on its own. externalId is unqualified and is left out
 * when null.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/customer", propOrder = {"externalId"})
@XmlRootElement(name = "externalProperties", namespace = "http://www.torrero.es/ns/customer")
public class ExternalProperties implements Serializable {

  private String _externalId;

  public ExternalProperties() {}

  /**
   * Getter for the attribute {@link #_externalId}.
   *
   * @return {@link String}
   */
  @XmlElement(name = "externalId", namespace = "")
  public String getExternalId() {
    return _externalId;
  }

  /**
   * Setter for the attribute {@link #_externalId}.
   *
   * @param externalId to set.
   */
  public void setExternalId(final String externalId) {
    _externalId = externalId;
  }
}
