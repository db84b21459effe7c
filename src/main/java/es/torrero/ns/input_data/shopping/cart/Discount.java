package es.torrero.ns.input_data.shopping.cart;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class Discount.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/input-data/shopping/cart", propOrder = {"group"})
@XmlRootElement(name = "discount", namespace = "http://www.torrero.es/ns/input-data/shopping/cart")
public class Discount implements Serializable {
	
	// ---------------------------/
	// - Instance Variables -/
    // ---------------------------/
    
    private BigInteger _id;
    // The id is an unqualified attribute and the group is a namespaced child element. Only
    // elements go in propOrder, so renaming getGroup means renaming the "group" entry there too.
    private Group _group;
    
    /**
     * Field _id <br/>.Discount identifier
     * 
     * @return BigInteger
     */
    @XmlAttribute(name = "id", namespace = "", required = true)
    public BigInteger getId() {
        // Marked required, but JAXB does not reject input that lacks it on that basis alone; a
        // missing attribute leaves this null.
        return _id;
    }
    
    /**
     * Field _id <br/>.Discount identifier
     * 
     * @param id	parameter
     */
    public void setId(BigInteger id) {
        
        this._id = id;
        
    }
    
    /**
     * Field _group <br/>.Discount group
     * 
     * @return Group
     */
    @XmlElement(name = "group", namespace = "http://www.torrero.es/ns/input-data/shopping/cart")
    public Group getGroup() {
        return _group;
    }
    
    /**
     * Field _group  <br/>.Discount group
     * 
     * @param group	parameter
     */
    public void setGroup( Group group ) {
        
        this._group = group;
        
    }
    
}
