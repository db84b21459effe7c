/*
 * Describes one seat within a session entirely through XML attributes. id and sessionId are
 * required, while status, blockingReasonId and priceZoneId are optional and are left out of the
 * element whenever they are null. Because there are no child elements, the type declares no
 * propOrder. SeatsStatus collects these as its repeated entries.
 */
package es.torrero.ns.availability;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "seatStatus", namespace = "http://www.torrero.es/ns/availability")
@XmlType(name = "", namespace = "http://www.torrero.es/ns/availability")
public class SeatStatus implements Serializable {

    private BigInteger _id;
    private BigInteger _sessionId;
    private BigInteger _status;
    private BigInteger _blockingReasonId;
    private BigInteger _priceZoneId;

    public SeatStatus() {
        super();
    }

    @XmlAttribute(name = "id", namespace = "", required = true)
    public BigInteger getId() {

        return _id;
    }

    public void setId(BigInteger $param) {
        this._id = $param;
    }

    @XmlAttribute(name = "sessionId", namespace = "", required = true)
    public BigInteger getSessionId() {

        return _sessionId;
    }

    public void setSessionId(BigInteger $param) {
        this._sessionId = $param;
    }

    /**
     * Status is a plain BigInteger code; no range or allowed values are checked here, so any
     * integer passes through.
     */
    @XmlAttribute(name = "status", namespace = "", required = false)
    public BigInteger getStatus() {

        return _status;
    }

    public void setStatus(BigInteger $param) {
        this._status = $param;
    }

    @XmlAttribute(name = "blockingReasonId", namespace = "", required = false)
    public BigInteger getBlockingReasonId() {

        return _blockingReasonId;
    }

    public void setBlockingReasonId(BigInteger $param) {
        this._blockingReasonId = $param;
    }

    /**
     * Uses the same attribute name and type as NotNumberedAreaStatus uses for its optional price
     * zone.
     */
    @XmlAttribute(name = "priceZoneId", namespace = "", required = false)
    public BigInteger getPriceZoneId() {

        return _priceZoneId;
    }

    public void setPriceZoneId(BigInteger $param) {
        this._priceZoneId = $param;
    }
}
