/*
 * Wraps a list of Operation records as the OperationsResult root element, so JAXB can marshal or
 * unmarshal a batch of operations through the getter and setter pair.
 */
package es.torrero.ns.sales.data;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of operations.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/sales/data", propOrder = {"operation"})
@XmlRootElement(name = "OperationsResult", namespace = "http://www.torrero.es/ns/sales/data")
public class OperationsResult implements Serializable {

    // Each entry is written as its own repeated Operation element, and a null list writes none.
    private List<Operation> _operation;

    /**
     * Get operation.
     *
     * @return The operation.
     */
    @XmlElement(name = "Operation", namespace = "http://www.torrero.es/ns/sales/data")
    public List<Operation> getOperation() {
        return _operation;
    }

    /**
     * Set operation.
     *
     * @param operation The operation.
     */
    public void setOperation(List<Operation> operation) {
        // Keeps the caller's list reference, so later changes to that list show up here.
        this._operation = operation;
    }

}
