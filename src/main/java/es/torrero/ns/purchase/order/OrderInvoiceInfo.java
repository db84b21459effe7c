package es.torrero.ns.purchase.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * orderCode is an attribute, so only url is listed in propOrder.
 */
@XmlType(name = "", namespace="http://www.torrero.es/ns/purchase/order", propOrder = {
    "url"
})
@XmlRootElement(name = "order-invoice-info", namespace="http://www.torrero.es/ns/purchase/order")
public class OrderInvoiceInfo implements Serializable {

    private String _orderCode;
    // url is optional free text with no format check here. Null leaves the element out, and an
    // absent element reads back as null.
    private String _url;

    /**
     * Obtiene el valor de la propiedad orderCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlAttribute(name = "orderCode", namespace="", required = true)
    public String getOrderCode() {
        return _orderCode;
    }

    /**
     * Establece el valor de la propiedad orderCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderCode(String value) {
        this._orderCode = value;
    }

    /**
     * Obtiene el valor de la propiedad url.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "url", namespace="http://www.torrero.es/ns/purchase/order")
    public String getUrl() {
        return _url;
    }

    /**
     * Establece el valor de la propiedad url.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this._url = value;
    }

}
