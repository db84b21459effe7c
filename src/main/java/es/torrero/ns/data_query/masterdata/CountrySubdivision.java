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
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/masterdata")
@XmlRootElement(name = "countrySubdivision", namespace = "http://www.torrero.es/ns/data-query/masterdata")
public class CountrySubdivision
    implements Serializable {

    /**
     * Both values are attributes, so the type has no child elements and no propOrder. isoCode is
     * required by the schema, while name may be absent and then stays null.
     */
    private String _isoCode;
    private String _name;

    /**
     * Obt&eacute; el valor de la propietat isoCode.
     *
     * @return possible object is {@link String }
     */
    @XmlAttribute(name = "isoCode", namespace = "", required = true)
    public String getIsoCode() {
        // The empty namespace keeps the attribute unqualified, matching how the schema declares
        // it.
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
