/*
 * Checks the shopping cart, the sales, insurances, attributes and group codes on offer for it, and
 * the cart's input documents against their bound classes. Each test hands an inline XML fixture
 * and a target class to Documents.roundTrip, then follows getters down the returned object to
 * compare chosen values. Several fixtures repeat identifiers such as token tk-19, seat 501 or
 * promotion 8, but no assertion compares one fixture with another, and the tests share no state.
 * Two imported names would clash as Promotion. The import takes the input-data cart Promotion, so
 * the sales Promotion is written with its full package name.
 */
package es.torrero;

import static es.torrero.Documents.roundTrip;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.Test;

import es.torrero.ns.customer.GenderType;
import es.torrero.ns.dates.DatetimeType;
import es.torrero.ns.input_data.shopping.cart.Discount;
import es.torrero.ns.input_data.shopping.cart.Promotion;
import es.torrero.ns.input_data.shopping.cart.SeatsList;
import es.torrero.ns.sales.SalesType;
import es.torrero.ns.shopping.cart.AvailableEntitiesAttributes;
import es.torrero.ns.shopping.cart.AvailableInsurances;
import es.torrero.ns.shopping.cart.GiftTicketCodeApplicableGroup;
import es.torrero.ns.shopping.cart.ItemType;
import es.torrero.ns.shopping.cart.PromotionalCodeApplicableGroup;
import es.torrero.ns.shopping.cart.ShoppingCart;
import es.torrero.ns.shopping.cart.ShoppingCartAvailableSales;
import es.torrero.ns.shopping.cart.ShoppingCartItem;
import es.torrero.ns.shopping.cart.UserApplicableGroup;

/** Jobs 1 to 3: the shopping cart, the sales and groups on offer for it, and the cart's input. */
public class ShoppingCartJobsTest {

    /**
     * A single cart fixture mixes five namespaces: cart elements, a customer visitor group, amount
     * price breakdowns, the sales promotion and discount, and product info. The client and
     * promotion fields stay unprefixed and no default namespace is declared, so those fields are
     * in no namespace.
     */
    @Test
    public void shoppingCart() throws Exception {
        // The fixture's prices add up, although the test only checks the stored values and does no
        // arithmetic. For the ticket, a base of 30.00 less 10 percent gives 27.00, and less the
        // fixed 2.50 it gives 24.50. For the cart, a base of 30.00 plus 15.00 gives 45.00, and the
        // two finals 24.50 and 15.00 plus 1.50 insurance give the 41.00 total.
        ShoppingCart cart = roundTrip(ShoppingCart.class, """
            <cart:shopping-cart xmlns:cart="http://www.torrero.es/ns/shopping/cart"
                xmlns:cust="http://www.torrero.es/ns/customer" xmlns:amount="http://www.torrero.es/ns/amount"
                xmlns:sales="http://www.torrero.es/ns/sales" xmlns:products="http://www.torrero.es/ns/data-query/products"
                token="tk-19" currency="EUR" timeLeft="600">
              <cart:client id="7">
                <name>Ana</name><lastname>Ruiz</lastname><gender>FEMALE</gender>
                <allowCommercialMailing>true</allowCommercialMailing>
              </cart:client>
              <cart:shopping-cart-item id="1" type="TICKET">
                <cart:ticket-data seatId="501" sessionId="40" entityId="3" ticketType="GENERAL" seatType="NUMBERED">
                  <cart:numSeat>12</cart:numSeat><cart:rowName>B</cart:rowName><cart:accessibility>NORMAL</cart:accessibility>
                </cart:ticket-data>
                <sales:promotion id="8">
                  <type>PERCENTAGE</type><value>10</value>
                  <mandatory>false</mandatory><self-managed>false</self-managed><limitedUses>true</limitedUses>
                </sales:promotion>
                <cart:promotionActivator>SPRING</cart:promotionActivator>
                <sales:discount id="9">
                  <type>FIXED</type><value>2.50</value>
                  <mandatory>true</mandatory><self-managed>false</self-managed><limitedUses>false</limitedUses>
                </sales:discount>
                <amount:price-breakdown><base-price>30.00</base-price><final-price>24.50</final-price></amount:price-breakdown>
                <cart:itemWarning>NON_CONFIRMED_DATE</cart:itemWarning>
              </cart:shopping-cart-item>
              <cart:shopping-cart-item id="2" type="PRODUCT">
                <cart:product-data productAcquisitionType="GENERAL" variantId="31">
                  <products:product-info id="30">
                    <products:name>Cap</products:name><products:forSale>true</products:forSale><products:bookable>false</products:bookable>
                  </products:product-info>
                  <cart:sku>CAP-1</cart:sku>
                </cart:product-data>
                <amount:price-breakdown><base-price>15.00</base-price><final-price>15.00</final-price></amount:price-breakdown>
              </cart:shopping-cart-item>
              <cart:insurance id="4">
                <cart:name>Refund cover</cart:name><cart:insuranceCost>1.5</cart:insuranceCost>
              </cart:insurance>
              <cust:visitorGroup id="5"><name>School</name><numAttendants>20</numAttendants><numAccompanists>2</numAccompanists></cust:visitorGroup>
              <cust:visitorGroup id="6"><name>Seniors</name><numAttendants>8</numAttendants><numAccompanists>0</numAccompanists></cust:visitorGroup>
              <cart:total-price-breakdown><base-price>45.00</base-price><insurance>1.50</insurance><final-price>41.00</final-price></cart:total-price-breakdown>
            </cart:shopping-cart>
            """);
        assertEquals("tk-19", cart.getToken());
        // The timeLeft attribute on the root, 600, is read back as a number.
        assertEquals(600, cart.getTimeLeft());
        // The client's gender text FEMALE must bind to the GenderType.FEMALE constant.
        assertEquals(GenderType.FEMALE, cart.getClient().getGender());
        ShoppingCartItem ticket = cart.getShoppingCartItem().get(0);
        assertEquals(ItemType.TICKET, ticket.getType());
        assertEquals("B", ticket.getTicketData().getRowName());
        // The promotion's type element binds to SalesType, the same enum the discount's FIXED type
        // uses.
        assertEquals(SalesType.PERCENTAGE, ticket.getPromotion().getType());
        // The expected value keeps the trailing zero of "2.50" because BigDecimal.equals also
        // compares scale.
        assertEquals(new BigDecimal("2.50"), ticket.getDiscount().getValue());
        assertEquals(new BigDecimal("24.50"), ticket.getPriceBreakdown().getFinalPrice());
        // The second item is a PRODUCT, so it carries product-data instead of ticket-data. Its sku
        // is in the cart namespace, while the nested product name is in the products namespace.
        assertEquals("CAP-1", cart.getShoppingCartItem().get(1).getProductData().getSku());
        assertEquals("Cap", cart.getShoppingCartItem().get(1).getProductData().getProductInfo().getName());
        // In a cart, getInsurance yields a single object, whereas AvailableInsurances further down
        // holds a list.
        assertEquals("Refund cover", cart.getInsurance().getName());
        // visitorGroup repeats in the cart, and get(1) reads the second group in document order.
        assertEquals("Seniors", cart.getVisitorGroup().get(1).getName());
        assertEquals(new BigDecimal("41.00"), cart.getTotalPriceBreakdown().getFinalPrice());
    }

