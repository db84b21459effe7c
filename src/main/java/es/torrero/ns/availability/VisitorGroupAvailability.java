/*
 * Holds a total and an available count of visitor groups as two optional, unqualified child
 * elements in propOrder sequence. Nothing in this class checks that the available count stays
 * within the total.
 */
package es.torrero.ns.availability;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "visitorGroupAvailability", namespace = "http://www.torrero.es/ns/availability")
@XmlType(name = "", namespace = "http://www.torrero.es/ns/availability",
        propOrder = {"totalVisitorGroups", "availableVisitorGroups"})
public class VisitorGroupAvailability implements Serializable {

    private BigInteger _totalVisitorGroups;
    private BigInteger _availableVisitorGroups;

    public VisitorGroupAvailability() {
        super();
    }

    // Neither element sets required or nillable, so both default to false. A null count is left
    // out, and a generated schema lets the element be absent.
    @XmlElement(name = "totalVisitorGroups", namespace = "")
    public BigInteger getTotalVisitorGroups() {

        return _totalVisitorGroups;
    }

    public void setTotalVisitorGroups(BigInteger $param) {
        this._totalVisitorGroups = $param;
    }

    @XmlElement(name = "availableVisitorGroups", namespace = "")
    public BigInteger getAvailableVisitorGroups() {

        return _availableVisitorGroups;
    }

    public void setAvailableVisitorGroups(BigInteger $param) {
        this._availableVisitorGroups = $param;
    }
}
