/*
 * Round-trips channel configuration, cash-register, club-member and sales-search documents through
 * Documents.roundTrip, then checks selected values through the bound getters. Each read must
 * produce the expected Java type, and writing the object back must match the input element for
 * element, with the same namespaces, attributes and text. Many checks rest on exact type equality
 * (BigInteger, BigDecimal, Integer, Double or an enum), because assertEquals compares with equals
 * and values of different types never match.
 */
package es.torrero;

import static es.torrero.Documents.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.Test;

import es.torrero.ns.cashregister.CashRegisterPayments;
import es.torrero.ns.cashregister.CashRegisterSummary;
import es.torrero.ns.cashregister.CashSummaryPDF;
import es.torrero.ns.cashregister.CashSummaryZpl;
import es.torrero.ns.cashregister.OperationType;
import es.torrero.ns.channel.ChannelConfig;
import es.torrero.ns.club.ClubCanalInfo;
import es.torrero.ns.club.ClubMemberType;
import es.torrero.ns.club.MemberStatus;
import es.torrero.ns.sales.data.OperationsResult;
import es.torrero.ns.sales.data.Product;
import es.torrero.ns.sales.data.Result;
import es.torrero.ns.sales.data.Search;

/** Jobs 6 and 16 to 18: channel configuration, cash register, club members and sales operations. */
public class ChannelJobsTest {

    @Test
    public void channelConfiguration() throws Exception {
        // Three namespaces meet here: channel elements, a languageInfo element whose description
        // and code children carry no prefix and so sit in no namespace, and a profile-info block.
        // The written document must keep each element's namespace and its position.
        ChannelConfig config = roundTrip(ChannelConfig.class, """
            <channel:channelConfig xmlns:channel="http://www.torrero.es/ns/channel" xmlns:lang="http://www.torrero.es/ns/languages"
                xmlns:profile="http://www.torrero.es/ns/profile" channelId="5">
              <channel:deliveryMethods>
                <channel:deliveryMethod id="1"><channel:defaultDeliveryMethod>true</channel:defaultDeliveryMethod></channel:deliveryMethod>
                <channel:deliveryMethod id="2"><channel:defaultDeliveryMethod>false</channel:defaultDeliveryMethod></channel:deliveryMethod>
              </channel:deliveryMethods>
              <channel:operationsLimit>
                <channel:operationLimit orderType="ISSUE"><channel:limit>10</channel:limit></channel:operationLimit>
              </channel:operationsLimit>
              <channel:taxes><channel:tax id="3"><channel:name>VAT</channel:name><channel:percentualValue>21.0</channel:percentualValue></channel:tax></channel:taxes>
              <lang:languageInfo><description>Spanish</description><code>es</code></lang:languageInfo>
              <profile:profile-info id="4">
                <profile:name>Buyer</profile:name>
                <profile:profile-field-definition id="6">
                  <profile:name>Age</profile:name><profile:valueType>INTEGER</profile:valueType>
                  <profile:mandatory>true</profile:mandatory><profile:key>false</profile:key><profile:descriptionField>false</profile:descriptionField>
                </profile:profile-field-definition>
                <profile:defaultProfile>true</profile:defaultProfile>
              </profile:profile-info>
              <channel:allowPrintTickets>1</channel:allowPrintTickets>
              <channel:currency>EUR</channel:currency>
            </channel:channelConfig>
            """);
        // The text true of the first delivery method must read as true for assertTrue to pass.
        assertTrue(config.getDeliveryMethods().getDeliveryMethod().get(0).getDefaultDeliveryMethod());
        // Delivery method ids bind to BigInteger, so the expected value is BigInteger.valueOf(2);
        // Integer.valueOf(2) would not be equal.
        assertEquals(BigInteger.valueOf(2), config.getDeliveryMethods().getDeliveryMethod().get(1).getId());
        assertEquals("VAT", config.getTaxes().getTax().get(0).getName());
        // languageInfo is read as a list even though only one element is present, so get(0) is
        // needed.
        assertEquals("es", config.getLanguageInfo().get(0).getCode());
        assertEquals("Age", config.getProfileInfo().get(0).getProfileFieldDefinition().get(0).getName());
        assertEquals("EUR", config.getCurrency());
    }

