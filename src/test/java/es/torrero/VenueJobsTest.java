/*
 * Checks venue seat maps, map and seat status, matrix views, the venue calendar and occupation
 * documents against their bound classes via Documents.roundTrip. Each test parses inline fixtures
 * and follows getters to a few chosen values. The VIEW_STATUS fragment is shared by two status
 * documents and only works when wrapped in a root that declares its prefixes. The tests share no
 * mutable state.
 */
package es.torrero;

import static es.torrero.Documents.roundTrip;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;

import es.torrero.ns.data_query.occupation.DayOccupation;
import es.torrero.ns.data_query.occupation.FilterFields;
import es.torrero.ns.data_query.occupation.OccupationSession;
import es.torrero.ns.data_query.places.Seat;
import es.torrero.ns.data_query.venue.Calendar;
import es.torrero.ns.data_query.venue.CompleteMapStatus;
import es.torrero.ns.data_query.venue.MapStatus;
import es.torrero.ns.data_query.venue.MatrixView;
import es.torrero.ns.data_query.venue.SeatMap;
import es.torrero.ns.data_query.venue.SeatsExtendedStatus;
import es.torrero.ns.dates.DatetimeType;
import es.torrero.ns.occupation.PrintDailyInfo;

/** Jobs 10 to 12: venue seat maps and their status, the venue calendar and occupation. */
public class VenueJobsTest {

    /**
     * The fragment uses the venue and avail prefixes without declaring them, so it only parses
     * inside a root that declares both, as the namespaces string does. Its unprefixed elements,
     * such as total and available, are in no namespace because no default namespace is declared.
     */
    private static final String VIEW_STATUS = """
          <venue:viewStatus id="1">
            <avail:status>
              <avail:seatsStatus>
                <avail:seatStatus id="501" priceZoneId="2" sessionId="40" status="1"/>
                <avail:seatStatus id="502" priceZoneId="2" sessionId="40" status="3" blockingReasonId="7"/>
              </avail:seatsStatus>
              <viewMaxAvailableConsecutivesNumberedSeats>6</viewMaxAvailableConsecutivesNumberedSeats>
            </avail:status>
            <avail:price-zones-status>
              <avail:price-zone-status id="2"><avail:availability-info><total>200</total><available>35</available></avail:availability-info></avail:price-zone-status>
            </avail:price-zones-status>
            <venue:sector id="4" sectorName="Stalls"/>
          </venue:viewStatus>
        """;

    /**
     * Covers the seat map and the status documents built over the same seats, 501 and 502 in
     * session 40.
     */
    @Test
    public void venueSeatMapsAndStatus() throws Exception {
        // Defines one view holding two seats in price zone 2 and a link to a second view.
        SeatMap map = roundTrip(SeatMap.class, """
            <venue:seatMap xmlns:venue="http://www.torrero.es/ns/data-query/venue" xmlns:places="http://www.torrero.es/ns/data-query/places">
              <venue:view id="1" name="Main hall">
                <venue:root>true</venue:root>
                <venue:links><venue:link id="3" targetViewId="2" targetViewName="Balcony"><venue:link-price-zones>
                  <venue:price-zone-id>5</venue:price-zone-id></venue:link-price-zones></venue:link></venue:links>
                <venue:price-zones><venue:price-zone id="2"><places:seats>
                  <places:seat id="501" sessionId="40" type="NUMBERED"><places:sectorId>4</places:sectorId><places:row>F</places:row><places:num>14</places:num></places:seat>
                  <places:seat id="502" sessionId="40" type="NUMBERED"><places:sectorId>4</places:sectorId><places:row>F</places:row><places:num>15</places:num></places:seat>
                </places:seats></venue:price-zone></venue:price-zones>
                <venue:matrixInfo matrixHeight="40" matrixWeight="60"/>
              </venue:view>
            </venue:seatMap>
            """);
        // Reaches the second seat in the first price zone; its num "15" is compared as text.
        Seat seat = map.getView().getPriceZones().getPriceZone().get(0).getSeats().getSeat().get(1);
        assertEquals("15", seat.getNum());
        assertEquals("Balcony", map.getView().getLinks().getLink().get(0).getTargetViewName());

        // Declares the two prefixes that VIEW_STATUS needs. Single quotes keep the attributes from
        // clashing with the Java string's own quotes.
        String namespaces = "xmlns:venue='http://www.torrero.es/ns/data-query/venue' xmlns:avail='http://www.torrero.es/ns/availability'";
        // Seat 502 is the second seatStatus, so get(1) returns its blockingReasonId, 7.
        MapStatus status = roundTrip(MapStatus.class, "<venue:mapStatus " + namespaces + ">" + VIEW_STATUS + "</venue:mapStatus>");
        assertEquals(BigInteger.valueOf(7), status.getViewStatus().getStatus().getSeatsStatus().getSeatStatus().get(1).getBlockingReasonId());
        // Wraps the same fragment in a different root. Here getViewStatus returns a list and
        // sector is also a list, so both are indexed at 0.
        CompleteMapStatus complete = roundTrip(CompleteMapStatus.class,
                "<venue:completeMapStatus " + namespaces + ">" + VIEW_STATUS + "</venue:completeMapStatus>");
        assertEquals("Stalls", complete.getViewStatus().get(0).getSector().get(0).getSectorName());
        // The matrixStatus height and weight are attributes, while the availability string is the
        // text of a child element.
        MatrixView matrix = roundTrip(MatrixView.class, """
            <matrixView xmlns="http://www.torrero.es/ns/data-query/venue" sessionId="40" viewId="1">
              <matrixStatus height="2" weight="3"><availabilityMatrix>101110</availabilityMatrix></matrixStatus>
            </matrixView>
            """);
        // The string has six characters, matching height 2 times weight 3 in the fixture, but only
        // the string itself is compared.
        assertEquals("101110", matrix.getMatrixStatus().getAvailabilityMatrix());
        // Only the first seat carries orderInfo and a promotion, and that promotion sits in the
        // order namespace; the second seat has just id, session and status.
        SeatsExtendedStatus extended = roundTrip(SeatsExtendedStatus.class, """
            <venue:seatsExtendedStatus xmlns:venue="http://www.torrero.es/ns/data-query/venue" xmlns:order="http://www.torrero.es/ns/purchase/order">
              <venue:seatExtendedStatus><venue:id>501</venue:id><venue:sessionId>40</venue:sessionId><venue:status>2</venue:status>
                <venue:orderInfo><venue:orderCode>OC-100</venue:orderCode><venue:orderType>PURCHASE</venue:orderType></venue:orderInfo>
                <venue:numSeat>14</venue:numSeat><order:promotion id="8"><order:activator>SPRING</order:activator></order:promotion>
              </venue:seatExtendedStatus>
              <venue:seatExtendedStatus><venue:id>502</venue:id><venue:sessionId>40</venue:sessionId><venue:status>1</venue:status></venue:seatExtendedStatus>
            </venue:seatsExtendedStatus>
            """);
        assertEquals("OC-100", extended.getSeatExtendedStatus().get(0).getOrderInfo().getOrderCode());
        assertEquals("SPRING", extended.getSeatExtendedStatus().get(0).getPromotion().getActivator());
    }

