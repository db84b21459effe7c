/*
 * Turns XML text into bound objects and back, building a fresh JAXBContext from the relevant class
 * on every call. roundTrip chains read, write and assertSameXml and returns the first object read.
 * The comparison parses both texts into DOM trees and flattens each tree into one line per
 * element, depth first, so two documents are equal when those texts are equal.
 */
package es.torrero;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Reads and writes API documents as a caller does, and compares documents by what they hold. */
final class Documents {

    private Documents() {
    }

    static <T> T read(Class<T> root, String xml) throws Exception {
        // A root element the context does not know makes unmarshal throw an UnmarshalException,
        // and cast fails on a result of another type.
        return root.cast(JAXBContext.newInstance(root).createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    static String write(Object document) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(document.getClass()).createMarshaller().marshal(document, out);
        return out.toString();
    }

    /** Reads the document into the root class, writes it back and checks that nothing was lost. */
    static <T> T roundTrip(Class<T> root, String xml) throws Exception {
        T document = read(root, xml);
        // The written output is checked against the original text, not against a second read, so
        // anything the binding drops or rewrites fails here.
        assertSameXml(xml, write(document));
        return document;
    }

    /** Same elements, namespaces, attributes and text in the same order; prefixes may differ. */
    static void assertSameXml(String expected, String actual) throws Exception {
        assertEquals(describe(parse(expected), ""), describe(parse(actual), ""));
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null, and elements
        // would compare by neither namespace nor local name.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    private static String describe(Element element, String indent) {
        Map<String, String> attributes = new TreeMap<>();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Attr attribute = (Attr) map.item(i);
            // Namespace declarations are skipped, so the marshaller may choose its own prefixes
            // and place the xmlns attributes where it likes.
            if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI())) {
                continue;
            }
            String value = attribute.getValue();
            if (XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI.equals(attribute.getNamespaceURI())
                    && "type".equals(attribute.getLocalName())) {
                // xsi:type holds a prefixed name, so it is resolved against the element's in-scope
                // bindings: with xs bound to the XML Schema namespace, xs:int becomes that
                // namespace in braces followed by int. Without a colon, indexOf gives -1, the
                // whole value is kept, and a null prefix looks up the default namespace.
                String prefix = value.contains(":") ? value.substring(0, value.indexOf(':')) : null;
                value = "{" + element.lookupNamespaceURI(prefix) + "}" + value.substring(value.indexOf(':') + 1);
            }
            // The TreeMap sorts the keys, so attribute order never matters; an attribute without a
            // namespace is keyed as {null} followed by its name.
            attributes.put("{" + attribute.getNamespaceURI() + "}" + attribute.getLocalName(), value);
        }
        List<Element> children = new ArrayList<>();
        StringBuilder text = new StringBuilder();
        // Comments and processing instructions are ignored, while text and CDATA pieces are
        // joined.
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                children.add((Element) child);
            } else if (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE) {
                text.append(child.getNodeValue());
            }
        }
        StringBuilder out = new StringBuilder(indent).append('{').append(element.getNamespaceURI()).append('}')
                .append(element.getLocalName()).append(' ').append(attributes);
        // Text counts only on leaf elements, so indentation between child elements is ignored,
        // while a leaf's exact text matters: 160.00 and 160.0 differ.
        if (children.isEmpty()) {
            out.append(" = ").append(text);
        }
        out.append('\n');
        for (Element child : children) {
            out.append(describe(child, indent + "  "));
        }
        return out.toString();
    }
}
