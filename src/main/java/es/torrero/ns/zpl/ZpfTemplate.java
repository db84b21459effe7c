/*
 * JAXB root element zpf-template, which carries id and name attributes and an optional zpf
 * element, all as plain strings with no parsing.
 */
package es.torrero.ns.zpl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so it binds only through the zpf-template root
 * element.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/zpl", propOrder = {"zpf"})
@XmlRootElement(name = "zpf-template", namespace = "http://www.torrero.es/ns/zpl")
public class ZpfTemplate implements Serializable {

	private String _id;

	private String _name;

	private String _zpf;

	@XmlAttribute(name = "id", namespace = "", required = true)
	public String getId() {
		return _id;
	}

	public void setId(final String id) {
		_id = id;
	}

	@XmlAttribute(name = "name", namespace = "", required = true)
	public String getName() {
		return _name;
	}

	public void setName(final String name) {
		_name = name;
	}

	@XmlElement(name = "zpf", namespace = "")
	public String getZpf() {
		return _zpf;
	}

	public void setZpf(final String zpf) {
		_zpf = zpf;
	}

}
