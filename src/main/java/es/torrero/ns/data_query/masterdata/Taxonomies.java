package es.torrero.ns.data_query.masterdata;

import es.torrero.ns.taxonomy.ParentTaxonomyType;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datamodel de la consulta de les taxonomies
 *
 * <p>Classe Java per anonymous complex type.
 * <p>
 * <p>El seg&uuml;ent fragment d'esquema especifica el contingut previst que hi ha d'haver en aquesta classe.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torrero.es/ns/taxonomy}parent-taxonomy" maxOccurs="unbounded" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/masterdata", propOrder = "parentTaxonomy")
@XmlRootElement(name = "taxonomies", namespace = "http://www.torrero.es/ns/data-query/masterdata")
public class Taxonomies
    implements Serializable {

    private List<ParentTaxonomyType> _parentTaxonomy;

    /**
     * Gets the value of the parentTaxonomy property.
     *
     * <p>Aqestes classes es mostren pels objectes de la llista (pot ser
     * {@link ParentTaxonomyType }
     */
    @XmlElement(name = "parent-taxonomy", namespace = "http://www.torrero.es/ns/taxonomy", required = true)
    public List<ParentTaxonomyType> getParentTaxonomy() {
        // Returns the stored list itself, not a copy, and it is null until a list is set.
        return this._parentTaxonomy;
    }

    public void setParentTaxonomy(List<ParentTaxonomyType> value) {
        this._parentTaxonomy = value;
    }

}
