/*
 * Describes one validation rule for a field: a numeric validation type id, a validation type
 * string and a regexpText string. They are written as child elements in that order under an
 * element named FieldValidator, with a capital first letter.
 */
package es.torrero.ns.channel;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/channel", propOrder={"validationTypeId" , "validationType","regexpText"})
@XmlRootElement(name = "FieldValidator", namespace = "http://www.torrero.es/ns/channel")
public class FieldValidator
        implements java.io.Serializable
{



	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

    private int _validationTypeId;

    private java.lang.String _validationType;

    private java.lang.String _regexpText;

	  //----------------/
	 //- Constructors -/
	//----------------/

    public FieldValidator() 
    {
        super();
    }



    @XmlElement(name="validationTypeId", namespace = "http://www.torrero.es/ns/channel")
    public int getValidationTypeId()
    {
        // A primitive int, so it reads 0 when never set and is always written.
        return this._validationTypeId;
    }

    public void setValidationTypeId(final int validationTypeId)
    {
        this._validationTypeId = validationTypeId;
        
    }

    @XmlElement(name="validationType", namespace = "http://www.torrero.es/ns/channel", required = true)
    public java.lang.String getValidationType()
    {
        // Required in the schema, but null until set, and a null value is left out when
        // marshalled.
        return this._validationType;
    }

    public void setValidationType(
            final java.lang.String validationType)
    {
        this._validationType = validationType;
        
    }

    @XmlElement(name="regexpText", namespace = "http://www.torrero.es/ns/channel", required = true)
    public java.lang.String getRegexpText()
    {
        // Stored and returned as plain text; nothing here parses or checks it.
        return this._regexpText;
    }

    public void setRegexpText(
            final java.lang.String regexpText)
    {
        this._regexpText = regexpText;
        
    }



}
