/*
 * Lists the client data fields for one order type: an optional orderType attribute and repeated
 * clientDataField elements inside an operationClientDataRequirements element. The order type comes
 * from the purchase order package, so its XML form is defined there.
 */
package es.torrero.ns.channel;

import es.torrero.ns.purchase.order.OrderType;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/channel", propOrder = {"clientDataField"})
@XmlRootElement(name = "operationClientDataRequirements", namespace = "http://www.torrero.es/ns/channel")

public class OperationClientDataRequirements implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private OrderType _orderType;

    private java.util.List<ClientDataField> _clientDataField;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public OperationClientDataRequirements() {
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    @XmlAttribute(name = "orderType", namespace = "", required = false)
    public OrderType getOrderType() {
        // Null when the orderType attribute is absent.
        return this._orderType;
    }

    public void setOrderType(final OrderType orderType) {
        this._orderType = orderType;

    }

    @XmlElement(name = "clientDataField", namespace = "http://www.torrero.es/ns/channel", required = true)
    public java.util.List<ClientDataField> getClientDataField() {
        // Returns the stored list itself, not a copy; it is null until set, and each entry says
        // whether its field is required.
        return this._clientDataField;
    }

    public void setClientDataField(final java.util.List<ClientDataField> clientDataField) {
        this._clientDataField = clientDataField;

    }

}
