/*
 * Wraps the list of DocumentType entries as repeated documentType elements inside one
 * documentTypes element, the form that ChannelConfig holds.
 */
package es.torrero.ns.channel;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/channel", propOrder={"documentType"})
@XmlRootElement(name = "documentTypes", namespace = "http://www.torrero.es/ns/channel")

public class DocumentTypes
        implements java.io.Serializable
{



	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

    private java.util.List<DocumentType>  _documentType ;

	  //----------------/
	 //- Constructors -/
	//----------------/

    public DocumentTypes() 
    {
        super();
    }



    @XmlElement(name="documentType" , namespace = "http://www.torrero.es/ns/channel", required = true)
    public java.util.List<DocumentType> getDocumentType()
    {
        // Returns the live stored list, not a copy; it is null until set, and in that case no
        // documentType elements are written.
        return this._documentType ;
    }

    public void setDocumentType(
            final java.util.List<DocumentType> documentType)
    {
        // Keeps the given list as it is, without copying.
        this._documentType = documentType;
        
    }




}
