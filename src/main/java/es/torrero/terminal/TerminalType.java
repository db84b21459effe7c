/*
 * JAXB root element terminalType, with an int id attribute and a name element in the terminal
 * namespace.
 */
package es.torrero.terminal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/terminal", propOrder = {"name"})
@XmlRootElement(name = "terminalType", namespace = "http://www.torrero.es/terminal")
public class TerminalType implements Serializable {

    // Because this is an int rather than a BigInteger, an absent id attribute unmarshals as 0
    // rather than null, so 0 cannot be told apart from a missing id.
    private int _id;

    private String _name;

    // JAXB needs this no-argument constructor to create instances when unmarshalling.
    public TerminalType() {
        super();
    }

    @XmlAttribute(name = "id", namespace = "", required = true)
    public int getId() {
        return _id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param id
     */
    public void setId(final int id) {
        _id = id;
    }

    @XmlElement(name = "name", namespace = "http://www.torrero.es/terminal", required = true)
    public String getName() {
        return _name;
    }

    public void setName(final String name) {
        _name = name;
    }

}
