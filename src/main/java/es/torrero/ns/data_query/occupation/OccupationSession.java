/*
 * Carries the occupation figures for one session: its identity and names, its date-time, capacity
 * and occupied count, the space it runs in, the attached products, and an olsonId string. JAXB
 * maps each property through the annotated getters and writes the elements in propOrder sequence.
 * The date-time type comes from the dates package and the product type from the sales package.
 * Values are only stored and returned; nothing is computed.
 */
package es.torrero.ns.data_query.occupation;

import es.torrero.ns.dates.Datetime;
import es.torrero.ns.sales.data.Product;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each of the ten propOrder entries must match a getter-derived property name. olsonId is written
 * last, after the product list.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/occupation", propOrder = {"id", "name", "eventName", "datetime", "capacity", "occupation", "spaceId", "spaceName", "product", "olsonId"})
@XmlRootElement(name = "occupation-session", namespace = "http://www.torrero.es/ns/data-query/occupation")
public class OccupationSession implements Serializable {

    private Integer _id;
    private String _name;
    private String _eventName;
    // Bound in the dates namespace, as on the day-level occupation type, while the other elements
    // stay in the occupation namespace.
    private Datetime _datetime;
    private Integer _capacity;
    private Integer _occupation;
    // spaceId and spaceName are flat values kept on the session itself, not a nested space object.
    private Integer _spaceId;
    private String _spaceName;
    private List<Product> _product;
    // Kept as raw text; this class neither parses it nor applies it to the date-time.
    private String _olsonId;



    @XmlElement(name = "id", namespace = "http://www.torrero.es/ns/data-query/occupation")
    public Integer getId() {
        return _id;
    }

    public void setId(Integer value) {
        this._id = value;
    }

    @XmlElement(name = "name", namespace = "http://www.torrero.es/ns/data-query/occupation")
    public String getName() {
        return _name;
    }

    public void setName(String value) {
        this._name = value;
    }

    @XmlElement(name = "eventName", namespace = "http://www.torrero.es/ns/data-query/occupation")
    public String getEventName() {
        return _eventName;
    }

    public void setEventName(String value) {
        this._eventName = value;
    }

    @XmlElement(name = "datetime", namespace = "http://www.torrero.es/ns/dates")
    public Datetime getDatetime() {
        return _datetime;
    }

    public void setDatetime(Datetime value) {
        this._datetime = value;
    }

    @XmlElement(name = "capacity", namespace = "http://www.torrero.es/ns/data-query/occupation")
    public Integer getCapacity() {
        return _capacity;
    }

    public void setCapacity(Integer value) {
        this._capacity = value;
    }

    @XmlElement(name = "occupation", namespace = "http://www.torrero.es/ns/data-query/occupation")
    public Integer getOccupation() {
        return _occupation;
    }

    public void setOccupation(Integer value) {
        this._occupation = value;
    }

    @XmlElement(name = "spaceId", namespace = "http://www.torrero.es/ns/data-query/occupation")
    public Integer getSpaceId() {
        return _spaceId;
    }

    public void setSpaceId(Integer value) {
        this._spaceId = value;
    }

    @XmlElement(name = "spaceName", namespace = "http://www.torrero.es/ns/data-query/occupation")
    public String getSpaceName() {
        return _spaceName;
    }

    public void setSpaceName(String value) {
        this._spaceName = value;
    }

    // The element name is capitalized "Product" in the occupation namespace, so incoming XML must
    // use exactly that spelling, with one element per list item.
    @XmlElement(name = "Product", namespace = "http://www.torrero.es/ns/data-query/occupation")
    public List<Product> getProduct() {
        return _product;
    }

    public void setProduct(List<Product> value) {
        this._product = value;
    }

    @XmlElement(name = "olsonId", namespace = "http://www.torrero.es/ns/data-query/occupation")
    public String getOlsonId() {
        return _olsonId;
    }

    public void setOlsonId(String value) {
        this._olsonId = value;
    }
}
