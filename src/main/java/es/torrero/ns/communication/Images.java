package es.torrero.ns.communication;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry is a repeated image element left unqualified, unlike file and video entries. A null
 * or empty list writes no image elements.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/communication", propOrder = {"image"})
@XmlRootElement(name = "images", namespace = "http://www.torrero.es/ns/communication")
public class Images implements Serializable {

  private List<Image> _image;

  public Images() {}

  /**
   * Getter for the attribute {@link #_image}.
   *
   * @return {@link List <Image>}
   */
  @XmlElement(name = "image", namespace = "", required = true, nillable = false)
  public List<Image> getImage() {
    return _image;
  }

  /**
   * Setter for the attribute {@link #_image}.
   *
   * @param image to set.
   */
  public void setImage(final List<Image> image) {
    _image = image;
  }
}
