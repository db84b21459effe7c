package es.torrero.ns.purchase.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every flag is a primitive boolean, so a new instance allows no operation until one is set. A
 * missing element reads as false, and all four elements are always written.
 */
@XmlType(name = "", namespace="http://www.torrero.es/ns/purchase/order", propOrder = {
    "refund",
    "purchase",
    "print",
    "modifyGroupAttendance"
})
@XmlRootElement(name = "operationsAllowed", namespace="http://www.torrero.es/ns/purchase/order")
public class OperationsAllowed implements Serializable {

    // Binding relies on each getX/setX pair naming the same property, so rename the getter and
    // setter together.
    private boolean _refund;
    private boolean _purchase;
    private boolean _print;
    private boolean _modifyGroupAttendance;

    /**
     * Obtiene el valor de la propiedad refund.
     * 
     */
    @XmlElement(name = "refund", namespace="http://www.torrero.es/ns/purchase/order")
    public boolean getRefund() {
        return _refund;
    }

    /**
     * Establece el valor de la propiedad refund.
     * 
     */
    public void setRefund(boolean value) {
        this._refund = value;
    }

    /**
     * Obtiene el valor de la propiedad purchase.
     * 
     */
    @XmlElement(name = "purchase", namespace="http://www.torrero.es/ns/purchase/order")
    public boolean getPurchase() {
        return _purchase;
    }

    /**
     * Establece el valor de la propiedad purchase.
     * 
     */
    public void setPurchase(boolean value) {
        this._purchase = value;
    }

    /**
     * Obtiene el valor de la propiedad print.
     * 
     */
    @XmlElement(name = "print", namespace="http://www.torrero.es/ns/purchase/order")
    public boolean getPrint() {
        return _print;
    }

    /**
     * Establece el valor de la propiedad print.
     * 
     */
    public void setPrint(boolean value) {
        this._print = value;
    }

    /**
     * Obtiene el valor de la propiedad modifyGroupAttendance.
     * 
     */
    @XmlElement(name = "modifyGroupAttendance", namespace="http://www.torrero.es/ns/purchase/order")
    public boolean getModifyGroupAttendance() {
        return _modifyGroupAttendance;
    }

    /**
     * Establece el valor de la propiedad modifyGroupAttendance.
     * 
     */
    public void setModifyGroupAttendance(boolean value) {
        this._modifyGroupAttendance = value;
    }

}
