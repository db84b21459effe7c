package es.torrero.ns.purchase.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds to an anonymous complex type under the invoiceData root element. propOrder fixes the order
 * in which elements are written and uses Java property names. Every element-bound getter must be
 * listed here, or creating the JAXBContext fails.
 */
@XmlType(name = "", namespace="http://www.torrero.es/ns/purchase/order", propOrder = {
    "name",
    "fiscalCode",
    "fiscalCodeValidated",
    "address",
    "postalCode",
    "city",
    "date",
    "language",
    "notes"
})
@XmlRootElement(name = "invoiceData", namespace="http://www.torrero.es/ns/purchase/order")
public class InvoiceData implements Serializable {

    // The private fields carry no annotations, so binding goes through the annotated getters and
    // their matching setters. The underscore prefix never shows in the XML.
    private String _name;
    private String _fiscalCode;
    // This is a primitive, so it is false on a new object and when the element is absent. It is
    // always written, even though it is not marked required.
    private boolean _fiscalCodeValidated;
    private String _address;
    private String _postalCode;
    private String _city;
    // The getter returns the stored calendar itself, so changing that instance changes this
    // object.
    private XMLGregorianCalendar _date;
    private String _language;
    private String _notes;

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "name", namespace="http://www.torrero.es/ns/purchase/order", required = true)
    public String getName() {
        // required=true only shapes the generated schema. A null name is left out of the output,
        // not rejected, so callers must set every required field themselves.
        return _name;
    }

    /**
     * Establece el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this._name = value;
    }

    /**
     * Obtiene el valor de la propiedad fiscalCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "fiscalCode", namespace="http://www.torrero.es/ns/purchase/order", required = true)
    public String getFiscalCode() {
        return _fiscalCode;
    }

    /**
     * Establece el valor de la propiedad fiscalCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiscalCode(String value) {
        this._fiscalCode = value;
    }

    /**
     * Obtiene el valor de la propiedad fiscalCodeValidated.
     * 
     */
    @XmlElement(name = "fiscalCodeValidated", namespace="http://www.torrero.es/ns/purchase/order")
    public boolean getFiscalCodeValidated() {
        return _fiscalCodeValidated;
    }

    /**
     * Establece el valor de la propiedad fiscalCodeValidated.
     * 
     */
    public void setFiscalCodeValidated(boolean value) {
        this._fiscalCodeValidated = value;
    }

    /**
     * Obtiene el valor de la propiedad address.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "address", namespace="http://www.torrero.es/ns/purchase/order", required = true)
    public String getAddress() {
        return _address;
    }

    /**
     * Establece el valor de la propiedad address.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this._address = value;
    }

    /**
     * Obtiene el valor de la propiedad postalCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "postalCode", namespace="http://www.torrero.es/ns/purchase/order", required = true)
    public String getPostalCode() {
        return _postalCode;
    }

    /**
     * Establece el valor de la propiedad postalCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this._postalCode = value;
    }

    /**
     * Obtiene el valor de la propiedad city.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "city", namespace="http://www.torrero.es/ns/purchase/order", required = true)
    public String getCity() {
        return _city;
    }

    /**
     * Establece el valor de la propiedad city.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this._city = value;
    }

    /**
     * Obtiene el valor de la propiedad date.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlElement(name = "date", namespace="http://www.torrero.es/ns/purchase/order", required = true)
    public XMLGregorianCalendar getDate() {
        return _date;
    }

    /**
     * Establece el valor de la propiedad date.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this._date = value;
    }

    /**
     * Obtiene el valor de la propiedad language.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "language", namespace="http://www.torrero.es/ns/purchase/order", required = true)
    public String getLanguage() {
        return _language;
    }

    /**
     * Establece el valor de la propiedad language.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this._language = value;
    }

    /**
     * Obtiene el valor de la propiedad notes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "notes", namespace="http://www.torrero.es/ns/purchase/order", required = true)
    public String getNotes() {
        return _notes;
    }

    /**
     * Establece el valor de la propiedad notes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this._notes = value;
    }

}