    /**
     * Covers what can be offered for a cart: promotions per item, insurances, entity attributes
     * and the three ways of claiming a group.
     */
    @Test
    public void salesAndGroupsOnOffer() throws Exception {
        // Item 1 offers two promotions. The first carries communication elements, a group and a
        // dates block. The second has only the core fields, with self-managed set to true.
        ShoppingCartAvailableSales sales = roundTrip(ShoppingCartAvailableSales.class, """
            <cart:shopping-cart-available-sales xmlns:cart="http://www.torrero.es/ns/shopping/cart"
                xmlns:sales="http://www.torrero.es/ns/sales" xmlns:dates="http://www.torrero.es/ns/dates"
                token="tk-19" currency="EUR" timeLeft="540">
              <cart:shopping-cart-item-sales id="1">
                <sales:promotions>
                  <sales:promotion id="8">
                    <sales:promotionComElements><name>Spring</name><description>Ten off</description></sales:promotionComElements>
                    <type>PERCENTAGE</type><value>10</value>
                    <sales:group id="2"><name>Members</name><validationType>INTERNAL</validationType><validationMethod>PROMOTIONAL_CODE</validationMethod></sales:group>
                    <mandatory>false</mandatory><self-managed>false</self-managed><limitedUses>false</limitedUses>
                    <dates:dates><dates:datetime type="EVENT_BEGIN" pendingConfirmation="false">2026-04-01T20:00:00</dates:datetime></dates:dates>
                  </sales:promotion>
                  <sales:promotion id="11">
                    <type>FIXED</type><value>3</value>
                    <mandatory>false</mandatory><self-managed>true</self-managed><limitedUses>true</limitedUses>
                  </sales:promotion>
                </sales:promotions>
              </cart:shopping-cart-item-sales>
            </cart:shopping-cart-available-sales>
            """);
        // Uses the full class name because the plain name Promotion is already taken by the
        // input-data cart import.
        es.torrero.ns.sales.Promotion spring = sales.getShoppingCartItemSales().get(0).getPromotions().getPromotion().get(0);
        assertEquals("Members", spring.getGroup().getName());
        // Only the datetime's type attribute is checked against DatetimeType; the element's text
        // is not asserted.
        assertEquals(DatetimeType.EVENT_BEGIN, spring.getDates().getDatetime().get(0).getType());
        // The second promotion's type FIXED confirms that both list entries are bound, not only
        // the first.
        assertEquals(SalesType.FIXED, sales.getShoppingCartItemSales().get(0).getPromotions().getPromotion().get(1).getType());

        // All insurance elements fall into the cart namespace through the default declaration, and
        // here they form a list.
        AvailableInsurances insurances = roundTrip(AvailableInsurances.class, """
            <availableInsurances xmlns="http://www.torrero.es/ns/shopping/cart">
              <insurance id="4"><name>Refund cover</name><insuranceCost>1.5</insuranceCost></insurance>
              <insurance id="5"><name>Weather cover</name><insuranceCost>2.0</insuranceCost></insurance>
            </availableInsurances>
            """);
        assertEquals("Weather cover", insurances.getInsurance().get(1).getName());
        // The wrapper and entityAttributes use the cart prefix, while attribute-info and its
        // children fall into the default attributes namespace. getAttributeInfo returns a list, so
        // it is read at index 0.
        AvailableEntitiesAttributes attributes = roundTrip(AvailableEntitiesAttributes.class, """
            <cart:availableEntitiesAttributes xmlns:cart="http://www.torrero.es/ns/shopping/cart" xmlns="http://www.torrero.es/ns/attributes">
              <cart:entityAttributes entityId="3">
                <attribute-info id="16"><name>Diet</name><selection>SINGLE</selection><domain>PROFILE</domain><valueType>DOMAIN_VALUE</valueType></attribute-info>
              </cart:entityAttributes>
            </cart:availableEntitiesAttributes>
            """);
        assertEquals("Diet", attributes.getEntityAttributes().get(0).getAttributeInfo().get(0).getName());
        // idGroup and username are attributes, whereas the external properties are child elements;
        // only externalId is asserted.
        UserApplicableGroup user = roundTrip(UserApplicableGroup.class, """
            <userApplicableGroup xmlns="http://www.torrero.es/ns/shopping/cart" idGroup="2" username="ana">
              <externalProperties><externalId>X-9</externalId><externalGroup>club</externalGroup></externalProperties>
            </userApplicableGroup>
            """);
        assertEquals("X-9", user.getExternalProperties().getExternalId());
        // The object is built and read in a single expression; only promotionalCode is asserted
        // and idGroup goes unchecked.
        assertEquals("SPRING26", roundTrip(PromotionalCodeApplicableGroup.class,
                "<promotionalCodeApplicableGroup xmlns='http://www.torrero.es/ns/shopping/cart' idGroup='2' promotionalCode='SPRING26'/>")
                .getPromotionalCode());
        // Same pattern for the gift ticket code, again leaving idGroup unchecked.
        assertEquals("G-77", roundTrip(GiftTicketCodeApplicableGroup.class,
                "<giftTicketCodeApplicableGroup xmlns='http://www.torrero.es/ns/shopping/cart' idGroup='3' giftTicketCode='G-77'/>")
                .getGiftTicketCode());
    }

