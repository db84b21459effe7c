package es.torrero.ns.channel;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An XML with list of {@link OperationLimit}
 * 
 * <pre>
 * &lt;complexType name="operationsLimit"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="operationLimit" type="{http://www.torrero.es/ns/channel}operationLimit" maxOccurs="unbounded"&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * @see es.torrero.ns.channel.OperationLimit
 * 
 */
@XmlType(name = "", propOrder = { "operationLimit" }, namespace = "http://www.torrero.es/ns/channel")
@XmlRootElement(name = "operationsLimit", namespace = "http://www.torrero.es/ns/channel")
public class OperationsLimit implements Serializable {

    /** List of {@link OperationLimit} */
    private List<OperationLimit> _operationLimit;

    // One operationLimit element is written per list entry, in list order. The field starts null,
    // so callers must handle null before iterating or adding.
    @XmlElement(name = "operationLimit", namespace = "http://www.torrero.es/ns/channel", required = true)
    public List<OperationLimit> getOperationLimit() {
        return _operationLimit;
    }

    // Keeps the passed list by reference.
    public void setOperationLimit(List<OperationLimit> operationLimit) {
        _operationLimit = operationLimit;
    }

}
