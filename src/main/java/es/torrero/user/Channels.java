/*
 * JAXB binding for a channels element that holds a list of Channel items and carries no logic
 * beyond the bound list.
 */
package es.torrero.user;

import es.torrero.ns.channel.Channel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/user", propOrder = { "channel" })
@XmlRootElement(name = "channels", namespace = "http://www.torrero.es/user")
public class Channels implements Serializable {
    private java.util.List<Channel> _channel;

    // Items use the channel namespace, unlike the enclosing user-namespace element; the getter
    // returns null until a list is set.
    @XmlElement(name = "channel", namespace = "http://www.torrero.es/ns/channel")
    public java.util.List<Channel> getChannel() {
        return this._channel;
    }

    public void setChannel(java.util.List<Channel> channel) {
        this._channel = channel;
    }

}
