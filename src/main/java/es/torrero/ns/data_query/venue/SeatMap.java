/*
 * Wraps a single View as the root seatMap element, so a seat map document is one view element
 * nested inside it; a null view is omitted when marshalling despite being marked required.
 */
package es.torrero.ns.data_query.venue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/venue", propOrder = {
    "view"
})
@XmlRootElement(name = "seatMap", namespace = "http://www.torrero.es/ns/data-query/venue")
public class SeatMap implements Serializable {
  private View _view;

  @XmlElement(name = "view", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
  public View getView() {
    return _view;
  }

  public void setView(View view) {
    _view = view;
  }
}
