package es.torrero.ns.communication;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry is written as a repeated banner element with no extra wrapper. Unlike file and video
 * entries, it is unqualified. A null or empty list writes no banner elements.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/communication", propOrder = {"banner"})
@XmlRootElement(name = "banners", namespace = "http://www.torrero.es/ns/communication")
public class Banners implements Serializable {

  private List<Banner> _banner;

  public Banners() {}

  /**
   * Getter for the attribute {@link #_banner}.
   *
   * @return {@link List <Banner>}
   */
  @XmlElement(name = "banner", namespace = "", required = true, nillable = false)
  public List<Banner> getBanner() {
    return _banner;
  }

  /**
   * Setter for the attribute {@link #_banner}.
   *
   * @param banner to set.
   */
  public void setBanner(final List<Banner> banner) {
    _banner = banner;
  }
}
