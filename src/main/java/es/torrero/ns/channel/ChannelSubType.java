/*
 * Lists the channel subtypes as an XML string enumeration in which each constant keeps the same
 * text as its XML value.
 */
package es.torrero.ns.channel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "channelSubType", namespace = "http://www.torrero.es/ns/channel")
@XmlEnum(java.lang.String.class)
public enum ChannelSubType {



  @XmlEnumValue("WEB")
  WEB( "WEB" ),
    @XmlEnumValue("MOBILE")
    MOBILE( "MOBILE" ),
    @XmlEnumValue("BOXOFFICE")
    BOXOFFICE ( "BOXOFFICE" );

  private final String value;

ChannelSubType( final String type )
{
  this.value = type;
}



  /**
   * Returns the stored text, which equals the constant name for every constant, for example
   * MOBILE.
   */
  public java.lang.String toString( ) {
  return this.value;
  }




}
