/*
 * JAXB binding for a pointsOfSales element that wraps a list of PointOfSales items, the form
 * Entity uses for its points of sales.
 */
package es.torrero.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/user", propOrder = { "pointOfSales" })
@XmlRootElement(name = "pointsOfSales", namespace = "http://www.torrero.es/user")
public class PointsOfSales implements Serializable {
    private java.util.List<PointOfSales> _pointOfSales;

    // Null until a list is set; the order of the list is the order in which elements are written.
    @XmlElement(name = "pointOfSales", namespace = "http://www.torrero.es/user")
    public java.util.List<PointOfSales> getPointOfSales() {
        return this._pointOfSales;
    }

    public void setPointOfSales(java.util.List<PointOfSales> pointOfSales) {
        this._pointOfSales = pointOfSales;
    }

}
