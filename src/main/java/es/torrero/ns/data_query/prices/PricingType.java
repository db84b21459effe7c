/*
 * Enumerates the two pricing modes, bound to XML as their literal names.
 */
package es.torrero.ns.data_query.prices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "pricingType", namespace = "http://www.torrero.es/ns/data-query/prices")
@XmlEnum(String.class)
public enum PricingType {

    @XmlEnumValue("PER_GROUP")
    PER_GROUP("PER_GROUP"),
    @XmlEnumValue("PER_ASSISTANT")
    PER_ASSISTANT("PER_ASSISTANT");
    private final String value;

    /**
     * Each constant's value equals its own name, so toString returns the same text as name() and
     * as the XML form.
     */
    PricingType(String v) {
        value = v;
    }

    @Override
    public String toString() {
        return value;
    }

}
