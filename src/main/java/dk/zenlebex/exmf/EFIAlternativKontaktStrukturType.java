package dk.zenlebex.exmf;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EFIAlternativKontaktStrukturType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFIAlternativKontaktStrukturType", propOrder = {
    "alternativKontaktNavn",
    "alternativKontaktType",
    "nationalitet",
    "alternativKontaktBemærkning",
    "alternativKontaktHenvisningNummer",
    "personOplysninger",
    "alternativKontaktReferenceStrukturListe",
    "emailListe",
    "telefonListe",
    "faxListe",
    "adresse"
})
public class EFIAlternativKontaktStrukturType {

  // Marked required, so the schema expects this element, yet JAXB does not reject a null here when
  // marshalling unless schema validation is switched on.
  @XmlElement(name = "AlternativKontaktNavn", required = true)
  protected String alternativKontaktNavn;
  // Bound as an xs:string, so the enum constant's text is what appears in the XML element.
  @XmlElement(name = "AlternativKontaktType", required = true)
  @XmlSchemaType(name = "string")
  protected AlternativKontaktTypeType alternativKontaktType;
  // Optional element; when this field is null, no Nationalitet element is written.
  @XmlElement(name = "Nationalitet")
  protected Nationalitet nationalitet;
  @XmlElement(name = "AlternativKontaktBemærkning")
  protected String alternativKontaktBemærkning;
  @XmlElement(name = "AlternativKontaktHenvisningNummer")
  protected AlternativKontaktHenvisningNummer alternativKontaktHenvisningNummer;
  @XmlElement(name = "PersonOplysninger")
  protected PersonOplysninger personOplysninger;
  // Required by the schema even when the wrapped list is empty, so set an empty
  // AlternativKontaktReferenceStrukturListe instead of leaving this null.
  @XmlElement(name = "AlternativKontaktReferenceStrukturListe", required = true)
  protected AlternativKontaktReferenceStrukturListe alternativKontaktReferenceStrukturListe;
  // Required wrapper: an entry with no email addresses still needs an EmailListe whose list is
  // empty.
  @XmlElement(name = "EmailListe", required = true)
  protected EmailListe emailListe;
  // Required wrapper: an entry with no phone numbers still needs a TelefonListe whose list is
  // empty.
  @XmlElement(name = "TelefonListe", required = true)
  protected TelefonListe telefonListe;
  // Required wrapper: an entry with no fax numbers still needs a FaxListe whose list is empty.
  @XmlElement(name = "FaxListe", required = true)
  protected FaxListe faxListe;
  // Optional; when present, the Adresse needs at least line 1 and LandKode.
  @XmlElement(name = "Adresse")
  protected Adresse adresse;

  /**
   * Gets the value of the alternativKontaktNavn property.
   *
   * @return possible object is {@link String }
   */
  public String getAlternativKontaktNavn() {
    return alternativKontaktNavn;
  }

  /**
   * Sets the value of the alternativKontaktNavn property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAlternativKontaktNavn(String value) {
    this.alternativKontaktNavn = value;
  }

  /**
   * Gets the value of the alternativKontaktType property.
   *
   * @return possible object is {@link AlternativKontaktTypeType }
   */
  public AlternativKontaktTypeType getAlternativKontaktType() {
    return alternativKontaktType;
  }

  /**
   * Sets the value of the alternativKontaktType property.
   *
   * @param value allowed object is {@link AlternativKontaktTypeType }
   */
  public void setAlternativKontaktType(AlternativKontaktTypeType value) {
    this.alternativKontaktType = value;
  }

  /**
   * Gets the value of the nationalitet property.
   *
   * @return possible object is {@link Nationalitet }
   */
  public Nationalitet getNationalitet() {
    return nationalitet;
  }

  /**
   * Sets the value of the nationalitet property.
   *
   * @param value allowed object is {@link Nationalitet }
   */
  public void setNationalitet(Nationalitet value) {
    this.nationalitet = value;
  }

  /**
   * Gets the value of the alternativKontaktBemærkning property.
   *
   * @return possible object is {@link String }
   */
  public String getAlternativKontaktBemærkning() {
    return alternativKontaktBemærkning;
  }

