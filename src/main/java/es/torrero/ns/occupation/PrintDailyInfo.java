package es.torrero.ns.occupation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintDailyInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/occupation", propOrder = {
    "url"
})
@XmlRootElement(name = "print-daily-info", namespace = "http://www.torrero.es/ns/occupation")
public class PrintDailyInfo
    implements Serializable
{

    // The XML name comes from the annotated getter, not from this field. The propOrder entry "url"
    // must keep matching getUrl, or building the JAXBContext fails. The element is optional, so a
    // null url is simply left out.
    private String _url;

    /**
     * Get the value of the url property.
     * 
     */
    @XmlElement(name = "url", namespace = "http://www.torrero.es/ns/occupation")
    public String getUrl() {
        return _url;
    }

    /**
     * Set the value of the url property.
     * 
     */
    public void setUrl(String value) {
        this._url = value;
    }

}
