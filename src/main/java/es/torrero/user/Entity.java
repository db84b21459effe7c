/*
 * Binds one entity element: a numeric id attribute plus child elements for nested entities,
 * corporate data, a flag and wrapped lists of channels, points of sales and profiles. JAXB reads
 * and writes it through the annotated getter and setter pairs, while each wrapper type maps its
 * own element, so an Entity can contain further Entity objects.
 */
package es.torrero.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on output; id is left out because it is an
 * attribute, not an element.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/user", propOrder = { "entities", "corporateName", "fiscalCode", "logo", "supportsActivities",
        "channels", "pointsOfSales", "entityProfiles" })
@XmlRootElement(name = "entity", namespace = "http://www.torrero.es/user")
public class Entity implements Serializable {
    // BigInteger lets the id hold an XML integer of any size.
    private java.math.BigInteger  _id;
    private Entities  _entities;
    private String  _corporateName;
    private String  _fiscalCode;
    private String  _logo;
    // Primitive, so it is false when the element is absent and is always written on output.
    private boolean  _supportsActivities;
    private Channels  _channels;
    private PointsOfSales  _pointsOfSales;
    private EntityProfiles  _entityProfiles;

    // An empty namespace leaves the attribute unqualified; required marks it mandatory in a
    // generated schema, and the getter returns null until an id is set.
    @XmlAttribute(name = "id", namespace = "", required = true)
    public java.math.BigInteger getId() {
        return this._id;
    }

    public void setId(java.math.BigInteger id) {
        this._id = id;
    }

    // Nested entities of this one; each nested Entity may in turn hold its own Entities, so the
    // depth of the tree is set by the data.
    @XmlElement(name = "entities", namespace = "http://www.torrero.es/user", required = true)
    public Entities getEntities() {
        return this._entities;
    }

    public void setEntities(Entities entities) {
        this._entities = entities;
    }

    @XmlElement(name = "corporateName", namespace = "http://www.torrero.es/user", required = true)
    public String getCorporateName() {
        return this._corporateName;
    }

    public void setCorporateName(String corporateName) {
        this._corporateName = corporateName;
    }

    @XmlElement(name = "fiscalCode", namespace = "http://www.torrero.es/user", required = true)
    public String getFiscalCode() {
        return this._fiscalCode;
    }

    public void setFiscalCode(String fiscalCode) {
        this._fiscalCode = fiscalCode;
    }

    @XmlElement(name = "logo", namespace = "http://www.torrero.es/user", required = true)
    public String getLogo() {
        return this._logo;
    }

    public void setLogo(String logo) {
        this._logo = logo;
    }

    @XmlElement(name = "supportsActivities", namespace = "http://www.torrero.es/user")
    public boolean getSupportsActivities() {
        return this._supportsActivities;
    }

    public void setSupportsActivities(boolean supportsActivities) {
        this._supportsActivities = supportsActivities;
    }

    @XmlElement(name = "channels", namespace = "http://www.torrero.es/user")
    public Channels getChannels() {
        return this._channels;
    }

    public void setChannels(Channels channels) {
        this._channels = channels;
    }

    @XmlElement(name = "pointsOfSales", namespace = "http://www.torrero.es/user")
    public PointsOfSales getPointsOfSales() {
        return this._pointsOfSales;
    }

    public void setPointsOfSales(PointsOfSales pointsOfSales) {
        this._pointsOfSales = pointsOfSales;
    }

    @XmlElement(name = "entityProfiles", namespace = "http://www.torrero.es/user")
    public EntityProfiles getEntityProfiles() {
        return this._entityProfiles;
    }

    public void setEntityProfiles(EntityProfiles entityProfiles) {
        this._entityProfiles = entityProfiles;
    }

}
