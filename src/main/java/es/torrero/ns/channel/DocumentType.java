/*
 * Describes a document type as four optional XML attributes with no child elements, which is why
 * the type declares no propOrder.
 */
package es.torrero.ns.channel;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/channel"
             )
@XmlRootElement(name = "documentType", namespace = "http://www.torrero.es/ns/channel")

public class DocumentType
        implements java.io.Serializable
{



	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

    private java.math.BigInteger _docTypeId;

    private java.math.BigInteger _operadoraId;

    private java.lang.String _key;

    private java.lang.String _description;

	  //----------------/
	 //- Constructors -/
	//----------------/

    public DocumentType() 
    {
        super();
    }



    /**
     * All four values are attributes in no namespace and are reference types, so each one is null
     * when its attribute is missing.
     */
    @XmlAttribute(name = "docTypeId", namespace = "", required = false)
    public java.math.BigInteger getDocTypeId()
    {
        // A BigInteger id accepts values beyond the range of long.
        return this._docTypeId;
    }

    public void setDocTypeId(final java.math.BigInteger docTypeId)
    {
        this._docTypeId = docTypeId;
        
    }

    @XmlAttribute(name = "operadoraId", namespace = "", required = false)
    public java.math.BigInteger getOperadoraId()
    {
        return this._operadoraId;
    }

    public void setOperadoraId(final java.math.BigInteger operadoraId)
    {
        this._operadoraId = operadoraId;
        
    }

    @XmlAttribute(name = "key", namespace = "", required = false)
    public java.lang.String getKey()
    {
        // key and description are free text; nothing here checks their content.
        return this._key;
    }

    public void setKey(final java.lang.String key)
    {
        this._key = key;
        
    }

    @XmlAttribute(name = "description", namespace = "", required = false)
    public java.lang.String getDescription()
    {
        return this._description;
    }

    public void setDescription(final java.lang.String description)
    {
        // Stores the text as given, null included, with no trimming.
        this._description = description;
        
    }



}
