package es.torrero.ns.location;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Class CountrySubdivision.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/location", propOrder = {"value"})
public class CountrySubdivision implements Serializable {
	
	// ---------------------------/
	// - Instance Variables -/
    // ---------------------------/
    
    /**
     * Country subdivision code.
     */
    private String _code;
    
    /**
     * Field _value 
     */
    private String _value;
    
    /**
     * Method getCode <br/>.Country subdivision ISO 3166-2 code. Examples: <strong>ES-M</strong> (Madrid) or
     * <strong>ES-CAT</strong> (Catalonia)
     * 
     * @return String
     */
    @XmlAttribute(name = "code", namespace = "", required = true)
    public String getCode() {
        // Same shape as Country: a code attribute plus text content, so only attribute properties
        // may sit beside @XmlValue. With no root element, it is marshalled only inside an
        // enclosing element or a JAXBElement.
        return _code;
    }
    
    /**
     * Method setCode <br/>.Country subdivision ISO 3166-2 code. Examples: <strong>ES-M</strong> (Madrid) or
     * <strong>ES-CAT</strong> (Catalonia)
     * 
     * @param value	parameter
     */
    public void setCode( String value ) {
        
        this._code = value;
        
    }
    
    /**
     * Method getValue 
     * 
     * @return String
     */
    @XmlValue
    public String getValue() {
        // Holds the element's text. An element with no text gives an empty string, not null.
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
