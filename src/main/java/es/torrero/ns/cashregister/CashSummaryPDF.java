/*
 * Describes a summary document reference for XML: a format attribute and a url element under a
 * top-level cashSummaryPDF element.
 */
package es.torrero.ns.cashregister;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/cashregister", propOrder = {
        "url"
})
@XmlRootElement(name = "cashSummaryPDF", namespace = "http://www.torrero.es/ns/cashregister")
public class CashSummaryPDF implements Serializable {

    private String _format;
    private String _url;

    // The empty namespace leaves the attribute unqualified, and required = false lets it be
    // omitted. A null format writes no attribute at all.
    @XmlAttribute(name = "format", namespace = "", required = false)
    public String getFormat() {
        return _format;
    }

    public void setFormat(String format) {
        _format = format;
    }

    @XmlElement(name = "url", namespace = "http://www.torrero.es/ns/cashregister")
    public String getUrl() {
        return _url;
    }

    public void setUrl(String url) {
        _url = url;
    }

}
