/*
 * Pairs a channel name with one ClubInfoType under the root club-canal-info in the club namespace.
 * The channel name is written as the unqualified canal attribute, and the ClubInfoType as the
 * club-info element.
 */
package es.torrero.ns.club;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An XML club canal information.
 * 
 * <pre>
 * &lt;complexType name="club-canal-info"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="club-info" type="{http://www.torrero.es/ns/club}clubInfoType"&gt;
 *   &lt;/sequence&gt;
 *     &lt;attribute name="canal" type="string"&gt;
 *   &lt;/attribute&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * @see es.torrero.ns.club.ClubInfoType
 * 
 */
@XmlType(name = "", propOrder = { "clubInfo" }, namespace = "http://www.torrero.es/ns/club")
@XmlRootElement(name = "club-canal-info", namespace = "http://www.torrero.es/ns/club")
public class ClubCanalInfo implements Serializable {

    /** Channel */
    private String _canal;
    /** Club information */
    private ClubInfoType _clubInfo;

    // Since required is false, a null canal simply omits the attribute when marshalled.
    @XmlAttribute(name = "canal", namespace = "", required = false)
    public String getCanal() {
        return _canal;
    }

    public void setCanal(String canal) {
        _canal = canal;
    }

    // The element name club-info is hyphenated while the property is clubInfo. propOrder refers to
    // the property name, so renaming the getter means updating propOrder too.
    @XmlElement(name = "club-info", namespace = "http://www.torrero.es/ns/club", required = true)
    public ClubInfoType getClubInfo() {
        return _clubInfo;
    }

    public void setClubInfo(ClubInfoType clubInfo) {
        _clubInfo = clubInfo;
    }

}
