package es.torrero.terminal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para anonymous complex type.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/terminal", propOrder = {"name", "description",
                "licenseActivationDate", "licenseExpiryDate", "installationDate", "terminalType", "environment"})
@XmlRootElement(name = "terminal", namespace = "http://www.torrero.es/terminal")
public class Terminal implements Serializable {

    // terminalCode is an optional attribute, so it is not in propOrder and may be null after
    // unmarshal. Every other property here is a required element.
    private String _terminalCode;

    private String _name;

    private String _description;

    // These dates keep the xs:date or xs:dateTime lexical form, including whether a timezone was
    // given. Parts not present hold DatatypeConstants.FIELD_UNDEFINED.
    private XMLGregorianCalendar _licenseActivationDate;

    // compare() against the activation date can return DatatypeConstants.INDETERMINATE when only
    // one side has a timezone, so handle that result apart from LESSER and GREATER.
    private XMLGregorianCalendar _licenseExpiryDate;

    private XMLGregorianCalendar _installationDate;

    // Written as a nested terminalType element, with id as an attribute and name as a child in the
    // terminal namespace.
    private TerminalType _terminalType;

    private String _environment;

    public Terminal() {
        super();
    }

    @XmlAttribute(name = "terminalCode", namespace = "", required = false)
    public String getTerminalCode() {
        return _terminalCode;
    }

    /**
     * Sets the value of the terminalCode property.
     * 
     * @param terminalCode
     *            allowed object is {@link String }
     * 
     */
    public void setTerminalCode(final String terminalCode) {
        _terminalCode = terminalCode;
    }

    // Unlike the taxonomy and zpl types, every element here is qualified with the terminal
    // namespace, so input using unqualified names will not bind.
    @XmlElement(name = "name", namespace = "http://www.torrero.es/terminal", required = true)
    public String getName() {
        return _name;
    }

    public void setName(final String name) {
        _name = name;
    }

    // required = true only shapes a generated schema. Without a schema set on the unmarshaller, a
    // missing element just leaves the field null.
    @XmlElement(name = "description", namespace = "http://www.torrero.es/terminal", required = true)
    public String getDescription() {
        return _description;
    }

    public void setDescription(final String description) {
        _description = description;
    }

    /**
     * Gets the value of the licenseActivationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    @XmlElement(name = "licenseActivationDate", namespace = "http://www.torrero.es/terminal", required = true)
    public XMLGregorianCalendar getLicenseActivationDate() {
        return _licenseActivationDate;
    }

    /**
     * Sets the value of the licenseActivationDate property.
     * 
     * @param licenseActivationDate
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLicenseActivationDate(final XMLGregorianCalendar licenseActivationDate) {
        _licenseActivationDate = licenseActivationDate;
    }

    /**
     * Gets the value of the licenseExpiryDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    @XmlElement(name = "licenseExpiryDate", namespace = "http://www.torrero.es/terminal", required = true)
    public XMLGregorianCalendar getLicenseExpiryDate() {
        return _licenseExpiryDate;
    }

    /**
     * Sets the value of the licenseExpiryDate property.
     * 
     * @param licenseExpiryDate
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLicenseExpiryDate(final XMLGregorianCalendar licenseExpiryDate) {
        _licenseExpiryDate = licenseExpiryDate;
    }

    /**
     * Gets the value of the installationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    @XmlElement(name = "installationDate", namespace = "http://www.torrero.es/terminal", required = true)
    public XMLGregorianCalendar getInstallationDate() {
        return _installationDate;
    }

    /**
     * Sets the value of the installationDate property.
     * 
     * @param installationDate
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setInstallationDate(final XMLGregorianCalendar installationDate) {
        _installationDate = installationDate;
    }

    /**
     * Gets the value of the terminalType property.
     * 
     * @return possible object is {@link TerminalType }
     * 
     */
    @XmlElement(name = "terminalType", namespace = "http://www.torrero.es/terminal", required = true)
    public TerminalType getTerminalType() {
        return _terminalType;
    }

    /**
     * Sets the value of the terminalType property.
     * 
     * @param terminalType
     *            allowed object is {@link TerminalType }
     * 
     */
    public void setTerminalType(final TerminalType terminalType) {
        _terminalType = terminalType;
    }

    /**
     * Gets the value of the environment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @XmlElement(name = "environment", namespace = "http://www.torrero.es/terminal", required = true)
    public String getEnvironment() {
        return _environment;
    }

    /**
     * Sets the value of the environment property.
     * 
     * @param environment
     *            allowed object is {@link String }
     * 
     */
    public void setEnvironment(final String environment) {
        _environment = environment;
    }

}
