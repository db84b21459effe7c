package es.torrero.ns.communication;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper Class
 *
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/communication",
    propOrder = {"images", "videos", "files", "banners"})
@XmlRootElement(name = "communication-elements", namespace = "http://www.torrero.es/ns/communication")
public class CommunicationElements implements Serializable {

  // This is an attribute marked required, but required only shapes a generated schema.
  // Unmarshalling without a schema leaves this null when the attribute is missing.
  private String _language;

  // The four sections are qualified in the communication namespace and optional. Each stays null
  // when absent and is left out on marshal. The output order follows propOrder: images, videos,
  // files, banners.
  private Images _images;

  private Videos _videos;

  private Files _files;

  private Banners _banners;

  public CommunicationElements() {}

  /**
   * Getter for the attribute {@link #_language}.
   *
   * @return {@link String}
   */
  @XmlAttribute(name = "language", namespace = "", required = true)
  public String getLanguage() {
    return _language;
  }

  /**
   * Setter for the attribute {@link #_language}.
   *
   * @param language to set.
   */
  public void setLanguage(final String language) {
    _language = language;
  }

  /**
   * Getter for the attribute {@link #_images}.
   *
   * @return {@link Images}
   */
  @XmlElement(name = "images", namespace = "http://www.torrero.es/ns/communication")
  public Images getImages() {
    return _images;
  }

  /**
   * Setter for the attribute {@link #_images}.
   *
   * @param images to set.
   */
  public void setImages(final Images images) {
    _images = images;
  }

  /**
   * Getter for the attribute {@link #_videos}.
   *
   * @return {@link Videos}
   */
  @XmlElement(name = "videos", namespace = "http://www.torrero.es/ns/communication")
  public Videos getVideos() {
    return _videos;
  }

  /**
   * Setter for the attribute {@link #_videos}.
   *
   * @param videos to set.
   */
  public void setVideos(final Videos videos) {
    _videos = videos;
  }

  /**
   * Getter for the attribute {@link #_files}.
   *
   * @return {@link Files}
   */
  @XmlElement(name = "files", namespace = "http://www.torrero.es/ns/communication")
  public Files getFiles() {
    return _files;
  }

  /**
   * Setter for the attribute {@link #_files}.
   *
   * @param files to set.
   */
  public void setFiles(final Files files) {
    _files = files;
  }

  /**
   * Getter for the attribute {@link #_banners}.
   *
   * @return {@link Banners}
   */
  @XmlElement(name = "banners", namespace = "http://www.torrero.es/ns/communication")
  public Banners getBanners() {
    return _banners;
  }

  /**
   * Setter for the attribute {@link #_banners}.
   *
   * @param banners to set.
   */
  public void setBanners(final Banners banners) {
    _banners = banners;
  }
}
