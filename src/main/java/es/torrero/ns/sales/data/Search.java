/*
 * Carries a search request under a Search root element: a filter string, Integer lists named
 * fieldsFilters and summaryField, a structured SearchFilter, Order entries and a Paginate setting.
 * The class only stores these values and writes them in propOrder sequence; interpreting them is
 * left to whatever consumes the request.
 */
package es.torrero.ns.sales.data;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a getter-derived property name, and every bound property must
 * appear here, or building the JAXB context fails.
 */
@XmlType(name = "", 
		namespace = "http://www.torrero.es/ns/sales/data", 
		propOrder = { "filter", "fieldsFilters", "searchFilter", "summaryField", "fieldsOrder", "paginate" })
@XmlRootElement(name = "Search", namespace = "http://www.torrero.es/ns/sales/data")
public class Search implements Serializable {
	private String _filter;
	// Lists are written as one repeated element per item with no wrapper; a null list produces no
	// element, and the stored reference is returned without copying.
	private List<Integer> _fieldsFilters;
	private SearchFilter _searchFilter;
	// Here summaryField is a list of Integer, whereas Result carries summaryField as SummaryField
	// objects, so the two same-named properties have different XML content.
	private List<Integer> _summaryField;
	private List<Order> _fieldsOrder;
	private Paginate _paginate;

	@XmlElement(name = "filter", namespace = "http://www.torrero.es/ns/sales/data")
	public String getFilter() {
		return this._filter;
	}

	public void setFilter(String filter) {
		this._filter = filter;
	}

	@XmlElement(name = "fieldsFilters", namespace = "http://www.torrero.es/ns/sales/data")
	public List<Integer> getFieldsFilters() {
		return this._fieldsFilters;
	}

	public void setFieldsFilters(List<Integer> fieldsFilters) {
		this._fieldsFilters = fieldsFilters;
	}

	@XmlElement(name = "searchFilter", namespace = "http://www.torrero.es/ns/sales/data")
	public SearchFilter getSearchFilter() {
		return this._searchFilter;
	}

	// The parameter is named filter but it sets _searchFilter, not _filter; the plain string
	// filter is set only through setFilter.
	public void setSearchFilter(SearchFilter filter) {
		this._searchFilter = filter;
	}

	@XmlElement(name = "summaryField", namespace = "http://www.torrero.es/ns/sales/data")
	public List<Integer> getSummaryField() {
		return this._summaryField;
	}

	public void setSummaryField(List<Integer> summaryField) {
		this._summaryField = summaryField;
	}

	@XmlElement(name = "fieldsOrder", namespace = "http://www.torrero.es/ns/sales/data")
	public List<Order> getFieldsOrder() {
		return this._fieldsOrder;
	}

	public void setFieldsOrder(List<Order> fieldsOrder) {
		this._fieldsOrder = fieldsOrder;
	}

	@XmlElement(name = "paginate", namespace = "http://www.torrero.es/ns/sales/data")
	public Paginate getPaginate() {
		return this._paginate;
	}

	public void setPaginate(Paginate paginate) {
		this._paginate = paginate;
	}
}
