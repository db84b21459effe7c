package es.torrero.ns.data_query.masterdata;

import java.io.Serializable;
import java.util.List;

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
 *         &lt;element name="country" maxOccurs="unbounded" form="qualified">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="countrySubdivision" maxOccurs="unbounded" form="qualified">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="isoCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="isoCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/masterdata", propOrder = "country")
@XmlRootElement(name = "countries", namespace = "http://www.torrero.es/ns/data-query/masterdata")
public class Countries
    implements Serializable {

    /**
     * Holds the country elements in document order. maxOccurs is unbounded and minOccurs defaults
     * to 1, so a document valid against the schema has at least one country.
     */
    private List<Country> _country;

    /**
     * Gets the value of the country property.
     *
     * <p>Aqestes classes es mostren pels objectes de la llista (pot ser
     * {@link Country }
     */
    @XmlElement(name = "country", namespace = "http://www.torrero.es/ns/data-query/masterdata", required = true)
    public List<Country> getCountry() {
        // Returns the stored list itself, not a copy, so adding or removing through it changes
        // this object. It is null until a list is set, so callers should check before iterating.
        return this._country;
    }

    public void setCountry(List<Country> values) {
        // Keeps the caller's list by reference. Passing null makes the country elements disappear
        // on marshalling.
        this._country = values;
    }

}
