/*
 * Carries a default flag and a registry-type integer for a club. It has a named schema type and no
 * root element annotation, so it is written nested inside an enclosing element such as club-info.
 */
package es.torrero.ns.club;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An XML club information type.
 * 
 * <pre>
 * &lt;complexType name="clubInfoType"&gt;
 *     &lt;sequence&gt;
 *         &lt;element name="default" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="registry-type" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *     &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlType(name = "clubInfoType", namespace = "http://www.torrero.es/ns/club", propOrder = { "_default", "registryType" })
public class ClubInfoType implements Serializable {

    private boolean __default;
    private BigInteger _registryType;

    /**
     * Default constructor
     * 
     */
    public ClubInfoType() {
        super();
    }

    // JAXB derives the property name _default from get_default and set_default, which is why
    // propOrder lists "_default". Renaming these methods means updating propOrder. Being a
    // primitive, the value reads false when the element is missing.
    @XmlElement(name = "default", namespace = "http://www.torrero.es/ns/club")
    public boolean get_default() {
        return __default;
    }

    public void set_default(boolean value) {
        this.__default = value;
    }

    // BigInteger keeps null possible, and a null value omits the registry-type element.
    @XmlElement(name = "registry-type", namespace = "http://www.torrero.es/ns/club", required = true)
    public BigInteger getRegistryType() {
        return _registryType;
    }

    public void setRegistryType(BigInteger value) {
        this._registryType = value;
    }

}
