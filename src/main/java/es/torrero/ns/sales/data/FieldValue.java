package es.torrero.ns.sales.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class containing a field value.
 */
@XmlType(name = "FieldValue", namespace = "http://www.torrero.es/ns/sales/data",
        propOrder = {"key", "fieldName", "internalIdentifier", "count"}
)
public class FieldValue
        implements Serializable {
    // key and count are primitive longs, so they default to 0 and are always written. propOrder
    // fixes the element order as key, fieldName, internalIdentifier, count.
    private long _key;
    private String _fieldName;
    private String _internalIdentifier;
    private long _count;

    /**
     * Get the key of the field value.
     *
     * @return the key of the field value.
     */
    @XmlElement(name = "key", namespace = "http://www.torrero.es/ns/sales/data")
    public long getKey() {
        return _key;
    }

    /**
     * Set the key of the field value.
     *
     * @param key the key of the field value.
     */
    public void setKey(long key) {
        _key = key;
    }

    /**
     * Get the name of the field.
     *
     * @return the name of the field.
     */
    @XmlElement(name = "fieldName", namespace = "http://www.torrero.es/ns/sales/data", required = true)
    public String getFieldName() {
        return _fieldName;
    }

    /**
     * Set the name of the field.
     *
     * @param fieldName the name of the field.
     */
    public void setFieldName(String fieldName) {
        // The required flag is not checked here, so null is stored as given.
        _fieldName = fieldName;
    }

    /**
     * Get the internal identifier.
     *
     * @return the internal identifier.
     */
    @XmlElement(name = "internalIdentifier", namespace = "http://www.torrero.es/ns/sales/data", required = true)
    public String getInternalIdentifier() {
        return _internalIdentifier;
    }

    /**
     * Set the internal identifier.
     *
     * @param internalIdentifier the internal identifier.
     */
    public void setInternalIdentifier(String internalIdentifier) {
        // As with fieldName, the element is required, but null is stored without a check.
        _internalIdentifier = internalIdentifier;
    }

    /**
     * Get the number of items.
     *
     * @return the number of items.
     */
    @XmlElement(name = "count", namespace = "http://www.torrero.es/ns/sales/data")
    public long getCount() {
        return _count;
    }

    /**
     * Set the number of items.
     *
     * @param count the number of items.
     */
    public void setCount(long count) {
        // No check on sign or size. Any long is kept.
        _count = count;
    }

}
