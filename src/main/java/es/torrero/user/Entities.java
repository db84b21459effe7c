/*
 * JAXB binding for an entities element, a list of Entity items; Entity holds an Entities field, so
 * these wrappers nest to form a tree of entities.
 */
package es.torrero.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/user", propOrder = { "entity" })
@XmlRootElement(name = "entities", namespace = "http://www.torrero.es/user")
public class Entities implements Serializable {
    private java.util.List<Entity> _entity;

    // Null until set; a null or empty list writes no entity elements.
    @XmlElement(name = "entity", namespace = "http://www.torrero.es/user")
    public java.util.List<Entity> getEntity() {
        return this._entity;
    }

    public void setEntity(java.util.List<Entity> entity) {
        this._entity = entity;
    }

}
