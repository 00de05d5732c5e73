package dk.zenlebex.begrebsmodel._2009._01._15;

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
 * 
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

    // Element names and the propOrder list must stay in step with the schema; with FIELD access
    // JAXB binds these fields directly, so renaming a field means updating propOrder too. Required
    // here is enforced only when the schema is validated, never by the setters.
    @XmlElement(name = "AlternativKontaktNavn", required = true)
    protected String alternativKontaktNavn;
    // Bound as an XML string; the text must match one of the enum's constants exactly or
    // unmarshalling cannot map it.
    @XmlElement(name = "AlternativKontaktType", required = true)
    @XmlSchemaType(name = "string")
    protected AlternativKontaktTypeType alternativKontaktType;
    // Optional element; a null field is simply left out when marshalled.
    @XmlElement(name = "Nationalitet")
    protected Nationalitet nationalitet;
    @XmlElement(name = "AlternativKontaktBemærkning")
    protected String alternativKontaktBemærkning;
    @XmlElement(name = "AlternativKontaktHenvisningNummer")
    protected AlternativKontaktHenvisningNummer alternativKontaktHenvisningNummer;
    @XmlElement(name = "PersonOplysninger")
    protected PersonOplysninger personOplysninger;
    // Required wrapper, but the list inside it may still be empty, because the inner element
    // carries no required flag.
    @XmlElement(name = "AlternativKontaktReferenceStrukturListe", required = true)
    protected AlternativKontaktReferenceStrukturListe alternativKontaktReferenceStrukturListe;
    // Required wrapper; a contact with no e-mail still needs an EmailListe object, even if it is
    // empty.
    @XmlElement(name = "EmailListe", required = true)
    protected EmailListe emailListe;
    @XmlElement(name = "TelefonListe", required = true)
    protected TelefonListe telefonListe;
    @XmlElement(name = "FaxListe", required = true)
    protected FaxListe faxListe;
    // Optional; when present, its first address line and its country code are both required.
    @XmlElement(name = "Adresse")
    protected Adresse adresse;

    /**
     * Gets the value of the alternativKontaktNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternativKontaktNavn() {
        // Returns the field as it is, with no default; it is null until it is set or unmarshalled.
        return alternativKontaktNavn;
    }

    /**
     * Sets the value of the alternativKontaktNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternativKontaktNavn(String value) {
        this.alternativKontaktNavn = value;
    }

    /**
     * Gets the value of the alternativKontaktType property.
     * 
     * @return
     *     possible object is
     *     {@link AlternativKontaktTypeType }
     *     
     */
    public AlternativKontaktTypeType getAlternativKontaktType() {
        return alternativKontaktType;
    }

    /**
     * Sets the value of the alternativKontaktType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativKontaktTypeType }
     *     
     */
    public void setAlternativKontaktType(AlternativKontaktTypeType value) {
        this.alternativKontaktType = value;
    }

    /**
     * Gets the value of the nationalitet property.
     * 
     * @return
     *     possible object is
     *     {@link Nationalitet }
     *     
     */
    public Nationalitet getNationalitet() {
        return nationalitet;
    }

    /**
     * Sets the value of the nationalitet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Nationalitet }
     *     
     */
    public void setNationalitet(Nationalitet value) {
        this.nationalitet = value;
    }

    /**
     * Gets the value of the alternativKontaktBemærkning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternativKontaktBemærkning() {
        return alternativKontaktBemærkning;
    }

    /**
     * Sets the value of the alternativKontaktBemærkning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternativKontaktBemærkning(String value) {
        this.alternativKontaktBemærkning = value;
    }

    /**
     * Gets the value of the alternativKontaktHenvisningNummer property.
     * 
     * @return
     *     possible object is
     *     {@link AlternativKontaktHenvisningNummer }
     *     
     */
    public AlternativKontaktHenvisningNummer getAlternativKontaktHenvisningNummer() {
        return alternativKontaktHenvisningNummer;
    }

    /**
     * Sets the value of the alternativKontaktHenvisningNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativKontaktHenvisningNummer }
     *     
     */
    public void setAlternativKontaktHenvisningNummer(AlternativKontaktHenvisningNummer value) {
        this.alternativKontaktHenvisningNummer = value;
    }

    /**
     * Gets the value of the personOplysninger property.
     * 
     * @return
     *     possible object is
     *     {@link PersonOplysninger }
     *     
     */
    public PersonOplysninger getPersonOplysninger() {
        return personOplysninger;
    }

    /**
     * Sets the value of the personOplysninger property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonOplysninger }
     *     
     */
    public void setPersonOplysninger(PersonOplysninger value) {
        this.personOplysninger = value;
    }

    /**
     * Gets the value of the alternativKontaktReferenceStrukturListe property.
     * 
     * @return
     *     possible object is
     *     {@link AlternativKontaktReferenceStrukturListe }
     *     
     */
    public AlternativKontaktReferenceStrukturListe getAlternativKontaktReferenceStrukturListe() {
        return alternativKontaktReferenceStrukturListe;
    }

    /**
     * Sets the value of the alternativKontaktReferenceStrukturListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativKontaktReferenceStrukturListe }
     *     
     */
    public void setAlternativKontaktReferenceStrukturListe(AlternativKontaktReferenceStrukturListe value) {
        this.alternativKontaktReferenceStrukturListe = value;
    }

    /**
     * Gets the value of the emailListe property.
     * 
     * @return
     *     possible object is
     *     {@link EmailListe }
     *     
     */
    public EmailListe getEmailListe() {
        return emailListe;
    }

    /**
     * Sets the value of the emailListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailListe }
     *     
     */
    public void setEmailListe(EmailListe value) {
        this.emailListe = value;
    }

    /**
     * Gets the value of the telefonListe property.
     * 
     * @return
     *     possible object is
     *     {@link TelefonListe }
     *     
     */
    public TelefonListe getTelefonListe() {
        return telefonListe;
    }

    /**
     * Sets the value of the telefonListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelefonListe }
     *     
     */
    public void setTelefonListe(TelefonListe value) {
        this.telefonListe = value;
    }

    /**
     * Gets the value of the faxListe property.
     * 
     * @return
     *     possible object is
     *     {@link FaxListe }
     *     
     */
    public FaxListe getFaxListe() {
        return faxListe;
    }

    /**
     * Sets the value of the faxListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaxListe }
     *     
     */
    public void setFaxListe(FaxListe value) {
        this.faxListe = value;
    }

    /**
     * Gets the value of the adresse property.
     * 
     * @return
     *     possible object is
     *     {@link Adresse }
     *     
     */
    public Adresse getAdresse() {
        return adresse;
    }

    /**
     * Sets the value of the adresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Adresse }
     *     
     */
    public void setAdresse(Adresse value) {
        this.adresse = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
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

        // Line 1 and LandKode are required; lines 2 to 7 are optional and are left out of the XML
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
        @XmlElement(name = "LandKode", required = true)
        protected String landKode;

        /**
         * Gets the value of the alternativAdresseAdresseLinie1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAlternativAdresseAdresseLinie1() {
            return alternativAdresseAdresseLinie1;
        }

        /**
         * Sets the value of the alternativAdresseAdresseLinie1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAlternativAdresseAdresseLinie1(String value) {
            this.alternativAdresseAdresseLinie1 = value;
        }

        /**
         * Gets the value of the alternativAdresseAdresseLinie2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAlternativAdresseAdresseLinie2() {
            return alternativAdresseAdresseLinie2;
        }

        /**
         * Sets the value of the alternativAdresseAdresseLinie2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAlternativAdresseAdresseLinie2(String value) {
            this.alternativAdresseAdresseLinie2 = value;
        }

        /**
         * Gets the value of the alternativAdresseAdresseLinie3 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAlternativAdresseAdresseLinie3() {
            return alternativAdresseAdresseLinie3;
        }

        /**
         * Sets the value of the alternativAdresseAdresseLinie3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAlternativAdresseAdresseLinie3(String value) {
            this.alternativAdresseAdresseLinie3 = value;
        }

        /**
         * Gets the value of the alternativAdresseAdresseLinie4 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAlternativAdresseAdresseLinie4() {
            return alternativAdresseAdresseLinie4;
        }

        /**
         * Sets the value of the alternativAdresseAdresseLinie4 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAlternativAdresseAdresseLinie4(String value) {
            this.alternativAdresseAdresseLinie4 = value;
        }

        /**
         * Gets the value of the alternativAdresseAdresseLinie5 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAlternativAdresseAdresseLinie5() {
            return alternativAdresseAdresseLinie5;
        }

        /**
         * Sets the value of the alternativAdresseAdresseLinie5 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAlternativAdresseAdresseLinie5(String value) {
            this.alternativAdresseAdresseLinie5 = value;
        }

        /**
         * Gets the value of the alternativAdresseAdresseLinie6 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAlternativAdresseAdresseLinie6() {
            return alternativAdresseAdresseLinie6;
        }

        /**
         * Sets the value of the alternativAdresseAdresseLinie6 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAlternativAdresseAdresseLinie6(String value) {
            this.alternativAdresseAdresseLinie6 = value;
        }

        /**
         * Gets the value of the alternativAdresseAdresseLinie7 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAlternativAdresseAdresseLinie7() {
            return alternativAdresseAdresseLinie7;
        }

        /**
         * Sets the value of the alternativAdresseAdresseLinie7 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAlternativAdresseAdresseLinie7(String value) {
            this.alternativAdresseAdresseLinie7 = value;
        }

        /**
         * Gets the value of the landKode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLandKode() {
            return landKode;
        }

        /**
         * Sets the value of the landKode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLandKode(String value) {
            this.landKode = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "alternativKontaktID"
    })
    public static class AlternativKontaktHenvisningNummer {

        // Held as BigInteger, so leading zeros in the XML text are not kept; "007" reads back as
        // 7.
        @XmlElement(name = "AlternativKontaktID", required = true)
        protected BigInteger alternativKontaktID;

        /**
         * Gets the value of the alternativKontaktID property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAlternativKontaktID() {
            return alternativKontaktID;
        }

        /**
         * Sets the value of the alternativKontaktID property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAlternativKontaktID(BigInteger value) {
            this.alternativKontaktID = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "alternativKontaktReferenceStruktur"
    })
    public static class AlternativKontaktReferenceStrukturListe {

        // Each list entry is written as its own repeated AlternativKontaktReferenceStruktur
        // element, with no extra wrapper.
        @XmlElement(name = "AlternativKontaktReferenceStruktur")
        protected List<AlternativKontaktReferenceStrukturType> alternativKontaktReferenceStruktur;

        /**
         * Gets the value of the alternativKontaktReferenceStruktur property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alternativKontaktReferenceStruktur property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlternativKontaktReferenceStruktur().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AlternativKontaktReferenceStrukturType }
         * 
         * 
         */
        public List<AlternativKontaktReferenceStrukturType> getAlternativKontaktReferenceStruktur() {
            // The list is created on first access, so the getter never returns null; an empty list
            // marshals to no child elements.
            if (alternativKontaktReferenceStruktur == null) {
                alternativKontaktReferenceStruktur = new ArrayList<AlternativKontaktReferenceStrukturType>();
            }
            return this.alternativKontaktReferenceStruktur;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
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
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the email property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getEmail().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Email }
         * 
         * 
         */
        public List<Email> getEmail() {
            // Creating the list lazily lets callers add to it directly, and there is no setter to
            // replace it.
            if (email == null) {
                email = new ArrayList<Email>();
            }
            return this.email;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "emailAdresseEmail",
            "alternativEmailForholdPrimærMarkering"
        })
        public static class Email {

            @XmlElement(name = "EmailAdresseEmail", required = true)
            protected String emailAdresseEmail;
            // A primitive boolean, so an absent element reads as false and the element is always
            // written out.
            @XmlElement(name = "AlternativEmailForholdPrimærMarkering")
            protected boolean alternativEmailForholdPrimærMarkering;

            /**
             * Gets the value of the emailAdresseEmail property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEmailAdresseEmail() {
                return emailAdresseEmail;
            }

            /**
             * Sets the value of the emailAdresseEmail property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEmailAdresseEmail(String value) {
                this.emailAdresseEmail = value;
            }

            /**
             * Gets the value of the alternativEmailForholdPrimærMarkering property.
             * 
             */
            public boolean isAlternativEmailForholdPrimærMarkering() {
                return alternativEmailForholdPrimærMarkering;
            }

            /**
             * Sets the value of the alternativEmailForholdPrimærMarkering property.
             * 
             */
            public void setAlternativEmailForholdPrimærMarkering(boolean value) {
                this.alternativEmailForholdPrimærMarkering = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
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
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fax property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFax().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Fax }
         * 
         * 
         */
        public List<Fax> getFax() {
            // Same lazy creation as the other lists; the field may be null until this getter is
            // called.
            if (fax == null) {
                fax = new ArrayList<Fax>();
            }
            return this.fax;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "faxUdlandNummer",
            "alternativFaxForholdPrimærMarkering"
        })
        public static class Fax {

            @XmlElement(name = "FaxUdlandNummer", required = true)
            protected String faxUdlandNummer;
            // Primitive, so a missing marking and an explicit false cannot be told apart after
            // unmarshalling.
            @XmlElement(name = "AlternativFaxForholdPrimærMarkering")
            protected boolean alternativFaxForholdPrimærMarkering;

            /**
             * Gets the value of the faxUdlandNummer property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFaxUdlandNummer() {
                return faxUdlandNummer;
            }

            /**
             * Sets the value of the faxUdlandNummer property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFaxUdlandNummer(String value) {
                this.faxUdlandNummer = value;
            }

            /**
             * Gets the value of the alternativFaxForholdPrimærMarkering property.
             * 
             */
            public boolean isAlternativFaxForholdPrimærMarkering() {
                return alternativFaxForholdPrimærMarkering;
            }

            /**
             * Sets the value of the alternativFaxForholdPrimærMarkering property.
             * 
             */
            public void setAlternativFaxForholdPrimærMarkering(boolean value) {
                this.alternativFaxForholdPrimærMarkering = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "landKode"
    })
    public static class Nationalitet {

        // This is a separate nested type from Adresse's landKode, even though the element name is
        // the same.
        @XmlElement(name = "LandKode", required = true)
        protected String landKode;

        /**
         * Gets the value of the landKode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLandKode() {
            return landKode;
        }

        /**
         * Sets the value of the landKode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLandKode(String value) {
            this.landKode = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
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

        @XmlElement(name = "CivilstandKode")
        protected String civilstandKode;
        // xs:date value; a null calendar leaves the element out.
        @XmlElement(name = "AlternativKontaktPersonFødselDato")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar alternativKontaktPersonFødselDato;
        // Numeric code kept as BigInteger; the meaning of each value is not defined here.
        @XmlElement(name = "AlternativKontaktPersonKøn")
        protected BigInteger alternativKontaktPersonKøn;
        // Primitive boolean, so this element is always marshalled, false by default.
        @XmlElement(name = "AlternativKontaktPersonNavnAdresseBeskyttelseMarkering")
        protected boolean alternativKontaktPersonNavnAdresseBeskyttelseMarkering;
        @XmlElement(name = "PersonStatusDødsfaldDato")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar personStatusDødsfaldDato;

        /**
         * Gets the value of the civilstandKode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCivilstandKode() {
            return civilstandKode;
        }

        /**
         * Sets the value of the civilstandKode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCivilstandKode(String value) {
            this.civilstandKode = value;
        }

        /**
         * Gets the value of the alternativKontaktPersonFødselDato property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getAlternativKontaktPersonFødselDato() {
            return alternativKontaktPersonFødselDato;
        }

        /**
         * Sets the value of the alternativKontaktPersonFødselDato property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setAlternativKontaktPersonFødselDato(XMLGregorianCalendar value) {
            this.alternativKontaktPersonFødselDato = value;
        }

        /**
         * Gets the value of the alternativKontaktPersonKøn property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAlternativKontaktPersonKøn() {
            return alternativKontaktPersonKøn;
        }

        /**
         * Sets the value of the alternativKontaktPersonKøn property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAlternativKontaktPersonKøn(BigInteger value) {
            this.alternativKontaktPersonKøn = value;
        }

        /**
         * Gets the value of the alternativKontaktPersonNavnAdresseBeskyttelseMarkering property.
         * 
         */
        public boolean isAlternativKontaktPersonNavnAdresseBeskyttelseMarkering() {
            return alternativKontaktPersonNavnAdresseBeskyttelseMarkering;
        }

        /**
         * Sets the value of the alternativKontaktPersonNavnAdresseBeskyttelseMarkering property.
         * 
         */
        public void setAlternativKontaktPersonNavnAdresseBeskyttelseMarkering(boolean value) {
            this.alternativKontaktPersonNavnAdresseBeskyttelseMarkering = value;
        }

        /**
         * Gets the value of the personStatusDødsfaldDato property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getPersonStatusDødsfaldDato() {
            return personStatusDødsfaldDato;
        }

        /**
         * Sets the value of the personStatusDødsfaldDato property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setPersonStatusDødsfaldDato(XMLGregorianCalendar value) {
            this.personStatusDødsfaldDato = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "telefon"
    })
    public static class TelefonListe {

        @XmlElement(name = "Telefon")
        protected List<Telefon> telefon;

        /**
         * Gets the value of the telefon property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the telefon property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTelefon().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Telefon }
         * 
         * 
         */
        public List<Telefon> getTelefon() {
            // Lazily created so that add() calls on the returned list persist in this object.
            if (telefon == null) {
                telefon = new ArrayList<Telefon>();
            }
            return this.telefon;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "telefonUdenlandskNummer",
            "alternativTelefonForholdPrimærMarkering"
        })
        public static class Telefon {

            @XmlElement(name = "TelefonUdenlandskNummer", required = true)
            protected String telefonUdenlandskNummer;
            // Defaults to false when absent, because the field is a primitive.
            @XmlElement(name = "AlternativTelefonForholdPrimærMarkering")
            protected boolean alternativTelefonForholdPrimærMarkering;

            /**
             * Gets the value of the telefonUdenlandskNummer property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTelefonUdenlandskNummer() {
                return telefonUdenlandskNummer;
            }

            /**
             * Sets the value of the telefonUdenlandskNummer property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTelefonUdenlandskNummer(String value) {
                this.telefonUdenlandskNummer = value;
            }

            /**
             * Gets the value of the alternativTelefonForholdPrimærMarkering property.
             * 
             */
            public boolean isAlternativTelefonForholdPrimærMarkering() {
                return alternativTelefonForholdPrimærMarkering;
            }

            /**
             * Sets the value of the alternativTelefonForholdPrimærMarkering property.
             * 
             */
            public void setAlternativTelefonForholdPrimærMarkering(boolean value) {
                this.alternativTelefonForholdPrimærMarkering = value;
            }

        }

    }

}
