/*
 * Describes one seat-map view as the root view element, with id and name as attributes and the
 * rest as child elements written in propOrder order. Those children run from the description
 * through the svg and obsvg text, links, price zones and matrix data to the external links and
 * multimedia code. The SVG markup is held as plain strings, so JAXB escapes it as text content
 * rather than embedding it as XML nodes. A SeatMap carries one of these, and the nested Links,
 * PriceZones, MatrixInfo and ExternalLink types supply the remaining detail.
 */
package es.torrero.ns.data_query.venue;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only element properties belong in propOrder, so the id and name attributes are left out;
 * priceZones is the property name for the element written as price-zones.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/venue", propOrder = {
    "description",
    "root",
    "svg",
    "obsvg",
    "links",
    "priceZones",
    "matrixInfo",
    "externalLink",
    "multimediaContentCode"
})
@XmlRootElement(name = "view", namespace = "http://www.torrero.es/ns/data-query/venue")
public class View implements Serializable {
  private BigInteger _id;
  private String _name;
  private String _description;
  // _root is a primitive boolean, so it is always written and reads false when the element is
  // missing on input.
  private boolean _root;
  // _svg and _obsvg are both required strings, yet a null value still just omits its element on
  // output.
  private String _svg;
  private String _obsvg;
  private Links _links;
  private PriceZones _priceZones;
  private MatrixInfo _matrixInfo;
  // _externalLink is a list whose items each become a separate externalLink element, in list
  // order; the setter stores the caller's list without copying.
  private List<ExternalLink> _externalLink;
  private String _multimediaContentCode;

  @XmlAttribute(name = "id", namespace = "", required = true)
  public BigInteger getId() {
    return _id;
  }

  public void setId(BigInteger id) {
    _id = id;
  }

  @XmlAttribute(name = "name", namespace = "", required = true)
  public String getName() {
    return _name;
  }

  public void setName(String name) {
    _name = name;
  }

  @XmlElement(name = "description", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
  public String getDescription() {
    return _description;
  }

  public void setDescription(String description) {
    _description = description;
  }

  @XmlElement(name = "root", namespace = "http://www.torrero.es/ns/data-query/venue")
  public boolean getRoot() {
    return _root;
  }

  public void setRoot(boolean root) {
    _root = root;
  }

  @XmlElement(name = "svg", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
  public String getSvg() {
    return _svg;
  }

  public void setSvg(String svg) {
    _svg = svg;
  }

  @XmlElement(name = "obsvg", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
  public String getObsvg() {
    return _obsvg;
  }

  public void setObsvg(String obsvg) {
    _obsvg = obsvg;
  }

  @XmlElement(name = "links", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
  public Links getLinks() {
    return _links;
  }

  public void setLinks(Links links) {
    _links = links;
  }

  // Readers must match the hyphenated XML name price-zones, not the property name.
  @XmlElement(name = "price-zones", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
  public PriceZones getPriceZones() {
    return _priceZones;
  }

  public void setPriceZones(PriceZones priceZones) {
    _priceZones = priceZones;
  }

  @XmlElement(name = "matrixInfo", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
  public MatrixInfo getMatrixInfo() {
    return _matrixInfo;
  }

  public void setMatrixInfo(MatrixInfo matrixInfo) {
    _matrixInfo = matrixInfo;
  }

  @XmlElement(name = "externalLink", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
  public List<ExternalLink> getExternalLink() {
    return _externalLink;
  }

  public void setExternalLink(List<ExternalLink> externalLink) {
    _externalLink = externalLink;
  }

  @XmlElement(name = "multimediaContentCode", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
  public String getMultimediaContentCode() {
    return _multimediaContentCode;
  }

  public void setMultimediaContentCode(String multimediaContentCode) {
    _multimediaContentCode = multimediaContentCode;
  }
}
