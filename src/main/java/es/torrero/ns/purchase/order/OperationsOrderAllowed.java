/*
 * Holds a single order-level permission flag, serialized by JAXB as the printInvoice element of
 * the operationsOrderAllowed root in the purchase-order namespace.
 */
package es.torrero.ns.purchase.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace="http://www.torrero.es/ns/purchase/order", propOrder = {
    "printInvoice"
})
@XmlRootElement(name = "operationsOrderAllowed", namespace="http://www.torrero.es/ns/purchase/order")
public class OperationsOrderAllowed implements Serializable {

    // A primitive boolean, so it defaults to false when never set and is never null.
    private boolean _printInvoice;

    /**
     * Obtiene el valor de la propiedad printInvoice.
     * 
     */
    @XmlElement(name = "printInvoice", namespace="http://www.torrero.es/ns/purchase/order")
    public boolean getPrintInvoice() {
        return _printInvoice;
    }

    /**
     * Establece el valor de la propiedad printInvoice.
     * 
     */
    public void setPrintInvoice(boolean value) {
        this._printInvoice = value;
    }

}
