/*
 * Wraps a search response in a Result root element: an optional numdocs count as an attribute, and
 * three lists (summary fields, products and operations) written as repeated child elements in that
 * order.
 */
package es.torrero.ns.sales.data;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous inside the Result element. propOrder names the
 * properties summaryField, product and operation, not the element names Product and Operation, and
 * numdocs is absent because attributes take no part in element order.
 */
@XmlType(name = "", 
		namespace = "http://www.torrero.es/ns/sales/data", 
		propOrder = 
	{
			"summaryField", "product", "operation"
	})
@XmlRootElement(name = "Result", namespace = "http://www.torrero.es/ns/sales/data")
public class Result implements Serializable {

	// As a boxed Long, a null count means no numdocs attribute is written; nothing here ties it to
	// the size of the lists.
	private Long _numdocs;
	private List<SummaryField> _summaryField;
	private List<Product> _product;
	private List<Operation> _operation;

	// namespace "" keeps the attribute unqualified even though the elements use the sales data
	// namespace.
	@XmlAttribute(name = "numdocs", namespace = "", required = false)
	public Long getNumdocs() {
		return this._numdocs;
	}

	public void setNumdocs(Long numdocs) {
		this._numdocs = numdocs;
	}

	@XmlElement(name = "summaryField", namespace = "http://www.torrero.es/ns/sales/data")
	public List<SummaryField> getSummaryField() {
		return _summaryField;
	}

	public void setSummaryField(List<SummaryField> summaryField) {
		_summaryField = summaryField;
	}

	@XmlElement(name = "Product", namespace = "http://www.torrero.es/ns/sales/data")
	public List<Product> getProduct() {
		return _product;
	}

	public void setProduct(List<Product> product) {
		_product = product;
	}

	@XmlElement(name = "Operation", namespace = "http://www.torrero.es/ns/sales/data")
	public List<Operation> getOperation() {
		return _operation;
	}

	public void setOperation(List<Operation> operation) {
		_operation = operation;
	}

}
