/*
 * Describes one seat of a session for XML binding. Its id, session id, type and reference id are
 * attributes. The sector, row, number, accessibility, visibility, row layout, grid position and
 * charges follow as elements. JAXB reads and writes each value through the annotated getter and
 * its setter, and the nested MatrixPosition and Charges objects are bound by their own mappings.
 * The type is stored exactly as given and does not change which other properties are filled.
 */
package es.torrero.ns.data_query.places;

import es.torrero.ns.amount.Charges;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The eleven propOrder names cover only child elements, in output order from sectorId through
 * charges. The attributes id, sessionId, type and refId are not part of it.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/places", propOrder = {"sectorId", "sectorName", "row", "num", "accessibility", "visibility", "rowBlock", "rowOrder", "rowId", "matrixPosition", "charges"})
@XmlRootElement(name = "seat", namespace = "http://www.torrero.es/ns/data-query/places")
public class Seat implements Serializable {

    private BigInteger _id;
    private BigInteger _sessionId;
    private SeatType _type;
    private String _refId;
    private Integer _sectorId;
    private String _sectorName;
    // Row and number are text, so values containing letters keep their form. Sorting them sorts as
    // strings, so "10" comes before "9".
    private String _row;
    private String _num;
    private Accessibility _accessibility;
    private Visibility _visibility;
    // rowBlock, rowOrder and rowId are separate values kept beside row; nothing in this class
    // derives one from another.
    private String _rowBlock;
    private Integer _rowOrder;
    private Integer _rowId;
    private MatrixPosition _matrixPosition;
    private Charges _charges;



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

    // An optional attribute, written from the enum's XmlEnumValue text. A null type writes no
    // attribute.
    @XmlAttribute(name = "type", namespace = "", required = false)
    public SeatType getType() {
        return _type;
    }

    public void setType(SeatType value) {
        this._type = value;
    }

    // Unlike on the unnumbered area, refId is optional here.
    @XmlAttribute(name = "refId", namespace = "", required = false)
    public String getRefId() {
        return _refId;
    }

    public void setRefId(String value) {
        this._refId = value;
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

    @XmlElement(name = "row", namespace = "http://www.torrero.es/ns/data-query/places")
    public String getRow() {
        return _row;
    }

    public void setRow(String value) {
        this._row = value;
    }

    @XmlElement(name = "num", namespace = "http://www.torrero.es/ns/data-query/places")
    public String getNum() {
        return _num;
    }

    public void setNum(String value) {
        this._num = value;
    }

    // Bound through the Accessibility enum, so on unmarshal only the text NORMAL or DISABILITY
    // maps to a constant.
    @XmlElement(name = "accessibility", namespace = "http://www.torrero.es/ns/data-query/places")
    public Accessibility getAccessibility() {
        return _accessibility;
    }

    public void setAccessibility(Accessibility value) {
        this._accessibility = value;
    }

    @XmlElement(name = "visibility", namespace = "http://www.torrero.es/ns/data-query/places")
    public Visibility getVisibility() {
        return _visibility;
    }

    public void setVisibility(Visibility value) {
        this._visibility = value;
    }

    @XmlElement(name = "rowBlock", namespace = "http://www.torrero.es/ns/data-query/places")
    public String getRowBlock() {
        return _rowBlock;
    }

    public void setRowBlock(String value) {
        this._rowBlock = value;
    }

    @XmlElement(name = "rowOrder", namespace = "http://www.torrero.es/ns/data-query/places")
    public Integer getRowOrder() {
        return _rowOrder;
    }

    public void setRowOrder(Integer value) {
        this._rowOrder = value;
    }

    @XmlElement(name = "rowId", namespace = "http://www.torrero.es/ns/data-query/places")
    public Integer getRowId() {
        return _rowId;
    }

    public void setRowId(Integer value) {
        this._rowId = value;
    }

    // A nested type whose x and y appear as attributes inside this element.
    @XmlElement(name = "matrixPosition", namespace = "http://www.torrero.es/ns/data-query/places")
    public MatrixPosition getMatrixPosition() {
        return _matrixPosition;
    }

    public void setMatrixPosition(MatrixPosition value) {
        this._matrixPosition = value;
    }

    // Bound in the amount namespace; this is the only element of a seat outside the places
    // namespace.
    @XmlElement(name = "charges", namespace = "http://www.torrero.es/ns/amount")
    public Charges getCharges() {
        return _charges;
    }

    public void setCharges(Charges value) {
        this._charges = value;
    }
}
