package es.torrero.ns.channel;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An XML list of {@link Tax}
 * 
 * <pre>
 * &lt;complexType name="taxes"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="tax" type="{http://www.torrero.es/ns/channel}tax" maxOccurs="unbounded" &gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * @see es.torrero.ns.channel.Tax
 */
@XmlType(name = "", propOrder = { "tax" }, namespace = "http://www.torrero.es/ns/channel")
@XmlRootElement(name = "taxes", namespace = "http://www.torrero.es/ns/channel")
public class Taxes implements Serializable {

    private List<Tax> _tax;

    /**
     * Default constructor
     */
    public Taxes() {
        super();
    }

    // Not marked required, unlike the other list wrappers in this package. Each entry becomes one
    // tax element, and the list is null until assigned.
    @XmlElement(name = "tax", namespace = "http://www.torrero.es/ns/channel")
    public List<Tax> getTax() {
        return _tax;
    }

    // Keeps the given list by reference, not a copy.
    public void setTax(List<Tax> tax) {
        _tax = tax;
    }

}
