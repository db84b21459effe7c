package es.torrero.ns.sales.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Entity with information of number of tickets sold per event.
 */
@XmlType (name = "EventTickets", namespace = "http://www.torrero.es/ns/sales/data",
    propOrder = { "idEvent", "tickets"}
)
public class EventTickets
        implements Serializable
{
    /**
     * Event id.
     */
    private int _idEvent;
    /**
     * Number of tickets sold (or deleted if the number is negative).
     */
    private int _tickets;

    /**
     *  Get the event id.
     *
     *  @return the event id.
     */
    @XmlElement (name = "idEvent", namespace = "http://www.torrero.es/ns/sales/data")
    public int getIdEvent()
    {
        // Primitive int, so an id that was never set reads as 0 and is still written as an
        // element.
        return _idEvent;
    }

    /**
     *  Set the event id.
     *
     *  @param idEvent the event id.
     */
    public void setIdEvent(int idEvent)
    {
        _idEvent = idEvent;
    }

    /**
     *  Get the number of tickets sold (or deleted if the number is negative).
     *
     *  @return the number of tickets sold (or deleted if the number is negative).
     */
    @XmlElement (name = "tickets", namespace = "http://www.torrero.es/ns/sales/data")
    public int getTickets()
    {
        // Zero when never set. That cannot be told apart from an explicit zero.
        return _tickets;
    }

    /**
     *  Set the number of tickets sold (or deleted if the number is negative).
     *
     *  @param tickets the number of tickets sold (or deleted if the number is negative).
     */
    public void setTickets(int tickets)
    {
        // No range check. Negative values are stored as given.
        _tickets = tickets;
    }

}
