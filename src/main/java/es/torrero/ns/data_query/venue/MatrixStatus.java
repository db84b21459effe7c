/*
 * Binds a matrixStatus element with optional height and weight attributes and a required
 * availabilityMatrix child that holds the matrix as one string. This class does no parsing of the
 * string and no check of its length against height and weight.
 */
package es.torrero.ns.data_query.venue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/venue", propOrder = { "availabilityMatrix" })
@XmlRootElement(name = "matrixStatus", namespace = "http://www.torrero.es/ns/data-query/venue")
public class MatrixStatus implements Serializable
{

	// These are boxed, so either dimension may be null when its attribute is missing.
	private Integer _height;
	private Integer _weight;
	private String _availabilityMatrix;

	public MatrixStatus()
	{
		super();
	}

	@XmlAttribute(name = "height", namespace = "", required = false)
	public Integer getHeight()
	{
		return _height;
	}

	public void setHeight(Integer height)
	{
		this._height = height;
	}

	@XmlAttribute(name = "weight", namespace = "", required = false)
	public Integer getWeight()
	{
		return _weight;
	}

	public void setWeight(Integer weight)
	{
		this._weight = weight;
	}

	// Holds the text content of the element, kept as it appears in the XML.
	@XmlElement(name = "availabilityMatrix", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
	public String getAvailabilityMatrix()
	{
		return _availabilityMatrix;
	}

	public void setAvailabilityMatrix(String availabilityMatrix)
	{
		this._availabilityMatrix = availabilityMatrix;
	}

}
