package ws.binding.psrm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FordringOprindeligBeløbStrukturType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FordringOprindeligBeløbStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValutaKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EFIFordringOprindeligBeløb" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "FordringOprindeligBeløbStrukturType",
  propOrder = {"valutaKode", "efiFordringOprindeligBeløb"})
public class FordringOprindeligBeløbStrukturType {

  // Marked required, so JAXB writes an element for it; a null value is written as an empty or nil
  // element instead of being left out, and the schema rejects that.
  @XmlElement(name = "ValutaKode", required = true)
  protected String valutaKode;

  // Decimal is kept as BigDecimal so the scale is preserved. Compare amounts with compareTo,
  // because equals treats 1.0 and 1.00 as different.
  @XmlElement(name = "EFIFordringOprindeligBeløb", required = true)
  protected BigDecimal efiFordringOprindeligBeløb;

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
   * Gets the value of the efiFordringOprindeligBeløb property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getEFIFordringOprindeligBeløb() {
    return efiFordringOprindeligBeløb;
  }

  /**
   * Sets the value of the efiFordringOprindeligBeløb property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setEFIFordringOprindeligBeløb(BigDecimal value) {
    this.efiFordringOprindeligBeløb = value;
  }
}
