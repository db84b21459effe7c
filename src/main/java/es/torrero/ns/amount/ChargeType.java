/*
 * Lists the three charge kinds accepted in a charge's type attribute. Each constant stores the
 * same text as its XmlEnumValue, so toString returns the XML form, which also equals the constant
 * name.
 */
package es.torrero.ns.amount;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="chargeType", namespace="http://www.torrero.es/ns/amount")
@XmlEnum(String.class)
public enum ChargeType
{
  @XmlEnumValue("CHANNEL_CHARGE")

  CHANNEL_CHARGE("CHANNEL_CHARGE"), 

  @XmlEnumValue("PROMOTER_CHARGE")

  PROMOTER_CHARGE("PROMOTER_CHARGE"), 

  @XmlEnumValue("PROMOTER_CHANNEL_CHARGE")

  PROMOTER_CHANNEL_CHARGE("PROMOTER_CHANNEL_CHARGE");

  private final String value;

  private ChargeType(String v) { this.value = v; }

  public String toString()
  {
    return this.value;
  }
}
