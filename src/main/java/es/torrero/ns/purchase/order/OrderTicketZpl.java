package es.torrero.ns.purchase.order;

import es.torrero.ns.zpl.ZpfTemplate;
import es.torrero.ns.zpl.ZplImages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as OrderReceiptZpl plus a barcode attribute. The attributes orderCode and barcode
 * are not in propOrder, which orders only the child elements.
 */
@XmlType(namespace = "http://www.torrero.es/ns/purchase/order", propOrder = {
    "zplImages",
    "zpfTemplate",
    "zpv"
}, name = "")
@XmlRootElement(namespace = "http://www.torrero.es/ns/purchase/order", name = "order-ticket-zpl")
public class OrderTicketZpl
    implements Serializable
{

    // Both orderCode and barcode are required, unqualified attributes. The required flag affects
    // only the generated schema, so a null is dropped on marshal.
    private String _orderCode;
    private String _barcode;
    // Written in the zpl namespace while the root and zpv use the order namespace. A null leaves
    // the element out.
    private ZplImages _zplImages;
    private ZpfTemplate _zpfTemplate;
    // The only required child element. The image and template parts are optional.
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
     * The Barcode.
     * 
     * @return
     *     The barcode
     */
    @XmlAttribute(name = "barcode", namespace = "", required = true)
    public String getBarcode() {
        return _barcode;
    }

    /**
     * Sets the value of the barcode property.
     * 
     * @param barcode
     *     allowed object is {@link String }
     * 
     */
    public void setBarcode(String barcode) {
        this._barcode = barcode;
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
