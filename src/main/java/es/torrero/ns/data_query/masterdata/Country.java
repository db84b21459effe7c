package es.torrero.ns.data_query.masterdata;

import java.io.Serializable;
import java.util.List;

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
 *         &lt;element name="countrySubdivision" maxOccurs="unbounded" form="qualified">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="isoCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="isoCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/masterdata", propOrder = "countrySubdivision")
@XmlRootElement(name = "country", namespace = "http://www.torrero.es/ns/data-query/masterdata")
public class Country
    implements Serializable {

    /**
     * isoCode and name are attributes, so propOrder lists only countrySubdivision. isoCode is
     * required and name is optional, and both stay null until set.
     */
    private String _isoCode;
    private String _name;
    private List<CountrySubdivision> _countrySubdivision;

    /**
     * Obt&eacute; el valor de la propietat isoCode.
     *
     * @return possible object is {@link String }
     */
    @XmlAttribute(name = "isoCode", namespace = "", required = true)
    public String getIsoCode() {
        return _isoCode;
    }

    /**
     * Defineix el valor de la propietat isoCode.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsoCode(String value) {
        this._isoCode = value;
    }

    /**
     * Gets the value of the countrySubdivision property.
     *
     * <p>Aqestes classes es mostren pels objectes de la llista (pot ser
     * {@link CountrySubdivision }
     */
    @XmlElement(name = "countrySubdivision", namespace = "http://www.torrero.es/ns/data-query/masterdata", required = true)
    public List<CountrySubdivision> getCountrySubdivision() {
        // Returns the stored list itself, not a copy, and it is null until a list is set. The
        // schema requires at least one subdivision per country.
        return this._countrySubdivision;
    }

    public void setCountrySubdivision(List<CountrySubdivision> value) {
        // Stores the given list by reference, so later changes made to it by the caller show
        // through here.
        this._countrySubdivision = value;
    }

    /**
     * Obt&eacute; el valor de la propietat name.
     *
     * @return possible object is {@link String }
     */
    @XmlAttribute(name = "name", namespace = "", required = false)
    public String getName() {
        return _name;
    }

    /**
     * Defineix el valor de la propietat name.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this._name = value;
    }

}
