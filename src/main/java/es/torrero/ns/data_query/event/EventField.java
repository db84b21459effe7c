/*
 * Describes one field attached to an event: which Field it is, its length bounds, its position and
 * whether it is mandatory. The annotated getters bind all of these to XML elements in propOrder
 * sequence, and each setter stores its value unchecked and independently of the others.
 */
package es.torrero.ns.data_query.event;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four int properties and mandatory are primitives, so they are always written. When one is
 * missing from input it stays 0 or false, which means a value of 0 cannot be told from an absent
 * element. Of all the elements, only field is marked required.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/event", propOrder = {
    "eventFieldId",
    "field",
    "evenId",
    "minLength",
    "maxLength",
    "fieldOrder",
    "mandatory"
})
@XmlRootElement(name = "eventField", namespace = "http://www.torrero.es/ns/data-query/event")
public class EventField implements Serializable {

    // Primitive int, so an unset id reads as 0 rather than null.
    private int _eventFieldId;

    private Field _field;

    private int _evenId;

    private int _minLength;

    private int _maxLength;

    private int _fieldOrder;

    private boolean _mandatory;

    @XmlElement(name = "eventFieldId", namespace = "http://www.torrero.es/ns/data-query/event")
    public int getEventFieldId() {
        return _eventFieldId;
    }

    public void setEventFieldId(int value) {
        this._eventFieldId = value;
    }

    @XmlElement(name = "field", namespace = "http://www.torrero.es/ns/data-query/event", required = true)
    public Field getField() {
        return _field;
    }

    public void setField(Field value) {
        this._field = value;
    }

    // The propOrder entry must match this getter's name, so renaming getEvenId requires the same
    // change in propOrder or binding fails.
    @XmlElement(name = "evenId", namespace = "http://www.torrero.es/ns/data-query/event")
    public int getEvenId() {
        return _evenId;
    }

    public void setEvenId(int value) {
        this._evenId = value;
    }

    // minLength and maxLength are stored as given, with no comparison between them in this class.
    @XmlElement(name = "minLength", namespace = "http://www.torrero.es/ns/data-query/event")
    public int getMinLength() {
        return _minLength;
    }

    public void setMinLength(int value) {
        this._minLength = value;
    }

    @XmlElement(name = "maxLength", namespace = "http://www.torrero.es/ns/data-query/event")
    public int getMaxLength() {
        return _maxLength;
    }

    public void setMaxLength(int value) {
        this._maxLength = value;
    }

    @XmlElement(name = "fieldOrder", namespace = "http://www.torrero.es/ns/data-query/event")
    public int getFieldOrder() {
        return _fieldOrder;
    }

    public void setFieldOrder(int value) {
        this._fieldOrder = value;
    }

    @XmlElement(name = "mandatory", namespace = "http://www.torrero.es/ns/data-query/event")
    public boolean getMandatory() {
        return _mandatory;
    }

    public void setMandatory(boolean value) {
        this._mandatory = value;
    }

}
