package es.torrero.ns.shopping.cart;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que contiene esta
 * clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="idGroup" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="username" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torrero.es/ns/shopping/cart}externalProperties" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlType(name = "", namespace = "http://www.torrero.es/ns/shopping/cart", propOrder = { "externalProperties" })
@XmlRootElement(name = "userApplicableGroup", namespace = "http://www.torrero.es/ns/shopping/cart")
public class UserApplicableGroup implements Serializable {

	// Both attributes are optional and use wrapper types, so null omits them. That is why idGroup
	// is an Integer and not an int. externalProperties is the only element and the sole entry in
	// propOrder.
	private Integer _idGroup;
	private String _username;
	private ExternalProperties _externalProperties;

	/**
	 * Obtiene el valor de la propiedad idGroup.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	@XmlAttribute(name = "idGroup", namespace = "")
	public Integer getIdGroup() {
		// Null when the idGroup attribute was absent on input or never set.
		return _idGroup;
	}

	/**
	 * Define el valor de la propiedad idGroup.
	 * 
	 * @param idGroup
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIdGroup(Integer idGroup) {
		_idGroup = idGroup;
	}

	/**
	 * Obtiene el valor de la propiedad username.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@XmlAttribute(name = "username", namespace = "")
	public String getUsername() {
		return _username;
	}

	/**
	 * Define el valor de la propiedad username.
	 * 
	 * @param username
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsername(String username) {
		_username = username;
	}

	/**
	 * Obtiene el valor de la propiedad externalProperties.
	 * 
	 * @return possible object is {@link ExternalProperties }
	 * 
	 */
	@XmlElement(name = "externalProperties", namespace = "http://www.torrero.es/ns/shopping/cart")
	public ExternalProperties getExternalProperties() {
		// Optional element: null leaves externalProperties out of the output.
		return _externalProperties;
	}

	/**
	 * Define el valor de la propiedad externalProperties.
	 * 
	 * @param externalProperties
	 *            allowed object is {@link ExternalProperties }
	 * 
	 */
	public void setExternalProperties(ExternalProperties externalProperties) {
		_externalProperties = externalProperties;
	}

}
