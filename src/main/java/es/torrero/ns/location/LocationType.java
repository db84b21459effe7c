package es.torrero.ns.location;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class LocationType.
 */
@XmlType(name = "locationType", namespace = "http://www.torrero.es/ns/location", propOrder = {"address",
    "city",
    "postalCode",
    "countrySubdivision",
    "country",
    "coordinates"}
)
public class LocationType implements Serializable {
	
	// ---------------------------/
	// - Instance Variables -/
    // ---------------------------/
    
    private String _address;
    // Children are written in propOrder order, from address through coordinates, and those names
    // must match the getter names. Every child is unqualified because each element uses namespace
    // "".
    private String _city;
    private String _postalCode;
    private CountrySubdivision _countrySubdivision;
    // Country and subdivision are nested objects, each with its own code attribute and text, not
    // plain strings.
    private Country _country;
    
    /**
     * latitude, longitude
     */
    private String _coordinates;
    
    /**
     * Field _address <br/>.Address
     * 
     * @return String
     */
    @XmlElement(name = "address", namespace = "", required = true)
    public String getAddress() {
        return _address;
    }
    
    /**
     * Field _address <br/>.Address
     * 
     * @param address	parameter
     */
    public void setAddress( String address ) {
        
        this._address = address;
        
    }
    
    /**
     * Field _city <br/>.City
     * 
     * @return String
     */
    @XmlElement(name = "city", namespace = "", required = true)
    public String getCity() {
        return _city;
    }
    
    /**
     * Field _city <br/>.City
     * 
     * @param city	parameter
     */
    public void setCity( String city ) {
        
        this._city = city;
        
    }
    
    /**
     * Field _postalCode <br/>.Postal code
     * 
     * @return String
     */
    @XmlElement(name = "postalCode", namespace = "", required = true)
    public String getPostalCode() {
        return _postalCode;
    }
    
    /**
     * Field _postalCode <br/>.Postal code
     * 
     * @param postalCode	parameter
     */
    public void setPostalCode( String postalCode ) {
        
        this._postalCode = postalCode;
        
    }
    
    /**
     * Field _countrySubdivision <br/>.Country subdivision
     * 
     * @return CountrySubdivision
     */
    @XmlElement(name = "countrySubdivision", namespace = "", required = true)
    public CountrySubdivision getCountrySubdivision() {
        return _countrySubdivision;
    }
    
    /**
     * Field _countrySubdivision <br/>.Country subdivision
     * 
     * @param countrySubdivision	parameter
     */
    public void setCountrySubdivision( CountrySubdivision countrySubdivision ) {
        
        this._countrySubdivision = countrySubdivision;
        
    }
    
    /**
     * Field _country <br/>.Country
     * 
     * @return Country
     */
    @XmlElement(name = "country", namespace = "", required = true)
    public Country getCountry() {
        return _country;
    }
    
    /**
     * Field _country <br/>.Country
     * 
     * @param country	parameter
     */
    public void setCountry( Country country ) {
        
        this._country = country;
        
    }
    
    /**
     * Field _coordinates <br/>.Location coordinates
     * 
     * @return String
     */
    @XmlElement(name = "coordinates", namespace = "")
    public String getCoordinates() {
        // The only optional element here, so a missing one stays null. It is a single string
        // holding "latitude, longitude" as written, with no parsing or range check in this class.
        return _coordinates;
    }
    
    /**
     * Field _coordinates  <br/>.Location coordinates
     * 
     * @param coordinates	parameter
     */
    public void setCoordinates( String coordinates ) {
        
        this._coordinates = coordinates;
        
    }
    
}
