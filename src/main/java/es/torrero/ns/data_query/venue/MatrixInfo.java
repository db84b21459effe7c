/*
 * Binds a matrixInfo element that carries only two optional integer attributes, matrixHeight and
 * matrixWeight, and no child content.
 */
package es.torrero.ns.data_query.venue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/venue")
@XmlRootElement(name = "matrixInfo", namespace = "http://www.torrero.es/ns/data-query/venue")
public class MatrixInfo implements Serializable
{

	/**
	 * These are Integer rather than int, so an absent attribute reads back as null instead of
	 * zero. A null value is left out when marshalling.
	 */
	private Integer _matrixHeight;
	private Integer _matrixWeight;

	public MatrixInfo()
	{
		super();
	}

	@XmlAttribute(name = "matrixHeight", namespace = "", required = false)
	public Integer getMatrixHeight()
	{
		return _matrixHeight;
	}

	public void setMatrixHeight(Integer matrixHeight)
	{
		this._matrixHeight = matrixHeight;
	}

	@XmlAttribute(name = "matrixWeight", namespace = "", required = false)
	public Integer getMatrixWeight()
	{
		return _matrixWeight;
	}

	public void setMatrixWeight(Integer matrixWeight)
	{
		this._matrixWeight = matrixWeight;
	}

}
