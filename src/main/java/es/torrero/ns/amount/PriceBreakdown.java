/*
 * Carries a price split into parts as a JAXB-bound bean: base price, promotions and discount, a
 * Charges list, delivery costs, insurance, a Taxes list and the final price. The class does no
 * arithmetic, so the final price is stored as set and never checked against the other amounts.
 * Only base-price and final-price are marked required; the other parts may be null and are then
 * left out of the output.
 */
package es.torrero.ns.amount;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on marshalling, so reordering it changes the element order
 * of the produced XML.
 */
@XmlType(name="priceBreakdown", namespace="http://www.torrero.es/ns/amount", propOrder={"basePrice", "automaticPromotion", "manualPromotion", "manualDiscount", "charges", "deliveryCosts", "insurance", "taxes", "finalPrice"})
public class PriceBreakdown
  implements Serializable
{
  private BigDecimal _basePrice;
  private BigDecimal _automaticPromotion;
  private BigDecimal _manualPromotion;
  private BigDecimal _manualDiscount;
  private Charges _charges;
  private BigDecimal _deliveryCosts;
  private BigDecimal _insurance;
  private Taxes _taxes;
  private BigDecimal _finalPrice;

  @XmlElement(name="base-price", namespace="", required=true)
  public BigDecimal getBasePrice()
  {
    return this._basePrice;
  }

  public void setBasePrice(BigDecimal basePrice) {
    this._basePrice = basePrice;
  }

  @XmlElement(name="automatic-promotion", namespace="")
  public BigDecimal getAutomaticPromotion() { return this._automaticPromotion; }

  public void setAutomaticPromotion(BigDecimal automaticPromotion)
  {
    this._automaticPromotion = automaticPromotion;
  }

  @XmlElement(name="manual-promotion", namespace="")
  public BigDecimal getManualPromotion() { return this._manualPromotion; }

  public void setManualPromotion(BigDecimal manualPromotion)
  {
    this._manualPromotion = manualPromotion;
  }

  @XmlElement(name="manual-discount", namespace="")
  public BigDecimal getManualDiscount() { return this._manualDiscount; }

  public void setManualDiscount(BigDecimal manualDiscount)
  {
    this._manualDiscount = manualDiscount;
  }

  // Unlike the plain amounts, whose elements use no namespace, charges is qualified by the amount
  // namespace.
  @XmlElement(name="charges", namespace="http://www.torrero.es/ns/amount")
  public Charges getCharges()
  {
    return this._charges;
  }

  public void setCharges(Charges charges) { this._charges = charges; }

  @XmlElement(name="delivery-costs", namespace="")
  public BigDecimal getDeliveryCosts()
  {
    return this._deliveryCosts;
  }

  public void setDeliveryCosts(BigDecimal deliveryCosts) {
    this._deliveryCosts = deliveryCosts;
  }

  @XmlElement(name="insurance", namespace="")
  public BigDecimal getInsurance() { return this._insurance; }

  public void setInsurance(BigDecimal insurance)
  {
    this._insurance = insurance;
  }

  // Qualified in the amount namespace, like charges; Taxes is also a root element under this same
  // name.
  @XmlElement(name="taxes", namespace="http://www.torrero.es/ns/amount")
  public Taxes getTaxes() {
    return this._taxes;
  }

  public void setTaxes(Taxes taxes) {
    this._taxes = taxes;
  }

  @XmlElement(name="final-price", namespace="", required=true)
  public BigDecimal getFinalPrice() { return this._finalPrice; }

  public void setFinalPrice(BigDecimal finalPrice)
  {
    this._finalPrice = finalPrice;
  }
}
