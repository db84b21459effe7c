package es.torrero.ns.communication;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only imageUrl and linkUrl are elements, so only they belong in propOrder; type is an attribute
 * and must stay out of it. With no root element annotation, a banner is written only nested inside
 * banners.
 */
@XmlType(name = "banner", namespace = "http://www.torrero.es/ns/communication", propOrder = {"imageUrl", "linkUrl"})
public class Banner implements Serializable {

  // An unrecognised type string in the XML unmarshals to null here rather than failing.
  private CommunicationElementType _type;

  private String _imageUrl;

  private String _linkUrl;

  public Banner() {}

  /**
   * Getter for the attribute {@link #_type}.
   *
   * @return {@link CommunicationElementType}
   */
  @XmlAttribute(name = "type", namespace = "", required = false)
  public CommunicationElementType getType() {
    return _type;
  }

  /**
   * Setter for the attribute {@link #_type}.
   *
   * @param type to set.
   */
  public void setType(final CommunicationElementType type) {
    _type = type;
  }

  /**
   * Getter for the attribute {@link #_imageUrl}.
   *
   * @return {@link String}
   */
  @XmlElement(name = "imageUrl", namespace = "", required = true, nillable = false)
  public String getImageUrl() {
    return _imageUrl;
  }

  /**
   * Setter for the attribute {@link #_imageUrl}.
   *
   * @param imageUrl to set.
   */
  public void setImageUrl(final String imageUrl) {
    _imageUrl = imageUrl;
  }

  /**
   * Getter for the attribute {@link #_linkUrl}.
   *
   * @return {@link String}
   */
  @XmlElement(name = "linkUrl", namespace = "", required = true, nillable = false)
  public String getLinkUrl() {
    return _linkUrl;
  }

  /**
   * Setter for the attribute {@link #_linkUrl}.
   *
   * @param linkUrl to set.
   */
  public void setLinkUrl(final String linkUrl) {
    _linkUrl = linkUrl;
  }
}
