package es.torrero.ns.data_query.event;

import es.torrero.ns.communication.Image;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informaci&oacute; adicional vinculada al tiquet com imatges i text adicional
 *
 * <p>Classe Java per anonymous complex type.
 * <p>
 * <p>El seg&uuml;ent fragment d'esquema especifica el contingut previst que hi ha d'haver en aquesta classe.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torrero.es/ns/data-query/event}banner1"/>
 *         &lt;element ref="{http://www.torrero.es/ns/data-query/event}banner2"/>
 *         &lt;element ref="{http://www.torrero.es/ns/data-query/event}banner3"/>
 *         &lt;element ref="{http://www.torrero.es/ns/data-query/event}body"/>
 *         &lt;element ref="{http://www.torrero.es/ns/data-query/event}header"/>
 *         &lt;element name="logo" type="{http://www.torrero.es/ns/communication}image" form="qualified"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="subtitle" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="terms" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="additionalInfo" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/event", propOrder = {"banner1", "banner2", "banner3", "body", "header", "logo", "title", "subtitle", "terms", "additionalInfo"})
@XmlRootElement(name = "ticketInfo", namespace = "http://www.torrero.es/ns/data-query/event")
public class TicketInfo
    implements Serializable {

    /**
     * Imatge del 1r Banner
     */
    private Image _banner1;

    /**
     * Imatge del 2n Banner
     */
    private Image _banner2;

    /**
     * Imatge del 3r Banner
     */
    private Image _banner3;

    /**
     * Imatge del Body
     */
    private Image _body;

    /**
     * Imatge cap&ccedil;alera
     */
    private Image _header;

    /**
     * Imatge del logo
     */
    private Image _logo;

    /**
     * T&iacute;tol del formulari
     */
    private String _title;

    /**
     * Subt&iacute;tol del formulari
     */
    private String _subtitle;

    /**
     * Text vinculat a la clausula legal
     */
    private String _terms;

    /**
     * Informaci&oacute; adicional
     */
    private String _additionalInfo;

    /**
     * Obt&eacute; el valor de la propietat banner1.
     */
    @XmlElement(name = "banner1", namespace = "http://www.torrero.es/ns/data-query/event")
    public Image getBanner1() {
        // The five images banner1, banner2, banner3, body and header are references to top-level
        // elements of the event namespace. The logo is a local qualified element, so all six share
        // that namespace. propOrder fixes their output as banner1, banner2, banner3, body, header,
        // logo, then title, subtitle, terms and additionalInfo. None of these getters sets
        // required, so a null value is left out when marshalling.
        return _banner1;
    }

    /**
     * Defineix el valor de la propietat banner1.
     */
    public void setBanner1(Image value) {
        // The Image is stored by reference, so later changes to the passed object show through
        // this ticket info. The same holds for every image setter below.
        this._banner1 = value;
    }

    /**
     * Obt&eacute; el valor de la propietat banner2.
     */
    @XmlElement(name = "banner2", namespace = "http://www.torrero.es/ns/data-query/event")
    public Image getBanner2() {
        return _banner2;
    }

    /**
     * Defineix el valor de la propietat banner2.
     */
    public void setBanner2(Image value) {
        this._banner2 = value;
    }

    /**
     * Obt&eacute; el valor de la propietat banner3.
     */
    @XmlElement(name = "banner3", namespace = "http://www.torrero.es/ns/data-query/event")
    public Image getBanner3() {
        return _banner3;
    }

    /**
     * Defineix el valor de la propietat banner3.
     */
    public void setBanner3(Image value) {
        this._banner3 = value;
    }

    /**
     * Obt&eacute; el valor de la propietat body.
     */
    @XmlElement(name = "body", namespace = "http://www.torrero.es/ns/data-query/event")
    public Image getBody() {
        return _body;
    }

    /**
     * Defineix el valor de la propietat body.
     */
    public void setBody(Image value) {
        this._body = value;
    }

    /**
     * Obt&eacute; el valor de la propietat header.
     */
    @XmlElement(name = "header", namespace = "http://www.torrero.es/ns/data-query/event")
    public Image getHeader() {
        return _header;
    }

    /**
     * Defineix el valor de la propietat header.
     */
    public void setHeader(Image value) {
        this._header = value;
    }

    /**
     * Obt&eacute; el valor de la propietat logo.
     */
    @XmlElement(name = "logo", namespace = "http://www.torrero.es/ns/data-query/event")
    public Image getLogo() {
        return _logo;
    }

    /**
     * Defineix el valor de la propietat logo.
     */
    public void setLogo(Image value) {
        this._logo = value;
    }

    /**
     * Obt&eacute; el valor de la propietat title.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "title", namespace = "http://www.torrero.es/ns/data-query/event")
    public String getTitle() {
        // title, subtitle, terms and additionalInfo are plain strings. Null means the element is
        // omitted, while an empty string is written as an empty element.
        return _title;
    }

    /**
     * Defineix el valor de la propietat title.
     *
     * @param value allowed object is {@link String }
     */
    public void setTitle(String value) {
        this._title = value;
    }

    /**
     * Obt&eacute; el valor de la propietat subtitle.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "subtitle", namespace = "http://www.torrero.es/ns/data-query/event")
    public String getSubtitle() {
        return _subtitle;
    }

    /**
     * Defineix el valor de la propietat subtitle.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubtitle(String value) {
        this._subtitle = value;
    }

    /**
     * Obt&eacute; el valor de la propietat terms.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "terms", namespace = "http://www.torrero.es/ns/data-query/event")
    public String getTerms() {
        return _terms;
    }

    /**
     * Defineix el valor de la propietat terms.
     *
     * @param value allowed object is {@link String }
     */
    public void setTerms(String value) {
        this._terms = value;
    }

    /**
     * Obt&eacute; el valor de la propietat additionalInfo.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "additionalInfo", namespace = "http://www.torrero.es/ns/data-query/event")
    public String getAdditionalInfo() {
        return _additionalInfo;
    }

    /**
     * Defineix el valor de la propietat additionalInfo.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdditionalInfo(String value) {
        this._additionalInfo = value;
    }

}
