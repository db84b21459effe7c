/*
 * Binds a named summary field, with a numeric key and a list of FieldValue entries, to XML in the
 * order key, fieldName, fieldValue.
 */
package es.torrero.ns.sales.data;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="SummaryField",
        namespace="http://www.torrero.es/ns/sales/data",
        propOrder={"key","fieldName","fieldValue"})

public class SummaryField implements Serializable {
	
		// Primitive long, so it is always written and reads back as 0 when the key element is
		// missing.
		private  long key;
		private  String fieldName;
		private  List <FieldValue> fieldValue;

	@XmlElement(name="key", namespace="http://www.torrero.es/ns/sales/data")
	public long getKey() {
		return key;
	}

	public void setKey(long key) {
		this.key = key;
	}
	// Only fieldName is marked required in the generated schema.
	@XmlElement(name="fieldName",  required = true, namespace="http://www.torrero.es/ns/sales/data")
	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	@XmlElement(name="fieldValue", namespace="http://www.torrero.es/ns/sales/data")
	public List <FieldValue> getFieldValue() {
		return fieldValue;
	}

	public void setFieldValue(List <FieldValue> fieldValue) {
		this.fieldValue = fieldValue;
	}

  }
