/*
 * Single barcode whose only data is the required value attribute. It is kept as a String, so
 * leading zeros and letters pass through unchanged. Barcodes holds a list of these.
 */
package es.torrero.ns.input_data.purchase.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/input-data/purchase/order")
@XmlRootElement(name = "barcode", namespace = "http://www.torrero.es/ns/input-data/purchase/order")
public class Barcode implements Serializable{

    private String _value;

    public Barcode() {
        // no-op
    }

    @XmlAttribute(name = "value", namespace = "", required = true)
    public String getValue() {
        return _value;
    }

    public void setValue(String value) {
        _value = value;
    }

}
