package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KompenserTransSvarType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KompenserTransSvarType">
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
  name = "KompenserTransSvarType",
  propOrder = {"kontekst"})
public class KompenserTransSvarType {

  // This has the same shape as KompenserTransType, but the two are separate classes, so one cannot
  // be passed where the other is expected.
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
