package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KundeStrukturType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KundeStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KundeNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KundeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VirksomhedCVRNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KundeNavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DriftFormKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EnkeltmandVirksomhedEjer" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PersonCPRNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "KundeStrukturType",
  propOrder = {
    "kundeNummer",
    "kundeType",
    "virksomhedCVRNummer",
    "kundeNavn",
    "driftFormKode",
    "enkeltmandVirksomhedEjer"
  })
public class KundeStrukturType {

  // Required. KundeType is a free string here and is not bound to an enum.
  @XmlElement(name = "KundeNummer", required = true)
  protected String kundeNummer;

  @XmlElement(name = "KundeType", required = true)
  protected String kundeType;

  // The CVR number is kept as a String, so leading zeros survive. Converting it to a number would
  // lose them.
  @XmlElement(name = "VirksomhedCVRNummer")
  protected String virksomhedCVRNummer;

  @XmlElement(name = "KundeNavn")
  protected String kundeNavn;

  @XmlElement(name = "DriftFormKode")
  protected String driftFormKode;

  // This is an optional nested element. When it is null the whole EnkeltmandVirksomhedEjer element
  // is left out. When it is present, PersonCPRNummer inside it is required.
  @XmlElement(name = "EnkeltmandVirksomhedEjer")
  protected EnkeltmandVirksomhedEjer enkeltmandVirksomhedEjer;

  /**
   * Gets the value of the kundeNummer property.
   *
   * @return possible object is {@link String }
   */
  public String getKundeNummer() {
    return kundeNummer;
  }

  /**
   * Sets the value of the kundeNummer property.
   *
   * @param value allowed object is {@link String }
   */
  public void setKundeNummer(String value) {
    this.kundeNummer = value;
  }

  /**
   * Gets the value of the kundeType property.
   *
   * @return possible object is {@link String }
   */
  public String getKundeType() {
    return kundeType;
  }

  /**
   * Sets the value of the kundeType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setKundeType(String value) {
    this.kundeType = value;
  }

  /**
   * Gets the value of the virksomhedCVRNummer property.
   *
   * @return possible object is {@link String }
   */
  public String getVirksomhedCVRNummer() {
    return virksomhedCVRNummer;
  }

  /**
   * Sets the value of the virksomhedCVRNummer property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVirksomhedCVRNummer(String value) {
    this.virksomhedCVRNummer = value;
  }

  /**
   * Gets the value of the kundeNavn property.
   *
   * @return possible object is {@link String }
   */
  public String getKundeNavn() {
    return kundeNavn;
  }

  /**
   * Sets the value of the kundeNavn property.
   *
   * @param value allowed object is {@link String }
   */
  public void setKundeNavn(String value) {
    this.kundeNavn = value;
  }

  /**
   * Gets the value of the driftFormKode property.
   *
   * @return possible object is {@link String }
   */
  public String getDriftFormKode() {
    return driftFormKode;
  }

  /**
   * Sets the value of the driftFormKode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDriftFormKode(String value) {
    this.driftFormKode = value;
  }

  /**
   * Gets the value of the enkeltmandVirksomhedEjer property.
   *
   * @return possible object is {@link EnkeltmandVirksomhedEjer }
   */
  public EnkeltmandVirksomhedEjer getEnkeltmandVirksomhedEjer() {
    return enkeltmandVirksomhedEjer;
  }

  /**
   * Sets the value of the enkeltmandVirksomhedEjer property.
   *
   * @param value allowed object is {@link EnkeltmandVirksomhedEjer }
   */
  public void setEnkeltmandVirksomhedEjer(EnkeltmandVirksomhedEjer value) {
    this.enkeltmandVirksomhedEjer = value;
  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="PersonCPRNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
    name = "",
    propOrder = {"personCPRNummer"})
  public static class EnkeltmandVirksomhedEjer {

    // Kept as a String so formatting and leading zeros are preserved. No format check is done
    // here.
    @XmlElement(name = "PersonCPRNummer", required = true)
    protected String personCPRNummer;

    /**
     * Gets the value of the personCPRNummer property.
     *
     * @return possible object is {@link String }
     */
    public String getPersonCPRNummer() {
      return personCPRNummer;
    }

    /**
     * Sets the value of the personCPRNummer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPersonCPRNummer(String value) {
      this.personCPRNummer = value;
    }
  }
}
