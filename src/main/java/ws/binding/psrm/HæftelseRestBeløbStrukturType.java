package ws.binding.psrm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HæftelseRestBeløbStrukturType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HæftelseRestBeløbStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValutaKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HæftelseRestBeløb" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="HæftelseRestBeløbDKK" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "HæftelseRestBeløbStrukturType",
  propOrder = {"valutaKode", "hæftelseRestBeløb", "hæftelseRestBeløbDKK"})
public class HæftelseRestBeløbStrukturType {

  // The currency code applies to hæftelseRestBeløb. The DKK amount is fixed to Danish kroner.
  @XmlElement(name = "ValutaKode", required = true)
  protected String valutaKode;

  @XmlElement(name = "HæftelseRestBeløb", required = true)
  protected BigDecimal hæftelseRestBeløb;

  // Unlike the DKK field in FordringRestBeløbStrukturType, this DKK amount is required. It must be
  // set even when the currency code is DKK.
  @XmlElement(name = "HæftelseRestBeløbDKK", required = true)
  protected BigDecimal hæftelseRestBeløbDKK;

  /**
   * Gets the value of the valutaKode property.
   *
   * @return possible object is {@link String }
   */
  public String getValutaKode() {
    return valutaKode;
  }

  /**
   * Sets the value of the valutaKode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setValutaKode(String value) {
    this.valutaKode = value;
  }

  /**
   * Gets the value of the hæftelseRestBeløb property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getHæftelseRestBeløb() {
    return hæftelseRestBeløb;
  }

  /**
   * Sets the value of the hæftelseRestBeløb property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setHæftelseRestBeløb(BigDecimal value) {
    this.hæftelseRestBeløb = value;
  }

  /**
   * Gets the value of the hæftelseRestBeløbDKK property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getHæftelseRestBeløbDKK() {
    return hæftelseRestBeløbDKK;
  }

  /**
   * Sets the value of the hæftelseRestBeløbDKK property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setHæftelseRestBeløbDKK(BigDecimal value) {
    this.hæftelseRestBeløbDKK = value;
  }
}