    /**
     * Day types are linked to calendar days through the shared idDayType attribute, but the test
     * reads each list on its own.
     */
    @Test
    public void venueCalendar() throws Exception {
        Calendar calendar = roundTrip(Calendar.class, """
            <calendar xmlns="http://www.torrero.es/ns/data-query/venue" name="2026 season">
              <calendar-days><calendar-day date="2026-12-24T00:00:00" idDayType="2"/><calendar-day date="2026-12-25T00:00:00" idDayType="3"/></calendar-days>
              <day-types><day-type idDayType="2" name="Eve"/><day-type idDayType="3" name="Holiday"/></day-types>
            </calendar>
            """);
        // The test expects getDay on the second calendar-day to give 25, the day of the month as
        // written in its date attribute.
        assertEquals(25, calendar.getCalendarDays().getCalendarDay().get(1).getDate().getDay());
        assertEquals("Holiday", calendar.getDayTypes().getDayType().get(1).getName());
    }

    /**
     * Covers a single day's occupation, one session's occupation, the filter lists and the daily
     * print link.
     */
    @Test
    public void occupation() throws Exception {
        // The default namespace here is the dates namespace, so the unprefixed datetime belongs to
        // it while capacity and occupation use the occ prefix.
        DayOccupation day = roundTrip(DayOccupation.class, """
            <occ:day-occupation xmlns:occ="http://www.torrero.es/ns/data-query/occupation" xmlns="http://www.torrero.es/ns/dates">
              <datetime type="SESSION_BEGIN" pendingConfirmation="false">2026-05-02T00:00:00</datetime>
              <occ:capacity>900</occ:capacity><occ:occupation>412</occ:occupation>
            </occ:day-occupation>
            """);
        assertEquals(DatetimeType.SESSION_BEGIN, day.getDatetime().getType());
        // Reverses the previous fixture's setup: occupation is the default namespace and datetime
        // takes the dates prefix.
        OccupationSession session = roundTrip(OccupationSession.class, """
            <occupation-session xmlns="http://www.torrero.es/ns/data-query/occupation" xmlns:dates="http://www.torrero.es/ns/dates">
              <id>40</id><name>Premiere</name><eventName>Carmen</eventName>
              <dates:datetime type="SESSION_BEGIN" pendingConfirmation="true">2026-05-02T20:00:00</dates:datetime>
              <capacity>900</capacity><occupation>412</occupation><spaceId>1</spaceId><spaceName>Main hall</spaceName><olsonId>Europe/Madrid</olsonId>
            </occupation-session>
            """);
        assertEquals("Main hall", session.getSpaceName());
        // One venue holds two filter-space entries, alongside a single filter-event.
        FilterFields filters = roundTrip(FilterFields.class, """
            <filter-fields xmlns="http://www.torrero.es/ns/data-query/occupation">
              <filter-venue><id>9</id><name>Teatro Principal</name><filter-space><id>1</id><name>Main hall</name></filter-space>
                <filter-space><id>2</id><name>Studio</name></filter-space></filter-venue>
              <filter-event><id>13</id><name>Carmen</name></filter-event>
            </filter-fields>
            """);
        // Reads the second space of the first venue, so the repeated filter-space elements must
        // keep their order.
        assertEquals("Studio", filters.getFilterVenue().get(0).getFilterSpace().get(1).getName());
        // Builds the object and reads its url inside the assertion; only the url is checked.
        assertEquals("https://pos.example/d.pdf", roundTrip(PrintDailyInfo.class,
                "<print-daily-info xmlns='http://www.torrero.es/ns/occupation'><url>https://pos.example/d.pdf</url></print-daily-info>").getUrl());
    }
}
