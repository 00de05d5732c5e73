package ws.binding.psrm;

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
 * Type som beskriver de informationer der skal registres ved indberetning opretNyKunde, som er specifikt for en
 * Alternativ Kontakt.
 * 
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

    // Required by the schema, but the field is never checked here; a null value simply leaves the
    // element out when marshalled, so the requirement is enforced only by schema validation if one
    // is set on the marshaller or unmarshaller.
    @XmlElement(name = "AlternativKontaktNavn", required = true)
    protected String alternativKontaktNavn;
    // The enum is written as its schema string; a value received that matches no constant leaves
    // this field null instead of failing the unmarshal.
    @XmlElement(name = "AlternativKontaktType", required = true)
    @XmlSchemaType(name = "string")
    protected AlternativKontaktTypeType alternativKontaktType;
    // Optional element; null means the element is absent from the XML.
    @XmlElement(name = "Nationalitet")
    protected Nationalitet nationalitet;
    @XmlElement(name = "AlternativKontaktBemærkning")
    protected String alternativKontaktBemærkning;
    // Optional wrapper holding one required AlternativKontaktID; null omits the whole wrapper,
    // while a wrapper with a null ID still writes an empty element.
    @XmlElement(name = "AlternativKontaktHenvisningNummer")
    protected AlternativKontaktHenvisningNummer alternativKontaktHenvisningNummer;
    @XmlElement(name = "PersonOplysninger")
    protected PersonOplysninger personOplysninger;
    // Required wrapper even when it holds no references; an empty list inside it writes an empty
    // element, which differs from leaving this field null.
    @XmlElement(name = "AlternativKontaktReferenceStrukturListe", required = true)
    protected AlternativKontaktReferenceStrukturListe alternativKontaktReferenceStrukturListe;
    // Required wrapper like the reference list; set an EmailListe even when there are no
    // addresses, or the element is missing from the output.
    @XmlElement(name = "EmailListe", required = true)
    protected EmailListe emailListe;
    // Required wrapper; an empty TelefonListe is valid, a null one leaves the element out.
    @XmlElement(name = "TelefonListe", required = true)
    protected TelefonListe telefonListe;
    // Required wrapper; an empty FaxListe is valid, a null one leaves the element out.
    @XmlElement(name = "FaxListe", required = true)
    protected FaxListe faxListe;
    // Optional; when present, its first address line and LandKode are required.
    @XmlElement(name = "Adresse")
    protected Adresse adresse;

    /**
     * Henter egenskaben alternativKontaktNavn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternativKontaktNavn() {
        return alternativKontaktNavn;
    }

    /**
     * Angiver værdien for egenskaben alternativKontaktNavn.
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
     * Henter egenskaben alternativKontaktType.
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
     * Angiver værdien for egenskaben alternativKontaktType.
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
     * Henter egenskaben nationalitet.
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
     * Angiver værdien for egenskaben nationalitet.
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
     * Henter egenskaben alternativKontaktBemærkning.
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
     * Angiver værdien for egenskaben alternativKontaktBemærkning.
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
     * Henter egenskaben alternativKontaktHenvisningNummer.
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
     * Angiver værdien for egenskaben alternativKontaktHenvisningNummer.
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
     * Henter egenskaben personOplysninger.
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
     * Angiver værdien for egenskaben personOplysninger.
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
     * Henter egenskaben alternativKontaktReferenceStrukturListe.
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
     * Angiver værdien for egenskaben alternativKontaktReferenceStrukturListe.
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
     * Henter egenskaben emailListe.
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
     * Angiver værdien for egenskaben emailListe.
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
     * Henter egenskaben telefonListe.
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
     * Angiver værdien for egenskaben telefonListe.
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
     * Henter egenskaben faxListe.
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
     * Angiver værdien for egenskaben faxListe.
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
     * Henter egenskaben adresse.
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
     * Angiver værdien for egenskaben adresse.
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

        // The only required address line; lines 2 to 7 may be null and are then omitted, with no
        // check here that they are filled in order.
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
        // Required; uses the same element name as Nationalitet.LandKode, but the two are separate
        // fields in separate classes.
        @XmlElement(name = "LandKode", required = true)
        protected String landKode;

        /**
         * Henter egenskaben alternativAdresseAdresseLinie1.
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
         * Angiver værdien for egenskaben alternativAdresseAdresseLinie1.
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
         * Henter egenskaben alternativAdresseAdresseLinie2.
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
         * Angiver værdien for egenskaben alternativAdresseAdresseLinie2.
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
         * Henter egenskaben alternativAdresseAdresseLinie3.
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
         * Angiver værdien for egenskaben alternativAdresseAdresseLinie3.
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
         * Henter egenskaben alternativAdresseAdresseLinie4.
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
         * Angiver værdien for egenskaben alternativAdresseAdresseLinie4.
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
         * Henter egenskaben alternativAdresseAdresseLinie5.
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
         * Angiver værdien for egenskaben alternativAdresseAdresseLinie5.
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
         * Henter egenskaben alternativAdresseAdresseLinie6.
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
         * Angiver værdien for egenskaben alternativAdresseAdresseLinie6.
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
         * Henter egenskaben alternativAdresseAdresseLinie7.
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
         * Angiver værdien for egenskaben alternativAdresseAdresseLinie7.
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
         * Henter egenskaben landKode.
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
         * Angiver værdien for egenskaben landKode.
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

        // BigInteger keeps the schema's unbounded integer without overflow; the ID is unchecked
        // and may be null here.
        @XmlElement(name = "AlternativKontaktID", required = true)
        protected BigInteger alternativKontaktID;

        /**
         * Henter egenskaben alternativKontaktID.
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
         * Angiver værdien for egenskaben alternativKontaktID.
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

        // Null until first read through the getter; with no items the wrapper is written empty.
        @XmlElement(name = "AlternativKontaktReferenceStruktur")
        protected List<AlternativKontaktReferenceStrukturType> alternativKontaktReferenceStruktur;

        /**
         * Gets the value of the alternativKontaktReferenceStruktur property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alternativKontaktReferenceStruktur property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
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
            // Lazy creation means a getter call never returns null, and reading the list on its
            // own already turns a null field into an empty list.
            if (alternativKontaktReferenceStruktur == null) {
                alternativKontaktReferenceStruktur = new ArrayList<AlternativKontaktReferenceStrukturType>();
            }
            // Returns the stored list itself, so additions and removals by callers change what
            // gets marshalled.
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
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the email property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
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
            // Same lazy creation as the other lists; the getter never returns null.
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

            // Required address text, not checked for format here.
            @XmlElement(name = "EmailAdresseEmail", required = true)
            protected String emailAdresseEmail;
            // Primitive boolean, so a missing element reads as false and false is always written
            // out; nothing here limits how many entries in the list are marked primary.
            @XmlElement(name = "AlternativEmailForholdPrimærMarkering")
            protected boolean alternativEmailForholdPrimærMarkering;

            /**
             * Henter egenskaben emailAdresseEmail.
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
             * Angiver værdien for egenskaben emailAdresseEmail.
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
             * Henter egenskaben alternativEmailForholdPrimærMarkering.
             * 
             */
            public boolean isAlternativEmailForholdPrimærMarkering() {
                return alternativEmailForholdPrimærMarkering;
            }

            /**
             * Angiver værdien for egenskaben alternativEmailForholdPrimærMarkering.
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
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fax property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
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
            // Same lazy creation as the other lists; the getter never returns null.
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

            // Required number kept as a String, which preserves leading zeros and a leading plus
            // sign.
            @XmlElement(name = "FaxUdlandNummer", required = true)
            protected String faxUdlandNummer;
            // Primitive boolean: absent reads as false and is always written; more than one
            // primary entry is not prevented here.
            @XmlElement(name = "AlternativFaxForholdPrimærMarkering")
            protected boolean alternativFaxForholdPrimærMarkering;

            /**
             * Henter egenskaben faxUdlandNummer.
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
             * Angiver værdien for egenskaben faxUdlandNummer.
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
             * Henter egenskaben alternativFaxForholdPrimærMarkering.
             * 
             */
            public boolean isAlternativFaxForholdPrimærMarkering() {
                return alternativFaxForholdPrimærMarkering;
            }

            /**
             * Angiver værdien for egenskaben alternativFaxForholdPrimærMarkering.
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

        // Required whenever a Nationalitet wrapper is present; the wrapper itself is optional.
        @XmlElement(name = "LandKode", required = true)
        protected String landKode;

        /**
         * Henter egenskaben landKode.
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
         * Angiver værdien for egenskaben landKode.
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

        // Optional code kept as free text, not checked against any list here.
        @XmlElement(name = "CivilstandKode")
        protected String civilstandKode;
        // Schema date type: only the date part is written, and fields left undefined in the
        // calendar stay out of the output.
        @XmlElement(name = "AlternativKontaktPersonFødselDato")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar alternativKontaktPersonFødselDato;
        // Integer code of any size; nothing here limits it to particular values.
        @XmlElement(name = "AlternativKontaktPersonKøn")
        protected BigInteger alternativKontaktPersonKøn;
        // Primitive boolean, so it cannot be absent: a missing element reads as false and false is
        // always written.
        @XmlElement(name = "AlternativKontaktPersonNavnAdresseBeskyttelseMarkering")
        protected boolean alternativKontaktPersonNavnAdresseBeskyttelseMarkering;
        // Optional date; null means no date of death is sent.
        @XmlElement(name = "PersonStatusDødsfaldDato")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar personStatusDødsfaldDato;

        /**
         * Henter egenskaben civilstandKode.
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
         * Angiver værdien for egenskaben civilstandKode.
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
         * Henter egenskaben alternativKontaktPersonFødselDato.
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
         * Angiver værdien for egenskaben alternativKontaktPersonFødselDato.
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
         * Henter egenskaben alternativKontaktPersonKøn.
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
         * Angiver værdien for egenskaben alternativKontaktPersonKøn.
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
         * Henter egenskaben alternativKontaktPersonNavnAdresseBeskyttelseMarkering.
         * 
         */
        public boolean isAlternativKontaktPersonNavnAdresseBeskyttelseMarkering() {
            return alternativKontaktPersonNavnAdresseBeskyttelseMarkering;
        }

        /**
         * Angiver værdien for egenskaben alternativKontaktPersonNavnAdresseBeskyttelseMarkering.
         * 
         */
        public void setAlternativKontaktPersonNavnAdresseBeskyttelseMarkering(boolean value) {
            this.alternativKontaktPersonNavnAdresseBeskyttelseMarkering = value;
        }

        /**
         * Henter egenskaben personStatusDødsfaldDato.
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
         * Angiver værdien for egenskaben personStatusDødsfaldDato.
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
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the telefon property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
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
            // Same lazy creation as the other lists; the getter never returns null.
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

            // Required number kept as a String, which preserves leading zeros and a leading plus
            // sign.
            @XmlElement(name = "TelefonUdenlandskNummer", required = true)
            protected String telefonUdenlandskNummer;
            // Primitive boolean: absent reads as false and is always written; more than one
            // primary entry is not prevented here.
            @XmlElement(name = "AlternativTelefonForholdPrimærMarkering")
            protected boolean alternativTelefonForholdPrimærMarkering;

            /**
             * Henter egenskaben telefonUdenlandskNummer.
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
             * Angiver værdien for egenskaben telefonUdenlandskNummer.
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
             * Henter egenskaben alternativTelefonForholdPrimærMarkering.
             * 
             */
            public boolean isAlternativTelefonForholdPrimærMarkering() {
                return alternativTelefonForholdPrimærMarkering;
            }

            /**
             * Angiver værdien for egenskaben alternativTelefonForholdPrimærMarkering.
             * 
             */
            public void setAlternativTelefonForholdPrimærMarkering(boolean value) {
                this.alternativTelefonForholdPrimærMarkering = value;
            }

        }

    }

}
