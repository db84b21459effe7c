/*
 * JAXB bean for the plain taxonomyType: an id attribute and code and description elements. It is
 * the element type of ParentTaxonomyType's list and of ChildTaxonomyType's superior-taxonomy.
 */
package es.torrero.ns.taxonomy;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * description is optional and code is required, but neither is enforced without schema validation.
 */
@XmlType(name = "taxonomyType", namespace = "http://www.torrero.es/ns/taxonomy", propOrder = {"code", "description"})
public class TaxonomyType implements Serializable {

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
