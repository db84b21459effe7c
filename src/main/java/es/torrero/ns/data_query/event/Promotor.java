package es.torrero.ns.data_query.event;

import es.torrero.ns.location.LocationType;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * <p>
 * <p>El seg&uuml;ent fragment d'esquema especifica el contingut previst que hi ha d'haver en aquesta classe.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="corporateName" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="fiscalCode" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element ref="{http://www.torrero.es/ns/location}location"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/event", propOrder = {"corporateName", "fiscalCode", "email", "phoneNumber", "location"})
@XmlRootElement(name = "promotor", namespace = "http://www.torrero.es/ns/data-query/event")
public class Promotor
    implements Serializable {

    // The id is an XML attribute, so it is left out of propOrder, which only orders child
    // elements. It is a BigInteger because xs:integer has no size limit, and it stays null until
    // set. The empty namespace on its getter keeps the attribute unqualified, as attributes are in
    // the schema.
    private BigInteger _id;
    // The four string elements are required in the schema and are written in the propOrder
    // sequence. Moving the getters around changes nothing, but editing propOrder changes the
    // output order.
    private String _corporateName;
    private String _fiscalCode;
    private String _email;
    private String _phoneNumber;
    // Location belongs to the location namespace, not the event one, because the schema references
    // the shared location element. Its getter must keep that namespace, or the element will not
    // match when unmarshalling.
    private LocationType _location;

    /**
     * Obt&eacute; el valor de la propietat corporateName.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "corporateName", namespace = "http://www.torrero.es/ns/data-query/event", required = true)
    public String getCorporateName() {
        return _corporateName;
    }

    /**
     * Defineix el valor de la propietat corporateName.
     *
     * @param value allowed object is {@link String }
     */
    public void setCorporateName(String value) {
        this._corporateName = value;
    }

    /**
     * Obt&eacute; el valor de la propietat fiscalCode.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "fiscalCode", namespace = "http://www.torrero.es/ns/data-query/event", required = true)
    public String getFiscalCode() {
        return _fiscalCode;
    }

    /**
     * Defineix el valor de la propietat fiscalCode.
     *
     * @param value allowed object is {@link String }
     */
    public void setFiscalCode(String value) {
        this._fiscalCode = value;
    }

    /**
     * Obt&eacute; el valor de la propietat email.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "email", namespace = "http://www.torrero.es/ns/data-query/event", required = true)
    public String getEmail() {
        return _email;
    }

    /**
     * Defineix el valor de la propietat email.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmail(String value) {
        this._email = value;
    }

    /**
     * Obt&eacute; el valor de la propietat phoneNumber.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "phoneNumber", namespace = "http://www.torrero.es/ns/data-query/event", required = true)
    public String getPhoneNumber() {
        return _phoneNumber;
    }

    /**
     * Defineix el valor de la propietat phoneNumber.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhoneNumber(String value) {
        this._phoneNumber = value;
    }

    /**
     * Obt&eacute; el valor de la propietat location.
     *
     * @return possible object is {@link LocationType }
     */
    @XmlElement(name = "location", namespace = "http://www.torrero.es/ns/location")
    public LocationType getLocation() {
        return _location;
    }

    /**
     * Defineix el valor de la propietat location.
     *
     * @param value allowed object is {@link LocationType }
     */
    public void setLocation(LocationType value) {
        this._location = value;
    }

    /**
     * Obt&eacute; el valor de la propietat id.
     *
     * @return possible object is {@link BigInteger }
     */
    @XmlAttribute(name = "id", namespace = "", required = true)
    public BigInteger getId() {
        // Unlike the elements above, a null id here means the required attribute is simply not
        // written.
        return _id;
    }

    /**
     * Defineix el valor de la propietat id.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setId(BigInteger value) {
        this._id = value;
    }

}
