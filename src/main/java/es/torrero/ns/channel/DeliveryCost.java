/*
 * Holds a delivery method's cost per unit as a single perUnitCost element.
 */
package es.torrero.ns.channel;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/channel", 
propOrder={ "perUnitCost"})
@XmlRootElement(name = "deliveryCost", namespace = "http://www.torrero.es/ns/channel")

public class DeliveryCost
        implements java.io.Serializable
{



	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

    private double _perUnitCost;

	  //----------------/
	 //- Constructors -/
	//----------------/

    public DeliveryCost() 
    {
        super();
    }



    @XmlElement(name="perUnitCost", namespace = "http://www.torrero.es/ns/channel")
    public double getPerUnitCost()
    {
        // A primitive double, so it reads 0.0 when never set and is always written; a cost that is
        // never assigned appears in the XML as 0.0.
        return this._perUnitCost;
    }

    public void setPerUnitCost(final double perUnitCost)
    {
        this._perUnitCost = perUnitCost;
        
    }




}
