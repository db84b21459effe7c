/*
 * Binds a completeMapStatus root element that carries a sequence of viewStatus elements. It is the
 * many-view counterpart of MapStatus, which holds exactly one.
 */
package es.torrero.ns.data_query.venue;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/venue", propOrder = { "viewStatus" })
@XmlRootElement(name = "completeMapStatus", namespace = "http://www.torrero.es/ns/data-query/venue")
public class CompleteMapStatus implements Serializable
{

	private List<ViewStatus> _viewStatus;

	public CompleteMapStatus()
	{
		super();
	}

	// Returns the stored list itself, which is null until set. The required flag marks the element
	// as mandatory only in a generated schema.
	@XmlElement(name = "viewStatus", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
	public List<ViewStatus> getViewStatus()
	{
		return _viewStatus;
	}

	public void setViewStatus(List<ViewStatus> viewStatus)
	{
		this._viewStatus = viewStatus;
	}

}
