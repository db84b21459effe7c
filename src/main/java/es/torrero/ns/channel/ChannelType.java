/*
 * Enumerates the channel types as an XML string enumeration whose XML values match the constant
 * names.
 */
package es.torrero.ns.channel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "channelType", namespace = "http://www.torrero.es/ns/channel")
@XmlEnum(java.lang.String.class)
public enum ChannelType {



  @XmlEnumValue("BOXOFFICE")
  BOXOFFICE( "BOXOFFICE" ),
   @XmlEnumValue("PORTAL")
  PORTAL( "PORTAL" ),
   @XmlEnumValue("EXTERNAL")
  EXTERNAL( "EXTERNAL" );

  private final String value;

ChannelType( final String type )
{
  this.value = type;
}



  /**
   * Yields the stored text, which is the same as name() for all three constants.
   */
  public java.lang.String toString( ) {
  return this.value;
  }




}
