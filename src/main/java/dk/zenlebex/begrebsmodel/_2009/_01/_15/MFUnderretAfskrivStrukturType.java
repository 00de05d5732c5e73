/*
 * Binds an XML structure to a tree of mutable Java holders through JAXB. The outer type owns one
 * FordringAfskrivningListe. That wrapper owns a list of FordringAfskrivning entries, and each
 * entry carries identifiers, codes, two dates and several nested structures, two of which
 * (AfskrivHue6ftelse and Restbeluf8bValg) are declared inside it. JAXB reads and writes the fields
 * themselves, so the getters and setters serve application code only, and the XML element order
 * comes from each propOrder list rather than from field or method order. No class checks its
 * values or shares state; a caller builds the tree top-down and adds entries through the list the
 * wrapper's getter returns.
 */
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
 * Field access makes JAXB bind the annotated fields directly. Every bound field must be named in
 * propOrder, or building the JAXB context fails, and changing an XmlElement name changes which
 * documents match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFUnderretAfskrivStrukturType", propOrder = {
    "fordringAfskrivningListe"
})
public class MFUnderretAfskrivStrukturType {

    // Marked required for the schema mapping, yet the setter accepts null and nothing here
    // enforces presence; unmarshalling a document that lacks the element leaves this field null.
    @XmlElement(name = "FordringAfskrivningListe", required = true)
    protected FordringAfskrivningListe fordringAfskrivningListe;

  

    // JAXB bypasses these accessors, so any logic added to a getter or setter here would not run
    // during marshal or unmarshal.
    public FordringAfskrivningListe getFordringAfskrivningListe() {
        return fordringAfskrivningListe;
    }

    

