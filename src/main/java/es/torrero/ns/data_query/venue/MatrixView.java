/*
 * Binds a matrixView element that pairs a viewId and a sessionId, both required attributes, with
 * the MatrixStatus child for that view's matrix.
 */
package es.torrero.ns.data_query.venue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/venue", propOrder = { "matrixStatus" })
@XmlRootElement(name = "matrixView", namespace = "http://www.torrero.es/ns/data-query/venue")
public class MatrixView implements Serializable
{

	// These are primitive ints, unlike the boxed fields in MatrixStatus. An absent attribute
	// leaves them at 0 and they are always written when marshalling, so a 0 cannot be told apart
	// from a missing value.
	private int _viewId;
	private int _sessionId;
	private MatrixStatus _matrixStatus;

	public MatrixView()
	{
		super();
	}

	@XmlAttribute(name = "viewId", namespace = "", required = true)
	public int getViewId()
	{
		return _viewId;
	}

	public void setViewId(int viewId)
	{
		this._viewId = viewId;
	}

	@XmlAttribute(name = "sessionId", namespace = "", required = true)
	public int getSessionId()
	{
		return _sessionId;
	}

	public void setSessionId(int sessionId)
	{
		this._sessionId = sessionId;
	}

	// This is the only child element, and it stays null if not set even though it is marked
	// required.
	@XmlElement(name = "matrixStatus", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
	public MatrixStatus getMatrixStatus()
	{
		return _matrixStatus;
	}

	public void setMatrixStatus(MatrixStatus matrixStatus)
	{
		this._matrixStatus = matrixStatus;
	}

}
