/*
 * Wraps a list of OperationClientDataRequirements as the root element
 * operationsClientDataRequirements in the channel namespace. Each list entry becomes one child
 * element, written in list order. JAXB reads and fills the list through the getter and setter pair
 * below.
 */
package es.torrero.ns.channel;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An XML List of {@link OperationClientDataRequirements}.
 * 
 * <pre>
 * &lt;complexType name="operationsClientDataRequirements"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="operationClientDataRequirements" type="{http://www.torrero.es/ns/channel}operationClientDataRequirements" maxOccurs="unbounded"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;

 * </pre>
 * 
 * @see es.torrero.ns.channel.OperationClientDataRequirements
 * @see es.torrero.ns.channel.ClientDataRequirements
 * 
 */
@XmlType(name = "", propOrder = { "operationClientDataRequirements" }, namespace = "http://www.torrero.es/ns/channel")
@XmlRootElement(name = "operationsClientDataRequirements", namespace = "http://www.torrero.es/ns/channel")
public class OperationsClientDataRequirements implements Serializable {

    /** List of {@link OperationClientDataRequirements} */
    private List<OperationClientDataRequirements> _operationClientDataRequirements;

    // Because the annotation sits on the getter, the list is bound as a property. A null or empty
    // list produces no child elements when marshalled. The required flag only shows up in a schema
    // generated from this class.
    @XmlElement(name = "operationClientDataRequirements", namespace = "http://www.torrero.es/ns/channel", required = true)
    public List<OperationClientDataRequirements> getOperationClientDataRequirements() {
        return _operationClientDataRequirements;
    }

    // Keeps the caller's list reference itself, so later changes to that list show in what is
    // marshalled.
    public void setOperationClientDataRequirements(List<OperationClientDataRequirements> operationClientDataRequirements) {
        _operationClientDataRequirements = operationClientDataRequirements;
    }

}
