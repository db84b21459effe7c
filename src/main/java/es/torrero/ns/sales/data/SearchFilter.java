/*
 * Describes a search filter for XML binding as an operator string plus two lists: item filters and
 * nested SearchFilter instances. Because of the nested list, filters can form a tree of any depth.
 * JAXB reads and writes it through the annotated getters, emitting operator, item filters and
 * child filters in that order.
 */
package es.torrero.ns.sales.data;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="SearchFilter",
        namespace="http://www.torrero.es/ns/sales/data",
        propOrder={"operator","itemFilter","searchFilter"})

public class SearchFilter implements Serializable {
    
 	private  String operator;
	private  List <ItemFilter> itemFilter;
	// Holds child filters of this same type; the nesting stops at a filter whose list is null or
	// empty.
	private  List <SearchFilter> searchFilter;

	// Only operator is marked required; a null list writes no elements.
	@XmlElement(name="operator",  required = true, namespace="http://www.torrero.es/ns/sales/data")
	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
	@XmlElement(name="itemFilter", namespace="http://www.torrero.es/ns/sales/data")
	public List <ItemFilter> getItemFilter() {
		return itemFilter;
	}

	public void setItemFilter(List <ItemFilter> itemFilter) {
		this.itemFilter = itemFilter;
	}
	@XmlElement(name="searchFilter", namespace="http://www.torrero.es/ns/sales/data")
	public List <SearchFilter> getSearchFilter() {
		return searchFilter;
	}

	public void setSearchFilter(List <SearchFilter> searchFilter) {
		this.searchFilter = searchFilter;
	}

  }
