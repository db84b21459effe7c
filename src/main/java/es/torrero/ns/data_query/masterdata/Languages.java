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
 *         &lt;element name="language" maxOccurs="unbounded" form="qualified">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="isoCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="platformLanguage" type="{http://www.w3.org/2001/XMLSchema}int" />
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
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/masterdata", propOrder = "language")
@XmlRootElement(name = "languages", namespace = "http://www.torrero.es/ns/data-query/masterdata")
public class Languages
    implements Serializable {

    /**
     * Holds the language elements in document order. minOccurs defaults to 1, so a document valid
     * against the schema has at least one.
     */
    private List<Language> _language;

    /**
     * Gets the value of the language property.
     *
     * <p>Aqestes classes es mostren pels objectes de la llista (pot ser
     * {@link Language }
     */
    @XmlElement(name = "language", namespace = "http://www.torrero.es/ns/data-query/masterdata", required = true)
    public List<Language> getLanguage() {
        // Returns the stored list itself, not a copy, and it is null until a list is set.
        return this._language;
    }

    public void setLanguage(List<Language> values) {
        this._language = values;
    }

}
