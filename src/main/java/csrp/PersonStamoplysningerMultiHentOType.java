/*
 * Maps one XML response message to plain Java objects, which JAXB fills when reading XML and reads
 * when writing it. The outer type holds a required context block and an optional list of person
 * records. Each record nests further holder classes for address, guardian, status, civil status,
 * digital post and phone data. All of these use field access, so JAXB reads and writes the fields
 * directly and never calls the getters or setters. Callers build or inspect the tree only through
 * those accessors. The two list getters create their list on first use instead of having setters.
 */
package csrp;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PersonStamoplysningerMultiHent_OType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonStamoplysningerMultiHent_OType", propOrder = {
    "kontekst",
    "personOplysningListe"
})
@XmlSeeAlso({
    // Listing this class makes any JAXBContext built from the outer type also know this other
    // class. An instance of it can then be marshalled or unmarshalled through that context without
    // being named separately at context creation.
    PersonStamoplysningerMultiHentO.class
})
public class PersonStamoplysningerMultiHentOType {

    // Marked required, but plain JAXB does not check that at runtime unless a schema is attached
    // to the marshaller or unmarshaller. A null here is simply left out of the output, and input
    // without the element leaves it null.
    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    // Optional wrapper around the person records. When it is null no PersonOplysningListe element
    // is written, which differs from an empty wrapper: a non-null wrapper whose list is empty
    // still writes an empty PersonOplysningListe element.
    @XmlElement(name = "PersonOplysningListe")
    protected PersonOplysningListe personOplysningListe;


    // Returns the stored reference itself, so changes made through the returned object show up in
    // this message without another set call.
    public KontekstType getKontekst() {
        return kontekst;
    }


    // Stores the given reference as is, with no copy and no null check. Passing null removes the
    // Kontekst element from the next marshalled output.
    public void setKontekst(KontekstType value) {
        this.kontekst = value;
    }


    // May return null when the input XML had no PersonOplysningListe element, so callers must
    // check before calling getPersonOplysning on the result.
    public PersonOplysningListe getPersonOplysningListe() {
        return personOplysningListe;
    }


    // Accepts null to drop the whole list element, or a wrapper built elsewhere; the wrapper is
    // shared, not copied.
    public void setPersonOplysningListe(PersonOplysningListe value) {
        this.personOplysningListe = value;
    }

