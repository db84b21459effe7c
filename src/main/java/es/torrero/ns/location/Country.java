package es.torrero.ns.location;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Class Country.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/location", propOrder = {"value"})
public class Country implements Serializable {
	
	// ---------------------------/
	// - Instance Variables -/
    // ---------------------------/
    
    /**
     * Country (ISO 3166-1 Alpha-2 Codes) 2 characters. Example: <strong>ES</strong> (Spain)
     */
    private String _code;
    
    /**
     * Field _value 
     */
    private String _value;
    
    /**
     * Method getCode <br/>.Country (ISO 3166-1 Alpha-2 Codes) 2 characters. Example: <strong>ES</strong> (Spain)
     * 
     * @return String
     */
    @XmlAttribute(name = "code", namespace = "", required = true)
    public String getCode() {
        // Because getValue carries @XmlValue, every other property of this class must be an
        // attribute. Adding an element property makes JAXB reject the class.
        return _code;
    }
    
    /**
     * Method setCode <br/>.Country (ISO 3166-1 Alpha-2 Codes) 2 characters. Example: <strong>ES</strong> (Spain)
     * 
     * @param code	parameter
     */
    public void setCode( String code ) {
        
        this._code = code;
        
    }
    
    /**
     * Method getValue 
     * 
     * @return String
     */
    @XmlValue
    public String getValue() {
        // The text content of the country element. The code attribute is read separately, so the
        // two can disagree, and nothing here checks one against the other.
        return _value;
    }
    
    /**
     * Method setValue 
     * 
     * @param value	parameter
     */
    public void setValue( String value ) {
        
        this._value = value;
        
    }
    
}
