/*
 * Round-trips event documents built by concatenation, using two shared fragments: a namespace
 * declaration list spliced into each root start tag and a run of five boolean flag elements. The
 * tests cover sessions with price-zone and ticket-type availability nested inside an event, an
 * event with its organising entity, a field definition, the event catalogue, and an event search
 * with its session list. Each is checked by Documents.roundTrip and then by a few getter
 * assertions.
 */
package es.torrero;

import static es.torrero.Documents.roundTrip;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.Test;

import es.torrero.ns.data_query.event.EventField;
import es.torrero.ns.data_query.event.EventInfo;
import es.torrero.ns.data_query.event.EventSearchInfo;
import es.torrero.ns.data_query.event.EventSessionInfo;
import es.torrero.ns.data_query.event.EventType;
import es.torrero.ns.data_query.event.EventsCatalog;
import es.torrero.ns.data_query.prices.ActivityTicketTypeAvailability;
import es.torrero.ns.data_query.prices.PricingType;
import es.torrero.ns.data_query.session.SessionInfo;
import es.torrero.ns.data_query.session.SessionSearchInfo;

/** Jobs 7 to 9: event information, the event catalogue and the event search. */
public class EventJobsTest {

    /**
     * The closing quote of the last attribute is escaped, because an unescaped quote just before
     * the delimiter would run into it. With the delimiter on the same line, the string has no
     * trailing newline, and its inner newline is just whitespace inside the start tag.
     */
    private static final String NAMESPACES = """
        xmlns:event="http://www.torrero.es/ns/data-query/event" xmlns:session="http://www.torrero.es/ns/data-query/session"
        xmlns:prices="http://www.torrero.es/ns/data-query/prices" xmlns:avail="http://www.torrero.es/ns/availability"
        xmlns:venue="http://www.torrero.es/ns/data-query/venue" xmlns:dates="http://www.torrero.es/ns/dates\"""";

    /**
     * These flags are spliced in right after the title, or after entidad, so each such root must
     * expect them in this order. The trailing newline only adds whitespace between elements, which
     * the comparison ignores.
     */
    private static final String EVENT_FLAGS = """
        <event:severalVenues>false</event:severalVenues><event:severalLocations>false</event:severalLocations>
        <event:supraEvent>false</event:supraEvent><event:giftTicket>true</event:giftTicket><event:nominal>false</event:nominal>
        """;

    @Test
    public void eventInformation() throws Exception {
        // The first session fills every nested block; the second has only a name and three flags.
        // The first ticket type has a group price and availability, while the second leaves both
        // out and adds color, so optional elements must be written back only where they appear.
        EventInfo event = roundTrip(EventInfo.class, "<event:event-info " + NAMESPACES + " id=\"12\">"
                + "<event:title>Zoo visit</event:title>" + EVENT_FLAGS + """
                  <event:eventType>ACTIVITY</event:eventType>
                  <session:sessions-info>
                    <session:session-info id="40">
                      <session:name>Morning</session:name>
                      <dates:dates><dates:datetime type="SESSION_BEGIN" pendingConfirmation="false" timeZoneId="Europe/Madrid">2026-05-02T10:00:00+02:00</dates:datetime></dates:dates>
                      <venue:venue id="9" name="Zoo" timeZone="Europe/Madrid"/>
                      <session:forSale>true</session:forSale><session:hasProducts>false</session:hasProducts>
                      <session:isGraphicVenue>false</session:isGraphicVenue>
                      <prices:price-zones-availability>
                        <prices:price-zone-availability id="2">
                          <prices:originalBasePrice>30.00</prices:originalBasePrice><prices:name>Stalls</prices:name>
                          <avail:availability-info><total>200</total><available>35</available></avail:availability-info>
                        </prices:price-zone-availability>
                      </prices:price-zones-availability>
                      <prices:activity-ticket-types-availability>
                        <prices:activity-ticket-type-availability id="1">
                          <prices:name>Adult</prices:name>
                          <prices:individualPrice><prices:originalBasePrice>12.00</prices:originalBasePrice></prices:individualPrice>
                          <prices:visitorGroupPrice><prices:originalBasePrice>100.00</prices:originalBasePrice></prices:visitorGroupPrice>
                          <prices:visitorGroupPricingType>PER_GROUP</prices:visitorGroupPricingType>
                          <avail:availability-info><total>300</total><available>120</available></avail:availability-info>
                        </prices:activity-ticket-type-availability>
                        <prices:activity-ticket-type-availability id="2">
                          <prices:name>Child</prices:name>
                          <prices:individualPrice><prices:originalBasePrice>6.00</prices:originalBasePrice></prices:individualPrice>
                          <prices:visitorGroupPricingType>PER_ASSISTANT</prices:visitorGroupPricingType>
                          <prices:color>#00ff00</prices:color>
                        </prices:activity-ticket-type-availability>
                      </prices:activity-ticket-types-availability>
                    </session:session-info>
                    <session:session-info id="41">
                      <session:name>Afternoon</session:name>
                      <session:forSale>false</session:forSale><session:hasProducts>false</session:hasProducts>
                      <session:isGraphicVenue>false</session:isGraphicVenue>
                    </session:session-info>
                  </session:sessions-info>
                  <event:eventMinPrice><event:price>6.00</event:price></event:eventMinPrice>
                </event:event-info>
                """);
        // The text ACTIVITY maps to the EventType constant of the same name.
        assertEquals(EventType.ACTIVITY, event.getEventType());
        SessionInfo morning = event.getSessionsInfo().getSessionInfo().get(0);
        assertEquals("Europe/Madrid", morning.getVenue().getTimeZone());
        // availability-info is in the avail namespace, but its total and available children have
        // no prefix and so sit in no namespace. available 35 reads as a BigInteger.
        assertEquals(BigInteger.valueOf(35), morning.getPriceZonesAvailability().getPriceZoneAvailability().get(0).getAvailabilityInfo().getAvailable());
        // Index 1 is the second ticket type, read through the list held by
        // ActivityTicketTypesAvailability.
        ActivityTicketTypeAvailability child = morning.getActivityTicketTypesAvailability().getActivityTicketTypeAvailability().get(1);
        assertEquals("Child", child.getName());
        // PER_ASSISTANT binds to the PricingType constant of the same name.
        assertEquals(PricingType.PER_ASSISTANT, child.getVisitorGroupPricingType());
        // Prices keep their scale, so the expected BigDecimal is built from the string 6.00.
        assertEquals(new BigDecimal("6.00"), child.getIndividualPrice().getOriginalBasePrice());
        assertEquals("Afternoon", event.getSessionsInfo().getSessionInfo().get(1).getName());

        // This is a different root with the same title and flags; here entidad sits between the
        // title and the flags.
        EventSessionInfo eventSession = roundTrip(EventSessionInfo.class, "<event:event-session-info " + NAMESPACES + " id=\"12\">"
                + "<event:title>Zoo visit</event:title>"
                + "<event:entidad id=\"3\"><event:name>Zoo SA</event:name><event:nif>A50000000</event:nif></event:entidad>"
                + EVENT_FLAGS + "</event:event-session-info>");
        assertEquals("A50000000", eventSession.getEntidad().getNif());
        // Every element in this document, the nested field children included, is in the event
        // namespace through the default declaration, with no prefix.
        EventField field = roundTrip(EventField.class, """
            <eventField xmlns="http://www.torrero.es/ns/data-query/event">
              <eventFieldId>5</eventFieldId><field><id>7</id><sid>age</sid><maxLength>3</maxLength><fieldType>NUMBER</fieldType></field>
              <evenId>12</evenId><minLength>1</minLength><maxLength>3</maxLength><fieldOrder>2</fieldOrder><mandatory>true</mandatory>
            </eventField>
            """);
        assertEquals("age", field.getField().getSid());
    }

