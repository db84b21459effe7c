/*
 * Describes a group bound to the group element in the sales namespace. It has an optional id
 * attribute, a name, and two enum settings, GroupValidationType and GroupValidationMethodType,
 * which are written as their enum value strings.
 */
package es.torrero.ns.sales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
    name = "",
    namespace = "http://www.torrero.es/ns/sales",
    propOrder = {
      "name",
      "validationType",
      "validationMethod"
    })
@XmlRootElement(name = "group", namespace = "http://www.torrero.es/ns/sales")
public class Group implements Serializable {

  // Boxed Integer, unlike the int ids of the promotion types. A missing id attribute stays null,
  // and a null id is omitted on output.
  private Integer _id;
  private String _name;
  private GroupValidationType _validationType;
  private GroupValidationMethodType _validationMethod;

  public Group() {}

  @XmlAttribute(name = "id", namespace = "", required = false)
  public Integer getId() {
    return _id;
  }

  public void setId(Integer id) {
    _id = id;
  }

  // Not marked required, so the name element may be absent, in which case it reads as null.
  @XmlElement(name = "name", namespace = "")
  public String getName() {
    return _name;
  }

  public void setName(String name) {
    _name = name;
  }

  @XmlElement(name = "validationType", namespace = "", required = true)
  public GroupValidationType getValidationType() {
    return _validationType;
  }

  public void setValidationType(GroupValidationType validationType) {
    _validationType = validationType;
  }

  @XmlElement(name = "validationMethod", namespace = "", required = true)
  public GroupValidationMethodType getValidationMethod() {
    return _validationMethod;
  }

  public void setValidationMethod(GroupValidationMethodType validationMethod) {
    _validationMethod = validationMethod;
  }
}
