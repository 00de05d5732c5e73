package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KompenserTransType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KompenserTransType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Kontekst" type="KontekstType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "KompenserTransType",
  propOrder = {"kontekst"})
public class KompenserTransType {

  // The content is only the untyped DOM wrapper in KontekstType, so no further structure is
  // checked when binding.
  @XmlElement(name = "Kontekst", required = true)
  protected KontekstType kontekst;

  /**
   * Gets the value of the kontekst property.
   *
   * @return possible object is {@link KontekstType }
   */
  public KontekstType getKontekst() {
    return kontekst;
  }

  /**
   * Sets the value of the kontekst property.
   *
   * @param value allowed object is {@link KontekstType }
   */
  public void setKontekst(KontekstType value) {
    this.kontekst = value;
  }
}
