/*
 * Card brands a Payment can name in its creditCardType attribute, with OTHER for any brand not
 * listed. XmlEnumValue gives the XML text, and the value field gives the same text to toString.
 */
package es.torrero.ns.input_data.purchase.order;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "creditCardType", namespace = "http://www.torrero.es/ns/input-data/purchase/order")
@XmlEnum(value = String.class)
public enum CreditCardType {

    @XmlEnumValue("MASTERCARD")
    MASTERCARD("MASTERCARD"),
    @XmlEnumValue("VISA")
    VISA("VISA"),
    @XmlEnumValue("VISA_ELECTRON")
    VISA_ELECTRON("VISA_ELECTRON"),
    @XmlEnumValue("AMERICAN_EXPRESS")
    AMERICAN_EXPRESS("AMERICAN_EXPRESS"),
    @XmlEnumValue("OTHER")
    OTHER("OTHER");
    private final String value;

    CreditCardType(String v) {
        value = v;
    }

    @Override
    public String toString() {
        return value;
    } 
    
}
