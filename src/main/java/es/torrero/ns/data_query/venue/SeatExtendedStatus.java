/*
 * Holds one seat's extended status for a session as a JAXB-bound bean that marshals to and from
 * the seatExtendedStatus root element in the venue data-query namespace. The annotations sit on
 * the getters, so JAXB binds each getter/setter pair as a property rather than reading the private
 * fields directly. The propOrder list fixes the order of child elements on output. Identifying
 * data (id, session, status) comes first, then seat location, printing counts, accessibility and
 * acquisition type. The last three promotion and discount properties are written into the
 * purchase-order namespace instead of the venue one.
 */
package es.torrero.ns.data_query.venue;

import es.torrero.ns.data_query.places.Accessibility;
import es.torrero.ns.data_query.places.Visibility;
import es.torrero.ns.purchase.order.AutomaticPromotion;
import es.torrero.ns.purchase.order.Discount;
import es.torrero.ns.purchase.order.ProductAcquisitionType;
import es.torrero.ns.purchase.order.Promotion;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java properties, not XML element names, so automaticPromotion here matches the
 * element written as automatic-promotion. Every element property must be listed here, or JAXB
 * rejects the class when it builds its context, so a new getter/setter pair needs an entry too.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/data-query/venue", propOrder = {
    "id",
    "sessionId",
    "status",
    "blockingReasonId",
    "orderInfo",
    "notNumberedAreaName",
    "numSeat",
    "rowName",
    "sectorName",
    "printouts",
    "cancellations",
    "barcode",
    "accessibility",
    "visibility",
    "productAcquisitionType",
    "automaticPromotion",
    "promotion",
    "discount"
})
@XmlRootElement(name = "seatExtendedStatus", namespace = "http://www.torrero.es/ns/data-query/venue")
public class SeatExtendedStatus implements Serializable {
  // Because _id is a BigInteger, it can carry ids beyond the range of long.
  private BigInteger _id;
  // _sessionId and _status are primitives, so an instance that never had them set, or one
  // unmarshalled from input lacking the element, reports 0 rather than null, and both elements are
  // always written.
  private int _sessionId;
  private int _status;
  // The Integer wrappers _blockingReasonId, _printouts and _cancellations stay null when absent,
  // and a null value leaves its element out of the output, which keeps "not given" distinct from
  // 0.
  private Integer _blockingReasonId;
  private OrderInfo _orderInfo;
  private String _notNumberedAreaName;
  // _numSeat is text rather than a number, so values such as "007" pass through unchanged.
  private String _numSeat;
  private String _rowName;
  private String _sectorName;
  private Integer _printouts;
  private Integer _cancellations;
  private String _barcode;
  // _accessibility and _visibility use types from the places package, yet their getters bind them
  // to elements in the venue namespace.
  private Accessibility _accessibility;
  private Visibility _visibility;
  private ProductAcquisitionType _productAcquisitionType;
  // The promotion and discount fields use purchase-order types and, unlike the fields above, are
  // bound to the purchase-order namespace on their getters.
  private AutomaticPromotion _automaticPromotion;
  private Promotion _promotion;
  private Discount _discount;