  /**
   * Sets the value of the alternativKontaktBemærkning property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAlternativKontaktBemærkning(String value) {
    this.alternativKontaktBemærkning = value;
  }

  /**
   * Gets the value of the alternativKontaktHenvisningNummer property.
   *
   * @return possible object is {@link AlternativKontaktHenvisningNummer }
   */
  public AlternativKontaktHenvisningNummer getAlternativKontaktHenvisningNummer() {
    return alternativKontaktHenvisningNummer;
  }

  /**
   * Sets the value of the alternativKontaktHenvisningNummer property.
   *
   * @param value allowed object is {@link AlternativKontaktHenvisningNummer }
   */
  public void setAlternativKontaktHenvisningNummer(AlternativKontaktHenvisningNummer value) {
    this.alternativKontaktHenvisningNummer = value;
  }

  /**
   * Gets the value of the personOplysninger property.
   *
   * @return possible object is {@link PersonOplysninger }
   */
  public PersonOplysninger getPersonOplysninger() {
    return personOplysninger;
  }

  /**
   * Sets the value of the personOplysninger property.
   *
   * @param value allowed object is {@link PersonOplysninger }
   */
  public void setPersonOplysninger(PersonOplysninger value) {
    this.personOplysninger = value;
  }

  /**
   * Gets the value of the alternativKontaktReferenceStrukturListe property.
   *
   * @return possible object is {@link AlternativKontaktReferenceStrukturListe }
   */
  public AlternativKontaktReferenceStrukturListe getAlternativKontaktReferenceStrukturListe() {
    return alternativKontaktReferenceStrukturListe;
  }

  /**
   * Sets the value of the alternativKontaktReferenceStrukturListe property.
   *
   * @param value allowed object is {@link AlternativKontaktReferenceStrukturListe }
   */
  public void setAlternativKontaktReferenceStrukturListe(AlternativKontaktReferenceStrukturListe value) {
    this.alternativKontaktReferenceStrukturListe = value;
  }

  /**
   * Gets the value of the emailListe property.
   *
   * @return possible object is {@link EmailListe }
   */
  public EmailListe getEmailListe() {
    return emailListe;
  }

  /**
   * Sets the value of the emailListe property.
   *
   * @param value allowed object is {@link EmailListe }
   */
  public void setEmailListe(EmailListe value) {
    this.emailListe = value;
  }

  /**
   * Gets the value of the telefonListe property.
   *
   * @return possible object is {@link TelefonListe }
   */
  public TelefonListe getTelefonListe() {
    return telefonListe;
  }

  /**
   * Sets the value of the telefonListe property.
   *
   * @param value allowed object is {@link TelefonListe }
   */
  public void setTelefonListe(TelefonListe value) {
    this.telefonListe = value;
  }

  /**
   * Gets the value of the faxListe property.
   *
   * @return possible object is {@link FaxListe }
   */
  public FaxListe getFaxListe() {
    return faxListe;
  }

  /**
   * Sets the value of the faxListe property.
   *
   * @param value allowed object is {@link FaxListe }
   */
  public void setFaxListe(FaxListe value) {
    this.faxListe = value;
  }

  /**
   * Gets the value of the adresse property.
   *
   * @return possible object is {@link Adresse }
   */
  public Adresse getAdresse() {
    return adresse;
  }

  /**
   * Sets the value of the adresse property.
   *
   * @param value allowed object is {@link Adresse }
   */
  public void setAdresse(Adresse value) {
    this.adresse = value;
  }


