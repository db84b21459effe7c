package es.torrero.ns.sales.data;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Item filters.
 */
@XmlType (name = "ItemFilter", namespace = "http://www.torrero.es/ns/sales/data",
    propOrder = { "summaryKey", "dynamicKey", "fieldKeys"}
)
public class ItemFilter
        implements Serializable
{
    // Primitive int, so an unset summary key is 0 and is always written.
    private int _summaryKey;
    private String _dynamicKey;
    private List<String> _fieldKeys;

    /**
     *  Get the summary key.
     *
     *  @return the summary key.
     */
    @XmlElement (name = "summaryKey", namespace = "http://www.torrero.es/ns/sales/data")
    public int getSummaryKey()
    {
        return _summaryKey;
    }

    /**
     *  Set the summary key.
     *
     *  @param summaryKey the summary key.
     */
    public void setSummaryKey(int summaryKey)
    {
        _summaryKey = summaryKey;
    }

    /**
     *  Get the dynamic filter  key (such as summary_total_value_record.KEY).
     *
     *  @return the dynamic filter  key (such as summary_total_value_record.KEY).
     */
    @XmlElement (name = "dynamicKey", namespace = "http://www.torrero.es/ns/sales/data")
    public String getDynamicKey()
    {
        return _dynamicKey;
    }

    /**
     *  Set the dynamic filter  key (such as summary_total_value_record.KEY).
     *
     *  @param dynamicKey the dynamic filter  key (such as summary_total_value_record.KEY).
     */
    public void setDynamicKey(String dynamicKey)
    {
        // Null is allowed here, while summaryKey can never be null.
        _dynamicKey = dynamicKey;
    }

    /**
     *  Get the field value filters.
     *
     *  @return the field value filters.
     */
    @XmlElement (name = "fieldKeys", namespace = "http://www.torrero.es/ns/sales/data")
    public List<String> getFieldKeys()
    {
        // Returns the stored list, not a copy. Each entry maps to its own fieldKeys element, with
        // no wrapper element around them.
        return _fieldKeys;
    }

    /**
     *  Set the field value filters.
     *
     *  @param fieldKeys the field value filters.
     */
    public void setFieldKeys(List<String> fieldKeys)
    {
        // Keeps the given list as is, so later changes by the caller show up here.
        _fieldKeys = fieldKeys;
    }

}
