/*
 * Maps a channel to a namespaced channel XML element with a required numeric id attribute and
 * name, type and subType child elements, written in that order. Its only state is these four
 * fields, read and written through the annotated getters and their paired setters, and the class
 * also supports Java serialization.
 */
package es.torrero.ns.channel;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/channel", 
 propOrder={"name","type","subType"    })
@XmlRootElement(name = "channel", namespace = "http://www.torrero.es/ns/channel")

public class Channel 
        implements java.io.Serializable
{



	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

    /**
     * Channel id.
    */
    private int _id;

    /**
     * Channel Name.
    */
    private java.lang.String _name;

    /**
     * Channel type.
    */
    private es.torrero.ns.channel.ChannelType _type;

    /**
     * Channel subtype.
    */
    private es.torrero.ns.channel.ChannelSubType _subType;

      //----------------/
     //- Constructors -/
    //----------------/

    public Channel() 
    {
        super();
    }



    // The id is an XML attribute in no namespace, not a child element, which is why it is absent
    // from propOrder; as a primitive it starts at 0, so an id that is never set is written as
    // id="0".
    @XmlAttribute(name = "id", namespace = "", required = true)
    public int getId()
    {
        return this._id;
    }

    public void setId(int id)
    {
        this._id = id;
        
    }

    @XmlElement(name="name", namespace = "http://www.torrero.es/ns/channel", required = true )
    public java.lang.String getName()
    {
        return this._name;
    }

    public void setName(
            final java.lang.String name)
    {
        this._name = name;
        
    }

    // Holds one of the ChannelType constants, each written to XML as the same text as its constant
    // name, for example PORTAL.
    @XmlElement(name="type", namespace = "http://www.torrero.es/ns/channel", required = true )
    public es.torrero.ns.channel.ChannelType getType()
    {
        return this._type;
    }

    public void setType(final es.torrero.ns.channel.ChannelType type)
    {
        this._type = type;
        
    }

    @XmlElement(name="subType", namespace = "http://www.torrero.es/ns/channel", required = true )
    public es.torrero.ns.channel.ChannelSubType getSubType()
    {
        return this._subType;
    }

    public void setSubType(
            final es.torrero.ns.channel.ChannelSubType subType)
    {
        this._subType = subType;
        
    }




}
