/*
 * JAXB bean for customTaxonomyType, with an id attribute followed by code and description elements
 * in that order. It has the same members as TaxonomyType but is a separate class, so it binds to
 * its own XML type name.
 */
package es.torrero.ns.taxonomy;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the child elements are ordered here, because the id attribute is outside propOrder.
 */
@XmlType(name = "customTaxonomyType", namespace = "http://www.torrero.es/ns/taxonomy", propOrder = {"code",
																									  "description"})
public class CustomTaxonomyType implements Serializable {

	private BigInteger _id;

	private String _code;

	private String _description;

	@XmlAttribute(name = "id", namespace = "", required = true)
	public BigInteger getId() {
		return _id;
	}

	public void setId(final BigInteger id) {
		_id = id;
	}

	@XmlElement(name = "code", namespace = "", required = true)
	public String getCode() {
		return _code;
	}

	public void setCode(final String code) {
		_code = code;
	}

	@XmlElement(name = "description", namespace = "")
	public String getDescription() {
		return _description;
	}

	public void setDescription(final String description) {
		_description = description;
	}

}
