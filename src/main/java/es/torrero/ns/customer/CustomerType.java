package es.torrero.ns.customer;

import es.torrero.ns.location.LocationType;
import es.torrero.ns.profile.ProfileData;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Class for representing a customer like an object.
 *
 */
@XmlType(name = "customerType", namespace = "http://www.torrero.es/ns/customer",
    propOrder = {"name", "lastname", "birthday", "email", "receiptMail", "ticketMail",
        "phone", "identification", "gender", "location", "idCard", "docType", "profileData",
        "language", "groupValidation",
        "allowCommercialMailing"})
public class CustomerType implements Serializable {

  // id is the only attribute, so it is not listed in propOrder. Every other property is an element
  // and must be listed there, and that list also fixes the output order. A missing name, or a
  // listed name without a getter/setter pair, stops the JAXB context from building.
  private BigInteger _id;

  private String _name;

  private String _lastname;

  // The required flag affects only a generated schema. A customer unmarshalled without a birthday
  // element keeps this null.
  private XMLGregorianCalendar _birthday;

  // email, receiptMail and ticketMail are three separate optional elements. Nothing here copies
  // one into another, so each must be set on its own.
  private String _email;

  private String _receiptMail;

  private String _ticketMail;

  private String _phone;

  // This is qualified in the customer namespace, while the plain string elements around it are
  // unqualified.
  private Identification _identification;

  // Unrecognised gender text unmarshals to null, even though the element is marked required.
  private GenderType _gender;

  // The element lives in the location namespace, not the customer one.
  private LocationType _location;

  // idCard and docType are independent of identification. Setting one does not fill the others.
  private String _idCard;

  // This is boxed so that an absent docType stays null instead of 0.
  private Integer _docType;

  // The XML name is profile-data in the profile namespace, not the property name.
  private ProfileData _profileData;

  // Language carries a code attribute plus text content, not a bare string.
  private Language _language;

  // Each entry is written as a repeated groupValidation element with no wrapper. Null and empty
  // lists both write nothing.
  private List<GroupValidation> _groupValidation;

  // Because this is a primitive, it is always written and defaults to false. An absent element and
  // an explicit false read back the same.
  private boolean _allowCommercialMailing;

  public CustomerType() {}

  /**
   * Getter for the attribute {@link #_id}.
   *
   * @return {@link BigInteger}
   */
  @XmlAttribute(name = "id", namespace = "", required = false)
  public BigInteger getId() {
    return _id;
  }

  /**
   * Setter for the attribute {@link #_id}.
   *
   * @param id to set
   */
  public void setId(final BigInteger id) {
    _id = id;
  }

  /**
   * Getter for the attribute {@link #_name}.
   *
   * @return {@link String}
   */
  @XmlElement(name = "name", namespace = "", required = true, nillable = false)
  public String getName() {
    return _name;
  }

  /**
   * Setter for the attribute {@link #_name}.
   *
   * @param name to set.
   */
  public void setName(final String name) {
    _name = name;
  }

  /**
   * Getter for the attribute {@link #_lastname}.
   *
   * @return {@link String}
   */
  @XmlElement(name = "lastname", namespace = "", required = true, nillable = false)
  public String getLastname() {
    return _lastname;
  }

  /**
   * Setter for the attribute {@link #_lastname}.
   *
   * @param lastname to set.
   */
  public void setLastname(final String lastname) {
    _lastname = lastname;
  }

  /**
   * Getter for the attribute {@link #_birthday}.
   *
   * @return {@link XMLGregorianCalendar}
   */
  @XmlElement(name = "birthday", namespace = "", required = true, nillable = false)
  public XMLGregorianCalendar getBirthday() {
    return _birthday;
  }

  /**
   * Setter for the attribute {@link #_birthday}.
   *
   * @param birthday to set
   */
  public void setBirthday(final XMLGregorianCalendar birthday) {
    _birthday = birthday;
  }

  /**
   * Getter for the attribute {@link #_email}.
   *
   * @return {@link String}
   */
  @XmlElement(name = "email", namespace = "")
  public String getEmail() {
    return _email;
  }

  /**
   * Setter for the attribute {@link #_email}.
   *
   * @param email to set
   */
  public void setEmail(final String email) {
    _email = email;
  }

  /**
   * Getter for the attribute {@link #_receiptMail}.
   *
   * @return {@link String}
   */
  @XmlElement(name = "receiptMail", namespace = "")
  public String getReceiptMail() {
    return _receiptMail;
  }

  /**
   * Setter for the attribute {@link #_receiptMail}.
   *
   * @param receiptMail to set
   */
  public void setReceiptMail(final String receiptMail) {
    _receiptMail = receiptMail;
  }

