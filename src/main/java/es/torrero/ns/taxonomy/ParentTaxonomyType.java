/*
 * JAXB bean for parentTaxonomyType: an id attribute, code, description, and a list of TaxonomyType
 * children. The class holds only the downward links; ChildTaxonomyType holds the single upward
 * link.
 */
package es.torrero.ns.taxonomy;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "parentTaxonomyType", namespace = "http://www.torrero.es/ns/taxonomy", propOrder = {"code",
																										"description",
																										"taxonomy"})
public class ParentTaxonomyType implements Serializable {

	private BigInteger _id;

	private String _code;

	private String _description;

	private List<TaxonomyType> _taxonomy;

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

	// With no wrapper annotation, each list entry marshals as its own sibling taxonomy element,
	// and this is the only element qualified with the taxonomy namespace. A null list writes no
	// element.
	@XmlElement(name = "taxonomy", namespace = "http://www.torrero.es/ns/taxonomy", required = true)
	public List<TaxonomyType> getTaxonomy() {
		return _taxonomy;
	}

	// Stores the caller's list itself, so later changes to that list show up in this bean.
	public void setTaxonomy(final List<TaxonomyType> taxonomy) {
		_taxonomy = taxonomy;
	}

}