    // Anonymous wrapper type (empty type name): it has no schema type name of its own and exists
    // only as the content of the PersonOplysningListe element above. Its single property is a
    // repeating element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "personOplysning"
    })
    public static class PersonOplysningListe {

        // Required in the schema, which for a repeating element means at least one
        // PersonOplysning. Nothing here enforces that; an empty list marshals to an empty wrapper.
        @XmlElement(name = "PersonOplysning", required = true)
        protected List<PersonOplysningListe.PersonOplysning> personOplysning;


        // Hands out the live backing list rather than a copy, and there is no setter, so records
        // are added or removed through this list. For example, on a new wrapper the first call
        // returns an empty list; after two add calls, marshalling writes two PersonOplysning
        // elements in list order.
        public List<PersonOplysningListe.PersonOplysning> getPersonOplysning() {
            // The field is still null on a freshly built object and after reading XML that had no
            // PersonOplysning elements. Creating the list here means callers never see null from
            // this getter.
            if (personOplysning == null) {
                personOplysning = new ArrayList<PersonOplysning>();
            }
            // Each later call returns the same list instance, so a reference kept by a caller
            // stays in step with what gets marshalled.
            return this.personOplysning;
        }

        // One person record. The propOrder list fixes the order in which child elements are
        // written and must name every bound field by its Java name. Renaming a field without
        // updating this list makes JAXBContext creation fail.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "personCPRNummer",
            "personFødselDato",
            "personNavnNavn",
            "personNavnForNavn",
            "personNavnEfterNavn",
            "personNavnAdresseBeskyttelseMarkering",
            "tidligereCPRNummer",
            "aktuelleCPRNummer",
            "personStatusOmplaceringKode",
            "personTilknytningListe",
            "civilstand",
            "personStatus",
            "umyndighed",
            "adresseOplysninger",
            "emailAdresseEmail",
            "digitalPost",
            "mobilTelefonNummerValg"
        })
        public static class PersonOplysning {

            // The only required scalar in the record. It is kept as text, so the characters in the
            // XML, leading zeros included, round-trip unchanged; no format check is made here.
            @XmlElement(name = "PersonCPRNummer", required = true)
            protected String personCPRNummer;
            // Bound to the schema's date type, so only the date part and an optional time zone are
            // carried in the XML.
            @XmlElement(name = "PersonFødselDato")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar personFødselDato;
            // The three name fields are independent and optional; nothing here keeps the full name
            // consistent with the given and family names.
            @XmlElement(name = "PersonNavnNavn")
            protected String personNavnNavn;
            @XmlElement(name = "PersonNavnForNavn")
            protected String personNavnForNavn;
            @XmlElement(name = "PersonNavnEfterNavn")
            protected String personNavnEfterNavn;
            // Boxed Boolean with three states: null when the element is absent, otherwise true or
            // false. The getter is named with "is" but returns the wrapper type.
            @XmlElement(name = "PersonNavnAdresseBeskyttelseMarkering")
            protected Boolean personNavnAdresseBeskyttelseMarkering;
            // Holds at most one earlier number for this record, wrapped in its own element rather
            // than as a bare string.
            @XmlElement(name = "TidligereCPRNummer")
            protected PersonOplysningListe.PersonOplysning.TidligereCPRNummer tidligereCPRNummer;
            // Same shape as the earlier-number wrapper: one required number inside an optional
            // element.
            @XmlElement(name = "AktuelleCPRNummer")
            protected PersonOplysningListe.PersonOplysning.AktuelleCPRNummer aktuelleCPRNummer;
            // Free text code; no set of allowed values is checked in this class.
            @XmlElement(name = "PersonStatusOmplaceringKode")
            protected String personStatusOmplaceringKode;
            // Optional wrapper; null means no PersonTilknytningListe element, while a wrapper with
            // an empty list writes an empty one.
            @XmlElement(name = "PersonTilknytningListe")
            protected PersonOplysningListe.PersonOplysning.PersonTilknytningListe personTilknytningListe;
            @XmlElement(name = "Civilstand")
            protected PersonOplysningListe.PersonOplysning.Civilstand civilstand;
            @XmlElement(name = "PersonStatus")
            protected PersonOplysningListe.PersonOplysning.PersonStatus personStatus;
            @XmlElement(name = "Umyndighed")
            protected PersonOplysningListe.PersonOplysning.Umyndighed umyndighed;
            // Marked required, like Kontekst, but only a schema-validating marshaller would reject
            // a null. Without validation a null simply leaves the element out.
            @XmlElement(name = "AdresseOplysninger", required = true)
            protected PersonOplysningListe.PersonOplysning.AdresseOplysninger adresseOplysninger;
            @XmlElement(name = "EmailAdresseEmail")
            protected String emailAdresseEmail;
            @XmlElement(name = "DigitalPost")
            protected PersonOplysningListe.PersonOplysning.DigitalPost digitalPost;
            // Holder for the two phone variants; see MobilTelefonNummerValg for how both fields
            // are written.
            @XmlElement(name = "MobilTelefonNummerValg")
            protected PersonOplysningListe.PersonOplysning.MobilTelefonNummerValg mobilTelefonNummerValg;


            // Plain accessor; null means the XML lacked the element, and an empty string means it
            // was present but empty.
            public String getPersonCPRNummer() {
                return personCPRNummer;
            }


            public void setPersonCPRNummer(String value) {
                this.personCPRNummer = value;
            }


            public XMLGregorianCalendar getPersonFødselDato() {
                return personFødselDato;
            }


            public void setPersonFødselDato(XMLGregorianCalendar value) {
                this.personFødselDato = value;
            }


            public String getPersonNavnNavn() {
                return personNavnNavn;
            }


            public void setPersonNavnNavn(String value) {
                this.personNavnNavn = value;
            }


            public String getPersonNavnForNavn() {
                return personNavnForNavn;
            }


            public void setPersonNavnForNavn(String value) {
                this.personNavnForNavn = value;
            }


            public String getPersonNavnEfterNavn() {
                return personNavnEfterNavn;
            }


            public void setPersonNavnEfterNavn(String value) {
                this.personNavnEfterNavn = value;
            }


            // Unboxing the result directly, as in an if condition, throws NullPointerException
            // when the element was absent. Callers should compare with Boolean.TRUE or check for
            // null first.
            public Boolean isPersonNavnAdresseBeskyttelseMarkering() {
                return personNavnAdresseBeskyttelseMarkering;
            }


            // Pass null to leave the element out, or Boolean.FALSE to write an explicit false
            // value.
            public void setPersonNavnAdresseBeskyttelseMarkering(Boolean value) {
                this.personNavnAdresseBeskyttelseMarkering = value;
            }


            public PersonOplysningListe.PersonOplysning.TidligereCPRNummer getTidligereCPRNummer() {
                return tidligereCPRNummer;
            }


            public void setTidligereCPRNummer(PersonOplysningListe.PersonOplysning.TidligereCPRNummer value) {
                this.tidligereCPRNummer = value;
            }


            public PersonOplysningListe.PersonOplysning.AktuelleCPRNummer getAktuelleCPRNummer() {
                return aktuelleCPRNummer;
            }


            public void setAktuelleCPRNummer(PersonOplysningListe.PersonOplysning.AktuelleCPRNummer value) {
                this.aktuelleCPRNummer = value;
            }


            public String getPersonStatusOmplaceringKode() {
                return personStatusOmplaceringKode;
            }


            public void setPersonStatusOmplaceringKode(String value) {
                this.personStatusOmplaceringKode = value;
            }


            // May be null; the inner list getter can only be reached after a wrapper has been set
            // or read from XML.
            public PersonOplysningListe.PersonOplysning.PersonTilknytningListe getPersonTilknytningListe() {
                return personTilknytningListe;
            }


            public void setPersonTilknytningListe(PersonOplysningListe.PersonOplysning.PersonTilknytningListe value) {
                this.personTilknytningListe = value;
            }


            public PersonOplysningListe.PersonOplysning.Civilstand getCivilstand() {
                return civilstand;
            }


            public void setCivilstand(PersonOplysningListe.PersonOplysning.Civilstand value) {
                this.civilstand = value;
            }


            public PersonOplysningListe.PersonOplysning.PersonStatus getPersonStatus() {
                return personStatus;
            }


            public void setPersonStatus(PersonOplysningListe.PersonOplysning.PersonStatus value) {
                this.personStatus = value;
            }


            public PersonOplysningListe.PersonOplysning.Umyndighed getUmyndighed() {
                return umyndighed;
            }


            public void setUmyndighed(PersonOplysningListe.PersonOplysning.Umyndighed value) {
                this.umyndighed = value;
            }


            // Returns null for input that lacked AdresseOplysninger, despite the required flag,
            // because JAXB does not check it while reading unless a schema is set.
            public PersonOplysningListe.PersonOplysning.AdresseOplysninger getAdresseOplysninger() {
                return adresseOplysninger;
            }


            public void setAdresseOplysninger(PersonOplysningListe.PersonOplysning.AdresseOplysninger value) {
                this.adresseOplysninger = value;
            }


            public String getEmailAdresseEmail() {
                return emailAdresseEmail;
            }


            public void setEmailAdresseEmail(String value) {
                this.emailAdresseEmail = value;
            }


            public PersonOplysningListe.PersonOplysning.DigitalPost getDigitalPost() {
                return digitalPost;
            }


            public void setDigitalPost(PersonOplysningListe.PersonOplysning.DigitalPost value) {
                this.digitalPost = value;
            }


            public PersonOplysningListe.PersonOplysning.MobilTelefonNummerValg getMobilTelefonNummerValg() {
                return mobilTelefonNummerValg;
            }


            public void setMobilTelefonNummerValg(PersonOplysningListe.PersonOplysning.MobilTelefonNummerValg value) {
                this.mobilTelefonNummerValg = value;
            }

            // Groups the registered address, which is required in the schema, and optional
            // guardian data. Both are anonymous nested types reached only through these two
            // fields.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "folkeregisteradresse",
                "værgeOplysninger"
            })
            public static class AdresseOplysninger {

                // Required in the schema; as elsewhere, only a schema-validating marshaller
                // enforces this.
                @XmlElement(name = "Folkeregisteradresse", required = true)
                protected PersonOplysningListe.PersonOplysning.AdresseOplysninger.Folkeregisteradresse folkeregisteradresse;
                // The Java type name differs from the XML element name VærgeOplysninger. The
                // element name comes from this annotation, so either can change without affecting
                // the other, but propOrder must use the field name.
                @XmlElement(name = "VærgeOplysninger")
                protected PersonOplysningListe.PersonOplysning.AdresseOplysninger.Vue6rgeOplysninger værgeOplysninger;


                public PersonOplysningListe.PersonOplysning.AdresseOplysninger.Folkeregisteradresse getFolkeregisteradresse() {
                    return folkeregisteradresse;
                }


                public void setFolkeregisteradresse(PersonOplysningListe.PersonOplysning.AdresseOplysninger.Folkeregisteradresse value) {
                    this.folkeregisteradresse = value;
                }


                // Returns null when the person has no guardian element in the XML; callers must
                // check before reading guardian fields.
                public PersonOplysningListe.PersonOplysning.AdresseOplysninger.Vue6rgeOplysninger getVærgeOplysninger() {
                    return værgeOplysninger;
                }


                public void setVærgeOplysninger(PersonOplysningListe.PersonOplysning.AdresseOplysninger.Vue6rgeOplysninger value) {
                    this.værgeOplysninger = value;
                }

                // Street-level address record. Numeric parts are held as BigInteger and text parts
                // as String, and every field is optional, so any combination may be null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "adresseVejNavn",
                    "adresseVejKode",
                    "myndighedNummer",
                    "adresseFraHusNummer",
                    "adresseFraHusBogstav",
                    "adresseEtageTekst",
                    "adresseSideDørTekst",
                    "adresseCONavn",
                    "adressePostNummer",
                    "adressePostDistrikt",
                    "adresseByNavn",
                    "adresseGyldigFra",
                    "skattecenter",
                    "senesteSyddanskeSkattekommune",
                    "forsendelseAdresse"
                })
                public static class Folkeregisteradresse {

                    @XmlElement(name = "AdresseVejNavn")
                    protected String adresseVejNavn;
                    // BigInteger holds the whole-number value only, so leading zeros in the XML
                    // are not kept when the value is written back.
                    @XmlElement(name = "AdresseVejKode")
                    protected BigInteger adresseVejKode;
                    @XmlElement(name = "MyndighedNummer")
                    protected BigInteger myndighedNummer;
                    // The house number is numeric and its letter suffix is kept separately, so a
                    // house written as number plus letter needs both fields to reproduce it.
                    @XmlElement(name = "AdresseFraHusNummer")
                    protected BigInteger adresseFraHusNummer;
                    @XmlElement(name = "AdresseFraHusBogstav")
                    protected String adresseFraHusBogstav;
                    @XmlElement(name = "AdresseEtageTekst")
                    protected String adresseEtageTekst;
                    // Text field; the door or side part of the address is kept exactly as given.
                    @XmlElement(name = "AdresseSideDørTekst")
                    protected String adresseSideDørTekst;
                    @XmlElement(name = "AdresseCONavn")
                    protected String adresseCONavn;
                    // Stored as a number, so the text 0800 would be read as 800 and written back
                    // as 800. The post number in ForsendelseAdresse is a String and keeps such
                    // text unchanged.
                    @XmlElement(name = "AdressePostNummer")
                    protected BigInteger adressePostNummer;
                    @XmlElement(name = "AdressePostDistrikt")
                    protected String adressePostDistrikt;
                    @XmlElement(name = "AdresseByNavn")
                    protected String adresseByNavn;
                    // Date-only schema type; any time of day set on the calendar is not part of
                    // the xs:date value.
                    @XmlElement(name = "AdresseGyldigFra")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar adresseGyldigFra;
                    // The three nested holders below are optional and each carry their own
                    // required inner value.
                    @XmlElement(name = "Skattecenter")
                    protected PersonOplysningListe.PersonOplysning.AdresseOplysninger.Folkeregisteradresse.Skattecenter skattecenter;
                    @XmlElement(name = "SenesteSyddanskeSkattekommune")
                    protected PersonOplysningListe.PersonOplysning.AdresseOplysninger.Folkeregisteradresse.SenesteSyddanskeSkattekommune senesteSyddanskeSkattekommune;
                    @XmlElement(name = "ForsendelseAdresse")
                    protected PersonOplysningListe.PersonOplysning.AdresseOplysninger.Folkeregisteradresse.ForsendelseAdresse forsendelseAdresse;


                    public String getAdresseVejNavn() {
                        return adresseVejNavn;
                    }


                    public void setAdresseVejNavn(String value) {
                        this.adresseVejNavn = value;
                    }


                    // Returns the stored BigInteger, which is immutable, so sharing it between
                    // objects has no side effects.
                    public BigInteger getAdresseVejKode() {
                        return adresseVejKode;
                    }


                    public void setAdresseVejKode(BigInteger value) {
                        this.adresseVejKode = value;
                    }


                    public BigInteger getMyndighedNummer() {
                        return myndighedNummer;
                    }


                    public void setMyndighedNummer(BigInteger value) {
                        this.myndighedNummer = value;
                    }


                    public BigInteger getAdresseFraHusNummer() {
                        return adresseFraHusNummer;
                    }


                    public void setAdresseFraHusNummer(BigInteger value) {
                        this.adresseFraHusNummer = value;
                    }


                    public String getAdresseFraHusBogstav() {
                        return adresseFraHusBogstav;
                    }


                    public void setAdresseFraHusBogstav(String value) {
                        this.adresseFraHusBogstav = value;
                    }


                    public String getAdresseEtageTekst() {
                        return adresseEtageTekst;
                    }


                    public void setAdresseEtageTekst(String value) {
                        this.adresseEtageTekst = value;
                    }


                    public String getAdresseSideDørTekst() {
                        return adresseSideDørTekst;
                    }


                    public void setAdresseSideDørTekst(String value) {
                        this.adresseSideDørTekst = value;
                    }


                    public String getAdresseCONavn() {
                        return adresseCONavn;
                    }


                    public void setAdresseCONavn(String value) {
                        this.adresseCONavn = value;
                    }


                    // Numeric view of the post number; see the field note about leading zeros.
                    public BigInteger getAdressePostNummer() {
                        return adressePostNummer;
                    }


                    public void setAdressePostNummer(BigInteger value) {
                        this.adressePostNummer = value;
                    }


                    public String getAdressePostDistrikt() {
                        return adressePostDistrikt;
                    }


                    public void setAdressePostDistrikt(String value) {
                        this.adressePostDistrikt = value;
                    }


                    public String getAdresseByNavn() {
                        return adresseByNavn;
                    }


                    public void setAdresseByNavn(String value) {
                        this.adresseByNavn = value;
                    }


                    public XMLGregorianCalendar getAdresseGyldigFra() {
                        return adresseGyldigFra;
                    }


                    public void setAdresseGyldigFra(XMLGregorianCalendar value) {
                        this.adresseGyldigFra = value;
                    }


                    // Null when the Skattecenter element is missing; the holder's name field is
                    // only reachable through a non-null result.
                    public PersonOplysningListe.PersonOplysning.AdresseOplysninger.Folkeregisteradresse.Skattecenter getSkattecenter() {
                        return skattecenter;
                    }


                    public void setSkattecenter(PersonOplysningListe.PersonOplysning.AdresseOplysninger.Folkeregisteradresse.Skattecenter value) {
                        this.skattecenter = value;
                    }


                    public PersonOplysningListe.PersonOplysning.AdresseOplysninger.Folkeregisteradresse.SenesteSyddanskeSkattekommune getSenesteSyddanskeSkattekommune() {
                        return senesteSyddanskeSkattekommune;
                    }


                    public void setSenesteSyddanskeSkattekommune(PersonOplysningListe.PersonOplysning.AdresseOplysninger.Folkeregisteradresse.SenesteSyddanskeSkattekommune value) {
                        this.senesteSyddanskeSkattekommune = value;
                    }


                    public PersonOplysningListe.PersonOplysning.AdresseOplysninger.Folkeregisteradresse.ForsendelseAdresse getForsendelseAdresse() {
                        return forsendelseAdresse;
                    }


                    public void setForsendelseAdresse(PersonOplysningListe.PersonOplysning.AdresseOplysninger.Folkeregisteradresse.ForsendelseAdresse value) {
                        this.forsendelseAdresse = value;
                    }

                    // Mailing address laid out as up to seven free text lines plus codes. The
                    // first two lines, the usage code and the type code are marked required; the
                    // rest are optional.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "alternativAdresseAdresseLinie1",
                        "alternativAdresseAdresseLinie2",
                        "alternativAdresseAdresseLinie3",
                        "alternativAdresseAdresseLinie4",
                        "alternativAdresseAdresseLinie5",
                        "alternativAdresseAdresseLinie6",
                        "alternativAdresseAdresseLinie7",
                        "landKode",
                        "adresseAnvendelseKode",
                        "personAdresseTypeKode",
                        "postForsendelsePortopriszoneKode",
                        "postForsendelsePostNummer"
                    })
                    public static class ForsendelseAdresse {

                        @XmlElement(name = "AlternativAdresseAdresseLinie1", required = true)
                        protected String alternativAdresseAdresseLinie1;
                        @XmlElement(name = "AlternativAdresseAdresseLinie2", required = true)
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
                        @XmlElement(name = "LandKode")
                        protected String landKode;
                        // Required numeric code held as BigInteger; there is no range or
                        // allowed-value check here.
                        @XmlElement(name = "AdresseAnvendelseKode", required = true)
                        protected BigInteger adresseAnvendelseKode;
                        // Required code kept as text, so its characters round-trip unchanged.
                        @XmlElement(name = "PersonAdresseTypeKode", required = true)
                        protected String personAdresseTypeKode;
                        // Schema type integer but held in a Long, so only values that fit in a
                        // signed 64-bit long can be represented; null means the element is absent.
                        @XmlElement(name = "PostForsendelsePortopriszoneKode")
                        @XmlSchemaType(name = "integer")
                        protected Long postForsendelsePortopriszoneKode;
                        // Kept as a String, unlike the numeric AdressePostNummer in the enclosing
                        // address, so leading zeros and non-digit characters survive a round trip.
                        @XmlElement(name = "PostForsendelsePostNummer")
                        protected String postForsendelsePostNummer;


                        public String getAlternativAdresseAdresseLinie1() {
                            return alternativAdresseAdresseLinie1;
                        }


                        public void setAlternativAdresseAdresseLinie1(String value) {
                            this.alternativAdresseAdresseLinie1 = value;
                        }


                        public String getAlternativAdresseAdresseLinie2() {
                            return alternativAdresseAdresseLinie2;
                        }


                        public void setAlternativAdresseAdresseLinie2(String value) {
                            this.alternativAdresseAdresseLinie2 = value;
                        }


                        public String getAlternativAdresseAdresseLinie3() {
                            return alternativAdresseAdresseLinie3;
                        }


                        public void setAlternativAdresseAdresseLinie3(String value) {
                            this.alternativAdresseAdresseLinie3 = value;
                        }


                        public String getAlternativAdresseAdresseLinie4() {
                            return alternativAdresseAdresseLinie4;
                        }


                        public void setAlternativAdresseAdresseLinie4(String value) {
                            this.alternativAdresseAdresseLinie4 = value;
                        }


                        public String getAlternativAdresseAdresseLinie5() {
                            return alternativAdresseAdresseLinie5;
                        }


                        public void setAlternativAdresseAdresseLinie5(String value) {
                            this.alternativAdresseAdresseLinie5 = value;
                        }


                        public String getAlternativAdresseAdresseLinie6() {
                            return alternativAdresseAdresseLinie6;
                        }


                        public void setAlternativAdresseAdresseLinie6(String value) {
                            this.alternativAdresseAdresseLinie6 = value;
                        }


                        public String getAlternativAdresseAdresseLinie7() {
                            return alternativAdresseAdresseLinie7;
                        }


                        public void setAlternativAdresseAdresseLinie7(String value) {
                            this.alternativAdresseAdresseLinie7 = value;
                        }


                        public String getLandKode() {
                            return landKode;
                        }


                        public void setLandKode(String value) {
                            this.landKode = value;
                        }


                        public BigInteger getAdresseAnvendelseKode() {
                            return adresseAnvendelseKode;
                        }


                        public void setAdresseAnvendelseKode(BigInteger value) {
                            this.adresseAnvendelseKode = value;
                        }


                        public String getPersonAdresseTypeKode() {
                            return personAdresseTypeKode;
                        }


                        public void setPersonAdresseTypeKode(String value) {
                            this.personAdresseTypeKode = value;
                        }


                        // Returns the boxed Long; unboxing to long throws NullPointerException
                        // when the element was absent.
                        public Long getPostForsendelsePortopriszoneKode() {
                            return postForsendelsePortopriszoneKode;
                        }


                        public void setPostForsendelsePortopriszoneKode(Long value) {
                            this.postForsendelsePortopriszoneKode = value;
                        }


                        public String getPostForsendelsePostNummer() {
                            return postForsendelsePostNummer;
                        }


                        public void setPostForsendelsePostNummer(String value) {
                            this.postForsendelsePostNummer = value;
                        }

                    }

                    // Single-field holder; its only content is one required number inside the
                    // SenesteSyddanskeSkattekommune element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "myndighedNummer"
                    })
                    public static class SenesteSyddanskeSkattekommune {

                        // Has the same Java name as the enclosing address field but belongs to
                        // this holder, so the two values are set and read separately.
                        @XmlElement(name = "MyndighedNummer", required = true)
                        protected BigInteger myndighedNummer;


                        public BigInteger getMyndighedNummer() {
                            return myndighedNummer;
                        }


                        public void setMyndighedNummer(BigInteger value) {
                            this.myndighedNummer = value;
                        }

                    }

                    // Single-field holder whose only content is a required name text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "organisatoriskEnhedNavn"
                    })
                    public static class Skattecenter {

                        // Required in the schema; an empty holder with this field null writes an
                        // empty Skattecenter element.
                        @XmlElement(name = "OrganisatoriskEnhedNavn", required = true)
                        protected String organisatoriskEnhedNavn;


                        public String getOrganisatoriskEnhedNavn() {
                            return organisatoriskEnhedNavn;
                        }


                        public void setOrganisatoriskEnhedNavn(String value) {
                            this.organisatoriskEnhedNavn = value;
                        }

                    }

                }

                // Guardian record: a required name, an optional number, up to seven optional
                // address lines and a required date. Unlike ForsendelseAdresse, none of the
                // address lines is required here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "personNavnNavn",
                    "personCPRNummer",
                    "alternativAdresseAdresseLinie1",
                    "alternativAdresseAdresseLinie2",
                    "alternativAdresseAdresseLinie3",
                    "alternativAdresseAdresseLinie4",
                    "alternativAdresseAdresseLinie5",
                    "alternativAdresseAdresseLinie6",
                    "alternativAdresseAdresseLinie7",
                    "alternativAdresseGyldigFra"
                })
                public static class Vue6rgeOplysninger {

                    // The only required text field in this holder; like the other required flags
                    // it is checked only by schema validation.
                    @XmlElement(name = "PersonNavnNavn", required = true)
                    protected String personNavnNavn;
                    // Optional here, while the person record's number of the same name is
                    // required.
                    @XmlElement(name = "PersonCPRNummer")
                    protected String personCPRNummer;
                    @XmlElement(name = "AlternativAdresseAdresseLinie1")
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
                    // Required date-only value marking from when the guardian address applies.
                    @XmlElement(name = "AlternativAdresseGyldigFra", required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar alternativAdresseGyldigFra;


                    public String getPersonNavnNavn() {
                        return personNavnNavn;
                    }


                    public void setPersonNavnNavn(String value) {
                        this.personNavnNavn = value;
                    }


                    public String getPersonCPRNummer() {
                        return personCPRNummer;
                    }


                    public void setPersonCPRNummer(String value) {
                        this.personCPRNummer = value;
                    }


                    public String getAlternativAdresseAdresseLinie1() {
                        return alternativAdresseAdresseLinie1;
                    }


                    public void setAlternativAdresseAdresseLinie1(String value) {
                        this.alternativAdresseAdresseLinie1 = value;
                    }


                    public String getAlternativAdresseAdresseLinie2() {
                        return alternativAdresseAdresseLinie2;
                    }


                    public void setAlternativAdresseAdresseLinie2(String value) {
                        this.alternativAdresseAdresseLinie2 = value;
                    }


                    public String getAlternativAdresseAdresseLinie3() {
                        return alternativAdresseAdresseLinie3;
                    }


                    public void setAlternativAdresseAdresseLinie3(String value) {
                        this.alternativAdresseAdresseLinie3 = value;
                    }


                    public String getAlternativAdresseAdresseLinie4() {
                        return alternativAdresseAdresseLinie4;
                    }


                    public void setAlternativAdresseAdresseLinie4(String value) {
                        this.alternativAdresseAdresseLinie4 = value;
                    }


                    public String getAlternativAdresseAdresseLinie5() {
                        return alternativAdresseAdresseLinie5;
                    }


                    public void setAlternativAdresseAdresseLinie5(String value) {
                        this.alternativAdresseAdresseLinie5 = value;
                    }


                    public String getAlternativAdresseAdresseLinie6() {
                        return alternativAdresseAdresseLinie6;
                    }


                    public void setAlternativAdresseAdresseLinie6(String value) {
                        this.alternativAdresseAdresseLinie6 = value;
                    }


                    public String getAlternativAdresseAdresseLinie7() {
                        return alternativAdresseAdresseLinie7;
                    }


                    public void setAlternativAdresseAdresseLinie7(String value) {
                        this.alternativAdresseAdresseLinie7 = value;
                    }


                    // Returns null when the input lacked the element, despite the required flag.
                    public XMLGregorianCalendar getAlternativAdresseGyldigFra() {
                        return alternativAdresseGyldigFra;
                    }


                    public void setAlternativAdresseGyldigFra(XMLGregorianCalendar value) {
                        this.alternativAdresseGyldigFra = value;
                    }

                }

            }

            // Single-field holder for the current number, written inside its own AktuelleCPRNummer
            // element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "personCPRNummer"
            })
            public static class AktuelleCPRNummer {

                // Kept as text, the same way as the record's own number.
                @XmlElement(name = "PersonCPRNummer", required = true)
                protected String personCPRNummer;


                public String getPersonCPRNummer() {
                    return personCPRNummer;
                }


                public void setPersonCPRNummer(String value) {
                    this.personCPRNummer = value;
                }

            }

            // Pairs a required code with an optional date-only value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "civilstandKode",
                "civilstandStatusDato"
            })
            public static class Civilstand {

                // Free text code; allowed values are not checked in this class.
                @XmlElement(name = "CivilstandKode", required = true)
                protected String civilstandKode;
                // Optional; a Civilstand element can carry the code alone.
                @XmlElement(name = "CivilstandStatusDato")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar civilstandStatusDato;


                public String getCivilstandKode() {
                    return civilstandKode;
                }


                public void setCivilstandKode(String value) {
                    this.civilstandKode = value;
                }


                public XMLGregorianCalendar getCivilstandStatusDato() {
                    return civilstandStatusDato;
                }


                public void setCivilstandStatusDato(XMLGregorianCalendar value) {
                    this.civilstandStatusDato = value;
                }

            }

            // Pairs a required status text with an optional date-only value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "digitalPostStatus",
                "digitalPostStatusDato"
            })
            public static class DigitalPost {

                // Status as free text; no set of values is checked here.
                @XmlElement(name = "DigitalPostStatus", required = true)
                protected String digitalPostStatus;
                @XmlElement(name = "DigitalPostStatusDato")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar digitalPostStatusDato;


                public String getDigitalPostStatus() {
                    return digitalPostStatus;
                }


                public void setDigitalPostStatus(String value) {
                    this.digitalPostStatus = value;
                }


                public XMLGregorianCalendar getDigitalPostStatusDato() {
                    return digitalPostStatusDato;
                }


                public void setDigitalPostStatusDato(XMLGregorianCalendar value) {
                    this.digitalPostStatusDato = value;
                }

            }

            // Two optional phone fields. Nothing here stops both being set at once; each non-null
            // field is written, in the order listed.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "telefonNummer",
                "telefonUdenlandskNummer"
            })
            public static class MobilTelefonNummerValg {

                // Kept as text so leading characters such as plus signs and zeros are preserved.
                @XmlElement(name = "TelefonNummer")
                protected String telefonNummer;
                // Separate field for the foreign number; setting it does not clear TelefonNummer.
                @XmlElement(name = "TelefonUdenlandskNummer")
                protected String telefonUdenlandskNummer;


                public String getTelefonNummer() {
                    return telefonNummer;
                }


                public void setTelefonNummer(String value) {
                    this.telefonNummer = value;
                }


                public String getTelefonUdenlandskNummer() {
                    return telefonUdenlandskNummer;
                }


                public void setTelefonUdenlandskNummer(String value) {
                    this.telefonUdenlandskNummer = value;
                }

            }

            // Status code with three optional follow-up fields. All four are optional and
            // independent; this class does not tie the dates to any code value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "personStatusKode",
                "personStatusDødsfaldDato",
                "personStatusBobehandlingKode",
                "personStatusGenoplivetDato"
            })
            public static class PersonStatus {

                // Unlike most code fields in this file, this one is optional, so a PersonStatus
                // element may carry only dates or other codes.
                @XmlElement(name = "PersonStatusKode")
                protected String personStatusKode;
                // Date-only value; null leaves the element out.
                @XmlElement(name = "PersonStatusDødsfaldDato")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar personStatusDødsfaldDato;
                @XmlElement(name = "PersonStatusBobehandlingKode")
                protected String personStatusBobehandlingKode;
                // Separate date-only field; it can be set alongside the other date without any
                // check between them.
                @XmlElement(name = "PersonStatusGenoplivetDato")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar personStatusGenoplivetDato;


                public String getPersonStatusKode() {
                    return personStatusKode;
                }


                public void setPersonStatusKode(String value) {
                    this.personStatusKode = value;
                }


                public XMLGregorianCalendar getPersonStatusDødsfaldDato() {
                    return personStatusDødsfaldDato;
                }


                public void setPersonStatusDødsfaldDato(XMLGregorianCalendar value) {
                    this.personStatusDødsfaldDato = value;
                }


                public String getPersonStatusBobehandlingKode() {
                    return personStatusBobehandlingKode;
                }


                public void setPersonStatusBobehandlingKode(String value) {
                    this.personStatusBobehandlingKode = value;
                }


                public XMLGregorianCalendar getPersonStatusGenoplivetDato() {
                    return personStatusGenoplivetDato;
                }


                public void setPersonStatusGenoplivetDato(XMLGregorianCalendar value) {
                    this.personStatusGenoplivetDato = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "personTilknytning"
            })
            public static class PersonTilknytningListe {

                // Optional repeating element with no minimum, so zero PersonTilknytning entries is
                // valid and writes an empty wrapper element.
                @XmlElement(name = "PersonTilknytning")
                protected List<PersonOplysningListe.PersonOplysning.PersonTilknytningListe.PersonTilknytning> personTilknytning;


                // Same lazy pattern as getPersonOplysning: creates the list on first call and
                // returns the live list, which is how entries are added since there is no setter.
                public List<PersonOplysningListe.PersonOplysning.PersonTilknytningListe.PersonTilknytning> getPersonTilknytning() {
                    // Null both on a new object and after reading a wrapper with no entries;
                    // callers therefore never get null here.
                    if (personTilknytning == null) {
                        personTilknytning = new ArrayList<PersonOplysningListe.PersonOplysning.PersonTilknytningListe.PersonTilknytning>();
                    }
                    return this.personTilknytning;
                }

                // One link entry pairing a required code with a required number, both kept as
                // text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "personTilknytningKode",
                    "personCPRNummer"
                })
                public static class PersonTilknytning {

                    // Free text code; allowed values are not checked here.
                    @XmlElement(name = "PersonTilknytningKode", required = true)
                    protected String personTilknytningKode;
                    // Kept as text, like the other number fields of this name in the file.
                    @XmlElement(name = "PersonCPRNummer", required = true)
                    protected String personCPRNummer;


                    public String getPersonTilknytningKode() {
                        return personTilknytningKode;
                    }


                    public void setPersonTilknytningKode(String value) {
                        this.personTilknytningKode = value;
                    }


                    public String getPersonCPRNummer() {
                        return personCPRNummer;
                    }


                    public void setPersonCPRNummer(String value) {
                        this.personCPRNummer = value;
                    }

                }

            }

            // Single-field holder for one earlier number; the record can carry at most one of
            // these.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "personCPRNummer"
            })
            public static class TidligereCPRNummer {

                // Required inside the holder; a holder with this null writes an empty
                // TidligereCPRNummer element.
                @XmlElement(name = "PersonCPRNummer", required = true)
                protected String personCPRNummer;


                public String getPersonCPRNummer() {
                    return personCPRNummer;
                }


                public void setPersonCPRNummer(String value) {
                    this.personCPRNummer = value;
                }

            }

            // Pairs a required code of type UmyndighedsKodeType with a required date-only value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "umyndighedKode",
                "umyndighedFraDato"
            })
            public static class Umyndighed {

                // The schema type is marked as string, so the code appears as text in the XML and
                // is converted to and from UmyndighedsKodeType by JAXB.
                @XmlElement(name = "UmyndighedKode", required = true)
                @XmlSchemaType(name = "string")
                protected UmyndighedsKodeType umyndighedKode;
                // Required date-only value; it has no time part in the XML.
                @XmlElement(name = "UmyndighedFraDato", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar umyndighedFraDato;


                // Returns null when the input lacked the element, because the required flag is not
                // checked while reading without a schema.
                public UmyndighedsKodeType getUmyndighedKode() {
                    return umyndighedKode;
                }


                public void setUmyndighedKode(UmyndighedsKodeType value) {
                    this.umyndighedKode = value;
                }


                public XMLGregorianCalendar getUmyndighedFraDato() {
                    return umyndighedFraDato;
                }


                public void setUmyndighedFraDato(XMLGregorianCalendar value) {
                    this.umyndighedFraDato = value;
                }

            }

        }

    }

}