  /**
   * Getter for the attribute {@link #_ticketMail}.
   *
   * @return {@link String}
   */
  @XmlElement(name = "ticketMail", namespace = "")
  public String getTicketMail() {
    return _ticketMail;
  }

  /**
   * Setter for the attribute {@link #_ticketMail}.
   *
   * @param ticketMail to set
   */
  public void setTicketMail(final String ticketMail) {
    _ticketMail = ticketMail;
  }

  /**
   * Getter for the attribute {@link #_phone}.
   *
   * @return {@link String}
   */
  @XmlElement(name = "phone", namespace = "")
  public String getPhone() {
    return _phone;
  }

  /**
   * Setter for the attribute {@link #_phone}.
   *
   * @param phone to set
   */
  public void setPhone(final String phone) {
    _phone = phone;
  }

  /**
   * Getter for the attribute {@link #_identification}.
   *
   * @return {@link Identification}
   */
  @XmlElement(name = "identification", namespace = "http://www.torrero.es/ns/customer")
  public Identification getIdentification() {
    return _identification;
  }

  /**
   * Setter for the attribute {@link #_identification}.
   *
   * @param identification to set
   */
  public void setIdentification(final Identification identification) {
    _identification = identification;
  }

  /**
   * Getter for the attribute {@link #_gender}.
   *
   * @return {@link GenderType}
   */
  @XmlElement(name = "gender", namespace = "", required = true, nillable = false)
  public GenderType getGender() {
    return _gender;
  }

  /**
   * Setter for the attribute {@link #_gender}.
   *
   * @param gender to set
   */
  public void setGender(final GenderType gender) {
    _gender = gender;
  }

  /**
   * Getter for the attribute {@link #_location}.
   *
   * @return {@link LocationType}
   */
  @XmlElement(name = "location", namespace = "http://www.torrero.es/ns/location", required = true, nillable = false)
  public LocationType getLocation() {
    return _location;
  }

  /**
   * Setter for the attribute {@link #_location}.
   *
   * @param location to set
   */
  public void setLocation(final LocationType location) {
    _location = location;
  }

  /**
   * Getter for the attribute {@link #_idCard}.
   *
   * @return {@link String}
   */
  @XmlElement(name = "idCard", namespace = "")
  public String getIdCard() {
    return _idCard;
  }

  /**
   * Setter for the attribute {@link #_idCard}.
   *
   * @param idCard to set
   */
  public void setIdCard(final String idCard) {
    _idCard = idCard;
  }

  /**
   * Getter for the attribute {@link #_docType}.
   *
   * @return {@link Integer}
   */
  @XmlElement(name = "docType", namespace = "")
  public Integer getDocType() {
    return _docType;
  }

  /**
   * Setter for the attribute {@link #_docType}.
   *
   * @param docType to set
   */
  public void setDocType(final Integer docType) {
    _docType = docType;
  }

  /**
   * Getter for the attribute {@link #_profileData}.
   *
   * @return {@link ProfileData}
   */
  @XmlElement(name = "profile-data", namespace = "http://www.torrero.es/ns/profile")
  public ProfileData getProfileData() {
    return _profileData;
  }

  /**
   * Setter for the attribute {@link #_profileData}.
   *
   * @param profileData to set
   */
  public void setProfileData(final ProfileData profileData) {
    _profileData = profileData;
  }

  /**
   * Getter for the attribute {@link #_language}.
   *
   * @return {@link Language}
   */
  @XmlElement(name = "language", namespace = "")
  public Language getLanguage() {
    return _language;
  }

  /**
   * Setter for the attribute {@link #_language}.
   *
   * @param language to set
   */
  public void setLanguage(final Language language) {
    _language = language;
  }

  /**
   * Getter for the attribute {@link #_groupValidation}.
   *
   * @return {@link List<GroupValidation>}
   */
  @XmlElement(name = "groupValidation", namespace = "http://www.torrero.es/ns/customer")
  public List<GroupValidation> getGroupValidation() {
    return _groupValidation;
  }

  /**
   * Setter for the attribute {@link #_groupValidation}.
   *
   * @param groupValidation to set
   */
  public void setGroupValidation(final List<GroupValidation> groupValidation) {
    _groupValidation = groupValidation;
  }

  /**
   * Getter for the attribute {@link #_allowCommercialMailing}.
   *
   * @return {@code boolean}
   */
  @XmlElement(name = "allowCommercialMailing", namespace = "")
  public boolean getAllowCommercialMailing() {
    return _allowCommercialMailing;
  }

  /**
   * Setter for the attribute {@link #_allowCommercialMailing}.
   *
   * @param allowCommercialMailing to set
   */
  public void setAllowCommercialMailing(final boolean allowCommercialMailing) {
    _allowCommercialMailing = allowCommercialMailing;
  }
}
