package es.torrero.ns.customer;

import es.torrero.ns.attributes.AttributeValues;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * id is an attribute, so it is not listed in propOrder. The four elements are written in the
 * listed order.
 */
@XmlType(name = "",
    namespace = "http://www.torrero.es/ns/customer",
    propOrder = {"name", "numAttendants", "numAccompanists", "attributeValues"})
@XmlRootElement(name = "visitorGroup", namespace = "http://www.torrero.es/ns/customer")
public class VisitorGroup implements Serializable {

  // This is boxed so that a group without an id attribute keeps null.
  private Integer _id;

  private String _name;

  // Because this is a primitive int, it is always written, as 0 when never set, despite required
  // being false. An absent element and an explicit 0 read back the same.
  private int _numAttendants;

  // The same rule as numAttendants applies: this is always written and defaults to 0.
  private int _numAccompanists;

  // Each entry becomes a repeated attribute-values element in the attributes namespace, with no
  // wrapper. The required flag affects only a schema, so this may stay null when no entries are
  // present.
  private List<AttributeValues> _attributeValues;

  public VisitorGroup() {}

  /**
   * Getter for the attribute {@link #_id}.
   *
   * @return {@link Integer}
   */
  @XmlAttribute(name = "id", namespace = "", required = false)
  public Integer getId() {
    return _id;
  }

  /**
   * Setter for the attribute {@link #_id}.
   *
   * @param id to set
   */
  public void setId(final Integer id) {
    _id = id;
  }

  /**
   * Getter for the attribute {@link #_name}.
   *
   * @return {@link String}
   */
  @XmlElement(name = "name", namespace = "", required = true, nillable = false)
  public String getName() {
    return _name;
  }

  /**
   * Setter for the attribute {@link #_name}.
   *
   * @param name to set.
   */
  public void setName(final String name) {
    _name = name;
  }

  /**
   * Getter for the attribute {@link #_numAttendants}.
   *
   * @return {@code int}
   */
  @XmlElement(name = "numAttendants", namespace = "", required = false, nillable = false)
  public int getNumAttendants() {
    return _numAttendants;
  }

  /**
   * Setter for the attribute {@link #_numAttendants}.
   *
   * @param numAttendants to set
   */
  public void setNumAttendants(final int numAttendants) {
    _numAttendants = numAttendants;
  }

  /**
   * Getter for the attribute {@link #_numAccompanists}.
   *
   * @return {@code int}
   */
  @XmlElement(name = "numAccompanists", namespace = "", required = false, nillable = false)
  public int getNumAccompanists() {
    return _numAccompanists;
  }

  /**
   * Setter for the attribute {@link #_numAccompanists}.
   *
   * @param numAccompanists to set
   */
  public void setNumAccompanists(final int numAccompanists) {
    _numAccompanists = numAccompanists;
  }

  /**
   * Getter for the attribute {@link #_attributeValues}.
   *
   * @return {@link List<AttributeValues>}
   */
  @XmlElement(name = "attribute-values", namespace = "http://www.torrero.es/ns/attributes", required = true, nillable = false)
  public List<AttributeValues> getAttributeValues() {
    return _attributeValues;
  }

  /**
   * Setter for the attribute {@link #_attributeValues}.
   *
   * @param attributeValues to set
   */
  public void setAttributeValues(final List<AttributeValues> attributeValues) {
    _attributeValues = attributeValues;
  }
}
