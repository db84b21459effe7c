/*
 * Checks that purchase-order XML fixtures passed to Documents.roundTrip come back as the requested
 * bound classes with their values intact. Each test writes an inline document, hands it to
 * roundTrip along with the target class, and then walks the returned object's getters to assert on
 * values deep in the tree. The two tests share no state and can run in any order. Each fixture
 * declares its own namespaces, so its prefixes must match the bindings of the class named beside
 * it.
 */
package es.torrero;

import static es.torrero.Documents.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

import es.torrero.ns.channel.ChannelType;
import es.torrero.ns.input_data.purchase.order.Barcodes;
import es.torrero.ns.input_data.purchase.order.Payments;
import es.torrero.ns.purchase.order.OrderDetails;
import es.torrero.ns.purchase.order.OrderInvoiceInfo;
import es.torrero.ns.purchase.order.OrderList;
import es.torrero.ns.purchase.order.OrderStatus;
import es.torrero.ns.purchase.order.OrderTickets;
import es.torrero.ns.purchase.order.OrderTicketsInfo;
import es.torrero.ns.purchase.order.OrderTicketsZpl;
import es.torrero.ns.purchase.order.PaymentType;

/** Jobs 4 and 5: purchase orders and the payment input for an order. */
public class OrderJobsTest {

    /**
     * Covers the order list and four documents built around a single order. All five fixtures use
     * orderCode OC-100, but each is parsed on its own and no assertion compares one result with
     * another.
     */
    @Test
    public void purchaseOrders() throws Exception {
        // The first order-item is complete, with ticket data, a price breakdown and its allowed
        // operations. The second carries only numSeat, so the reads on index 1 go through an item
        // whose optional children are absent.
        OrderList orders = roundTrip(OrderList.class, """
            <order:order-list xmlns:order="http://www.torrero.es/ns/purchase/order"
                xmlns:amount="http://www.torrero.es/ns/amount" xmlns:channel="http://www.torrero.es/ns/channel">
              <order:order-details currency="EUR" orderCode="OC-100" status="PAID" type="ISSUE" preOrderTimeLeft="0">
                <order:client id="7"><name>Ana</name><allowCommercialMailing>false</allowCommercialMailing></order:client>
                <order:order-item id="1" type="TICKET">
                  <order:ticket-data seatType="NUMBERED" ticketType="GENERAL">
                    <order:numSeat>12</order:numSeat><order:barcode>BC-1</order:barcode><order:status>PURCHASED</order:status>
                  </order:ticket-data>
                  <amount:price-breakdown><base-price>30.00</base-price><final-price>30.00</final-price></amount:price-breakdown>
                  <order:operationsAllowed>
                    <order:refund>true</order:refund><order:purchase>false</order:purchase>
                    <order:print>true</order:print><order:modifyGroupAttendance>false</order:modifyGroupAttendance>
                  </order:operationsAllowed>
                </order:order-item>
                <order:order-item id="2" type="TICKET">
                  <order:ticket-data seatType="NUMBERED" ticketType="GENERAL"><order:numSeat>13</order:numSeat></order:ticket-data>
                </order:order-item>
                <order:payments>
                  <order:payment>
                    <order:type>CREDIT_CARD</order:type><order:value>60.00</order:value>
                    <order:isAdvance>false</order:isAdvance><order:creditCardType>VISA</order:creditCardType><order:id>3</order:id>
                  </order:payment>
                </order:payments>
                <order:suspectFraud>false</order:suspectFraud>
                <channel:channel id="5"><channel:name>Web</channel:name><channel:type>PORTAL</channel:type></channel:channel>
                <order:orderDate>2026-03-01T10:30:00+01:00</order:orderDate>
              </order:order-details>
            </order:order-list>
            """);
        OrderDetails order = orders.getOrderDetails().get(0);
        // The status attribute PAID must bind to the OrderStatus.PAID constant for this comparison
        // to hold.
        assertEquals(OrderStatus.PAID, order.getStatus());
        assertEquals("BC-1", order.getOrderItem().get(0).getTicketData().getBarcode());
        // Reads the refund flag from the first item's operationsAllowed block, which the fixture
        // sets to true.
        assertTrue(order.getOrderItem().get(0).getOperationsAllowed().getRefund());
        // numSeat is compared with the string "13", so the binding must keep it as text and not
        // turn it into a number.
        assertEquals("13", order.getOrderItem().get(1).getTicketData().getNumSeat());
        assertEquals(PaymentType.CREDIT_CARD, order.getPayments().getPayment().get(0).getType());
        assertEquals(ChannelType.PORTAL, order.getChannel().getType());
        // The fixture writes 10:30 with a +01:00 offset, and the test expects getHour to give 10,
        // the hour as written. If the time were shifted to UTC first, the result would be 9 and
        // the test would fail.
        assertEquals(10, order.getOrderDate().getHour());

        // The wrapper and the item use the order namespace, while ticketInfo and title use the
        // event namespace. The title lookup therefore also checks that a child from a foreign
        // namespace is bound.
        OrderTicketsInfo info = roundTrip(OrderTicketsInfo.class, """
            <order:order-tickets-info xmlns:order="http://www.torrero.es/ns/purchase/order"
                xmlns:event="http://www.torrero.es/ns/data-query/event" currency="EUR" orderCode="OC-100" status="PAID" type="ISSUE">
              <order:itemTicketInfo id="1" type="TICKET">
                <order:ticket-data seatType="NUMBERED" ticketType="GENERAL"><order:numSeat>12</order:numSeat></order:ticket-data>
                <event:ticketInfo><event:title>Carmen</event:title></event:ticketInfo>
              </order:itemTicketInfo>
            </order:order-tickets-info>
            """);
        assertEquals("Carmen", info.getItemTicketInfo().get(0).getTicketInfo().getTitle());
        // Uses a default namespace instead of a prefix, so the unprefixed tickets, ticket, url and
        // orderReceipt elements all fall into the order namespace.
        OrderTickets tickets = roundTrip(OrderTickets.class, """
            <order-tickets xmlns="http://www.torrero.es/ns/purchase/order" orderCode="OC-100">
              <tickets><ticket id="1" format="PDF"><url>https://tickets.example/1.pdf</url></ticket>
                <ticket id="2" format="PDF"><url>https://tickets.example/2.pdf</url></ticket></tickets>
              <orderReceipt format="PDF"><url>https://tickets.example/r.pdf</url></orderReceipt>
            </order-tickets>
            """);
        // get(1) picks the second ticket, so this check also relies on the list keeping document
        // order.
        assertEquals("https://tickets.example/2.pdf", tickets.getTickets().getTicket().get(1).getUrl());
        // Single-quoted attributes let the XML sit in a plain Java string without escaping any
        // double quotes.
        OrderInvoiceInfo invoice = roundTrip(OrderInvoiceInfo.class,
                "<order-invoice-info xmlns='http://www.torrero.es/ns/purchase/order' orderCode='OC-100'><url>https://tickets.example/i.pdf</url></order-invoice-info>");
        assertEquals("https://tickets.example/i.pdf", invoice.getUrl());
        // The zpl-images block and the template sit in the zpl namespace. Their uri, width, height
        // and zpf children are unprefixed and no default namespace is declared, so those children
        // are in no namespace.
        OrderTicketsZpl zpl = roundTrip(OrderTicketsZpl.class, """
            <order:order-tickets-zpl xmlns:order="http://www.torrero.es/ns/purchase/order" xmlns:zpl="http://www.torrero.es/ns/zpl" orderCode="OC-100">
              <order:order-ticket-zpl orderCode="OC-100" barcode="BC-1">
                <zpl:zpl-images><zpl:zpl-image name="logo"><uri>logo.grf</uri><width>200</width><height>80</height></zpl:zpl-image></zpl:zpl-images>
                <zpl:zpf-template id="T1" name="ticket"><zpf>^XA^XZ</zpf></zpl:zpf-template>
                <order:zpv>^FDSeat 12^FS</order:zpv>
              </order:order-ticket-zpl>
              <order:order-receipt-zpl orderCode="OC-100"><order:zpv>^FDReceipt^FS</order:zpv></order:order-receipt-zpl>
            </order:order-tickets-zpl>
            """);
        // Reads the first image of the first ticket's image list; the receipt entry carries no
        // images and is never read.
        assertEquals("logo.grf", zpl.getOrderTicketZpl().get(0).getZplImages().getZplImage().get(0).getUri());
    }

