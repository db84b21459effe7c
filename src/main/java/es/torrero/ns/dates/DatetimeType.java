/*
 * Lists the kinds of moment a Datetime can mark: events, sessions, session sales, product sales,
 * publication, promotions and season ticket holders. Each constant carries its XML text twice.
 * XmlEnumValue is what JAXB uses for the type attribute, and the value field is what toString
 * returns.
 */
package es.torrero.ns.dates;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "datetimeType", namespace = "http://www.torrero.es/ns/dates")
@XmlEnum(value = String.class)
public enum DatetimeType {

    @XmlEnumValue("EVENT_BEGIN")
    EVENT_BEGIN("EVENT_BEGIN"),
    @XmlEnumValue("EVENT_END")
    EVENT_END("EVENT_END"),
    @XmlEnumValue("SESSION_BEGIN")
    SESSION_BEGIN("SESSION_BEGIN"),
    @XmlEnumValue("SESSION_END")
    SESSION_END("SESSION_END"),
    @XmlEnumValue("SESSION_SALES_BEGIN")
    SESSION_SALES_BEGIN("SESSION_SALES_BEGIN"),
    @XmlEnumValue("SESSION_SALES_END")
    SESSION_SALES_END("SESSION_SALES_END"),
    @XmlEnumValue("PRODUCT_SALES")
    PRODUCT_SALES("PRODUCT_SALES"),
    @XmlEnumValue("PRODUCT_SALES_END")
    PRODUCT_SALES_END("PRODUCT_SALES_END"),
    @XmlEnumValue("SESSION_PUBLISHED")
    SESSION_PUBLISHED("SESSION_PUBLISHED"),
    @XmlEnumValue("PROMOTION_BEGIN")
    PROMOTION_BEGIN("PROMOTION_BEGIN"),
    @XmlEnumValue("PROMOTION_END")
    PROMOTION_END("PROMOTION_END"),
    @XmlEnumValue("SEASON_TICKET_HOLDER_BEGIN")
    SEASON_TICKET_HOLDER_BEGIN("SEASON_TICKET_HOLDER_BEGIN"),
    @XmlEnumValue("SEASON_TICKET_HOLDER_END")
    SEASON_TICKET_HOLDER_END("SEASON_TICKET_HOLDER_END");
    /**
     * Must stay equal to the constant's XmlEnumValue text for toString to match the XML form. For
     * SESSION_END, both are "SESSION_END".
     */
    private final String value;

    DatetimeType(String v) {
        value = v;
    }

    @Override
    public String toString() {

        return value;
    }    
}
