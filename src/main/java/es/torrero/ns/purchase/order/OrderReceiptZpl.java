package es.torrero.ns.purchase.order;

import es.torrero.ns.zpl.ZpfTemplate;
import es.torrero.ns.zpl.ZplImages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the three child elements. orderCode is an attribute, so it stays
 * out. zplImages and zpfTemplate are written in the zpl namespace, while zpv stays in the order
 * namespace.
 */
@XmlType(namespace = "http://www.torrero.es/ns/purchase/order", propOrder = {
    "zplImages",
    "zpfTemplate",
    "zpv"
}, name = "")
@XmlRootElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "order-receipt-zpl")
public class OrderReceiptZpl
    implements Serializable
{

    // Required, unqualified attribute. The required flag only shapes the generated schema, so a
    // null code is omitted on marshal rather than rejected.
    private String _orderCode;
    private ZplImages _zplImages;
    private ZpfTemplate _zpfTemplate;
    // zpv is the only required element here. The two zpl parts may be null, and then their
    // elements are left out.
    private String _zpv;

    /**
     * The OrderCode.
     * 
     * @return
     *     The orderCode
     */
    @XmlAttribute(name = "orderCode", namespace = "", required = true)
    public String getOrderCode() {
        return _orderCode;
    }

    /**
     * Sets the value of the orderCode property.
     * 
     * @param orderCode
     *     allowed object is {@link String }
     * 
     */
    public void setOrderCode(String orderCode) {
        this._orderCode = orderCode;
    }

    /**
     * The ZplImages.
     * 
     * @return
     *     The zplImages
     */
    @XmlElement(namespace = "http://www.torrero.es/ns/zpl", name = "zpl-images")
    public ZplImages getZplImages() {
        return _zplImages;
    }

    /**
     * Sets the value of the zplImages property.
     * 
     * @param zplImages
     *     allowed object is {@link ZplImages }
     * 
     */
    public void setZplImages(ZplImages zplImages) {
        this._zplImages = zplImages;
    }

    /**
     * The ZpfTemplate.
     * 
     * @return
     *     The zpfTemplate
     */
    @XmlElement(namespace = "http://www.torrero.es/ns/zpl", name = "zpf-template")
    public ZpfTemplate getZpfTemplate() {
        return _zpfTemplate;
    }

    /**
     * Sets the value of the zpfTemplate property.
     * 
     * @param zpfTemplate
     *     allowed object is {@link ZpfTemplate }
     * 
     */
    public void setZpfTemplate(ZpfTemplate zpfTemplate) {
        this._zpfTemplate = zpfTemplate;
    }

    /**
     * The Zpv.
     * 
     * @return
     *     The zpv
     */
    @XmlElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "zpv", required = true)
    public String getZpv() {
        return _zpv;
    }

    /**
     * Sets the value of the zpv property.
     * 
     * @param zpv
     *     allowed object is {@link String }
     * 
     */
    public void setZpv(String zpv) {
        this._zpv = zpv;
    }

}