    /**
     * Covers the input side of an order, where the payment and barcode values are carried as
     * attributes rather than as child elements.
     */
    @Test
    public void orderPaymentInput() throws Exception {
        // The second payment gives only type and value and leaves out every card and reference
        // attribute, so the input binding must accept a payment with those attributes absent.
        Payments payments = roundTrip(Payments.class, """
            <payments xmlns="http://www.torrero.es/ns/input-data/purchase/order">
              <payment type="CREDIT_CARD" value="40.00" creditCardType="VISA" creditCardNumber="4111" externalReference="TX-1"/>
              <payment type="CASH" value="20.00"/>
            </payments>
            """);
        // BigDecimal.equals compares scale as well as value, so the expected value is built from
        // "20.00". A value built with new BigDecimal("20") would not equal the parsed 20.00.
        assertEquals(new BigDecimal("20.00"), payments.getPayment().get(1).getValue());
        // Two barcode elements sit in the input namespace, and get(1) reads the second one, BC-2.
        Barcodes barcodes = roundTrip(Barcodes.class, """
            <barcodes xmlns="http://www.torrero.es/ns/input-data/purchase/order"><barcode value="BC-1"/><barcode value="BC-2"/></barcodes>
            """);
        assertEquals("BC-2", barcodes.getBarcode().get(1).getValue());
    }
}
