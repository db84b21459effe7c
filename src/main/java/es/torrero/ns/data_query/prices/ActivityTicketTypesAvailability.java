/*
 * Binds the activity-ticket-types-availability element of the prices namespace to an object that
 * holds one list of per-ticket-type availability entries. JAXB reads and writes that list through
 * the annotated getter and its setter.
 */
package es.torrero.ns.data_query.prices;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each list entry is written as a repeated activity-ticket-type-availability element directly
 * under this root. A null or empty list writes no children.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/prices", propOrder = {
    "activityTicketTypeAvailability"
})
@XmlRootElement(name = "activity-ticket-types-availability", namespace = "http://www.torrero.es/ns/data-query/prices")
public class ActivityTicketTypesAvailability implements Serializable {

	// Stays null until the setter runs, because nothing here creates a list.
	private List<ActivityTicketTypeAvailability> _activityTicketTypeAvailability;

    @XmlElement(name = "activity-ticket-type-availability", namespace = "http://www.torrero.es/ns/data-query/prices", required = true)
    public List<ActivityTicketTypeAvailability> getActivityTicketTypeAvailability() {
        // Returns the stored list itself, not a copy, so entries added through it are marshalled.
        return _activityTicketTypeAvailability;
    }

    // Replaces the whole list; passing null leaves the property empty again.
    public void setActivityTicketTypeAvailability(List<ActivityTicketTypeAvailability> value) {
        this._activityTicketTypeAvailability = value;
    }

}
