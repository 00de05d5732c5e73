package dk.zenlebex.exmf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FordringBeløbStrukturType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FordringBeløbStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValutaKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DMIFordringBeløb" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="DMIFordringBeløbDKK" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FordringBeløbStrukturType", propOrder = {
        "valutaKode",
        "dmiFordringBeløb",
        "dmiFordringBeløbDKK"
})
public class FordringBeluf8bStrukturType {

  // Required currency code for dmiFordringBeløb. The value is not checked against any code list
  // here.
  @XmlElement(name = "ValutaKode", required = true)
  protected String valutaKode;
  // BigDecimal keeps the exact xs:decimal scale; for example, 100.50 keeps its two decimal places
  // when it is written back out.
  @XmlElement(name = "DMIFordringBeløb", required = true)
  protected BigDecimal dmiFordringBeløb;
  // Optional amount in DKK. It stays null when absent, so callers must handle null and must not
  // assume it equals dmiFordringBeløb.
  @XmlElement(name = "DMIFordringBeløbDKK")
  protected BigDecimal dmiFordringBeløbDKK;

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
   * Gets the value of the dmiFordringBeløb property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getDMIFordringBeløb() {
    return dmiFordringBeløb;
  }

  /**
   * Sets the value of the dmiFordringBeløb property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setDMIFordringBeløb(BigDecimal value) {
    this.dmiFordringBeløb = value;
  }

  /**
   * Gets the value of the dmiFordringBeløbDKK property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getDMIFordringBeløbDKK() {
    return dmiFordringBeløbDKK;
  }

  /**
   * Sets the value of the dmiFordringBeløbDKK property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setDMIFordringBeløbDKK(BigDecimal value) {
    this.dmiFordringBeløbDKK = value;
  }

}
