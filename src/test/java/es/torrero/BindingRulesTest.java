package es.torrero;

import static es.torrero.Documents.read;
import static es.torrero.Documents.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;
import org.w3c.dom.Element;

import es.torrero.ns.shopping.cart.ShoppingCart;

/** The rules that every job rests on, beyond the plain mapping of elements and attributes. */
public class BindingRulesTest {

    /** Free user input is xs:anyType: typed content binds to its Java type, untyped markup is kept as it came. */
    @Test
    public void userInputValuesKeepTheirTypeOrTheirMarkup() throws Exception {
        ShoppingCart cart = roundTrip(ShoppingCart.class, """
            <cart:shopping-cart xmlns:cart="http://www.torrero.es/ns/shopping/cart" xmlns:profile="http://www.torrero.es/ns/profile"
                xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns:xs="http://www.w3.org/2001/XMLSchema"
                token="tk-19" currency="EUR" timeLeft="600">
              <cart:client id="7">
                <name>Ana</name>
                <profile:profile-data profile-id="4">
                  <profile:profile-field field-id="6">
                    <profile:user-input-value xsi:type="xs:int">42</profile:user-input-value>
                    <profile:user-input-value><note lang="es">sin gluten</note></profile:user-input-value>
                  </profile:profile-field>
                </profile:profile-data>
                <allowCommercialMailing>false</allowCommercialMailing>
              </cart:client>
            </cart:shopping-cart>
            """);
        List<Object> values = cart.getClient().getProfileData().getProfileField().get(0).getUserInputValue();
        assertEquals(Integer.valueOf(42), values.get(0));
        assertTrue(values.get(1) instanceof Element);
        assertEquals("sin gluten", ((Element) values.get(1)).getTextContent());
    }

    /** A document of another kind, or one that is not well formed, is refused rather than read half-way. */
    @Test
    public void documentsOfAnotherKindAreRefused() {
        assertThrows(UnmarshalException.class, () -> read(ShoppingCart.class,
                "<order-invoice-info xmlns='http://www.torrero.es/ns/purchase/order' orderCode='OC-100'/>"));
        assertThrows(UnmarshalException.class, () -> read(ShoppingCart.class,
                "<shopping-cart xmlns='http://www.torrero.es/ns/shopping/cart' token='tk-19'>"));
    }
}