    @Test
    public void cashRegister() throws Exception {
        // Amounts keep their scale as BigDecimal: 160.00 reads with scale 2, and the round trip
        // passes only if it is written back as 160.00 rather than 160.0. The openDate text has no
        // zone offset and must come back in the same form.
        CashRegisterSummary summary = roundTrip(CashRegisterSummary.class, """
            <cashRegisterSummary xmlns="http://www.torrero.es/ns/cashregister">
              <movements><open>100.00</open><purchase>60.00</purchase><total>160.00</total></movements>
              <totalAmount>160.00</totalAmount>
              <openDate>2026-03-01T09:00:00</openDate>
              <paymentMethods paymentType="CASH"><paymentLine><purchase>40.00</purchase></paymentLine></paymentMethods>
              <paymentMethods paymentType="CREDIT_CARD"><paymentLine><purchase>20.00</purchase></paymentLine></paymentMethods>
            </cashRegisterSummary>
            """);
        // The expected value is built from the string 160.00, because BigDecimal.equals also
        // compares scale and 160.0 would not match.
        assertEquals(new BigDecimal("160.00"), summary.getMovements().getTotal());
        // The two paymentMethods elements differ only in their paymentType attribute; get(1) is
        // the CREDIT_CARD one with purchase 20.00.
        assertEquals(new BigDecimal("20.00"), summary.getPaymentMethods().get(1).getPaymentLine().getPurchase());
        // The second payment's amount is negative, -20.00, and must survive the round trip
        // unchanged.
        CashRegisterPayments payments = roundTrip(CashRegisterPayments.class, """
            <cashRegisterPayments xmlns="http://www.torrero.es/ns/cashregister">
              <cashRegisterPayment><orderCode>OC-100</orderCode><typeOperation>PURCHASE</typeOperation><amount>40.00</amount><products>0</products></cashRegisterPayment>
              <cashRegisterPayment><orderCode>OC-101</orderCode><typeOperation>REFUND</typeOperation><amount>-20.00</amount><products>1</products></cashRegisterPayment>
            </cashRegisterPayments>
            """);
        // typeOperation binds to the OperationType enum, so the second payment's text REFUND must
        // give OperationType.REFUND.
        assertEquals(OperationType.REFUND, payments.getCashRegisterPayment().get(1).getTypeOperation());
        // The input uses single-quoted attributes; it still matches the marshaller's output,
        // because only parsed names and values are compared.
        assertEquals("https://pos.example/s.pdf", roundTrip(CashSummaryPDF.class,
                "<cashSummaryPDF xmlns='http://www.torrero.es/ns/cashregister' format='PDF'><url>https://pos.example/s.pdf</url></cashSummaryPDF>")
                .getUrl());
        // The template element is in the zpl namespace, while its zpf child has no namespace; both
        // text bodies are plain strings that must be written back character for character.
        CashSummaryZpl zpl = roundTrip(CashSummaryZpl.class, """
            <cash:cash-summary-zpl xmlns:cash="http://www.torrero.es/ns/cashregister" xmlns:zpl="http://www.torrero.es/ns/zpl">
              <zpl:zpf-template id="T2" name="summary"><zpf>^XA^XZ</zpf></zpl:zpf-template>
              <cash:zpv>^FDTotal 160^FS</cash:zpv>
            </cash:cash-summary-zpl>
            """);
        assertEquals("summary", zpl.getZpfTemplate().getName());
    }

    @Test
    public void clubMembers() throws Exception {
        // canal is an attribute on the root, and the registry-type text 1 binds to a BigInteger,
        // so BigInteger.ONE is the expected value.
        ClubCanalInfo club = roundTrip(ClubCanalInfo.class, """
            <club-canal-info xmlns="http://www.torrero.es/ns/club" canal="web">
              <club-info><default>true</default><registry-type>1</registry-type></club-info>
            </club-canal-info>
            """);
        assertEquals(BigInteger.ONE, club.getClubInfo().getRegistryType());
        // The member mixes club, customer and languages namespaces. identification has both a type
        // attribute and text, and the language entries carry no prefix, so they are in no
        // namespace.
        MemberStatus status = roundTrip(MemberStatus.class, """
            <club:member-status xmlns:club="http://www.torrero.es/ns/club" xmlns:cust="http://www.torrero.es/ns/customer"
                xmlns:lang="http://www.torrero.es/ns/languages" authorized="true">
              <club:member id="70">
                <club:email>ana@example.org</club:email>
                <cust:identification type="NIF">12345678Z</cust:identification>
                <club:nombre>Ana</club:nombre>
                <lang:languages><language>es</language><language>en</language></lang:languages>
                <club:municipio>Zaragoza</club:municipio>
                <club:cPostal>50001</club:cPostal>
                <club:autenticacionUsuarioPass>true</club:autenticacionUsuarioPass>
                <club:autenticacionFacebook>false</club:autenticacionFacebook>
                <club:accepCommercial>false</club:accepCommercial>
              </club:member>
            </club:member-status>
            """);
        ClubMemberType member = status.getMember();
        assertEquals("50001", member.getCPostal());
        assertEquals("Zaragoza", member.getMunicipio());
        // getValue returns the identification element's text, which is kept apart from its type
        // attribute.
        assertEquals("12345678Z", member.getIdentification().getValue());
        // Language entries bind to a list of String, so get(1) is the second code.
        assertEquals("en", member.getLanguages().getLanguage().get(1));
    }

