package es.torrero.ns.data_query.event;

import java.io.Serializable;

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
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="promotorReference" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/event", propOrder = {"name", "promotorReference"})
@XmlRootElement(name = "tour", namespace = "http://www.torrero.es/ns/data-query/event")
public class Tour
    implements Serializable {

    // This is an Integer rather than an int because the id attribute is optional. Null means the
    // attribute is left out when marshalling, and it stays null when the attribute is missing on
    // unmarshalling. As an attribute it is not in propOrder, which orders only name and
    // promotorReference.
    private Integer _id;
    private String _name;
    private String _promotorReference;

    /**
     * Obt&eacute; el valor de la propietat name.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "name", namespace = "http://www.torrero.es/ns/data-query/event", required = true)
    public String getName() {
        // name and promotorReference are both required elements, so both should be set before
        // marshalling for the output to match the schema.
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

    /**
     * Obt&eacute; el valor de la propietat promotorReference.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "promotorReference", namespace = "http://www.torrero.es/ns/data-query/event", required = true)
    public String getPromotorReference() {
        return _promotorReference;
    }

    /**
     * Defineix el valor de la propietat promotorReference.
     *
     * @param value allowed object is {@link String }
     */
    public void setPromotorReference(String value) {
        this._promotorReference = value;
    }

    /**
     * Obt&eacute; el valor de la propietat id.
     *
     * @return possible object is {@link Integer }
     */
    @XmlAttribute(name = "id", namespace = "", required = false)
    public Integer getId() {
        return _id;
    }

    /**
     * Defineix el valor de la propietat id.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setId(Integer value) {
        this._id = value;
    }

}
