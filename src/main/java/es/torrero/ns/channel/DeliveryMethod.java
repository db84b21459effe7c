/*
 * Describes one delivery method that a channel offers: an optional id attribute, a flag marking it
 * as the default, and its per-unit cost, with the last two written as child elements in that
 * order.
 */
package es.torrero.ns.channel;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/channel", 
         propOrder={"defaultDeliveryMethod","deliveryCost"})
@XmlRootElement(name = "deliveryMethod", namespace = "http://www.torrero.es/ns/channel")

public class DeliveryMethod
        implements java.io.Serializable
{



	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

    private java.math.BigInteger _id;

    // Defaults to false, so a method is not the default unless set; nothing here limits how many
    // methods in a DeliveryMethods list carry true.
    private boolean _defaultDeliveryMethod;

    private es.torrero.ns.channel.DeliveryCost _deliveryCost;

	  //----------------/
	 //- Constructors -/
	//----------------/

    public DeliveryMethod() 
    {
        super();
    }



    @XmlAttribute(name = "id", namespace = "", required = false)
    public java.math.BigInteger getId()
    {
        // Null when the id attribute is absent.
        return this._id;
    }

    public void setId(final java.math.BigInteger id)
    {
        this._id = id;
        
    }

    @XmlElement(name="defaultDeliveryMethod", namespace = "http://www.torrero.es/ns/channel")
    public boolean getDefaultDeliveryMethod()
    {
        return this._defaultDeliveryMethod;
    }

    public void setDefaultDeliveryMethod(final boolean defaultDeliveryMethod)
    {
        this._defaultDeliveryMethod = defaultDeliveryMethod;
        
    }

    @XmlElement(name="deliveryCost",namespace = "http://www.torrero.es/ns/channel",required = true)
    public es.torrero.ns.channel.DeliveryCost getDeliveryCost()
    {
        // Returns the nested DeliveryCost object, which is null until set, so callers reading the
        // cost must check it before calling getPerUnitCost.
        return this._deliveryCost;
    }

    public void setDeliveryCost(
            final es.torrero.ns.channel.DeliveryCost deliveryCost)
    {
        this._deliveryCost = deliveryCost;
        
    }



}
