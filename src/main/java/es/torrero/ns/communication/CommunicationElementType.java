/*
 * Defines the values allowed for the optional type attribute of Banner, as a JAXB enumeration
 * written as strings. Each constant's XmlEnumValue, name and stored value are the same text, so
 * toString gives exactly what appears in XML.
 */
package es.torrero.ns.communication;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "communicationElementType", namespace = "http://www.torrero.es/ns/communication")
@XmlEnum(value = String.class)
public enum CommunicationElementType {
  @XmlEnumValue("LOGO_WEB") LOGO_WEB("LOGO_WEB"),
  @XmlEnumValue("IMG_BODY_WEB") IMG_BODY_WEB("IMG_BODY_WEB"),
  @XmlEnumValue("CHANNEL_PURCHASE_BANNER") CHANNEL_PURCHASE_BANNER("CHANNEL_PURCHASE_BANNER"),
  @XmlEnumValue("CHANNEL_PURCHASE_HEADER_BANNER") CHANNEL_PURCHASE_HEADER_BANNER("CHANNEL_PURCHASE_HEADER_BANNER"),
  @XmlEnumValue("PROMOTER_PURCHASE_BANNER") PROMOTER_PURCHASE_BANNER("PROMOTER_PURCHASE_BANNER"),
  @XmlEnumValue("IMG_PASSBOOK") IMG_PASSBOOK("IMG_PASSBOOK"),
  @XmlEnumValue("VENUE_LOGO") VENUE_LOGO("VENUE_LOGO"),
  @XmlEnumValue("IMG_BANNER_WEB") IMG_BANNER_WEB("IMG_BANNER_WEB");

  private final String value;

  CommunicationElementType(final String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // A new constant needs the same text in its XmlEnumValue and its constructor argument, or
    // toString would differ from the value JAXB writes.
    return value;
  }
}