    public void setFordringAfskrivningListe(FordringAfskrivningListe value) {
        this.fordringAfskrivningListe = value;
    }


  
    // An empty XmlType name makes this an anonymous type, mapped to the content of the
    // FordringAfskrivningListe element rather than to a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fordringAfskrivning"
    })
    public static class FordringAfskrivningListe {

        // There is no setter for this list; JAXB fills the field directly on unmarshal, and
        // application code changes the contents only through the getter.
        @XmlElement(name = "FordringAfskrivning", required = true)
        protected List<FordringAfskrivning> fordringAfskrivning;

        

        // Returns the live backing list and creates an empty ArrayList on the first call, so
        // callers never get null and calls such as getFordringAfskrivning().add(entry) change this
        // object directly.
        public List<FordringAfskrivning> getFordringAfskrivning() {
            // Until the first call the field may be null; marshalling a null or empty list writes
            // no FordringAfskrivning elements.
            if (fordringAfskrivning == null) {
                fordringAfskrivning = new ArrayList<FordringAfskrivning>();
            }
            return this.fordringAfskrivning;
        }

     

        // The sixteen propOrder names match the sixteen fields below one to one and fix the child
        // order in both directions; a new field needs its name added here too.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dmiFordringEFIFordringID",
            "dmiFordringEFIHovedFordringID",
            "dmiFordringPEnhedNummer",
            "dmiFordringFordringHaverRef",
            "dmiFordringFordringArtKode",
            "dmiFordringTypeKode",
            "dmiFordringTypeKategori",
            "dmiFordringAfskrivID",
            "dmiFordringAfskrivTilbagekald",
            "fordringAfskrivningVirkningFra",
            "afskrivningÅrsagStruktur",
            "fordringAfskrivningDato",
            "transaktionHæftelseFordringValg",
            "afskrivHæftelse",
            "restbeløbValg",
            "afskrevetBeløbStruktur"
        })
        public static class FordringAfskrivning {

            // BigInteger lets identifiers of any size round-trip without overflow, unlike int or
            // long.
            @XmlElement(name = "DMIFordringEFIFordringID", required = true)
            protected BigInteger dmiFordringEFIFordringID;
            @XmlElement(name = "DMIFordringEFIHovedFordringID", required = true)
            protected BigInteger dmiFordringEFIHovedFordringID;
            // Optional, unlike its required neighbours; it stays null when absent and is then left
            // out on marshal.
            @XmlElement(name = "DMIFordringPEnhedNummer")
            protected BigInteger dmiFordringPEnhedNummer;
            @XmlElement(name = "DMIFordringFordringHaverRef")
            protected String dmiFordringFordringHaverRef;
            // The string schema type records that this enum travels as a plain text value; the
            // other enum-typed fields below are declared the same way.
            @XmlElement(name = "DMIFordringFordringArtKode", required = true)
            @XmlSchemaType(name = "string")
            protected DMIFordringArtType dmiFordringFordringArtKode;
            @XmlElement(name = "DMIFordringTypeKode", required = true)
            protected String dmiFordringTypeKode;
            @XmlElement(name = "DMIFordringTypeKategori", required = true)
            @XmlSchemaType(name = "string")
            protected FordringKategoriType dmiFordringTypeKategori;
            @XmlElement(name = "DMIFordringAfskrivID", required = true)
            protected BigInteger dmiFordringAfskrivID;
            // A primitive boolean cannot be null, so an absent element reads as false and cannot
            // be told apart from an explicit false, and marshalling always writes the element.
            @XmlElement(name = "DMIFordringAfskrivTilbagekald")
            protected boolean dmiFordringAfskrivTilbagekald;
            // Declared as schema dates, as is FordringAfskrivningDato below; the setter still
            // stores whatever XMLGregorianCalendar it is given, including any time fields.
            @XmlElement(name = "FordringAfskrivningVirkningFra", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar fordringAfskrivningVirkningFra;
            @XmlElement(name = "AfskrivningÅrsagStruktur", required = true)
            protected Afskrivninguc5rsagStrukturType afskrivningÅrsagStruktur;
            @XmlElement(name = "FordringAfskrivningDato", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar fordringAfskrivningDato;
            // This required value and the optional AfskrivHæftelse structure below are set
            // independently; nothing here ties one to the other.
            @XmlElement(name = "TransaktionHæftelseFordringValg", required = true)
            @XmlSchemaType(name = "string")
            protected TransaktionHue6ftelseFordringValgType transaktionHæftelseFordringValg;
            // Optional nested structure; when it is null, no AfskrivHæftelse element is written.
            @XmlElement(name = "AfskrivHæftelse")
            protected AfskrivHue6ftelse afskrivHæftelse;
            // Required wrapper around two optional amount alternatives; see Restbeluf8bValg for
            // how both or neither may be set.
            @XmlElement(name = "RestbeløbValg", required = true)
            protected Restbeluf8bValg restbeløbValg;
            @XmlElement(name = "AfskrevetBeløbStruktur", required = true)
            protected AfskrevetBeluf8bStrukturType afskrevetBeløbStruktur;

            public BigInteger getDMIFordringEFIFordringID() {
                return dmiFordringEFIFordringID;
            }

          

            public void setDMIFordringEFIFordringID(BigInteger value) {
                this.dmiFordringEFIFordringID = value;
            }

           
            public BigInteger getDMIFordringEFIHovedFordringID() {
                return dmiFordringEFIHovedFordringID;
            }

          

            public void setDMIFordringEFIHovedFordringID(BigInteger value) {
                this.dmiFordringEFIHovedFordringID = value;
            }

           
            public BigInteger getDMIFordringPEnhedNummer() {
                return dmiFordringPEnhedNummer;
            }

            

            public void setDMIFordringPEnhedNummer(BigInteger value) {
                this.dmiFordringPEnhedNummer = value;
            }

           

            public String getDMIFordringFordringHaverRef() {
                return dmiFordringFordringHaverRef;
            }

         

            public void setDMIFordringFordringHaverRef(String value) {
                this.dmiFordringFordringHaverRef = value;
            }

         

            public DMIFordringArtType getDMIFordringFordringArtKode() {
                return dmiFordringFordringArtKode;
            }

          

            public void setDMIFordringFordringArtKode(DMIFordringArtType value) {
                this.dmiFordringFordringArtKode = value;
            }

         

            public String getDMIFordringTypeKode() {
                return dmiFordringTypeKode;
            }

        

            public void setDMIFordringTypeKode(String value) {
                this.dmiFordringTypeKode = value;
            }

         

            public FordringKategoriType getDMIFordringTypeKategori() {
                return dmiFordringTypeKategori;
            }

         

            public void setDMIFordringTypeKategori(FordringKategoriType value) {
                this.dmiFordringTypeKategori = value;
            }

          

            public BigInteger getDMIFordringAfskrivID() {
                return dmiFordringAfskrivID;
            }

            

            public void setDMIFordringAfskrivID(BigInteger value) {
                this.dmiFordringAfskrivID = value;
            }

          

            // Uses the is prefix because the property is a primitive boolean, which is false until
            // a setter call or unmarshal changes it.
            public boolean isDMIFordringAfskrivTilbagekald() {
                return dmiFordringAfskrivTilbagekald;
            }

        

            public void setDMIFordringAfskrivTilbagekald(boolean value) {
                this.dmiFordringAfskrivTilbagekald = value;
            }

         

            public XMLGregorianCalendar getFordringAfskrivningVirkningFra() {
                return fordringAfskrivningVirkningFra;
            }

         

            public void setFordringAfskrivningVirkningFra(XMLGregorianCalendar value) {
                this.fordringAfskrivningVirkningFra = value;
            }

        

            public Afskrivninguc5rsagStrukturType getAfskrivningÅrsagStruktur() {
                return afskrivningÅrsagStruktur;
            }

      

            public void setAfskrivningÅrsagStruktur(Afskrivninguc5rsagStrukturType value) {
                this.afskrivningÅrsagStruktur = value;
            }

           

            public XMLGregorianCalendar getFordringAfskrivningDato() {
                return fordringAfskrivningDato;
            }

         

            public void setFordringAfskrivningDato(XMLGregorianCalendar value) {
                this.fordringAfskrivningDato = value;
            }

          

            public TransaktionHue6ftelseFordringValgType getTransaktionHæftelseFordringValg() {
                return transaktionHæftelseFordringValg;
            }

          

            public void setTransaktionHæftelseFordringValg(TransaktionHue6ftelseFordringValgType value) {
                this.transaktionHæftelseFordringValg = value;
            }

           

            public AfskrivHue6ftelse getAfskrivHæftelse() {
                return afskrivHæftelse;
            }
            
            public void setAfskrivHæftelse(AfskrivHue6ftelse value) {
                this.afskrivHæftelse = value;
            }


           
            public Restbeluf8bValg getRestbeløbValg() {
                return restbeløbValg;
            }

            

            public void setRestbeløbValg(Restbeluf8bValg value) {
                this.restbeløbValg = value;
            }

           

            public AfskrevetBeluf8bStrukturType getAfskrevetBeløbStruktur() {
                return afskrevetBeløbStruktur;
            }

          

            public void setAfskrevetBeløbStruktur(AfskrevetBeluf8bStrukturType value) {
                this.afskrevetBeløbStruktur = value;
            }


            // Anonymous type mapped to the content of the AfskrivHæftelse element, written as
            // KundeStruktur, HæftelseForm and HæftelseSubsidiær in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kundeStruktur",
                "hæftelseForm",
                "hæftelseSubsidiær"
            })
            public static class AfskrivHue6ftelse {

                // KundeStruktur and HæftelseForm are marked required, while HæftelseSubsidiær
                // below is optional and stays null when absent.
                @XmlElement(name = "KundeStruktur", required = true)
                protected KundeStrukturType kundeStruktur;
                @XmlElement(name = "HæftelseForm", required = true)
                @XmlSchemaType(name = "string")
                protected HæftelsesformType hæftelseForm;
                @XmlElement(name = "HæftelseSubsidiær")
                @XmlSchemaType(name = "string")
                protected HæftelseSubsidiærDomæneType hæftelseSubsidiær;

                public KundeStrukturType getKundeStruktur() {
                    return kundeStruktur;
                }

        

                public void setKundeStruktur(KundeStrukturType value) {
                    this.kundeStruktur = value;
                }

             

                public HæftelsesformType getHæftelseForm() {
                    return hæftelseForm;
                }

        

                public void setHæftelseForm(HæftelsesformType value) {
                    this.hæftelseForm = value;
                }

          

                public HæftelseSubsidiærDomæneType getHæftelseSubsidiær() {
                    return hæftelseSubsidiær;
                }

          

                public void setHæftelseSubsidiær(HæftelseSubsidiærDomæneType value) {
                    this.hæftelseSubsidiær = value;
                }

            }


           
            // Both fields are optional and independent, so nothing stops a caller from setting
            // both or neither; if both are set, FordringRestBeløb is written first, as propOrder
            // fixes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fordringRestBeløb",
                "hæftelseRestBeløb"
            })
            public static class Restbeluf8bValg {

                // Each alternative is a one-field wrapper. Setting a wrapper whose inner structure
                // is null still writes an empty FordringRestBeløb or HæftelseRestBeløb element.
                @XmlElement(name = "FordringRestBeløb")
                protected FordringRestBeluf8b fordringRestBeløb;
                @XmlElement(name = "HæftelseRestBeløb")
                protected Hue6ftelseRestBeluf8b hæftelseRestBeløb;

              

                public FordringRestBeluf8b getFordringRestBeløb() {
                    return fordringRestBeløb;
                }

        

                public void setFordringRestBeløb(FordringRestBeluf8b value) {
                    this.fordringRestBeløb = value;
                }

            
                public Hue6ftelseRestBeluf8b getHæftelseRestBeløb() {
                    return hæftelseRestBeløb;
                }

           

                public void setHæftelseRestBeløb(Hue6ftelseRestBeluf8b value) {
                    this.hæftelseRestBeløb = value;
                }


             
                // Anonymous type for the FordringRestBeløb element, holding one structure marked
                // required.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fordringRestBeløbStruktur"
                })
                public static class FordringRestBeluf8b {

                    @XmlElement(name = "FordringRestBeløbStruktur", required = true)
                    protected FordringRestBeluf8bStrukturType fordringRestBeløbStruktur;

                    public FordringRestBeluf8bStrukturType getFordringRestBeløbStruktur() {
                        return fordringRestBeløbStruktur;
                    }

                    public void setFordringRestBeløbStruktur(FordringRestBeluf8bStrukturType value) {
                        this.fordringRestBeløbStruktur = value;
                    }

                }


           
                // Same shape as FordringRestBeluf8b, for the HæftelseRestBeløb element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "hæftelseRestBeløbStruktur"
                })
                public static class Hue6ftelseRestBeluf8b {

                    @XmlElement(name = "HæftelseRestBeløbStruktur", required = true)
                    protected Hue6ftelseRestBeluf8bStrukturType hæftelseRestBeløbStruktur;

                  

                    public Hue6ftelseRestBeluf8bStrukturType getHæftelseRestBeløbStruktur() {
                        return hæftelseRestBeløbStruktur;
                    }

                   

                    public void setHæftelseRestBeløbStruktur(Hue6ftelseRestBeluf8bStrukturType value) {
                        this.hæftelseRestBeløbStruktur = value;
                    }

                }

            }

        }

    }

}
