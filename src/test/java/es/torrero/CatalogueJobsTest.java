/*
 * Round-trips sample catalogue, master-data and attribute documents through Documents.roundTrip,
 * then checks a few values through the bound getters. A test fails when a value read differs from
 * the one expected, or when writing the object back loses, adds or reorders any element, attribute
 * or text. List checks mostly take the second entry, so repeated elements must all be kept, in
 * document order.
 */
package es.torrero;

import static es.torrero.Documents.roundTrip;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import es.torrero.ns.attributes.AttributeInfo;
import es.torrero.ns.attributes.AttributesInfo;
import es.torrero.ns.attributes.SelectionType;
import es.torrero.ns.data_query.masterdata.Countries;
import es.torrero.ns.data_query.masterdata.Languages;
import es.torrero.ns.data_query.masterdata.Taxonomies;
import es.torrero.ns.data_query.products.ProductInfo;
import es.torrero.ns.data_query.products.ProductsInfo;
import es.torrero.ns.input_data.data.query.AttributesFilter;

/** Jobs 13 to 15: the products catalogue, master data, and attributes with their filters. */
public class CatalogueJobsTest {

    @Test
    public void productsCatalogue() throws Exception {
        // The product carries a venue element from another namespace among its own children, and
        // its second variant leaves out variant-availability. Writing the object back must keep
        // the venue element in place and must not add variant-availability to that variant.
        ProductsInfo products = roundTrip(ProductsInfo.class, """
            <products:products-info xmlns:products="http://www.torrero.es/ns/data-query/products"
                xmlns:venue="http://www.torrero.es/ns/data-query/venue">
              <products:product-info id="30">
                <products:name>Cap</products:name>
                <venue:venue id="9" name="Teatro Principal" timeZone="Europe/Madrid"/>
                <products:catalog-info><products:entityId>3</products:entityId><products:name>Merchandise</products:name></products:catalog-info>
                <products:product-variant id="31"><products:sku>CAP-S</products:sku><products:limited-stock>true</products:limited-stock>
                  <products:variant-availability>12</products:variant-availability></products:product-variant>
                <products:product-variant id="32"><products:sku>CAP-L</products:sku><products:limited-stock>false</products:limited-stock></products:product-variant>
                <products:product-image><products:urlImage>https://img.example/cap.png</products:urlImage><products:defaultImage>true</products:defaultImage></products:product-image>
                <products:forSale>true</products:forSale><products:bookable>false</products:bookable>
              </products:product-info>
            </products:products-info>
            """);
        ProductInfo cap = products.getProductInfo().get(0);
        // Index 1 is the variant without variant-availability, so the missing optional element
        // must not end the repeated variant list early.
        assertEquals("CAP-L", cap.getProductVariant().get(1).getSku());
        assertEquals("Teatro Principal", cap.getVenue().getName());
        assertEquals("Merchandise", cap.getCatalogInfo().getName());
    }

    @Test
    public void masterData() throws Exception {
        // Both subdivisions are empty elements with only attributes; get(1) shows that the second
        // one is kept after the first.
        Countries countries = roundTrip(Countries.class, """
            <countries xmlns="http://www.torrero.es/ns/data-query/masterdata">
              <country isoCode="ES" name="Spain"><countrySubdivision isoCode="ES-Z" name="Zaragoza"/><countrySubdivision isoCode="ES-HU" name="Huesca"/></country>
            </countries>
            """);
        assertEquals("ES-HU", countries.getCountry().get(0).getCountrySubdivision().get(1).getIsoCode());
        // Only the first language has platformLanguage, so the round trip fails if the attribute
        // is written onto the second one.
        Languages languages = roundTrip(Languages.class, """
            <languages xmlns="http://www.torrero.es/ns/data-query/masterdata">
              <language isoCode="es" description="Spanish" platformLanguage="1"/><language isoCode="en" description="English"/>
            </languages>
            """);
        assertEquals("English", languages.getLanguage().get(1).getDescription());
        // The code and description children have no prefix and no default namespace is declared,
        // so they are in no namespace even inside taxonomy elements, and the written form must
        // keep them there.
        Taxonomies taxonomies = roundTrip(Taxonomies.class, """
            <md:taxonomies xmlns:md="http://www.torrero.es/ns/data-query/masterdata" xmlns:tax="http://www.torrero.es/ns/taxonomy">
              <tax:parent-taxonomy id="1"><code>MUS</code><description>Music</description>
                <tax:taxonomy id="11"><code>OPE</code><description>Opera</description></tax:taxonomy>
                <tax:taxonomy id="12"><code>JAZ</code><description>Jazz</description></tax:taxonomy>
              </tax:parent-taxonomy>
            </md:taxonomies>
            """);
        // The taxonomy lists are read per parent, so get(0) and then get(1) reach the second child
        // of the first parent.
        assertEquals("Jazz", taxonomies.getParentTaxonomy().get(0).getTaxonomy().get(1).getDescription());
    }

    @Test
    public void attributesAndFilters() throws Exception {
        // selection binds to the SelectionType enum and must be written back as the same constant
        // name; the two domain values keep their order.
        AttributesInfo attributes = roundTrip(AttributesInfo.class, """
            <attributes-info xmlns="http://www.torrero.es/ns/attributes">
              <attribute-info id="16"><name>Diet</name><selection>MULTIPLE</selection>
                <domain-value-info idValue="1"><value>Vegan</value></domain-value-info>
                <domain-value-info idValue="2"><value>Gluten free</value></domain-value-info>
                <domain>SESSION</domain><valueType>DOMAIN_VALUE</valueType></attribute-info>
            </attributes-info>
            """);
        AttributeInfo diet = attributes.getAttributeInfo().get(0);
        assertEquals(SelectionType.MULTIPLE, diet.getSelection());
        assertEquals("Gluten free", diet.getDomainValueInfo().get(1).getValue());
        // Repeated idValue elements bind to a list of Integer, so the text 2 is expected as
        // Integer.valueOf(2).
        AttributesFilter filter = roundTrip(AttributesFilter.class, """
            <attributes-filter xmlns="http://www.torrero.es/ns/input-data/data/query">
              <attribute-filter idAttribute="16"><idValue>1</idValue><idValue>2</idValue></attribute-filter>
            </attributes-filter>
            """);
        assertEquals(Integer.valueOf(2), filter.getAttributeFilter().get(0).getIdValue().get(1));
    }
}
