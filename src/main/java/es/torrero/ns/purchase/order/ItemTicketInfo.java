package es.torrero.ns.purchase.order;

import es.torrero.ns.data_query.event.TicketInfo;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The inherited order-item elements are written first, then ticketInfo, following schema extension
 * order.
 */
@XmlType(name = "", namespace="http://www.torrero.es/ns/purchase/order", propOrder = {
    "ticketInfo"
})
@XmlRootElement(name = "itemTicketInfo", namespace="http://www.torrero.es/ns/purchase/order")
public class ItemTicketInfo
    extends OrderItem
{

    private TicketInfo _ticketInfo;

    /**
     * Obtiene el valor de la propiedad ticketInfo.
     * 
     * @return
     *     possible object is
     *     {@link TicketInfo }
     *     
     */
    @XmlElement(name = "ticketInfo", namespace="http://www.torrero.es/ns/data-query/event", required = true)
    public TicketInfo getTicketInfo() {
        // This element is qualified in the data-query/event namespace, not this class's namespace.
        // Editing the namespace changes the element's identity on the wire.
        return _ticketInfo;
    }

    /**
     * Establece el valor de la propiedad ticketInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketInfo }
     *     
     */
    public void setTicketInfo(TicketInfo value) {
        this._ticketInfo = value;
    }

}
