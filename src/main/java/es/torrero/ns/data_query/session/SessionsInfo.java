package es.torrero.ns.data_query.session;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of Obo session information objects
 * 
 * <p>Java class for sessions-info complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sessions-info">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torrero.es/ns/data-query/session}session-info" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "sessions-info", namespace = "http://www.torrero.es/ns/data-query/session")
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/session", propOrder = {
    "sessionInfo"
})
public class SessionsInfo
    implements Serializable
{

    // Null until setSessionInfo is called, because the getter never creates a list. The schema
    // requires at least one session-info, but a null or empty list marshals to an element with no
    // children.
    private List<SessionInfo> _sessionInfo;

    /**
     * Gets the value of the sessionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SessionInfo }
     * 
     * 
     */
    @XmlElement(name = "session-info", namespace = "http://www.torrero.es/ns/data-query/session", required = true)
    public List<SessionInfo> getSessionInfo() {
        return _sessionInfo;
    }

    // Stores the given list reference, not a copy. Later changes to that list are seen through
    // this object.
    public void setSessionInfo(List<SessionInfo> sessionInfo) {
		this._sessionInfo = sessionInfo;
	}
}
