/*
 * Root element listing Insurance offers, each marshalled as an insurance element.
 */
package es.torrero.ns.shopping.cart;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/shopping/cart", propOrder = {"insurance"}) @XmlRootElement(namespace = "http://www.torrero.es/ns/shopping/cart", name = "availableInsurances")
public class AvailableInsurances implements Serializable {

    private List<Insurance> insurance;

    // Unlike the other list wrappers here, this list is not marked required, so the wrapper may
    // carry no insurance at all; a null list writes no child elements.
    @XmlElement(name = "insurance", namespace = "http://www.torrero.es/ns/shopping/cart")
    public List<Insurance> getInsurance() {
        return insurance;
    }

    public void setInsurance(List<Insurance> insurance) {
        this.insurance = insurance;
    }

}
