/*
 * Holds the x and y grid position that a seat refers to, bound by JAXB as two optional,
 * unqualified attributes.
 */
package es.torrero.ns.data_query.places;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "matrixPosition", namespace = "http://www.torrero.es/ns/data-query/places")
public class MatrixPosition implements Serializable {

    /**
     * A null coordinate is left out of the XML, since both attributes are optional.
     */
    private Integer _x;
    private Integer _y;



    @XmlAttribute(name = "x", namespace = "", required = false)
    public Integer getX() {
        return _x;
    }

    public void setX(Integer value) {
        this._x = value;
    }

    @XmlAttribute(name = "y", namespace = "", required = false)
    public Integer getY() {
        return _y;
    }

    public void setY(Integer value) {
        this._y = value;
    }
}
