package es.torrero.ns.passbook;

import es.torrero.ns.communication.CommunicationElements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds the parameters and data which are needed to generate a passbook for an entity.
 *
 *
 * <p>Java class for passbookPreferences complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="passbookPreferences">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://www.torrero.es/ns/communication}communication-elements"/>
 *       &lt;/choice>
 *       &lt;attribute name="textColor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="labelColor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="backgroundColor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/passbook", propOrder = {
    "communicationElements"
})
@XmlRootElement(name = "passbookPreferences", namespace = "http://www.torrero.es/ns/passbook")
public class PassbookPreferences implements Serializable {
    /**
     * The color of the text in the ticket
     */
    private String _textColor;

    /**
     * The color of the label in the ticket
     */
    private String _labelColor;

    /**
     * The background color of the ticket
     */
    private String _backgroundColor;
    /**
     * Communication elements to use on the passbook
     */
    private CommunicationElements _communicationElements;

    /**
     * Gets the value of the textColor property.
     *
     */
    @XmlAttribute(name = "textColor", namespace = "")
    public String getTextColor() {
        // The colors are unqualified attributes (namespace ""), so a null color is omitted.
        // Nothing here checks their format, and any string is written as given. Attributes never
        // appear in propOrder, which is why it lists only communicationElements.
        return _textColor;
    }

    /**
     * Sets the value of the textColor property.
     *
     */
    public void setTextColor(String value) {
        this._textColor = value;
    }

    /**
     * Gets the value of the labelColor property.
     *
     */
    @XmlAttribute(name = "labelColor", namespace = "")
    public String getLabelColor() {
        return _labelColor;
    }

    /**
     * Sets the value of the labelColor property.
     *
     */
    public void setLabelColor(String value) {
        this._labelColor = value;
    }

    /**
     * Gets the value of the backgroundColor property.
     *
     */
    @XmlAttribute(name = "backgroundColor", namespace = "")
    public String getBackgroundColor() {
        return _backgroundColor;
    }

    /**
     * Sets the value of the backgroundColor property.
     *
     */
    public void setBackgroundColor(String value) {
        this._backgroundColor = value;
    }

    /**
     * Gets the value of communicationElements property
     *
     * @see CommunicationElements
     */
    @XmlElement(name = "communication-elements", namespace = "http://www.torrero.es/ns/communication")
    public CommunicationElements getCommunicationElements() {
        // This element belongs to the communication namespace, not the passbook one, so the name
        // and namespace here must match that global element. The single-element choice binds as
        // one optional property, and null leaves the element out.
        return _communicationElements;
    }

    /**
     * Sets the value of the communicationElements property.
     *
     */
    public void setCommunicationElements(CommunicationElements value) {
        this._communicationElements = value;
    }
}
