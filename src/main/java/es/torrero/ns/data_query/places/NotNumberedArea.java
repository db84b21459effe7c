/*
 * Describes one unnumbered area of a session, as a counterpart to a seat. The id, session id and
 * reference id are written as attributes. Accessibility, visibility, sector and name follow as
 * child elements. JAXB reads and writes all of them through the annotated getters.
 */
package es.torrero.ns.data_query.places;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the five child elements. Attributes have no order in XML, so the three
 * attribute properties stay out of it.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/places", propOrder = {"accessibility", "visibility", "sectorId", "sectorName", "name"})
@XmlRootElement(name = "notNumberedArea", namespace = "http://www.torrero.es/ns/data-query/places")
public class NotNumberedArea implements Serializable {

    // The ids use BigInteger, so values beyond the long range fit without overflow.
    private BigInteger _id;
    private BigInteger _sessionId;
    private String _refId;
    private BigInteger _accessibility;
    private BigInteger _visibility;
    // sectorId and sectorName repeat the sector data on each area.
    private Integer _sectorId;
    private String _sectorName;
    private String _name;



    // required = true is declared on id, sessionId and refId. By default JAXB does not validate
    // while marshalling, so a null value still just leaves the attribute out.
    @XmlAttribute(name = "id", namespace = "", required = true)
    public BigInteger getId() {
        return _id;
    }

    public void setId(BigInteger value) {
        this._id = value;
    }

    @XmlAttribute(name = "sessionId", namespace = "", required = true)
    public BigInteger getSessionId() {
        return _sessionId;
    }

    public void setSessionId(BigInteger value) {
        this._sessionId = value;
    }

    @XmlAttribute(name = "refId", namespace = "", required = true)
    public String getRefId() {
        return _refId;
    }

    public void setRefId(String value) {
        this._refId = value;
    }

    // Accessibility and visibility here are numbers rather than the Accessibility and Visibility
    // enums used on a seat, so their values are not limited to those constants.
    @XmlElement(name = "accessibility", namespace = "http://www.torrero.es/ns/data-query/places")
    public BigInteger getAccessibility() {
        return _accessibility;
    }

    public void setAccessibility(BigInteger value) {
        this._accessibility = value;
    }

    @XmlElement(name = "visibility", namespace = "http://www.torrero.es/ns/data-query/places")
    public BigInteger getVisibility() {
        return _visibility;
    }

    public void setVisibility(BigInteger value) {
        this._visibility = value;
    }

    @XmlElement(name = "sectorId", namespace = "http://www.torrero.es/ns/data-query/places")
    public Integer getSectorId() {
        return _sectorId;
    }

    public void setSectorId(Integer value) {
        this._sectorId = value;
    }

    @XmlElement(name = "sectorName", namespace = "http://www.torrero.es/ns/data-query/places")
    public String getSectorName() {
        return _sectorName;
    }

    public void setSectorName(String value) {
        this._sectorName = value;
    }

    @XmlElement(name = "name", namespace = "http://www.torrero.es/ns/data-query/places")
    public String getName() {
        return _name;
    }

    public void setName(String value) {
        this._name = value;
    }
}
