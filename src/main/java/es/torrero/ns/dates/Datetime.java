/*
 * One timestamp tagged with what it marks. type, pendingConfirmation and timeZoneId map to
 * unqualified XML attributes, and the calendar value becomes the element's text content. Dates
 * holds a list of these, and a single entry can also be read or written as its own datetime root
 * element.
 */
package es.torrero.ns.dates;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlType(name = "", propOrder = {"value"}, namespace = "http://www.torrero.es/ns/dates")
@XmlRootElement(name = "datetime", namespace = "http://www.torrero.es/ns/dates")
public class Datetime implements Serializable{

    private DatetimeType _type;

    private Boolean _pendingConfirmation;

    private String _timeZoneId;

    private XMLGregorianCalendar _value;

    public Datetime() {
    
    }

    // type is the only required attribute, and its text must match one of the DatetimeType
    // XmlEnumValue strings.
    @XmlAttribute(name = "type", namespace = "", required = true)
    public DatetimeType getType() {
        return _type;
    }

    public void setType(DatetimeType type) {
        _type = type;
    }

    // A Boolean rather than a boolean, so an absent attribute stays null instead of reading as
    // false.
    @XmlAttribute(name = "pendingConfirmation", namespace = "", required = false)
    public Boolean getPendingConfirmation() {
        return _pendingConfirmation;
    }

    public void setPendingConfirmation(Boolean pendingConfirmation) {
        _pendingConfirmation = pendingConfirmation;
    }

    @XmlAttribute(name = "timeZoneId", namespace = "", required = false)
    public String getTimeZoneId() {
        return _timeZoneId;
    }

    public void setTimeZoneId(String timeZoneId) {
        _timeZoneId = timeZoneId;
    }

    @XmlValue
    public XMLGregorianCalendar getValue() {
        return _value;
    }

    public void setValue(XMLGregorianCalendar value) {
        _value = value;
    }

}