    @Test
    public void salesOperationsSearch() throws Exception {
        // searchFilter nests inside itself: the outer filter holds an operator, an itemFilter and
        // one inner filter, and the inner filter has only an operator.
        Search search = roundTrip(Search.class, """
            <Search xmlns="http://www.torrero.es/ns/sales/data">
              <filter>Carmen</filter>
              <searchFilter>
                <operator>AND</operator>
                <itemFilter><summaryKey>3</summaryKey><fieldKeys>12</fieldKeys></itemFilter>
                <searchFilter><operator>OR</operator></searchFilter>
              </searchFilter>
              <summaryField>3</summaryField><summaryField>4</summaryField>
              <paginate><page>2</page><pageSize>50</pageSize></paginate>
            </Search>
            """);
        // On the outer filter, getSearchFilter returns the nested filters as a list, so get(0)
        // reaches the inner filter's OR.
        assertEquals("OR", search.getSearchFilter().getSearchFilter().get(0).getOperator());
        // summaryField repeats and binds to a list of Integer; get(1) is read from the text 4.
        assertEquals(Integer.valueOf(4), search.getSummaryField().get(1));

        // Most Product children are empty and carry xsi:nil. The comparison keeps that attribute,
        // so each nil element must be written back with xsi:nil set to true and in the same
        // position, not left out. The xsi:type on value is resolved against the xs prefix declared
        // on that element itself.
        Result result = roundTrip(Result.class, """
            <Result xmlns="http://www.torrero.es/ns/sales/data"
                xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" numdocs="1">
              <summaryField><key>3</key><fieldName>event</fieldName>
                <fieldValue><key>12</key><fieldName>Carmen</fieldName><count>1</count></fieldValue></summaryField>
              <summaryField><key>4</key><fieldName>channel</fieldName></summaryField>
              <Product>
                <barcode>BC-1</barcode><order>OC-100</order>
                <typeProduct xsi:nil="true"/><typeOrder xsi:nil="true"/><typeTicket xsi:nil="true"/>
                <price>30.0</price><totalProducts xsi:nil="true"/><currency>EUR</currency>
                <numAttendantsGroup xsi:nil="true"/><numFollowersGroup xsi:nil="true"/><idChannel xsi:nil="true"/>
                <idEntityChannel xsi:nil="true"/><idPointSale xsi:nil="true"/><idTerminal xsi:nil="true"/>
                <idUser xsi:nil="true"/><idEntityPromoter xsi:nil="true"/>
                <idEvent>12</idEvent><nameEvent>Carmen</nameEvent>
                <idSession xsi:nil="true"/><idVenue xsi:nil="true"/><nameVenue xsi:nil="true"/><idPlace xsi:nil="true"/>
                <namePlace xsi:nil="true"/><isNumeric xsi:nil="true"/><idLocation>0</idLocation>
                <idPromoAuto xsi:nil="true"/><valuePromoAuto xsi:nil="true"/><idPromoManual xsi:nil="true"/>
                <valuePromoManual xsi:nil="true"/><idDiscountClient xsi:nil="true"/><valueDiscountClient xsi:nil="true"/>
                <chargePromoter xsi:nil="true"/><chargeChannel xsi:nil="true"/><basePrice xsi:nil="true"/><finalPrice xsi:nil="true"/>
                <profileAttributes attributeId="8"><value xsi:type="xs:string" xmlns:xs="http://www.w3.org/2001/XMLSchema">red</value></profileAttributes>
              </Product>
            </Result>
            """);
        Product product = result.getProduct().get(0);
        assertEquals("Carmen", product.getNameEvent());
        // price reads as a Double, and the round trip needs the text 30.0 written back with its
        // trailing .0.
        assertEquals(Double.valueOf(30.0), product.getPrice());
        // The nil idSession element reads as null.
        assertNull(product.getIdSession());
        // Profile attribute values come back as a list; with xsi:type set to the schema string
        // type, the first entry equals the string red.
        assertEquals("red", product.getProfileAttributes().get(0).getValue().get(0));
        assertEquals("channel", result.getSummaryField().get(1).getFieldName());

        // As in Result, most Operation children are nil; totalTickets 2 and docType 0 are non-nil
        // numbers placed among them.
        OperationsResult operations = roundTrip(OperationsResult.class, """
            <OperationsResult xmlns="http://www.torrero.es/ns/sales/data" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
              <Operation>
                <order>OC-100</order><name>Ana</name><idCountry xsi:nil="true"/><idState xsi:nil="true"/><typeOrder xsi:nil="true"/>
                <basePrice xsi:nil="true"/><totalChargePromoter xsi:nil="true"/><totalChargeChannel xsi:nil="true"/>
                <totalValuePromoAuto xsi:nil="true"/><totalValuePromoManual xsi:nil="true"/><totalValueDiscountClient xsi:nil="true"/>
                <price>60.0</price><paid xsi:nil="true"/><totalProducts xsi:nil="true"/><totalTickets>2</totalTickets><currency>EUR</currency>
                <chargeDeliveryMethod xsi:nil="true"/><deliveryMethod xsi:nil="true"/><idChannel xsi:nil="true"/><idEntityChannel xsi:nil="true"/>
                <idPointSale xsi:nil="true"/><idTerminal xsi:nil="true"/><idUser xsi:nil="true"/><docType>0</docType>
              </Operation>
            </OperationsResult>
            """);
        // totalTickets binds to Integer, so the expected value is Integer.valueOf(2).
        assertEquals(Integer.valueOf(2), operations.getOperation().get(0).getTotalTickets());
    }
}
