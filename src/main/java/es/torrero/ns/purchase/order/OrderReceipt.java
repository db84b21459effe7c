package es.torrero.ns.purchase.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only url is listed in propOrder because format is an attribute. Attributes are never named
 * there.
 */
@XmlType(namespace = "http://www.torrero.es/ns/purchase/order", propOrder = {
        "url"
}, name = "")
@XmlRootElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "orderReceipt")
public class OrderReceipt
        implements Serializable
{

    // Optional, unqualified attribute. A null format is left off the element.
    private String _format;
    // When this type is nested in OrderTickets, the element name comes from that getter's
    // annotation, not from the root name here.
    private String _url;

    /**
     * The Format.
     * 
     * @return
     *     The format
     */
    @XmlAttribute(name = "format", namespace = "", required = false)
    public String getFormat() {
        return _format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param format
     *     allowed object is {@link String }
     * 
     */
    public void setFormat(String format) {
        this._format = format;
    }

    /**
     * The Url.
     * 
     * @return
     *     The url
     */
    @XmlElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "url")
    public String getUrl() {
        return _url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param url
     *     allowed object is {@link String }
     * 
     */
    public void setUrl(String url) {
        this._url = url;
    }

}
