/*
 * Checks that user and terminal XML fixtures read back through Documents.roundTrip as User and
 * Terminal objects with their list order, nested entities and enum values preserved. Each test
 * builds its own fixture and asserts on a few values reached through getters.
 */
package es.torrero;

import static es.torrero.Documents.roundTrip;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import es.torrero.terminal.Terminal;
import es.torrero.user.Entity;
import es.torrero.user.EntityProfile;
import es.torrero.user.User;

/** Jobs 19 and 20: users and terminals. */
public class UserJobsTest {

    /**
     * The user fixture nests one entity inside another entity's entities list, and uses the
     * channel prefix only for the channel elements.
     */
    @Test
    public void users() throws Exception {
        User user = roundTrip(User.class, """
            <user xmlns="http://www.torrero.es/user" xmlns:channel="http://www.torrero.es/ns/channel" id="21">
              <login>ana</login><name>Ana</name><surname>Ruiz</surname><language>es</language>
              <isCashRegisterOpen>false</isCashRegisterOpen>
              <roles><role>SELLER</role><role>SUPERVISOR</role></roles>
              <permissions><permission>REFUND</permission></permissions>
              <entity id="3">
                <entities><entity id="4"><corporateName>Zoo SA</corporateName><supportsActivities>true</supportsActivities></entity></entities>
                <corporateName>Teatro SL</corporateName><fiscalCode>B50000000</fiscalCode><supportsActivities>false</supportsActivities>
                <channels><channel:channel id="5"><channel:name>Box office</channel:name><channel:type>BOXOFFICE</channel:type></channel:channel></channels>
                <pointsOfSales><pointOfSales id="6"><name>Main door</name><internetPointOfSales>false</internetPointOfSales></pointOfSales></pointsOfSales>
                <entityProfiles><entityProfile>PROMOTOR</entityProfile><entityProfile>VENUE</entityProfile></entityProfiles>
              </entity>
            </user>
            """);
        // Roles are plain strings, and index 1 is the second role, so the list must keep document
        // order.
        assertEquals("SUPERVISOR", user.getRoles().getRole().get(1));
        assertEquals("REFUND", user.getPermissions().getPermission().get(0));
        Entity entity = user.getEntity();
        // get(0) reaches the nested entity with id 4, not the enclosing entity with id 3.
        assertEquals("Zoo SA", entity.getEntities().getEntity().get(0).getCorporateName());
        assertEquals("Box office", entity.getChannels().getChannel().get(0).getName());
        assertEquals("Main door", entity.getPointsOfSales().getPointOfSales().get(0).getName());
        // entityProfile values bind to the EntityProfile enum, and index 1 is the second profile
        // listed.
        assertEquals(EntityProfile.VENUE, entity.getEntityProfiles().getEntityProfile().get(1));
    }

    /**
     * The terminal fixture uses its own default namespace; its installationDate carries no offset.
     */
    @Test
    public void terminals() throws Exception {
        Terminal terminal = roundTrip(Terminal.class, """
            <terminal xmlns="http://www.torrero.es/terminal" terminalCode="T-07">
              <name>Door 1</name><installationDate>2026-01-15T09:00:00</installationDate>
              <terminalType id="2"><name>Handheld</name></terminalType><environment>production</environment>
            </terminal>
            """);
        assertEquals("Handheld", terminal.getTerminalType().getName());
        // Expects the year field exactly as written in installationDate.
        assertEquals(2026, terminal.getInstallationDate().getYear());
    }
}
