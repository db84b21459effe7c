/*
 * Holds two optional strings, externalId and externalGroup, that JAXB binds to child elements of
 * the cart namespace and writes in that propOrder; a Group carries one of these under its
 * externalProperties element.
 */
package es.torrero.ns.input_data.shopping.cart;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class ExternalProperties.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/input-data/shopping/cart", propOrder = {"externalId",
	"externalGroup"})
@XmlRootElement(name = "externalProperties", namespace = "http://www.torrero.es/ns/input-data/shopping/cart")
public class ExternalProperties implements Serializable {
	
	// ---------------------------/
	// - Instance Variables -/
    // ---------------------------/
    
    private String _externalId;
    // Both fields stay null until set, and JAXB leaves out a null element when marshalling.
    private String _externalGroup;
    
    /**
     * Field _externalId <br/>.External id
     * 
     * @return String
     */
    @XmlElement(name = "externalId", namespace = "http://www.torrero.es/ns/input-data/shopping/cart")
    public String getExternalId() {
        // The propOrder entry "externalId" matches the property name taken from this getter, so
        // renaming it breaks the binding.
        return _externalId;
    }
    
    /**
     * Field _externalId <br/>.External id
     * 
     * @param externalId	parameter
     */
    public void setExternalId( String externalId ) {
        
        // JAXB calls this setter while unmarshalling to store the element text.
        this._externalId = externalId;
        
    }
    
    /**
     * Field _externalGroup <br/>.External group
     * 
     * @return String
     */
    @XmlElement(name = "externalGroup", namespace = "http://www.torrero.es/ns/input-data/shopping/cart")
    public String getExternalGroup() {
        // No required flag here, so an absent element simply leaves null.
        return _externalGroup;
    }
    
    /**
     * Field _externalGroup <br/>.External group
     * 
     * @param externalGroup	parameter
     */
    public void setExternalGroup( String externalGroup ) {
        
        // The value is stored as given, with no trimming or checking.
        this._externalGroup = externalGroup;
        
    }
    
}
