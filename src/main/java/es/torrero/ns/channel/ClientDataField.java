/*
 * Describes one client data field that a channel asks for: which kind of client field it is, a
 * name, and whether the field is required. The kind is an optional XML attribute, while name and
 * required are child elements written in that order.
 */
package es.torrero.ns.channel;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/channel", propOrder = {"name","required"})
@XmlRootElement(name = "clientDataField", namespace = "http://www.torrero.es/ns/channel")

public class ClientDataField implements java.io.Serializable {

  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private es.torrero.ns.channel.ClientField _fieldType;

  private java.lang.String _name;

  // A primitive, so it defaults to false and the required element is always written, even when
  // never set.
  private boolean _required;

  // ----------------/
  // - Constructors -/
  // ----------------/

  public ClientDataField() {
      super();
  }

  // -----------/
  // - Methods -/
  // -----------/




  @XmlAttribute(name = "fieldType", namespace = "", required = false)
  public es.torrero.ns.channel.ClientField getFieldType() {
      // Null when the fieldType attribute is absent, since the attribute is optional.
      return this._fieldType;
  }

  public void setFieldType(final es.torrero.ns.channel.ClientField fieldType) {
      this._fieldType = fieldType;

  }

  @XmlElement(name = "name", namespace = "http://www.torrero.es/ns/channel",required = true)
  public java.lang.String getName() {
      return this._name;
  }

  public void setName(final java.lang.String name) {
      this._name = name;

  }

  @XmlElement(name = "required", namespace = "http://www.torrero.es/ns/channel")
  public boolean getRequired() {
      return this._required;
  }

  public void setRequired(final boolean required) {
      this._required = required;

  }

}
