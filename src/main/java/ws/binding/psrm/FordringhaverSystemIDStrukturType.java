package ws.binding.psrm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FordringhaverSystemIDStrukturType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FordringhaverSystemIDStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VirksomhedSENummer" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "FordringhaverSystemIDStrukturType",
  propOrder = {"virksomhedSENummer"})
public class FordringhaverSystemIDStrukturType {

  // An xs:integer has no size limit, so BigInteger is used. Narrowing it to int or long can
  // overflow silently.
  @XmlElement(name = "VirksomhedSENummer", required = true)
  protected BigInteger virksomhedSENummer;

  /**
   * Gets the value of the virksomhedSENummer property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getVirksomhedSENummer() {
    return virksomhedSENummer;
  }

  /**
   * Sets the value of the virksomhedSENummer property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setVirksomhedSENummer(BigInteger value) {
    this.virksomhedSENummer = value;
  }
}
