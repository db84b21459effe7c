/*
 * Groups link elements into one links wrapper, with each entry a Link bound as its own element.
 */
package es.torrero.ns.data_query.venue;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/venue", propOrder = { "link" })
@XmlRootElement(name = "links", namespace = "http://www.torrero.es/ns/data-query/venue")
public class Links implements Serializable
{

	private List<Link> _link;

	public Links()
	{
		super();
	}

	// Returns the stored list, not a copy, so callers add links by changing it. It is null until
	// set or unmarshalled.
	@XmlElement(name = "link", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
	public List<Link> getLink()
	{
		return _link;
	}

	public void setLink(List<Link> link)
	{
		this._link = link;
	}

}
