/*
 * Enumerates the kinds of client data a channel can request, from name and contact details to
 * address, language, ID card and document type, as an XML string enumeration.
 */
package es.torrero.ns.channel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "clientField", namespace = "http://www.torrero.es/ns/channel")
@XmlEnum(java.lang.String.class)
public enum ClientField {



    @XmlEnumValue("NAME")
    NAME( "NAME" ),
    @XmlEnumValue("SURNAME")
    SURNAME( "SURNAME" ),
    @XmlEnumValue("EMAIL")
    EMAIL( "EMAIL" ),
    @XmlEnumValue("GENDER")
    GENDER( "GENDER" ),
    @XmlEnumValue("BIRTHDAY")
    BIRTHDAY( "BIRTHDAY" ),
    @XmlEnumValue("COUNTRY")
    COUNTRY( "COUNTRY" ),
    @XmlEnumValue("COUNTRY_SUBDIVISION")
    COUNTRY_SUBDIVISION( "COUNTRY_SUBDIVISION" ),
    @XmlEnumValue("CITY")
    CITY( "CITY" ),
    @XmlEnumValue("POSTAL_CODE")
    POSTAL_CODE( "POSTAL_CODE" ),
    @XmlEnumValue("ADDRESS")
    ADDRESS( "ADDRESS" ),
    @XmlEnumValue("PHONE_NUMBER")
    PHONE_NUMBER( "PHONE_NUMBER" ),
    @XmlEnumValue("LANGUAGE")
    LANGUAGE( "LANGUAGE" ),
    @XmlEnumValue("ID_CARD")
    ID_CARD( "ID_CARD" ),
    @XmlEnumValue("DOC_TYPE")
    DOC_TYPE( "DOC_TYPE" );
  /**
   * Set once for each constant by the constructor and never changed afterwards.
   */
  private final String value;

ClientField( final String type )
{
  this.value = type;
}



  /**
   * Returns the stored text, which matches both the constant name and the XML value for every
   * constant, for example POSTAL_CODE.
   */
  public java.lang.String toString( ) {
  return this.value;
  }




}
