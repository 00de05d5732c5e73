/*
 * Binds an XML structure whose single KundeÆndringValg element holds two optional alternatives,
 * CPRNummerSkift and AKRNummerSkift, each a nested holder with its own required children. JAXB
 * accesses the fields directly and writes children in propOrder order. The classes hold data only,
 * with no checks or shared state, and the one list is created lazily by its getter.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML side uses only the names in XmlType and XmlElement, not the Java class or field names,
 * so those strings decide which documents match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFUnderretKundeÆndringStrukturType", propOrder = {
    "kundeÆndringValg"
})
public class MFUnderretKundeuc6ndringStrukturType {

    // Required by annotation but settable to null; unmarshalling a document without the element
    // leaves this field null.
    @XmlElement(name = "KundeÆndringValg", required = true)
    protected MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg kundeÆndringValg;

  

    public MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg getKundeÆndringValg() {
        return kundeÆndringValg;
    }

    

    public void setKundeÆndringValg(MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg value) {
        this.kundeÆndringValg = value;
    }


    // Both alternatives are optional fields with no check between them. Code reading a message
    // should therefore test each getter for null rather than assume exactly one is set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cprNummerSkift",
        "akrNummerSkift"
    })
    public static class Kundeuc6ndringValg {

        // When both are set, CPRNummerSkift is written before AKRNummerSkift, as propOrder fixes.
        @XmlElement(name = "CPRNummerSkift")
        protected MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.CPRNummerSkift cprNummerSkift;
        @XmlElement(name = "AKRNummerSkift")
        protected MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.AKRNummerSkift akrNummerSkift;

     

        public MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.CPRNummerSkift getCPRNummerSkift() {
            return cprNummerSkift;
        }

     

        public void setCPRNummerSkift(MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.CPRNummerSkift value) {
            this.cprNummerSkift = value;
        }

    

        public MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.AKRNummerSkift getAKRNummerSkift() {
            return akrNummerSkift;
        }

      

        public void setAKRNummerSkift(MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.AKRNummerSkift value) {
            this.akrNummerSkift = value;
        }


        // Anonymous type for AKRNummerSkift: an identifier, a reference list wrapper and an
        // AlternativKontaktErstatningNummerStruktur, all marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "alternativKontaktID",
            "alternativKontaktReferenceStrukturListe",
            "alternativKontaktErstatningNummerStruktur"
        })
        public static class AKRNummerSkift {

            // BigInteger holds an identifier of any size without overflow.
            @XmlElement(name = "AlternativKontaktID", required = true)
            protected BigInteger alternativKontaktID;
            // The wrapper must be non-null for its element to appear on marshal; with an empty
            // list inside, it is written as an empty element.
            @XmlElement(name = "AlternativKontaktReferenceStrukturListe", required = true)
            protected MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.AKRNummerSkift.AlternativKontaktReferenceStrukturListe alternativKontaktReferenceStrukturListe;
            @XmlElement(name = "AlternativKontaktErstatningNummerStruktur", required = true)
            protected AlternativKontaktErstatningNummerStrukturType alternativKontaktErstatningNummerStruktur;

           

            public BigInteger getAlternativKontaktID() {
                return alternativKontaktID;
            }

           

            public void setAlternativKontaktID(BigInteger value) {
                this.alternativKontaktID = value;
            }

           

            public MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.AKRNummerSkift.AlternativKontaktReferenceStrukturListe getAlternativKontaktReferenceStrukturListe() {
                return alternativKontaktReferenceStrukturListe;
            }

    

            public void setAlternativKontaktReferenceStrukturListe(MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.AKRNummerSkift.AlternativKontaktReferenceStrukturListe value) {
                this.alternativKontaktReferenceStrukturListe = value;
            }

           

            public AlternativKontaktErstatningNummerStrukturType getAlternativKontaktErstatningNummerStruktur() {
                return alternativKontaktErstatningNummerStruktur;
            }

        

            public void setAlternativKontaktErstatningNummerStruktur(AlternativKontaktErstatningNummerStrukturType value) {
                this.alternativKontaktErstatningNummerStruktur = value;
            }


          
            // One-field wrapper that places the repeated reference structures inside an
            // AlternativKontaktReferenceStrukturListe element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "alternativKontaktReferenceStruktur"
            })
            public static class AlternativKontaktReferenceStrukturListe {

                // Repeatable and not marked required, so a wrapper with zero entries is allowed.
                // The list has no setter and is changed through its getter.
                @XmlElement(name = "AlternativKontaktReferenceStruktur")
                protected List<AlternativKontaktReferenceStrukturType> alternativKontaktReferenceStruktur;

              

                // Creates the list lazily and returns the live instance, so the result is never
                // null and additions stay in this object.
                public List<AlternativKontaktReferenceStrukturType> getAlternativKontaktReferenceStruktur() {
                    if (alternativKontaktReferenceStruktur == null) {
                        alternativKontaktReferenceStruktur = new ArrayList<AlternativKontaktReferenceStrukturType>();
                    }
                    return this.alternativKontaktReferenceStruktur;
                }

            }

        }

        // Anonymous type that pairs the current PersonCPRNummer with a NytCPRNummer wrapper.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "personCPRNummer",
            "nytCPRNummer"
        })
        public static class CPRNummerSkift {

            // Kept as a String rather than a number, so leading zeros and any formatting survive
            // the round trip.
            @XmlElement(name = "PersonCPRNummer", required = true)
            protected String personCPRNummer;
            @XmlElement(name = "NytCPRNummer", required = true)
            protected MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.CPRNummerSkift.NytCPRNummer nytCPRNummer;

         

            public String getPersonCPRNummer() {
                return personCPRNummer;
            }

         

            public void setPersonCPRNummer(String value) {
                this.personCPRNummer = value;
            }

         

            public MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.CPRNummerSkift.NytCPRNummer getNytCPRNummer() {
                return nytCPRNummer;
            }

          

            public void setNytCPRNummer(MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.CPRNummerSkift.NytCPRNummer value) {
                this.nytCPRNummer = value;
            }


          
            // Wraps a second PersonCPRNummer so the new value is written inside its own
            // NytCPRNummer element; the two same-named elements are told apart only by nesting.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "personCPRNummer"
            })
            public static class NytCPRNummer {

                // Same element name and type as the outer personCPRNummer, but the two are
                // separate fields, so setting one leaves the other unchanged.
                @XmlElement(name = "PersonCPRNummer", required = true)
                protected String personCPRNummer;

               

                public String getPersonCPRNummer() {
                    return personCPRNummer;
                }

         

                public void setPersonCPRNummer(String value) {
                    this.personCPRNummer = value;
                }

            }

        }

    }

}
