/*
 * Wraps the list of DeliveryMethod entries so they appear as repeated deliveryMethod elements
 * inside one deliveryMethods element, the form that ChannelConfig holds.
 */
package es.torrero.ns.channel;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/channel", propOrder={"deliveryMethod"})
@XmlRootElement(name = "deliveryMethods", namespace = "http://www.torrero.es/ns/channel")

public class DeliveryMethods
        implements java.io.Serializable
{



	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

    private java.util.List<DeliveryMethod>  _deliveryMethod;

	  //----------------/
	 //- Constructors -/
	//----------------/

    public DeliveryMethods() 
    {
        super();
    }



    @XmlElement(name="deliveryMethod", namespace = "http://www.torrero.es/ns/channel", required = true)
    public java.util.List<es.torrero.ns.channel.DeliveryMethod> getDeliveryMethod()
    {
        // Returns the stored list itself, not a copy, so edits made through it change this object;
        // null until a list is set.
        return this._deliveryMethod;
    }

    public void setDeliveryMethod(
            final java.util.List<es.torrero.ns.channel.DeliveryMethod> deliveryMethod)
    {
        // Keeps the caller's list as given, so later changes to that list show up here.
        this._deliveryMethod = deliveryMethod;
        
    }




}