    /**
     * Covers the documents a client sends to the cart: the seats to add and the group credentials
     * that unlock a promotion or a discount.
     */
    @Test
    public void cartInput() throws Exception {
        // Seats are referenced only by their id and sessionId attributes.
        SeatsList seats = roundTrip(SeatsList.class, """
            <seatsList xmlns="http://www.torrero.es/ns/input-data/shopping/cart">
              <seat id="501" sessionId="40"/><seat id="502" sessionId="40"/>
            </seatsList>
            """);
        // The id is compared as a BigInteger, and BigInteger.equals compares by value, so
        // valueOf(502) matches the parsed attribute.
        assertEquals(BigInteger.valueOf(502), seats.getSeat().get(1).getId());
        // The promotion's group carries a promotion code together with user credentials; only the
        // code is asserted.
        Promotion promotion = roundTrip(Promotion.class, """
            <promotion xmlns="http://www.torrero.es/ns/input-data/shopping/cart" id="8">
              <group id="2"><promotionCode>SPRING26</promotionCode><user>ana</user><password>secret</password></group>
            </promotion>
            """);
        assertEquals("SPRING26", promotion.getGroup().getPromotionCode());
        // The discount's group uses a gift ticket code and externalProperties, the same external
        // block as UserApplicableGroup.
        Discount discount = roundTrip(Discount.class, """
            <discount xmlns="http://www.torrero.es/ns/input-data/shopping/cart" id="9">
              <group id="4"><giftTicketCode>G-77</giftTicketCode>
                <externalProperties><externalId>X-9</externalId><externalGroup>club</externalGroup></externalProperties>
              </group>
            </discount>
            """);
        // Reaches externalGroup through the group's nested externalProperties.
        assertEquals("club", discount.getGroup().getExternalProperties().getExternalGroup());
    }
}
