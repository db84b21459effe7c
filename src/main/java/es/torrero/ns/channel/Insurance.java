/*
 * Describes one insurance that a channel offers: an optional integer id attribute and four
 * required text elements, name, description, privacy policy and terms of use, written in that
 * order inside an insurance element.
 */
package es.torrero.ns.channel;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/channel", 
        propOrder={"name", "description", "privacyPolicy","termsOfUse"})
@XmlRootElement(name = "insurance", namespace = "http://www.torrero.es/ns/channel")
public class Insurance
        implements java.io.Serializable
{



	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

    private java.lang.Integer _id;

    private java.lang.String _name;

    private java.lang.String _description;

    private java.lang.String _privacyPolicy;

    private java.lang.String _termsOfUse;

	  //----------------/
	 //- Constructors -/
	//----------------/

    public Insurance() 
    {
        super();
    }



    @XmlAttribute(name = "id", namespace = "", required = false)
    public java.lang.Integer getId()
    {
        // Uses Integer rather than int so an absent id attribute stays null instead of becoming 0;
        // callers that unbox it must handle null.
        return this._id;
    }

    public void setId(final java.lang.Integer id)
    {
        this._id = id;
        
    }

    @XmlElement(name="name", namespace = "http://www.torrero.es/ns/channel", required = true)
    public java.lang.String getName()
    {
        // Each of the four text getters returns null until set; the required flag is recorded in
        // the schema but not enforced here, and a null value is left out of the XML.
        return this._name;
    }

    public void setName(
            final java.lang.String name)
    {
        this._name = name;
        
    }

    @XmlElement(name="description", namespace = "http://www.torrero.es/ns/channel", required = true)
    public java.lang.String getDescription()
    {
        return this._description;
    }

    public void setDescription(
            final java.lang.String description)
    {
        this._description = description;
        
    }

    @XmlElement(name="privacyPolicy", namespace = "http://www.torrero.es/ns/channel", required = true)
    public java.lang.String getPrivacyPolicy()
    {
        // Holds the privacy policy as a single string; nothing here limits its length or format.
        return this._privacyPolicy;
    }

    public void setPrivacyPolicy(
            final java.lang.String privacyPolicy)
    {
        this._privacyPolicy = privacyPolicy;
        
    }

    @XmlElement(name="termsOfUse", namespace = "http://www.torrero.es/ns/channel", required = true)
    public java.lang.String getTermsOfUse()
    {
        // Like privacyPolicy, this is plain text and null until set.
        return this._termsOfUse;
    }

    public void setTermsOfUse(
            final java.lang.String termsOfUse)
    {
        this._termsOfUse = termsOfUse;
        
    }



}
