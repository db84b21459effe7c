package es.torrero.ns.channel;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An XML with a list of operation payment data fields.
 * 
 * <pre>
 * &lt;complexType name="operationsPaymentDataFields"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="operationPaymentDataFields" type="{http://www.torrero.es/ns/channel}operationPaymentDataFields" maxOccurs="unbounded"&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * @see es.torrero.ns.channel.OperationPaymentDataFields
 * 
 */
@XmlType(name = "", propOrder = { "operationPaymentDataFields" }, namespace = "http://www.torrero.es/ns/channel")
@XmlRootElement(name = "operationsPaymentDataFields", namespace = "http://www.torrero.es/ns/channel")
public class OperationsPaymentDataFields implements Serializable {

    /** List of {@link OperationPaymentDataFields} */
    private List<OperationPaymentDataFields> _operationPaymentDataFields;

    // Each entry is written as one operationPaymentDataFields element, keeping list order. The
    // field starts null, so the getter returns null until a list is assigned.
    @XmlElement(name = "operationPaymentDataFields", namespace = "http://www.torrero.es/ns/channel", required = true)
    public List<OperationPaymentDataFields> getOperationPaymentDataFields() {
        return _operationPaymentDataFields;
    }

    // Stores the given list reference, so changes the caller makes to it afterwards are seen here.
    public void setOperationPaymentDataFields(List<OperationPaymentDataFields> operationPaymentDataFields) {
        _operationPaymentDataFields = operationPaymentDataFields;
    }

}
