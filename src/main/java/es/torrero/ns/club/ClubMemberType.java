/*
 * Holds a club member's profile, document data, contact details, authentication flags and audit
 * dates. It is marshalled as clubMemberType, with an optional unqualified id attribute and
 * twenty-nine child elements in the propOrder sequence. Most elements use the club namespace, but
 * identification uses the customer namespace and languages the languages namespace. MemberStatus
 * wraps one instance under its member element. Every setter stores its argument unchanged, with no
 * validation or cross-field checks.
 */
package es.torrero.ns.club;

import es.torrero.ns.customer.GenderType;
import es.torrero.ns.customer.Identification;
import es.torrero.ns.languages.LanguagesType;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An XML with club member information.
 * 
 * <pre>
 * &lt;complexType name="clubMemberType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="idColectivo" type="{http://www.torrero.es/ns/club}idColectivo_value"/&gt;
 *     &lt;element name="username" type="{http://www.torrero.es/ns/club}String_value"/&gt;
 *     &lt;element name="email" type="{http://www.torrero.es/ns/club}String_value"/&gt;
 *     &lt;element name="identification" type="{http://www.torrero.es/ns/customer}Identification_value"/&gt;
 *     &lt;element name="numDocumento" type="{http://www.torrero.es/ns/club}String_value"/&gt;
 *     &lt;element name="nombre" type="{http://www.torrero.es/ns/club}String_value"/&gt;
 *     &lt;element name="apellidos" type="{http://www.torrero.es/ns/club}String_value"/&gt;
 *     &lt;element name="gender" type="{http://www.torrero.es/ns/customer}genderType"/&gt;
 *     &lt;element name="birthday" type="{http://www.torrero.es/ns/club}date_value"/&gt;
 *     &lt;element name="languages" type="{http://www.torrero.es/ns/languages}languagesType"/&gt;
 *     &lt;element name="idPais" type="{http://www.torrero.es/ns/club}idPais_value"/&gt;
 *     &lt;element name="idProvincia" type="{http://www.torrero.es/ns/club}idProvincia_value"/&gt;
 *     &lt;element name="municipio" type="{http://www.torrero.es/ns/club}String_value"/&gt;
 *     &lt;element name="cPostal" type="{http://www.torrero.es/ns/club}String_value"/&gt;
 *     &lt;element name="direccion" type="{http://www.torrero.es/ns/club}String_value"/&gt;
 *     &lt;element name="telfMovil" type="{http://www.torrero.es/ns/club}String_value"/&gt;
 *     &lt;element name="telfOtro" type="{http://www.torrero.es/ns/club}String_value"/&gt;
 *     &lt;element name="notas" type="{http://www.torrero.es/ns/club}String_value"/&gt;
 *     &lt;element name="estado" type="{http://www.torrero.es/ns/club}idStatus_value"/&gt;
 *     &lt;element name="autenticacionUsuarioPass" type="{http://www.torrero.es/ns/club}Boolean_value"/&gt;
 *     &lt;element name="autenticacionFacebook" type="{http://www.torrero.es/ns/club}Boolean_value"/&gt;
 *     &lt;element name="password" type="{http://www.torrero.es/ns/club}String_value"/&gt;
 *     &lt;element name="idFacebook" type="{http://www.torrero.es/ns/club}String_value"/&gt;
 *     &lt;element name="tokenFacebook" type="{http://www.torrero.es/ns/club}String_value"/&gt;
 *     &lt;element name="fechaAlta" type="{http://www.torrero.es/ns/club}date_value"/&gt;
 *     &lt;element name="fechaModificacion" type="{http://www.torrero.es/ns/club}date_value"/&gt;
 *     &lt;element name="datosAmpliadosSchema" type="{http://www.torrero.es/ns/club}String_value"/&gt;
 *     &lt;element name="datosAmpliados" type="{http://www.torrero.es/ns/club}String_value"/&gt;
 *     &lt;element name="accepCommercial" type="{http://www.torrero.es/ns/club}boolean_value"/&gt;
 *   &lt;/sequence&gt;
 * &lt;attribute name="id"&gt;
 *   &lt;/attribute&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlType(name = "clubMemberType", namespace = "http://www.torrero.es/ns/club", propOrder = { "idColectivo", "username", "email", "identification", "numDocumento", "nombre", "apellidos", "gender", "birthday",
    "languages", "idPais", "idProvincia", "municipio", "CPostal", "direccion", "telfMovil", "telfOtro", "notas", "estado", "autenticacionUsuarioPass", "autenticacionFacebook", "password", "idFacebook",
    "tokenFacebook", "fechaAlta", "fechaModificacion", "datosAmpliadosSchema", "datosAmpliados", "accepCommercial" })
public class ClubMemberType implements Serializable {

    /** Member id */
    private BigInteger _id;
    /** Collective id */
    private String _idColectivo;
    /** Username */
    private String _username;
    /** Email */
    private String _email;
    /** Identification */
    private Identification _identification;
    /** Document number */
    private String _numDocumento;
    /** First name */
    private String _nombre;
    /** Last name */
    private String _apellidos;
    /** Gender */
    private GenderType _gender;
    /** Birthday */
    private XMLGregorianCalendar _birthday;
    /** User language */
    private LanguagesType _languages;
    /** Id Country */
    private BigInteger _idPais;
    /** Id Province */
    private BigInteger _idProvincia;
    /** Village */
    private String _municipio;
    /** Postal code */
    private String _cPostal;
    /** Addres */
    private String _direccion;
    /** Mobile phone */
    private String _telfMovil;
    /** Phone */
    private String _telfOtro;
    /** User notes */
    private String _notas;
    /** Id Status */
    private BigInteger _estado;
    /** User authenticated with username and password */
    private boolean _autenticacionUsuarioPass;
    /** User authenticated with Facebook */
    private boolean _autenticacionFacebook;
    // This value is stored and marshalled exactly as passed to setPassword. This class applies no
    // transformation to it.
    private String _password;
    /** Id Facebook */
    private String _idFacebook;
    /** Facebook token */
    private String _tokenFacebook;
    /** Registration date */
    private XMLGregorianCalendar _fechaAlta;
    /** Date of last change */
    private XMLGregorianCalendar _fechaModificacion;
    /** Schema for additioanl data */
    private String _datosAmpliadosSchema;
    /** Aditional data */
    private String _datosAmpliados;
    /** Does accept commercial */
    private boolean _accepCommercial;

    // The attribute has an empty namespace, so it is written as an unqualified id. BigInteger
    // places no upper bound on the value, and null omits the attribute.
    @XmlAttribute(name = "id", namespace = "", required = false)
    public BigInteger getId() {
        return _id;
    }

    public void setId(BigInteger id) {
        _id = id;
    }

    // Unlike username and email, idColectivo carries no required flag, so a generated schema marks
    // it optional. A null value writes no element.
    @XmlElement(name = "idColectivo", namespace = "http://www.torrero.es/ns/club")
    public String getIdColectivo() {
        return _idColectivo;
    }

    public void setIdColectivo(String idColectivo) {
        _idColectivo = idColectivo;
    }

    // required = true turns into a mandatory element in a generated schema. Without schema
    // validation, a null username is simply left out when marshalling.
    @XmlElement(name = "username", namespace = "http://www.torrero.es/ns/club", required = true)
    public String getUsername() {
        return _username;
    }

    public void setUsername(String username) {
        _username = username;
    }

    @XmlElement(name = "email", namespace = "http://www.torrero.es/ns/club", required = true)
    public String getEmail() {
        return _email;
    }

    public void setEmail(String email) {
        _email = email;
    }

    // This element is qualified with the customer namespace rather than the club namespace. A
    // reader matching by qualified name must use that namespace, or the value is missed.
    @XmlElement(name = "identification", namespace = "http://www.torrero.es/ns/customer")
    public Identification getIdentification() {
        return _identification;
    }

    public void setIdentification(Identification identification) {
        _identification = identification;
    }

    @XmlElement(name = "numDocumento", namespace = "http://www.torrero.es/ns/club")
    public String getNumDocumento() {
        return _numDocumento;
    }

    public void setNumDocumento(String numDocumento) {
        _numDocumento = numDocumento;
    }

    @XmlElement(name = "nombre", namespace = "http://www.torrero.es/ns/club")
    public String getNombre() {
        return _nombre;
    }

    public void setNombre(String nombre) {
        _nombre = nombre;
    }

    @XmlElement(name = "apellidos", namespace = "http://www.torrero.es/ns/club")
    public String getApellidos() {
        return _apellidos;
    }

    public void setApellidos(String apellidos) {
        _apellidos = apellidos;
    }

    // The gender element stays in the club namespace even though its type GenderType comes from
    // the customer package. Only the type is imported, not its element namespace.
    @XmlElement(name = "gender", namespace = "http://www.torrero.es/ns/club", required = true)
    public GenderType getGender() {
        return _gender;
    }

    public void setGender(GenderType gender) {
        _gender = gender;
    }

    // XMLGregorianCalendar prints only the fields that were set. A value with year, month and day
    // alone is written as a date such as 1990-05-17, while one with a time part also prints the
    // time.
    @XmlElement(name = "birthday", namespace = "http://www.torrero.es/ns/club", required = true)
    public XMLGregorianCalendar getBirthday() {
        return _birthday;
    }

    public void setBirthday(XMLGregorianCalendar birthday) {
        _birthday = birthday;
    }

    // The languages element is qualified with the languages namespace, matching the imported
    // LanguagesType, unlike the surrounding club elements.
    @XmlElement(name = "languages", namespace = "http://www.torrero.es/ns/languages")
    public LanguagesType getLanguages() {
        return _languages;
    }

    public void setLanguages(LanguagesType languages) {
        _languages = languages;
    }

    // idPais and idProvincia are BigInteger, so null is allowed and leaves the element out. Any
    // size of value marshals as plain integer text.
    @XmlElement(name = "idPais", namespace = "http://www.torrero.es/ns/club", required = true)
    public BigInteger getIdPais() {
        return _idPais;
    }

    public void setIdPais(BigInteger idPais) {
        _idPais = idPais;
    }

    @XmlElement(name = "idProvincia", namespace = "http://www.torrero.es/ns/club", required = true)
    public BigInteger getIdProvincia() {
        return _idProvincia;
    }

    public void setIdProvincia(BigInteger idProvincia) {
        _idProvincia = idProvincia;
    }

    @XmlElement(name = "municipio", namespace = "http://www.torrero.es/ns/club", required = true)
    public String getMunicipio() {
        return _municipio;
    }

    public void setMunicipio(String municipio) {
        _municipio = municipio;
    }

    // JAXB reads getCPostal as property CPostal, because when the first two letters after get are
    // capitals the name keeps its case. That is why propOrder lists "CPostal", while the XML
    // element stays cPostal. Renaming the getter changes the property name and must be mirrored in
    // propOrder.
    @XmlElement(name = "cPostal", namespace = "http://www.torrero.es/ns/club", required = true)
    public String getCPostal() {
        return _cPostal;
    }

    public void setCPostal(String postal) {
        _cPostal = postal;
    }

    @XmlElement(name = "direccion", namespace = "http://www.torrero.es/ns/club", required = true)
    public String getDireccion() {
        return _direccion;
    }

    public void setDireccion(String direccion) {
        _direccion = direccion;
    }

    @XmlElement(name = "telfMovil", namespace = "http://www.torrero.es/ns/club", required = true)
    public String getTelfMovil() {
        return _telfMovil;
    }

    public void setTelfMovil(String telf) {
        _telfMovil = telf;
    }

    @XmlElement(name = "telfOtro", namespace = "http://www.torrero.es/ns/club", required = true)
    public String getTelfOtro() {
        return _telfOtro;
    }

    public void setTelfOtro(String telf) {
        _telfOtro = telf;
    }

    @XmlElement(name = "notas", namespace = "http://www.torrero.es/ns/club", required = true)
    public String getNotas() {
        return _notas;
    }

    public void setNotas(String notas) {
        _notas = notas;
    }

    // estado is a numeric status id held as a BigInteger. This class has no mapping from it to
    // named statuses.
    @XmlElement(name = "estado", namespace = "http://www.torrero.es/ns/club", required = true)
    public BigInteger getEstado() {
        return _estado;
    }

    public void setEstado(BigInteger estado) {
        _estado = estado;
    }

    // Both authentication flags are primitives, so each is false unless set. Nothing here links
    // them, so both can be true or both false at once.
    @XmlElement(name = "autenticacionUsuarioPass", namespace = "http://www.torrero.es/ns/club")
    public boolean getAutenticacionUsuarioPass() {
        return _autenticacionUsuarioPass;
    }

    public void setAutenticacionUsuarioPass(boolean autenticacionUsuarioPass) {
        _autenticacionUsuarioPass = autenticacionUsuarioPass;
    }

    @XmlElement(name = "autenticacionFacebook", namespace = "http://www.torrero.es/ns/club")
    public boolean getAutenticacionFacebook() {
        return _autenticacionFacebook;
    }

    public void setAutenticacionFacebook(boolean autenticacionFacebook) {
        this._autenticacionFacebook = autenticacionFacebook;
    }

    @XmlElement(name = "password", namespace = "http://www.torrero.es/ns/club", required = true)
    public String getPassword() {
        return _password;
    }

    public void setPassword(String password) {
        _password = password;
    }

    // idFacebook and tokenFacebook are independent strings. Nothing requires them to be set when
    // autenticacionFacebook is true, or cleared when it is false.
    @XmlElement(name = "idFacebook", namespace = "http://www.torrero.es/ns/club", required = true)
    public String getIdFacebook() {
        return _idFacebook;
    }

    public void setIdFacebook(String idFacebook) {
        _idFacebook = idFacebook;
    }

    @XmlElement(name = "tokenFacebook", namespace = "http://www.torrero.es/ns/club", required = true)
    public String getTokenFacebook() {
        return _tokenFacebook;
    }

    public void setTokenFacebook(String tokenFacebook) {
        _tokenFacebook = tokenFacebook;
    }

    // fechaAlta and fechaModificacion are set only by callers. No check keeps the modification
    // date after the registration date.
    @XmlElement(name = "fechaAlta", namespace = "http://www.torrero.es/ns/club", required = true)
    public XMLGregorianCalendar getFechaAlta() {
        return _fechaAlta;
    }

    public void setFechaAlta(XMLGregorianCalendar fechaAlta) {
        _fechaAlta = fechaAlta;
    }

    @XmlElement(name = "fechaModificacion", namespace = "http://www.torrero.es/ns/club", required = true)
    public XMLGregorianCalendar getFechaModificacion() {
        return _fechaModificacion;
    }

    public void setFechaModificacion(XMLGregorianCalendar fechaModificacion) {
        _fechaModificacion = fechaModificacion;
    }

    // datosAmpliadosSchema and datosAmpliados are both opaque strings, and neither is parsed here.
    // Keeping the data consistent with its schema text is left to whoever sets them.
    @XmlElement(name = "datosAmpliadosSchema", namespace = "http://www.torrero.es/ns/club", required = true)
    public String getDatosAmpliadosSchema() {
        return _datosAmpliadosSchema;
    }

    public void setDatosAmpliadosSchema(String datosAmpliadosSchema) {
        _datosAmpliadosSchema = datosAmpliadosSchema;
    }

    @XmlElement(name = "datosAmpliados", namespace = "http://www.torrero.es/ns/club", required = true)
    public String getDatosAmpliados() {
        return _datosAmpliados;
    }

    public void setDatosAmpliados(String datosAmpliados) {
        _datosAmpliados = datosAmpliados;
    }

    // accepCommercial is a primitive, so a missing element on unmarshal reads as false. The value
    // is always written when marshalling.
    @XmlElement(name = "accepCommercial", namespace = "http://www.torrero.es/ns/club")
    public boolean getAccepCommercial() {
        return _accepCommercial;
    }

    public void setAccepCommercial(boolean accepCommercial) {
        _accepCommercial = accepCommercial;
    }

}
