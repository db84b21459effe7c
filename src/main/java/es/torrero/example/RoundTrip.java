package es.torrero.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * The library's example: reads the XML document in the given file into the given root class and
 * writes the object back out as formatted XML on standard output.
 *
 * <pre>
 * RoundTrip es.torrero.ns.shopping.cart.ShoppingCart examples/shopping-cart.xml
 * </pre>
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: RoundTrip <root class> <xml file>");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance(Class.forName(args[0]));
        Object document = context.createUnmarshaller().unmarshal(new File(args[1]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }
}