  /**
   * <p>Java class for anonymous complex type.
   * <p>
   * <p>The following schema fragment specifies the expected content contained within this class.
   * <p>
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="AlternativAdresseAdresseLinie1" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="AlternativAdresseAdresseLinie2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="AlternativAdresseAdresseLinie3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="AlternativAdresseAdresseLinie4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="AlternativAdresseAdresseLinie5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="AlternativAdresseAdresseLinie6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="AlternativAdresseAdresseLinie7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="LandKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "alternativAdresseAdresseLinie1",
      "alternativAdresseAdresseLinie2",
      "alternativAdresseAdresseLinie3",
      "alternativAdresseAdresseLinie4",
      "alternativAdresseAdresseLinie5",
      "alternativAdresseAdresseLinie6",
      "alternativAdresseAdresseLinie7",
      "landKode"
  })
  public static class Adresse {

    // The first address line is required; lines 2 to 7 are optional and are left out of the XML
    // when null.
    @XmlElement(name = "AlternativAdresseAdresseLinie1", required = true)
    protected String alternativAdresseAdresseLinie1;
    @XmlElement(name = "AlternativAdresseAdresseLinie2")
    protected String alternativAdresseAdresseLinie2;
    @XmlElement(name = "AlternativAdresseAdresseLinie3")
    protected String alternativAdresseAdresseLinie3;
    @XmlElement(name = "AlternativAdresseAdresseLinie4")
    protected String alternativAdresseAdresseLinie4;
    @XmlElement(name = "AlternativAdresseAdresseLinie5")
    protected String alternativAdresseAdresseLinie5;
    @XmlElement(name = "AlternativAdresseAdresseLinie6")
    protected String alternativAdresseAdresseLinie6;
    @XmlElement(name = "AlternativAdresseAdresseLinie7")
    protected String alternativAdresseAdresseLinie7;
    // Required in every address, even when only the first address line is filled in.
    @XmlElement(name = "LandKode", required = true)
    protected String landKode;

    /**
     * Gets the value of the alternativAdresseAdresseLinie1 property.
     *
     * @return possible object is {@link String }
     */
    public String getAlternativAdresseAdresseLinie1() {
      return alternativAdresseAdresseLinie1;
    }

    /**
     * Sets the value of the alternativAdresseAdresseLinie1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAlternativAdresseAdresseLinie1(String value) {
      this.alternativAdresseAdresseLinie1 = value;
    }

    /**
     * Gets the value of the alternativAdresseAdresseLinie2 property.
     *
     * @return possible object is {@link String }
     */
    public String getAlternativAdresseAdresseLinie2() {
      return alternativAdresseAdresseLinie2;
    }

    /**
     * Sets the value of the alternativAdresseAdresseLinie2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAlternativAdresseAdresseLinie2(String value) {
      this.alternativAdresseAdresseLinie2 = value;
    }

    /**
     * Gets the value of the alternativAdresseAdresseLinie3 property.
     *
     * @return possible object is {@link String }
     */
    public String getAlternativAdresseAdresseLinie3() {
      return alternativAdresseAdresseLinie3;
    }

    /**
     * Sets the value of the alternativAdresseAdresseLinie3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAlternativAdresseAdresseLinie3(String value) {
      this.alternativAdresseAdresseLinie3 = value;
    }

    /**
     * Gets the value of the alternativAdresseAdresseLinie4 property.
     *
     * @return possible object is {@link String }
     */
    public String getAlternativAdresseAdresseLinie4() {
      return alternativAdresseAdresseLinie4;
    }

    /**
     * Sets the value of the alternativAdresseAdresseLinie4 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAlternativAdresseAdresseLinie4(String value) {
      this.alternativAdresseAdresseLinie4 = value;
    }

    /**
     * Gets the value of the alternativAdresseAdresseLinie5 property.
     *
     * @return possible object is {@link String }
     */
    public String getAlternativAdresseAdresseLinie5() {
      return alternativAdresseAdresseLinie5;
    }

    /**
     * Sets the value of the alternativAdresseAdresseLinie5 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAlternativAdresseAdresseLinie5(String value) {
      this.alternativAdresseAdresseLinie5 = value;
    }

    /**
     * Gets the value of the alternativAdresseAdresseLinie6 property.
     *
     * @return possible object is {@link String }
     */
    public String getAlternativAdresseAdresseLinie6() {
      return alternativAdresseAdresseLinie6;
    }

    /**
     * Sets the value of the alternativAdresseAdresseLinie6 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAlternativAdresseAdresseLinie6(String value) {
      this.alternativAdresseAdresseLinie6 = value;
    }

    /**
     * Gets the value of the alternativAdresseAdresseLinie7 property.
     *
     * @return possible object is {@link String }
     */
    public String getAlternativAdresseAdresseLinie7() {
      return alternativAdresseAdresseLinie7;
    }

    /**
     * Sets the value of the alternativAdresseAdresseLinie7 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAlternativAdresseAdresseLinie7(String value) {
      this.alternativAdresseAdresseLinie7 = value;
    }

    /**
     * Gets the value of the landKode property.
     *
     * @return possible object is {@link String }
     */
    public String getLandKode() {
      return landKode;
    }

