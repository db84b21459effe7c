package es.torrero.ns.languages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class LanguageInfo.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/languages", propOrder = {"description", "code"})
@XmlRootElement(name = "languageInfo", namespace = "http://www.torrero.es/ns/languages")
public class LanguageInfo implements Serializable {

	// ---------------------------/
	// - Instance Variables -/
	// ---------------------------/

	private String _description;
	// Both children use namespace "", so they are written unqualified even though languageInfo is
	// in the languages namespace. On output, description comes before code.
	private String _code;

	/**
	 * Field _description <br/>
	 * .Description of the language
	 * 
	 * @return String
	 */
	@XmlElement(name = "description", namespace = "", required = true)
	public String getDescription() {
		// required only shapes a generated schema. A missing element still unmarshals and leaves
		// this null.
		return _description;
	}

	/**
	 * Field _description <br/>
	 * .Description of the language
	 * 
	 * @param description
	 *            parameter
	 */
	public void setDescription(String description) {
		this._description = description;
	}

	/**
	 * Field _code <br/>
	 * .Code of the language
	 * 
	 * @return String
	 */
	@XmlElement(name = "code", namespace = "", required = true)
	public String getCode() {
		return _code;
	}

	/**
	 * Field _code <br/>
	 * .Code of the language
	 * 
	 * @param code
	 *            parameter
	 */
	public void setCode(String code) {
		this._code = code;
	}

}
