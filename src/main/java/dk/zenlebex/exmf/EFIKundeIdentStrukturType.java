package dk.zenlebex.exmf;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFIKundeIdentStrukturType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFIKundeIdentStrukturType", propOrder = {
        "identValg"
})
public class EFIKundeIdentStrukturType {

  // Required; IdentValg holds the actual identifier.
  @XmlElement(name = "IdentValg", required = true)
  protected IdentValg identValg;

  /**
   * Gets the value of the identValg property.
   *
   * @return possible object is {@link IdentValg }
   */
  public IdentValg getIdentValg() {
    return identValg;
  }

  /**
   * Sets the value of the identValg property.
   *
   * @param value allowed object is {@link IdentValg }
   */
  public void setIdentValg(IdentValg value) {
    this.identValg = value;
  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
          "personCPRNummer",
          "virksomhedSENummer",
          "alternativKontaktID"
  })
  public static class IdentValg {

    // All three identifiers are optional elements and nothing here enforces that exactly one is
    // set. Each non-null field is written out in propOrder order.
    @XmlElement(name = "PersonCPRNummer")
    protected String personCPRNummer;
    // BigInteger fits the unbounded xs:integer; note that a leading zero in the source number
    // would be lost.
    @XmlElement(name = "VirksomhedSENummer")
    protected BigInteger virksomhedSENummer;
    // This is the same kind of ID that is carried in
    // EFIAlternativKontaktStrukturType.AlternativKontaktHenvisningNummer.
    @XmlElement(name = "AlternativKontaktID")
    protected BigInteger alternativKontaktID;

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

    /**
     * Gets the value of the alternativKontaktID property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getAlternativKontaktID() {
      return alternativKontaktID;
    }

    /**
     * Sets the value of the alternativKontaktID property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setAlternativKontaktID(BigInteger value) {
      this.alternativKontaktID = value;
    }

  }

}
