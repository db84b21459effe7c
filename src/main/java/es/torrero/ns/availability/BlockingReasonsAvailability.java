/*
 * Collects blocking-reason entries as a repeated child element, one blockingReasonAvailability
 * element per list item, in list order.
 */
package es.torrero.ns.availability;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "blockingReasonsAvailability", namespace = "http://www.torrero.es/ns/availability")
@XmlType(name = "", namespace = "http://www.torrero.es/ns/availability", propOrder = {"blockingReasonAvailability"})
public class BlockingReasonsAvailability implements Serializable {

private List<BlockingReasonAvailability> _blockingReasonAvailability;
public BlockingReasonsAvailability() {
super();
}

// Returns the stored list itself, so callers that add to it change this object; a null list writes
// no entries.
@XmlElement(name="blockingReasonAvailability", nillable=false, namespace="http://www.torrero.es/ns/availability", required = true)
public List<BlockingReasonAvailability> getBlockingReasonAvailability() {

return _blockingReasonAvailability;
}
// Stores the reference as given, so later edits to the passed list remain visible here.
public void setBlockingReasonAvailability(List<BlockingReasonAvailability> $param) {
  this._blockingReasonAvailability = $param; }
}