  // Marking id as required affects the generated schema only; marshalling with a null id simply
  // leaves the element out.
  @XmlElement(name = "id", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
  public BigInteger getId() {
    return _id;
  }

  // Each setter stores the given reference as is, so the object is shared with the caller, not
  // copied.
  public void setId(BigInteger id) {
    _id = id;
  }

  @XmlElement(name = "sessionId", namespace = "http://www.torrero.es/ns/data-query/venue")
  public int getSessionId() {
    return _sessionId;
  }

  public void setSessionId(int sessionId) {
    _sessionId = sessionId;
  }

  @XmlElement(name = "status", namespace = "http://www.torrero.es/ns/data-query/venue")
  public int getStatus() {
    return _status;
  }

  public void setStatus(int status) {
    _status = status;
  }

  @XmlElement(name = "blockingReasonId", namespace = "http://www.torrero.es/ns/data-query/venue")
  public Integer getBlockingReasonId() {
    return _blockingReasonId;
  }

  public void setBlockingReasonId(Integer blockingReasonId) {
    _blockingReasonId = blockingReasonId;
  }

  // OrderInfo is a nested type bound in the same venue namespace; as with id, required does not
  // stop a null value from being omitted on output.
  @XmlElement(name = "orderInfo", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
  public OrderInfo getOrderInfo() {
    return _orderInfo;
  }

  public void setOrderInfo(OrderInfo orderInfo) {
    _orderInfo = orderInfo;
  }

  @XmlElement(name = "notNumberedAreaName", namespace = "http://www.torrero.es/ns/data-query/venue")
  public String getNotNumberedAreaName() {
    return _notNumberedAreaName;
  }

  public void setNotNumberedAreaName(String notNumberedAreaName) {
    _notNumberedAreaName = notNumberedAreaName;
  }

  @XmlElement(name = "numSeat", namespace = "http://www.torrero.es/ns/data-query/venue")
  public String getNumSeat() {
    return _numSeat;
  }

  public void setNumSeat(String numSeat) {
    _numSeat = numSeat;
  }

  @XmlElement(name = "rowName", namespace = "http://www.torrero.es/ns/data-query/venue")
  public String getRowName() {
    return _rowName;
  }

  public void setRowName(String rowName) {
    _rowName = rowName;
  }

  @XmlElement(name = "sectorName", namespace = "http://www.torrero.es/ns/data-query/venue")
  public String getSectorName() {
    return _sectorName;
  }

  public void setSectorName(String sectorName) {
    _sectorName = sectorName;
  }

  @XmlElement(name = "printouts", namespace = "http://www.torrero.es/ns/data-query/venue")
  public Integer getPrintouts() {
    return _printouts;
  }

  public void setPrintouts(Integer printouts) {
    _printouts = printouts;
  }

  @XmlElement(name = "cancellations", namespace = "http://www.torrero.es/ns/data-query/venue")
  public Integer getCancellations() {
    return _cancellations;
  }

  public void setCancellations(Integer cancellations) {
    _cancellations = cancellations;
  }

  @XmlElement(name = "barcode", namespace = "http://www.torrero.es/ns/data-query/venue")
  public String getBarcode() {
    return _barcode;
  }

  public void setBarcode(String barcode) {
    _barcode = barcode;
  }

  @XmlElement(name = "accessibility", namespace = "http://www.torrero.es/ns/data-query/venue")
  public Accessibility getAccessibility() {
    return _accessibility;
  }

  public void setAccessibility(Accessibility accessibility) {
    _accessibility = accessibility;
  }

  @XmlElement(name = "visibility", namespace = "http://www.torrero.es/ns/data-query/venue")
  public Visibility getVisibility() {
    return _visibility;
  }

  public void setVisibility(Visibility visibility) {
    _visibility = visibility;
  }

  @XmlElement(name = "productAcquisitionType", namespace = "http://www.torrero.es/ns/data-query/venue")
  public ProductAcquisitionType getProductAcquisitionType() {
    return _productAcquisitionType;
  }

  public void setProductAcquisitionType(ProductAcquisitionType productAcquisitionType) {
    _productAcquisitionType = productAcquisitionType;
  }

  // The XML name is hyphenated, automatic-promotion, and sits in the purchase-order namespace, so
  // readers must match that name and namespace rather than the property name.
  @XmlElement(name = "automatic-promotion", namespace = "http://www.torrero.es/ns/purchase/order")
  public AutomaticPromotion getAutomaticPromotion() {
    return _automaticPromotion;
  }

  public void setAutomaticPromotion(AutomaticPromotion automaticPromotion) {
    _automaticPromotion = automaticPromotion;
  }

  @XmlElement(name = "promotion", namespace = "http://www.torrero.es/ns/purchase/order")
  public Promotion getPromotion() {
    return _promotion;
  }

  public void setPromotion(Promotion promotion) {
    _promotion = promotion;
  }

  @XmlElement(name = "discount", namespace = "http://www.torrero.es/ns/purchase/order")
  public Discount getDiscount() {
    return _discount;
  }

  public void setDiscount(Discount discount) {
    _discount = discount;
  }
}
