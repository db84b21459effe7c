/*
 * Binds a catalogue reference, made of an entity id and a name, to the catalog-info element.
 */
package es.torrero.ns.data_query.products;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/products", propOrder = {
    "entityId",
    "name"
})
@XmlRootElement(name = "catalog-info", namespace = "http://www.torrero.es/ns/data-query/products")
public class CatalogInfo implements Serializable {

	// Primitive int, so the entityId element is always written, and it reads back as 0 when never
	// set or when absent from the input.
	private int _entityId;

    private String _name;

    @XmlElement(name = "entityId", namespace = "http://www.torrero.es/ns/data-query/products")
    public int getEntityId() {
        return _entityId;
    }

    public void setEntityId(int value) {
        this._entityId = value;
    }

    @XmlElement(name = "name", namespace = "http://www.torrero.es/ns/data-query/products", required = true)
    public String getName() {
        return _name;
    }

    public void setName(String value) {
        this._name = value;
    }

}
