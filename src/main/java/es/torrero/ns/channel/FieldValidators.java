/*
 * Wraps a list of FieldValidator entries as repeated FieldValidator elements inside one
 * FieldValidators element. Both names start with a capital letter, so the XML must match that case
 * exactly.
 */
package es.torrero.ns.channel;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/channel", propOrder={"fieldValidator"})
@XmlRootElement(name = "FieldValidators", namespace = "http://www.torrero.es/ns/channel")
public class FieldValidators
        implements java.io.Serializable
{



	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

    private java.util.List<FieldValidator>  _fieldValidator ;

	  //----------------/
	 //- Constructors -/
	//----------------/

    public FieldValidators() 
    {
        super();
    }



    @XmlElement(name="FieldValidator", namespace = "http://www.torrero.es/ns/channel", required = true)
    public java.util.List<FieldValidator> getFieldValidator()
    {
        // Returns the stored list itself; null until set.
        return this._fieldValidator ;
    }

    public void setFieldValidator(
            final java.util.List<FieldValidator> fieldValidator)
    {
        // Keeps the given list without copying it.
        this._fieldValidator = fieldValidator;
        
    }




}
