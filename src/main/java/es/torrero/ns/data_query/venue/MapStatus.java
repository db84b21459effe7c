/*
 * Binds a mapStatus root element that wraps exactly one viewStatus, unlike CompleteMapStatus,
 * which wraps a list.
 */
package es.torrero.ns.data_query.venue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/venue", propOrder = { "viewStatus" })
@XmlRootElement(name = "mapStatus", namespace = "http://www.torrero.es/ns/data-query/venue")
public class MapStatus implements Serializable
{

	private ViewStatus _viewStatus;

	public MapStatus()
	{
		super();
	}

	// The element is required only in a generated schema. If it is absent when unmarshalling, the
	// field stays null.
	@XmlElement(name = "viewStatus", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
	public ViewStatus getViewStatus()
	{
		return _viewStatus;
	}

	public void setViewStatus(ViewStatus viewStatus)
	{
		this._viewStatus = viewStatus;
	}

}
