/*
 * Describes a user as the named XML type user, with id as an unqualified attribute and login, name
 * and surname as required child elements in that order. Without XmlRootElement it cannot be
 * marshalled on its own and appears only as the type of an element declared elsewhere.
 */
package es.torrero.ns.data_query.venue;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "user", namespace = "http://www.torrero.es/ns/data-query/venue", propOrder = {
    "login",
    "name",
    "surname"
})
public class User implements Serializable {
  // id is an attribute, so it is left out of propOrder; a null id drops the attribute from the
  // output.
  private BigInteger _id;
  private String _login;
  private String _name;
  private String _surname;

  @XmlAttribute(name = "id", namespace = "", required = false)
  public BigInteger getId() {
    return _id;
  }

  public void setId(BigInteger id) {
    _id = id;
  }

  @XmlElement(name = "login", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
  public String getLogin() {
    return _login;
  }

  public void setLogin(String login) {
    _login = login;
  }

  @XmlElement(name = "name", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
  public String getName() {
    return _name;
  }

  public void setName(String name) {
    _name = name;
  }

  @XmlElement(name = "surname", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
  public String getSurname() {
    return _surname;
  }

  public void setSurname(String surname) {
    _surname = surname;
  }
}
