/*
 * JAXB bean for the childTaxonomyType of the taxonomy namespace: an id attribute, then code,
 * description and a nested superior-taxonomy element, all read and written through the annotated
 * getter and setter pairs. The setters only store values and do no checks. The nested TaxonomyType
 * has no parent link of its own, so the chain ends one level up.
 */
package es.torrero.ns.taxonomy;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java property names, not XML names, so superiorTaxonomy maps to the
 * superior-taxonomy element; id is left out because attributes take no order.
 */
@XmlType(name = "childTaxonomyType", namespace = "http://www.torrero.es/ns/taxonomy", propOrder = {"code",
																										"description",
																										"superiorTaxonomy"})
public class ChildTaxonomyType implements Serializable {

	private BigInteger _id;

	private String _code;

	private String _description;

	private TaxonomyType _superiorTaxonomy;

	// required = true only marks the attribute in a generated schema; unmarshalling without
	// validation leaves _id null when the attribute is absent.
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

	@XmlElement(name = "superior-taxonomy", namespace = "")
	public TaxonomyType getSuperiorTaxonomy() {
		return _superiorTaxonomy;
	}

	public void setSuperiorTaxonomy(final TaxonomyType superiorTaxonomy) {
		_superiorTaxonomy = superiorTaxonomy;
	}

}
