/*
 * Describes one produced ticket as a JAXB bean with a required id attribute, an optional format
 * attribute and an optional url child element. As the root element ticket it can be marshalled on
 * its own, and Tickets holds a list of them.
 */
package es.torrero.ns.purchase.order;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only url appears in propOrder, because id and format are attributes, which carry no order.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/purchase/order", propOrder = {
        "url"
})
@XmlRootElement(name = "ticket", namespace = "http://www.torrero.es/ns/purchase/order")
public class Ticket
        implements Serializable
{
    private BigInteger _id;
    private String _format;
    private String _url;

    @XmlAttribute(name = "id", namespace = "", required = true)
    public BigInteger getId() {
        return _id;
    }

    public void setId(BigInteger value) {
        this._id = value;
    }

    @XmlAttribute(name = "format", namespace = "")
    public String getFormat() {
        return _format;
    }

    public void setFormat(String value) {
        this._format = value;
    }

    @XmlElement(name = "url", namespace = "http://www.torrero.es/ns/purchase/order")
    public String getUrl() {
        return _url;
    }

    public void setUrl(String value) {
        this._url = value;
    }

}