    /**
     * Sets the value of the landKode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLandKode(String value) {
      this.landKode = value;
    }

  }


  /**
   * <p>Java class for anonymous complex type.
   * <p>
   * <p>The following schema fragment specifies the expected content contained within this class.
   * <p>
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="AlternativKontaktID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "alternativKontaktID"
  })
  public static class AlternativKontaktHenvisningNummer {

    // BigInteger because xs:integer has no upper bound, so a long or int could overflow on large
    // IDs.
    @XmlElement(name = "AlternativKontaktID", required = true)
    protected BigInteger alternativKontaktID;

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


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "alternativKontaktReferenceStruktur"
  })
  public static class AlternativKontaktReferenceStrukturListe {

    // This is the only field in this class, and it holds the repeated
    // AlternativKontaktReferenceStruktur elements directly without any further wrapper.
    @XmlElement(name = "AlternativKontaktReferenceStruktur")
    protected List<AlternativKontaktReferenceStrukturType> alternativKontaktReferenceStruktur;

    /**
     * Gets the value of the alternativKontaktReferenceStruktur property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternativKontaktReferenceStruktur property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternativKontaktReferenceStruktur().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlternativKontaktReferenceStrukturType }
     */
    public List<AlternativKontaktReferenceStrukturType> getAlternativKontaktReferenceStruktur() {
      // The list is created on first access, so callers never get null back; an unmarshalled
      // document with no items still gives an empty list here.
      if (alternativKontaktReferenceStruktur == null) {
        alternativKontaktReferenceStruktur = new ArrayList<>();
      }
      return alternativKontaktReferenceStruktur;
    }

  }


  /**
   * <p>Java class for anonymous complex type.
   * <p>
   * <p>The following schema fragment specifies the expected content contained within this class.
   * <p>
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="Email" maxOccurs="unbounded" minOccurs="0">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element name="EmailAdresseEmail" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *                   &lt;element name="AlternativEmailForholdPrimærMarkering" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
  @XmlType(name = "", propOrder = {
      "email"
  })
  public static class EmailListe {

    @XmlElement(name = "Email")
    protected List<Email> email;

    /**
     * Gets the value of the email property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the email property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmail().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Email }
     */
    public List<Email> getEmail() {
      // The list is created on first access, so getEmail() never returns null and an empty
      // EmailListe is written as an empty wrapper element.
      if (email == null) {
        email = new ArrayList<>();
      }
      return email;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="EmailAdresseEmail" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AlternativEmailForholdPrimærMarkering" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "emailAdresseEmail",
        "alternativEmailForholdPrimærMarkering"
    })
    public static class Email {

      // Required in each Email entry; a null value breaks the sequence the schema expects.
      @XmlElement(name = "EmailAdresseEmail", required = true)
      protected String emailAdresseEmail;
      // This is a primitive boolean, so it cannot be absent. An unset flag is written as false,
      // and when reading, a missing element also gives false.
      @XmlElement(name = "AlternativEmailForholdPrimærMarkering")
      protected boolean alternativEmailForholdPrimærMarkering;

      /**
       * Gets the value of the emailAdresseEmail property.
       *
       * @return possible object is {@link String }
       */
      public String getEmailAdresseEmail() {
        return emailAdresseEmail;
      }

      /**
       * Sets the value of the emailAdresseEmail property.
       *
       * @param value allowed object is {@link String }
       */
      public void setEmailAdresseEmail(String value) {
        this.emailAdresseEmail = value;
      }

      /**
       * Gets the value of the alternativEmailForholdPrimærMarkering property.
       */
      public boolean isAlternativEmailForholdPrimærMarkering() {
        return alternativEmailForholdPrimærMarkering;
      }

      /**
       * Sets the value of the alternativEmailForholdPrimærMarkering property.
       */
      public void setAlternativEmailForholdPrimærMarkering(boolean value) {
        this.alternativEmailForholdPrimærMarkering = value;
      }

    }

  }


  /**
   * <p>Java class for anonymous complex type.
   * <p>
   * <p>The following schema fragment specifies the expected content contained within this class.
   * <p>
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="Fax" maxOccurs="unbounded" minOccurs="0">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element name="FaxUdlandNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *                   &lt;element name="AlternativFaxForholdPrimærMarkering" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
  @XmlType(name = "", propOrder = {
      "fax"
  })
  public static class FaxListe {

    @XmlElement(name = "Fax")
    protected List<Fax> fax;

    /**
     * Gets the value of the fax property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fax property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFax().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fax }
     */
    public List<Fax> getFax() {
      // The list is created on first access, so getFax() never returns null and items can be added
      // straight to it.
      if (fax == null) {
        fax = new ArrayList<>();
      }
      return fax;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="FaxUdlandNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AlternativFaxForholdPrimærMarkering" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "faxUdlandNummer",
        "alternativFaxForholdPrimærMarkering"
    })
    public static class Fax {

      // Required in each Fax entry; a null value breaks the sequence the schema expects.
      @XmlElement(name = "FaxUdlandNummer", required = true)
      protected String faxUdlandNummer;
      // This is a primitive boolean, so a missing flag cannot be told apart from false.
      @XmlElement(name = "AlternativFaxForholdPrimærMarkering")
      protected boolean alternativFaxForholdPrimærMarkering;

      /**
       * Gets the value of the faxUdlandNummer property.
       *
       * @return possible object is {@link String }
       */
      public String getFaxUdlandNummer() {
        return faxUdlandNummer;
      }

      /**
       * Sets the value of the faxUdlandNummer property.
       *
       * @param value allowed object is {@link String }
       */
      public void setFaxUdlandNummer(String value) {
        this.faxUdlandNummer = value;
      }

      /**
       * Gets the value of the alternativFaxForholdPrimærMarkering property.
       */
      public boolean isAlternativFaxForholdPrimærMarkering() {
        return alternativFaxForholdPrimærMarkering;
      }

      /**
       * Sets the value of the alternativFaxForholdPrimærMarkering property.
       */
      public void setAlternativFaxForholdPrimærMarkering(boolean value) {
        this.alternativFaxForholdPrimærMarkering = value;
      }

    }

  }


  /**
   * <p>Java class for anonymous complex type.
   * <p>
   * <p>The following schema fragment specifies the expected content contained within this class.
   * <p>
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="LandKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "landKode"
  })
  public static class Nationalitet {

    // Required whenever a Nationalitet element is present.
    @XmlElement(name = "LandKode", required = true)
    protected String landKode;

    /**
     * Gets the value of the landKode property.
     *
     * @return possible object is {@link String }
     */
    public String getLandKode() {
      return landKode;
    }

    /**
     * Sets the value of the landKode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLandKode(String value) {
      this.landKode = value;
    }

  }


  /**
   * <p>Java class for anonymous complex type.
   * <p>
   * <p>The following schema fragment specifies the expected content contained within this class.
   * <p>
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="CivilstandKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="AlternativKontaktPersonFødselDato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
   *         &lt;element name="AlternativKontaktPersonKøn" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
   *         &lt;element name="AlternativKontaktPersonNavnAdresseBeskyttelseMarkering" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
   *         &lt;element name="PersonStatusDødsfaldDato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "civilstandKode",
      "alternativKontaktPersonFødselDato",
      "alternativKontaktPersonKøn",
      "alternativKontaktPersonNavnAdresseBeskyttelseMarkering",
      "personStatusDødsfaldDato"
  })
  public static class PersonOplysninger {

    // All fields in this class are optional in the schema (minOccurs 0).
    @XmlElement(name = "CivilstandKode")
    protected String civilstandKode;
    // Holds an xs:date. Only the date fields of the XMLGregorianCalendar are meant to be set; time
    // fields that are set would still be written out.
    @XmlElement(name = "AlternativKontaktPersonFødselDato")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar alternativKontaktPersonFødselDato;
    // Stored as an unbounded xs:integer code, not as a Java enum, so any integer value is
    // accepted.
    @XmlElement(name = "AlternativKontaktPersonKøn")
    protected BigInteger alternativKontaktPersonKøn;
    // This element is optional in the schema, but the field is a primitive boolean, so it cannot
    // be null. An absent element reads back as false and is always written when marshalling.
    @XmlElement(name = "AlternativKontaktPersonNavnAdresseBeskyttelseMarkering")
    protected boolean alternativKontaktPersonNavnAdresseBeskyttelseMarkering;
    // Holds an xs:date and stays null when the element is absent.
    @XmlElement(name = "PersonStatusDødsfaldDato")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar personStatusDødsfaldDato;

    /**
     * Gets the value of the civilstandKode property.
     *
     * @return possible object is {@link String }
     */
    public String getCivilstandKode() {
      return civilstandKode;
    }

    /**
     * Sets the value of the civilstandKode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCivilstandKode(String value) {
      this.civilstandKode = value;
    }

    /**
     * Gets the value of the alternativKontaktPersonFødselDato property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAlternativKontaktPersonFødselDato() {
      return alternativKontaktPersonFødselDato;
    }

    /**
     * Sets the value of the alternativKontaktPersonFødselDato property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setAlternativKontaktPersonFødselDato(XMLGregorianCalendar value) {
      this.alternativKontaktPersonFødselDato = value;
    }

    /**
     * Gets the value of the alternativKontaktPersonKøn property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getAlternativKontaktPersonKøn() {
      return alternativKontaktPersonKøn;
    }

    /**
     * Sets the value of the alternativKontaktPersonKøn property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setAlternativKontaktPersonKøn(BigInteger value) {
      this.alternativKontaktPersonKøn = value;
    }

    /**
     * Gets the value of the alternativKontaktPersonNavnAdresseBeskyttelseMarkering property.
     */
    public boolean isAlternativKontaktPersonNavnAdresseBeskyttelseMarkering() {
      return alternativKontaktPersonNavnAdresseBeskyttelseMarkering;
    }

    /**
     * Sets the value of the alternativKontaktPersonNavnAdresseBeskyttelseMarkering property.
     */
    public void setAlternativKontaktPersonNavnAdresseBeskyttelseMarkering(boolean value) {
      this.alternativKontaktPersonNavnAdresseBeskyttelseMarkering = value;
    }

    /**
     * Gets the value of the personStatusDødsfaldDato property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPersonStatusDødsfaldDato() {
      return personStatusDødsfaldDato;
    }

    /**
     * Sets the value of the personStatusDødsfaldDato property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setPersonStatusDødsfaldDato(XMLGregorianCalendar value) {
      this.personStatusDødsfaldDato = value;
    }

  }


  /**
   * <p>Java class for anonymous complex type.
   * <p>
   * <p>The following schema fragment specifies the expected content contained within this class.
   * <p>
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="Telefon" maxOccurs="unbounded" minOccurs="0">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element name="TelefonUdenlandskNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *                   &lt;element name="AlternativTelefonForholdPrimærMarkering" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
  @XmlType(name = "", propOrder = {
      "telefon"
  })
  public static class TelefonListe {

    // Holds the repeated Telefon elements; the schema allows zero or more of them.
    @XmlElement(name = "Telefon")
    protected List<Telefon> telefon;

    /**
     * Gets the value of the telefon property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telefon property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelefon().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Telefon }
     */
    public List<Telefon> getTelefon() {
      // The list is created on first access, so getTelefon() never returns null and items can be
      // added straight to it.
      if (telefon == null) {
        telefon = new ArrayList<>();
      }
      return telefon;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="TelefonUdenlandskNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AlternativTelefonForholdPrimærMarkering" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "telefonUdenlandskNummer",
        "alternativTelefonForholdPrimærMarkering"
    })
    public static class Telefon {

      // Required in each Telefon entry.
      @XmlElement(name = "TelefonUdenlandskNummer", required = true)
      protected String telefonUdenlandskNummer;
      // This is a primitive boolean, so a missing flag cannot be told apart from false.
      @XmlElement(name = "AlternativTelefonForholdPrimærMarkering")
      protected boolean alternativTelefonForholdPrimærMarkering;

      /**
       * Gets the value of the telefonUdenlandskNummer property.
       *
       * @return possible object is {@link String }
       */
      public String getTelefonUdenlandskNummer() {
        return telefonUdenlandskNummer;
      }

      /**
       * Sets the value of the telefonUdenlandskNummer property.
       *
       * @param value allowed object is {@link String }
       */
      public void setTelefonUdenlandskNummer(String value) {
        this.telefonUdenlandskNummer = value;
      }

      /**
       * Gets the value of the alternativTelefonForholdPrimærMarkering property.
       */
      public boolean isAlternativTelefonForholdPrimærMarkering() {
        return alternativTelefonForholdPrimærMarkering;
      }

      /**
       * Sets the value of the alternativTelefonForholdPrimærMarkering property.
       */
      public void setAlternativTelefonForholdPrimærMarkering(boolean value) {
        this.alternativTelefonForholdPrimærMarkering = value;
      }

    }

  }

}
