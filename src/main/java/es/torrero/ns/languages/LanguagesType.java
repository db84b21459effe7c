package es.torrero.ns.languages;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class LanguagesType.
 */
@XmlType(name = "languagesType", namespace = "http://www.torrero.es/ns/languages", propOrder = {"language"})
public class LanguagesType implements Serializable {
	
	// ---------------------------/
	// - Instance Variables -/
	// ---------------------------/
	
	private List<String> _language;
	
	/**
	 * Field _language <br/>.Code of the languages
	 * 
	 * @return List&lt;String&gt;
	 */
	@XmlElement(name = "language", namespace = "", required = true)
	public List<String> getLanguage() {
		// A named type with no root element, so it is written only nested in another element or
		// wrapped in a JAXBElement. Each string becomes one unqualified language element, and a
		// null or empty list writes none.
		return _language;
	}
	
	/**
	 * Field _language <br/>.Code of the languages
	 * 
	 * @param languages	parameter
	 */
	public void setLanguage( List<String> languages ) {
		this._language = languages;
	}
	
}
