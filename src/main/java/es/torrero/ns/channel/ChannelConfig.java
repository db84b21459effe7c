/*
 * Groups a channel's settings into one channelConfig XML element: an optional channelId attribute
 * and twelve child elements written in the propOrder sequence, covering delivery methods, client
 * data and payment fields, limits, insurances, taxes, document types, languages, passbook and
 * profile settings, ticket printing and currency. Most children are wrapper objects from this
 * package, while languageInfo, passbookPreferences and profileInfo come from other packages and
 * are written under their own namespaces. Every property is a plain field with an annotated getter
 * and a matching setter, and nothing is derived or cross-checked between them.
 */
package es.torrero.ns.channel;

import es.torrero.ns.languages.LanguageInfo;
import es.torrero.ns.passbook.PassbookPreferences;
import es.torrero.ns.profile.ProfileInfo;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/channel",
        propOrder = { "deliveryMethods", "operationsClientDataRequirements", "operationsPaymentDataFields",
                "operationsLimit", "channelInsurances", "taxes", "documentTypes", "languageInfo", "passbookPreferences",
                "profileInfo", "allowPrintTickets", "currency" })
@XmlRootElement(name = "channelConfig", namespace = "http://www.torrero.es/ns/channel")

public class ChannelConfig implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.math.BigInteger _channelId;

    // Wrapper holding the list of DeliveryMethod entries, so the XML nests the deliveryMethod
    // elements inside a single deliveryMethods element.
    private es.torrero.ns.channel.DeliveryMethods _deliveryMethods;

    private es.torrero.ns.channel.OperationsClientDataRequirements _operationsClientDataRequirements;

    private es.torrero.ns.channel.OperationsPaymentDataFields _operationsPaymentDataFields;

    private es.torrero.ns.channel.OperationsLimit _operationsLimit;

    private es.torrero.ns.channel.ChannelInsurances _channelInsurances;

    private es.torrero.ns.channel.Taxes _taxes;

    private es.torrero.ns.channel.DocumentTypes _documentTypes;

    // A list with no wrapper element, so each entry is written as its own languageInfo element
    // directly under channelConfig.
    private java.util.List<LanguageInfo> _languageInfo;

    private PassbookPreferences _passbookPreferences;

    private java.util.List<ProfileInfo> _profileInfo;
    
    // Kept as an int, not a boolean, so the XML carries a number; as a primitive it defaults to 0
    // and is always written, even when never set.
    private int _allowPrintTickets;
    
    private java.lang.String _currency;
    

    // ----------------/
    // - Constructors -/
    // ----------------/

    public ChannelConfig() {
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    @XmlAttribute(name = "channelId", namespace = "", required = false)
    public java.math.BigInteger getChannelId() {
        // Null when the optional channelId attribute is absent, because the id is held as a
        // BigInteger rather than a primitive; a BigInteger also takes ids of any size.
        return this._channelId;
    }

    public void setChannelId(final java.math.BigInteger channelId) {
        this._channelId = channelId;

    }

    @XmlElement(name = "deliveryMethods", namespace = "http://www.torrero.es/ns/channel", required = true)
    public es.torrero.ns.channel.DeliveryMethods getDeliveryMethods() {
        return this._deliveryMethods;
    }

    public void setDeliveryMethods(final es.torrero.ns.channel.DeliveryMethods deliveryMethods) {
        this._deliveryMethods = deliveryMethods;

    }

    @XmlElement(name = "operationsClientDataRequirements", namespace = "http://www.torrero.es/ns/channel",
            required = true)
    public es.torrero.ns.channel.OperationsClientDataRequirements getOperationsClientDataRequirements() {
        return this._operationsClientDataRequirements;
    }

    public void setOperationsClientDataRequirements(
            final es.torrero.ns.channel.OperationsClientDataRequirements operationsClientDataRequirements) {
        this._operationsClientDataRequirements = operationsClientDataRequirements;

    }

    // Required in the generated schema, but the getter still returns null until a value is set.
    @XmlElement(name = "operationsPaymentDataFields", namespace = "http://www.torrero.es/ns/channel", required = true)
    public es.torrero.ns.channel.OperationsPaymentDataFields getOperationsPaymentDataFields() {
        return this._operationsPaymentDataFields;
    }

    public void setOperationsPaymentDataFields(
            final es.torrero.ns.channel.OperationsPaymentDataFields operationsPaymentDataFields) {
        this._operationsPaymentDataFields = operationsPaymentDataFields;

    }

    @XmlElement(name = "operationsLimit", namespace = "http://www.torrero.es/ns/channel", required = true)
    public es.torrero.ns.channel.OperationsLimit getOperationsLimit() {
        return this._operationsLimit;
    }

    public void setOperationsLimit(final es.torrero.ns.channel.OperationsLimit operationsLimit) {
        this._operationsLimit = operationsLimit;

    }

    @XmlElement(name = "channelInsurances", namespace = "http://www.torrero.es/ns/channel", required = true)
    public es.torrero.ns.channel.ChannelInsurances getChannelInsurances() {
        return this._channelInsurances;
    }

    // Wrapper whose insurance list is nested inside a single channelInsurances element; it is
    // required like the other wrapper children.
    public void setChannelInsurances(final es.torrero.ns.channel.ChannelInsurances channelInsurances) {
        this._channelInsurances = channelInsurances;

    }

    @XmlElement(name = "taxes", namespace = "http://www.torrero.es/ns/channel", required = true)
    public es.torrero.ns.channel.Taxes getTaxes() {
        return this._taxes;
    }

    public void setTaxes(final es.torrero.ns.channel.Taxes taxes) {
        this._taxes = taxes;

    }

    @XmlElement(name = "documentTypes", namespace = "http://www.torrero.es/ns/channel", required = true)
    public es.torrero.ns.channel.DocumentTypes getDocumentTypes() {
        return this._documentTypes;
    }

    public void setDocumentTypes(final es.torrero.ns.channel.DocumentTypes documentTypes) {
        this._documentTypes = documentTypes;

    }

    // Mapped in the languages namespace, not the channel one, so XML consumers must qualify these
    // elements with that namespace.
    @XmlElement(name = "languageInfo", namespace = "http://www.torrero.es/ns/languages", required = true)
    public java.util.List<LanguageInfo> getLanguageInfo() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // config; null until a list is set.
        return this._languageInfo;
    }

    public void setLanguageInfo(final java.util.List<LanguageInfo> languageInfo) {
        this._languageInfo = languageInfo;

    }

    @XmlElement(name = "passbookPreferences", namespace = "http://www.torrero.es/ns/passbook", required = true)
    public PassbookPreferences getPassbookPreferences() {
        return this._passbookPreferences;
    }

    public void setPassbookPreferences(final PassbookPreferences passbookPreferences) {
        this._passbookPreferences = passbookPreferences;

    }

    /**
     * Get the Profile values
     */
    @XmlElement(name = "profile-info", namespace = "http://www.torrero.es/ns/profile")
    public java.util.List<ProfileInfo> getProfileInfo() {
        // The XML element is named profile-info in the profile namespace, while propOrder refers
        // to the property name profileInfo; unlike most of its siblings it has no required flag.
        return this._profileInfo;
    }

    /**
     * Set the Profile values
     * 
     * @param profileInfo
     */
    public void setProfileInfo(final java.util.List<ProfileInfo> profileInfo) {
        this._profileInfo = profileInfo;

    }
    
    /**
     * 
     * @return int - the value of field '_allowPrintTickets'
     */
    @XmlElement(name = "allowPrintTickets", namespace = "http://www.torrero.es/ns/channel")
    public int getAllowPrintTickets() {
        return this._allowPrintTickets;
    }

    /**
     * Set the value of field '_allowPrintTickets'.
     */
    public void setAllowPrintTickets(final int allowPrintTickets) {
        this._allowPrintTickets = allowPrintTickets;
    }
    
    /**
     * @return String representing Currency
     */
    @XmlElement(name = "currency", namespace = "http://www.torrero.es/ns/channel", required = true)
    public java.lang.String getCurrency() {
        // Plain text with no format check here; a null currency is left out when marshalled,
        // despite the required flag.
        return this._currency;
    }

    public void setCurrency(
            final java.lang.String currency)
    {
        this._currency = currency;
    }

}
