package ws.binding.psrm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FordringRestBeløbStrukturType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FordringRestBeløbStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValutaKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DMIFordringRestBeløb" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="DMIFordringRestBeløbDKK" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "FordringRestBeløbStrukturType",
  propOrder = {"valutaKode", "dmiFordringRestBeløb", "dmiFordringRestBeløbDKK"})
public class FordringRestBeløbStrukturType {

  // The currency code applies to DMIFordringRestBeløb. The DKK field is always Danish kroner
  // whatever this code holds.
  @XmlElement(name = "ValutaKode", required = true)
  protected String valutaKode;

  // Required and in the currency given by valutaKode. The class does not round it or tie it to the
  // DKK amount.
  @XmlElement(name = "DMIFordringRestBeløb", required = true)
  protected BigDecimal dmiFordringRestBeløb;

  // This is optional (minOccurs 0), so it is not marked required. A null here leaves the element
  // out of the output, and a missing element reads back as null.
  @XmlElement(name = "DMIFordringRestBeløbDKK")
  protected BigDecimal dmiFordringRestBeløbDKK;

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
   * Gets the value of the dmiFordringRestBeløb property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getDMIFordringRestBeløb() {
    return dmiFordringRestBeløb;
  }

  /**
   * Sets the value of the dmiFordringRestBeløb property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setDMIFordringRestBeløb(BigDecimal value) {
    this.dmiFordringRestBeløb = value;
  }

  /**
   * Gets the value of the dmiFordringRestBeløbDKK property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getDMIFordringRestBeløbDKK() {
    return dmiFordringRestBeløbDKK;
  }

  /**
   * Sets the value of the dmiFordringRestBeløbDKK property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setDMIFordringRestBeløbDKK(BigDecimal value) {
    this.dmiFordringRestBeløbDKK = value;
  }
}
