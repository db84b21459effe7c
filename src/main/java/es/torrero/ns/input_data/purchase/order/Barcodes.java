/*
 * Root barcodes element holding a list of Barcode children in the purchase order namespace, filled
 * and read through the getter and setter below.
 */
package es.torrero.ns.input_data.purchase.order;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {"barcode"}, namespace = "http://www.torrero.es/ns/input-data/purchase/order")
@XmlRootElement(name = "barcodes", namespace = "http://www.torrero.es/ns/input-data/purchase/order")
public class Barcodes implements Serializable{

    private List<Barcode> _barcode;

    public Barcodes() {
        // no-op
    }

    // Hands out the stored list itself rather than a copy. It is null until set, so callers should
    // check before iterating.
    @XmlElement(name = "barcode", namespace = "http://www.torrero.es/ns/input-data/purchase/order", required = true)
    public List<Barcode> getBarcode() {
        return _barcode;
    }

    public void setBarcode(List<Barcode> barcode) {
        _barcode = barcode;
    }

  

}
