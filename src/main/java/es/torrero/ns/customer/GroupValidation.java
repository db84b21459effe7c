package es.torrero.ns.customer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * idGroup is an attribute, so it is not listed in propOrder. The three elements are written in the
 * listed order.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/customer", propOrder = {"user", "promotionalCode", "externalProperties"})
@XmlRootElement(name = "groupValidation", namespace = "http://www.torrero.es/ns/customer")
public class GroupValidation implements Serializable {

  // This is boxed so that a missing idGroup attribute stays null rather than 0.
  private Integer _idGroup;

  // user and promotionalCode are unqualified. Their required flag affects only a schema, so a
  // missing element still unmarshals as null.
  private String _user;

  private String _promotionalCode;

  // Unlike the two strings, this is qualified in the customer namespace. It is optional and left
  // out when null.
  private ExternalProperties _externalProperties;

  public GroupValidation() {}

  /**
   * Getter for the attribute {@link #_idGroup}.
   *
   * @return {@link Integer}
   */
  @XmlAttribute(name = "idGroup", namespace = "", required = false)
  public Integer getIdGroup() {
    return _idGroup;
  }

  /**
   * Setter for the attribute {@link #_idGroup}.
   *
   * @param idGroup to set
   */
  public void setIdGroup(final Integer idGroup) {
    _idGroup = idGroup;
  }

  /**
   * Getter for the attribute {@link #_user}.
   *
   * @return {@link String}
   */
  @XmlElement(name = "user", namespace = "", required = true, nillable = false)
  public String getUser() {
    return _user;
  }

  /**
   * Setter for the attribute {@link #_user}.
   *
   * @param user to set
   */
  public void setUser(final String user) {
    _user = user;
  }

  /**
   * Getter for the attribute {@link #_promotionalCode}.
   *
   * @return {@link String}
   */
  @XmlElement(name = "promotionalCode", namespace = "", required = true, nillable = false)
  public String getPromotionalCode() {
    return _promotionalCode;
  }

  /**
   * Setter for the attribute {@link #_promotionalCode}.
   *
   * @param promotionalCode to set
   */
  public void setPromotionalCode(final String promotionalCode) {
    _promotionalCode = promotionalCode;
  }

  /**
   * Getter for the attribute {@link #_externalProperties}.
   *
   * @return {@link ExternalProperties}
   */
  @XmlElement(name = "externalProperties", namespace = "http://www.torrero.es/ns/customer")
  public ExternalProperties getExternalProperties() {
    return _externalProperties;
  }

  /**
   * Setter for the attribute {@link #_externalProperties}.
   *
   * @param externalProperties to set
   */
  public void setExternalProperties(final ExternalProperties externalProperties) {
    _externalProperties = externalProperties;
  }
}
