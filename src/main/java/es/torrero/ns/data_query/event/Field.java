package es.torrero.ns.data_query.event;

import java.io.Serializable;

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
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="sid" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="maxLength" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="fieldType" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="fieldGroup" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/event", propOrder = {"id", "sid", "maxLength", "fieldType", "fieldGroup"})
@XmlRootElement(name = "field", namespace = "http://www.torrero.es/ns/data-query/event")
public class Field
    implements Serializable {

    // JAXB binds the public getter/setter pairs here, not these private underscore fields. So
    // propOrder lists the bean property names id, sid, maxLength, fieldType and fieldGroup, and
    // renaming a getter without updating propOrder breaks the mapping. The id element is optional,
    // but as a primitive int an absent element leaves 0, so a missing id and an explicit 0 look
    // the same.
    private int _id;
    // sid, fieldType and fieldGroup are marked required, but that flag only shapes the generated
    // schema. Unmarshalling without schema validation still leaves them null when the elements are
    // missing.
    private String _sid;
    // maxLength is optional like id and reads as 0 when the element is absent, so a missing value
    // and a sent 0 cannot be told apart.
    private int _maxLength;
    private String _fieldType;
    private String _fieldGroup;

    /**
     * Obt&eacute; el valor de la propietat id.
     */
    @XmlElement(name = "id", namespace = "http://www.torrero.es/ns/data-query/event")
    public int getId() {
        return _id;
    }

    /**
     * Defineix el valor de la propietat id.
     */
    public void setId(int id) {
        this._id = id;
    }

    /**
     * Obt&eacute; el valor de la propietat sid.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "sid", namespace = "http://www.torrero.es/ns/data-query/event", required = true)
    public String getSid() {
        return _sid;
    }

    /**
     * Defineix el valor de la propietat sid.
     *
     * @param value allowed object is {@link String }
     */
    public void setSid(String value) {
        this._sid = value;
    }

    /**
     * Obt&eacute; el valor de la propietat maxLength.
     */
    @XmlElement(name = "maxLength", namespace = "http://www.torrero.es/ns/data-query/event")
    public int getMaxLength() {
        return _maxLength;
    }

    /**
     * Defineix el valor de la propietat maxLength.
     */
    public void setMaxLength(int value) {
        this._maxLength = value;
    }

    /**
     * Obt&eacute; el valor de la propietat fieldType.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "fieldType", namespace = "http://www.torrero.es/ns/data-query/event", required = true)
    public String getFieldType() {
        return _fieldType;
    }

    /**
     * Defineix el valor de la propietat fieldType.
     *
     * @param value allowed object is {@link String }
     */
    public void setFieldType(String value) {
        this._fieldType = value;
    }

    /**
     * Obt&eacute; el valor de la propietat fieldGroup.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "fieldGroup", namespace = "http://www.torrero.es/ns/data-query/event", required = true)
    public String getFieldGroup() {
        return _fieldGroup;
    }

    /**
     * Defineix el valor de la propietat fieldGroup.
     *
     * @param value allowed object is {@link String }
     */
    public void setFieldGroup(String value) {
        this._fieldGroup = value;
    }

}
