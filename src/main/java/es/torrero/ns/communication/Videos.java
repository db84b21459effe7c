package es.torrero.ns.communication;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry is a repeated video element qualified in the communication namespace, with no
 * wrapper. A null or empty list writes no video elements.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/communication", propOrder = {"video"})
@XmlRootElement(name = "videos", namespace = "http://www.torrero.es/ns/communication")
public class Videos implements Serializable {

  private List<Video> _video;

  public Videos() {}

  /**
   * Getter for the attribute {@link #_video}.
   *
   * @return {@link List <Video>}
   */
  @XmlElement(name = "video", namespace = "http://www.torrero.es/ns/communication", required = true,
      nillable = false)
  public List<Video> getVideo() {
    return _video;
  }

  /**
   * Setter for the attribute {@link #_video}.
   *
   * @param video to set.
   */
  public void setVideo(final List<Video> video) {
    _video = video;
  }
}
