package es.torrero.ns.input_data.shopping.cart;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class Group.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/input-data/shopping/cart", propOrder = {"promotionCode",
		"user", "password", "giftTicketCode", "externalProperties"})
@XmlRootElement(name = "group", namespace = "http://www.torrero.es/ns/input-data/shopping/cart")
public class Group implements Serializable {
	
	// ---------------------------/
	// - Instance Variables -/
    // ---------------------------/
    
    private BigInteger _id;
    // The id attribute is left out of propOrder because attributes take no place in element order.
    // The five element properties are written in the listed order.
    private String _promotionCode;
    private String _user;
    private String _password;
    private String _giftTicketCode;
    // This nests the same ExternalProperties type. All children use the cart namespace, so a child
    // in another namespace will not bind here.
    private ExternalProperties _externalProperties;
    
    /**
     * Field _id <br/>.Group identifier
     * 
     * @return BigInteger
     */
    @XmlAttribute(name = "id", namespace = "", required = false)
    public BigInteger getId() {
        // Optional here, unlike the required ids on Discount and Promotion, so a group may arrive
        // with no id and this returns null.
        return _id;
    }
    
    /**
     * Field _id <br/>.Group id
     * 
     * @param id	parameter
     */
    public void setId( BigInteger id ) {
        
        this._id = id;
        
    }
    
    /**
     * Field _promotionCode <br/>.Promotion code
     * 
     * @return String
     */
    @XmlElement(name = "promotionCode", namespace = "http://www.torrero.es/ns/input-data/shopping/cart")
    public String getPromotionCode() {
        // Every element in this class is optional, and absent ones stay null. Nothing here ties
        // the code, user, password and gift ticket values to one another or requires any of them
        // to be present.
        return _promotionCode;
    }
    
    /**
     * Field _promotionCode <br/>.Promotion code
     * 
     * @param promotionCode	parameter
     */
    public void setPromotionCode( String promotionCode ) {
        
        this._promotionCode = promotionCode;
        
    }
    
    /**
     * Field _user <br/>.User
     * 
     * @return String
     */
    @XmlElement(name = "user", namespace = "http://www.torrero.es/ns/input-data/shopping/cart")
    public String getUser() {
        return _user;
    }
    
    /**
     * Field _user <br/>. User
     * 
     * @param user	parameter
     */
    public void setUser( String user ) {
        
        this._user = user;
        
    }
    
    /**
     * Field _password <br/>.Password
     * 
     * @return String
     */
    @XmlElement(name = "password", namespace = "http://www.torrero.es/ns/input-data/shopping/cart")
    public String getPassword() {
        return _password;
    }
    
    /**
     * Field _password <br/>.Password
     * 
     * @param password	parameter
     */
    public void setPassword( String password ) {
        
        this._password = password;
        
    }
    
    /**
     * Field _giftTicketCode <br/>.Gift ticket code
     * 
     * @return String
     */
    @XmlElement(name = "giftTicketCode", namespace = "http://www.torrero.es/ns/input-data/shopping/cart")
    public String getGiftTicketCode() {
        return _giftTicketCode;
    }
    
    /**
     * Field _giftTicketCode  <br/>.Gift ticket code
     * 
     * @param giftTicketCode	parameter
     */
    public void setGiftTicketCode( String giftTicketCode ) {
        
        this._giftTicketCode = giftTicketCode;
        
    }
    
    /**
     * Field _externalProperties <br/>.External properties
     * 
     * @return ExternalProperties
     */
    @XmlElement(name = "externalProperties", namespace = "http://www.torrero.es/ns/input-data/shopping/cart")
    public ExternalProperties getExternalProperties() {
        return _externalProperties;
    }
    
    /**
     * Field _externalProperties  <br/>.External properties
     * 
     * @param externalProperties	parameter
     */
    public void setExternalProperties( ExternalProperties externalProperties ) {
        
        this._externalProperties = externalProperties;
        
    }
    
}
