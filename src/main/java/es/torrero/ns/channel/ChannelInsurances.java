/*
 * Wraps a list of Insurance entries so that they are written as repeated insurance elements inside
 * one channelInsurances element.
 */
package es.torrero.ns.channel;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/channel", propOrder = { "insurance" })
@XmlRootElement(name = "channelInsurances", namespace = "http://www.torrero.es/ns/channel")

public class ChannelInsurances implements java.io.Serializable {

  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private java.util.List<Insurance> _insurance;

  // ----------------/
  // - Constructors -/
  // ----------------/

  public ChannelInsurances() {
      super();
  }

  // -----------/
  // - Methods -/
  // -----------/



  @XmlElement(name = "insurance", namespace = "http://www.torrero.es/ns/channel")
  public java.util.List<Insurance> getInsurance() {
      // Returns the stored list itself, not a copy; it is null until set, and a null list produces
      // no insurance elements.
      return this._insurance;
  }

  public void setInsurance(final java.util.List<Insurance> insurance) {
      this._insurance = insurance;

  }

}