    @Test
    public void eventCatalogue() throws Exception {
        // Two catalogue entries are concatenated into one root; the id attribute 12 on the first
        // reads as a BigInteger.
        EventsCatalog catalog = roundTrip(EventsCatalog.class, "<event:events-catalog " + NAMESPACES + ">"
                + "<event:event-catalog-info id=\"12\"><event:title>Zoo visit</event:title>" + EVENT_FLAGS
                + "<event:eventType>ACTIVITY</event:eventType></event:event-catalog-info>"
                + "<event:event-catalog-info id=\"13\"><event:title>Carmen</event:title>" + EVENT_FLAGS
                + "<event:eventType>EVENT</event:eventType></event:event-catalog-info></event:events-catalog>");
        assertEquals("Carmen", catalog.getEventCatalogInfo().get(1).getTitle());
        assertEquals(BigInteger.valueOf(12), catalog.getEventCatalogInfo().get(0).getId());
    }

    @Test
    public void eventSearch() throws Exception {
        // The session list binds to SessionsSearchInfo. The first entry repeats venue:sector twice
        // and carries availability and a minimum price, while the second has only a name and two
        // flags.
        EventSearchInfo search = roundTrip(EventSearchInfo.class, "<event:event-search-info " + NAMESPACES + " id=\"13\">"
                + "<event:title>Carmen</event:title>" + EVENT_FLAGS + """
                  <event:eventType>EVENT</event:eventType>
                  <session:sessions-search-info>
                    <session:session-search-info id="50">
                      <session:name>Premiere</session:name>
                      <session:forSale>true</session:forSale><session:hasProducts>false</session:hasProducts>
                      <avail:availability-info><total>900</total><available>12</available></avail:availability-info>
                      <session:sessionMinPrice><session:price>25.00</session:price></session:sessionMinPrice>
                      <venue:sector id="4" sectorName="Stalls"/>
                      <venue:sector id="5" sectorName="Box"/>
                    </session:session-search-info>
                    <session:session-search-info id="51">
                      <session:name>Matinee</session:name>
                      <session:forSale>true</session:forSale><session:hasProducts>true</session:hasProducts>
                    </session:session-search-info>
                  </session:sessions-search-info>
                  <event:eventMaxPrice><event:price>90.00</event:price></event:eventMaxPrice>
                </event:event-search-info>
                """);
        SessionSearchInfo premiere = search.getSessionsSearchInfo().getSessionSearchInfo().get(0);
        // The available text 12 of the first session reads as BigInteger.valueOf(12).
        assertEquals(BigInteger.valueOf(12), premiere.getAvailabilityInfo().getAvailable());
        // The sector list keeps both entries in order, so get(1) is the second sector.
        assertEquals("Box", premiere.getSector().get(1).getSectorName());
        assertEquals(new BigDecimal("25.00"), premiere.getSessionMinPrice().getPrice());
        assertEquals("Matinee", search.getSessionsSearchInfo().getSessionSearchInfo().get(1).getName());
        // eventMaxPrice follows the session list, and its price reads as a BigDecimal with scale
        // 2.
        assertEquals(new BigDecimal("90.00"), search.getEventMaxPrice().getPrice());
    }
}
