package es.torrero.ns.sales.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type order.
 */
@XmlType(name = "Order", namespace = "http://www.torrero.es/ns/sales/data", propOrder = {"field", "typeOrder"})
public class Order implements Serializable {

    // field is a primitive int, so it defaults to 0, is always marshalled and cannot be absent.
    // typeOrder is a required String that is left out of the output when null.
    private int _field;
    private String _typeOrder;

    /**
     * Get field value.
     *
     * @return The field value.
     */
    @XmlElement(name = "field", namespace = "http://www.torrero.es/ns/sales/data")
    public int getField() {
        return _field;
    }

    /**
     * Set field value.
     *
     * @param field The field value.
     */
    public void setField(int field) {
        this._field = field;
    }

    /**
     * Get type order value.
     *
     * @return The type order value.
     */
    @XmlElement(name = "typeOrder", namespace = "http://www.torrero.es/ns/sales/data", required = true)
    public String getTypeOrder() {
        return _typeOrder;
    }

    /**
     * Set type order value.
     *
     * @param typeOrder The type order value.
     */
    public void setTypeOrder(String typeOrder) {
        this._typeOrder = typeOrder;
    }
}
