/*
 * Groups three parts under one top-level cash-summary-zpl element: a ZplImages and a ZpfTemplate
 * from the zpl package, plus a zpv string. JAXB writes them in the propOrder sequence through the
 * getters.
 */
package es.torrero.ns.cashregister;

import es.torrero.ns.zpl.ZpfTemplate;
import es.torrero.ns.zpl.ZplImages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/cashregister", propOrder = {
        "zplImages",
        "zpfTemplate",
        "zpv"
})
@XmlRootElement(name = "cash-summary-zpl", namespace = "http://www.torrero.es/ns/cashregister")
public class CashSummaryZpl implements Serializable {

    private ZplImages _zplImages;
    private ZpfTemplate _zpfTemplate;
    private String _zpv;

    // These child element names are hyphenated and placed in the zpl namespace rather than this
    // class's own, so input must use that namespace for them to be read.
    @XmlElement(name = "zpl-images", namespace = "http://www.torrero.es/ns/zpl")
    public ZplImages getZplImages() {
        return _zplImages;
    }

    public void setZplImages(ZplImages zplImages) {
        _zplImages = zplImages;
    }

    @XmlElement(name = "zpf-template", namespace = "http://www.torrero.es/ns/zpl")
    public ZpfTemplate getZpfTemplate() {
        return _zpfTemplate;
    }

    public void setZpfTemplate(ZpfTemplate zpfTemplate) {
        _zpfTemplate = zpfTemplate;
    }

    // Only zpv stays in this package's namespace, and it is the only element marked required.
    @XmlElement(name = "zpv", namespace = "http://www.torrero.es/ns/cashregister", required = true)
    public String getZpv() {
        return _zpv;
    }

    public void setZpv(String zpv) {
        _zpv = zpv;
    }

}
