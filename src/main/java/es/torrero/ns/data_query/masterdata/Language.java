package es.torrero.ns.data_query.masterdata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="isoCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="platformLanguage" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/masterdata")
@XmlRootElement(name = "language", namespace = "http://www.torrero.es/ns/data-query/masterdata")
public class Language
    implements Serializable {

    /**
     * All three values are attributes, so this type declares no propOrder. isoCode is required,
     * while description and platformLanguage are optional.
     */
    private String _isoCode;
    private String _description;
    /**
     * This is an Integer rather than an int, so a missing platformLanguage attribute stays null
     * instead of becoming 0. A null value is left out on marshalling.
     */
    private Integer _platformLanguage;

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
     * Obt&eacute; el valor de la propietat description.
     *
     * @return possible object is {@link String }
     */
    @XmlAttribute(name = "description", namespace = "", required = false)
    public String getDescription() {
        return _description;
    }

    /**
     * Defineix el valor de la propietat description.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this._description = value;
    }

    /**
     * Obt&eacute; el valor de la propietat platformLanguage.
     *
     * @return possible object is {@link Integer }
     */
    @XmlAttribute(name = "platformLanguage", namespace = "", required = false)
    public Integer getPlatformLanguage() {
        return _platformLanguage;
    }

    /**
     * Defineix el valor de la propietat platformLanguage.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPlatformLanguage(Integer value) {
        this._platformLanguage = value;
    }

}
