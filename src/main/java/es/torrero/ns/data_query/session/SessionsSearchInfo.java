package es.torrero.ns.data_query.session;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of session information objects for the search
 * 
 * <p>Java class for sessions-search-info complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sessions-search-info">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torrero.es/ns/data-query/session}session-search-info" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "sessions-search-info", namespace = "http://www.torrero.es/ns/data-query/session")
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/session", propOrder = {
    "sessionSearchInfo"
})
public class SessionsSearchInfo
    implements Serializable
{

    // Null until setSessionSearchInfo is called, because the getter never creates a list. A null
    // or empty list marshals to an element with no children.
    private List<SessionSearchInfo> _sessionSearchInfo;

    /**
     * Gets the value of the sessionSearchInfo property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SessionSearchInfo }
     * 
     * 
     */
    @XmlElement(name = "session-search-info", namespace = "http://www.torrero.es/ns/data-query/session", required = true)
    public List<SessionSearchInfo> getSessionSearchInfo() {
        return _sessionSearchInfo;
    }

    public void setSessionSearchInfo(List<SessionSearchInfo> sessionSearchInfo) {
		this._sessionSearchInfo = sessionSearchInfo;
	}
}
