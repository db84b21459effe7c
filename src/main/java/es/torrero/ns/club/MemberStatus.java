/*
 * Reports whether a club member is authorized, as an optional authorized attribute. The member
 * record is carried under the member element, inside the root member-status in the club namespace.
 */
package es.torrero.ns.club;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An XML with memeber status.
 * 
 * <pre>
 * &lt;complexType name="member-status"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="member" type="{http://www.torrero.es/ns/club}clubMemberType"&gt;
 *   &lt;/sequence&gt;
 *     &lt;attribute name="authorized" type="boolean"&gt;
 *   &lt;/attribute&gt;
 * &lt;/complexType&gt;

 * </pre>
 * 
 */
@XmlType(name = "", propOrder = { "member" }, namespace = "http://www.torrero.es/ns/club")
@XmlRootElement(name = "member-status", namespace = "http://www.torrero.es/ns/club")
public class MemberStatus implements Serializable {
    /** Is user authorized ? */
    private Boolean _authorized;
    /** Club member */
    private ClubMemberType _member;

    // Boolean rather than boolean gives three states. Null omits the attribute entirely; otherwise
    // it is written as true or false.
    @XmlAttribute(name = "authorized", namespace = "", required = false)
    public Boolean getAuthorized() {
        return _authorized;
    }

    public void setAuthorized(Boolean authorized) {
        _authorized = authorized;
    }

    // The nested ClubMemberType is written under member using its own propOrder. A null member
    // leaves the element out.
    @XmlElement(name = "member", namespace = "http://www.torrero.es/ns/club", required = true)
    public ClubMemberType getMember() {
        return _member;
    }

    public void setMember(ClubMemberType member) {
        _member = member;
    }

}
