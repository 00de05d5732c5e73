package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigDecimal;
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
 * <p>Java class for MFUnderretModregningStrukturType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFUnderretModregningStrukturType", propOrder = {
    "kundeNummer",
    "kundeType",
    "dmiMyndighedUdbetalerNavn",
    "myndighedUdbetalingDato",
    "myndighedUdbetalingBel\u00f8b",
    "myndighedUdbetalingPeriodeStruktur",
    "myndighedUdbetalingTypeKode",
    "myndighedUdbetalingTypeNavn",
    "myndighedUdbetalingSpecKonto",
    "fordringListe"
})
public class MFUnderretModregningStrukturType {

    // Fields bind by field access, and marshalling emits them in propOrder, not in declaration
    // order, so renaming a field means updating the matching propOrder entry or the binding fails.
    // required = true marks the element mandatory in the schema, but nothing here checks it: a
    // null field simply leaves the element out of the output, and schema validation happens only
    // if the marshaller or unmarshaller has a schema set.
    @XmlElement(name = "KundeNummer", required = true)
    protected String kundeNummer;
    @XmlElement(name = "KundeType", required = true)
    protected String kundeType;
    @XmlElement(name = "DMIMyndighedUdbetalerNavn", required = true)
    protected String dmiMyndighedUdbetalerNavn;
    // The date schema type makes the value travel as a plain calendar date. Any hour, minute or
    // second fields set on the calendar are not part of a valid date value, so callers should fill
    // in only year, month, day and, if wanted, a timezone.
    @XmlElement(name = "MyndighedUdbetalingDato", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar myndighedUdbetalingDato;
    // The element name uses a Unicode escape for the non-ASCII letter, while the Java field spells
    // the same letter literally. The escaped name and the propOrder entry must resolve to the same
    // character, or the element and field no longer match when reading and writing.
    @XmlElement(name = "MyndighedUdbetalingBel\u00f8b", required = true)
    protected BigDecimal myndighedUdbetalingBeløb;
    // This is the only top-level element here without required, so it may be absent from a
    // message. A consumer reading it must expect null, not an empty structure.
    @XmlElement(name = "MyndighedUdbetalingPeriodeStruktur")
    protected MyndighedUdbetalingPeriodeStrukturType myndighedUdbetalingPeriodeStruktur;
    @XmlElement(name = "MyndighedUdbetalingTypeKode", required = true)
    protected String myndighedUdbetalingTypeKode;
    @XmlElement(name = "MyndighedUdbetalingTypeNavn", required = true)
    protected String myndighedUdbetalingTypeNavn;
    @XmlElement(name = "MyndighedUdbetalingSpecKonto", required = true)
    protected String myndighedUdbetalingSpecKonto;
    // The wrapper is required, but it is a separate object from its inner list. A message can
    // carry a wrapper whose list is empty, and callers must also handle a wrapper that is null
    // when none was set.
    @XmlElement(name = "FordringListe", required = true)
    protected FordringListe fordringListe;

    /**
     * Gets the value of the kundeNummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKundeNummer() {
        // Returns the stored reference as is, so the value is null when the element was absent or
        // never set.
        return kundeNummer;
    }

    /**
     * Sets the value of the kundeNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKundeNummer(String value) {
        this.kundeNummer = value;
    }

    /**
     * Gets the value of the kundeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKundeType() {
        return kundeType;
    }

    /**
     * Sets the value of the kundeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKundeType(String value) {
        this.kundeType = value;
    }

    /**
     * Gets the value of the dmiMyndighedUdbetalerNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMIMyndighedUdbetalerNavn() {
        return dmiMyndighedUdbetalerNavn;
    }

    /**
     * Sets the value of the dmiMyndighedUdbetalerNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMIMyndighedUdbetalerNavn(String value) {
        this.dmiMyndighedUdbetalerNavn = value;
    }

    /**
     * Gets the value of the myndighedUdbetalingDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMyndighedUdbetalingDato() {
        return myndighedUdbetalingDato;
    }

    /**
     * Sets the value of the myndighedUdbetalingDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMyndighedUdbetalingDato(XMLGregorianCalendar value) {
        this.myndighedUdbetalingDato = value;
    }

    /**
     * Gets the value of the myndighedUdbetalingBeløb property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMyndighedUdbetalingBeløb() {
        return myndighedUdbetalingBeløb;
    }

    /**
     * Sets the value of the myndighedUdbetalingBeløb property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMyndighedUdbetalingBeløb(BigDecimal value) {
        // Stores the BigDecimal exactly as given, with its scale, so 100 and 100.00 are written
        // out differently. Callers that need a fixed number of decimals have to set the scale
        // before passing the value in.
        this.myndighedUdbetalingBeløb = value;
    }

    /**
     * Gets the value of the myndighedUdbetalingPeriodeStruktur property.
     * 
     * @return
     *     possible object is
     *     {@link MyndighedUdbetalingPeriodeStrukturType }
     *     
     */
    public MyndighedUdbetalingPeriodeStrukturType getMyndighedUdbetalingPeriodeStruktur() {
        return myndighedUdbetalingPeriodeStruktur;
    }

    /**
     * Sets the value of the myndighedUdbetalingPeriodeStruktur property.
     * 
     * @param value
     *     allowed object is
     *     {@link MyndighedUdbetalingPeriodeStrukturType }
     *     
     */
    public void setMyndighedUdbetalingPeriodeStruktur(MyndighedUdbetalingPeriodeStrukturType value) {
        this.myndighedUdbetalingPeriodeStruktur = value;
    }

    /**
     * Gets the value of the myndighedUdbetalingTypeKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMyndighedUdbetalingTypeKode() {
        return myndighedUdbetalingTypeKode;
    }

    /**
     * Sets the value of the myndighedUdbetalingTypeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMyndighedUdbetalingTypeKode(String value) {
        this.myndighedUdbetalingTypeKode = value;
    }

    /**
     * Gets the value of the myndighedUdbetalingTypeNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMyndighedUdbetalingTypeNavn() {
        return myndighedUdbetalingTypeNavn;
    }

    /**
     * Sets the value of the myndighedUdbetalingTypeNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMyndighedUdbetalingTypeNavn(String value) {
        this.myndighedUdbetalingTypeNavn = value;
    }

    /**
     * Gets the value of the myndighedUdbetalingSpecKonto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMyndighedUdbetalingSpecKonto() {
        return myndighedUdbetalingSpecKonto;
    }

    /**
     * Sets the value of the myndighedUdbetalingSpecKonto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMyndighedUdbetalingSpecKonto(String value) {
        this.myndighedUdbetalingSpecKonto = value;
    }

    /**
     * Gets the value of the fordringListe property.
     * 
     * @return
     *     possible object is
     *     {@link FordringListe }
     *     
     */
    public FordringListe getFordringListe() {
        return fordringListe;
    }

    /**
     * Sets the value of the fordringListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link FordringListe }
     *     
     */
    public void setFordringListe(FordringListe value) {
        this.fordringListe = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fordring"
    })
    public static class FordringListe {

        // No setter exists for this list, so it is filled only by JAXB during reading or by
        // callers adding to the live list. An empty list produces a wrapper with no child
        // elements, which the required child element does not allow in a valid message.
        @XmlElement(name = "Fordring", required = true)
        protected List<Fordring> fordring;

        /**
         * Gets the value of the fordring property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fordring property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFordring().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Fordring }
         * 
         * 
         */
        public List<Fordring> getFordring() {
            // The list is created lazily on first access, so a getter call never returns null.
            // Checking whether any items arrived must therefore use isEmpty(), since a null check
            // tells nothing here.
            if (fordring == null) {
                // The new list is kept in the field, so items a caller adds afterwards are written
                // out on marshalling. This also means the object is not thread-safe: two threads
                // calling this getter at once may each create a separate list.
                fordring = new ArrayList<Fordring>();
            }
            return this.fordring;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dmiFordringEFIFordringID",
            "dmiFordringFordringHaverRef",
            "dmiFordringEFIHovedFordringID",
            "dmiFordringPEnhedNummer",
            "dmiFordringTypeKode",
            "dmiFordringTypeKategori",
            "dmiFordringFordringArtKode",
            "inddrivelseRenteDelPeriode",
            "modregningsBeløb"
        })
        public static class Fordring {

            // The identifiers use BigInteger so values of any length fit, because schema integer
            // types have no upper bound. Calling longValue() on them silently drops the high bits
            // of a value that is too large.
            @XmlElement(name = "DMIFordringEFIFordringID", required = true)
            protected BigInteger dmiFordringEFIFordringID;
            @XmlElement(name = "DMIFordringFordringHaverRef")
            protected String dmiFordringFordringHaverRef;
            @XmlElement(name = "DMIFordringEFIHovedFordringID", required = true)
            protected BigInteger dmiFordringEFIHovedFordringID;
            // Like the other elements here without required, this one may be absent, so the getter
            // can return null even in a valid message.
            @XmlElement(name = "DMIFordringPEnhedNummer")
            protected BigInteger dmiFordringPEnhedNummer;
            @XmlElement(name = "DMIFordringTypeKode", required = true)
            protected String dmiFordringTypeKode;
            // The enum holds only the values its class defines. On reading, text that matches no
            // constant usually becomes null rather than raising an error, so null here does not
            // always mean the element was missing.
            @XmlElement(name = "DMIFordringTypeKategori", required = true)
            @XmlSchemaType(name = "string")
            protected FordringKategoriType dmiFordringTypeKategori;
            @XmlElement(name = "DMIFordringFordringArtKode", required = true)
            @XmlSchemaType(name = "string")
            protected DMIFordringArtType dmiFordringFordringArtKode;
            // This optional wrapper holds a from and to date pair. If the element is present, both
            // inner dates are required, but nothing in this code checks that the from date is not
            // after the to date.
            @XmlElement(name = "InddrivelseRenteDelPeriode")
            protected InddrivelseRenteDelPeriode inddrivelseRenteDelPeriode;
            // The amount sits in its own wrapper class rather than in a plain field, so the dates
            // and amount structure travel together. Null means the element was missing or never
            // set.
            @XmlElement(name = "ModregningsBeløb", required = true)
            protected ModregningsBeløb modregningsBeløb;

            /**
             * Gets the value of the dmiFordringEFIFordringID property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getDMIFordringEFIFordringID() {
                return dmiFordringEFIFordringID;
            }

            /**
             * Sets the value of the dmiFordringEFIFordringID property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setDMIFordringEFIFordringID(BigInteger value) {
                this.dmiFordringEFIFordringID = value;
            }

            /**
             * Gets the value of the dmiFordringFordringHaverRef property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDMIFordringFordringHaverRef() {
                return dmiFordringFordringHaverRef;
            }

            /**
             * Sets the value of the dmiFordringFordringHaverRef property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDMIFordringFordringHaverRef(String value) {
                this.dmiFordringFordringHaverRef = value;
            }

            /**
             * Gets the value of the dmiFordringEFIHovedFordringID property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getDMIFordringEFIHovedFordringID() {
                return dmiFordringEFIHovedFordringID;
            }

            /**
             * Sets the value of the dmiFordringEFIHovedFordringID property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setDMIFordringEFIHovedFordringID(BigInteger value) {
                this.dmiFordringEFIHovedFordringID = value;
            }

            /**
             * Gets the value of the dmiFordringPEnhedNummer property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getDMIFordringPEnhedNummer() {
                return dmiFordringPEnhedNummer;
            }

            /**
             * Sets the value of the dmiFordringPEnhedNummer property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setDMIFordringPEnhedNummer(BigInteger value) {
                this.dmiFordringPEnhedNummer = value;
            }

            /**
             * Gets the value of the dmiFordringTypeKode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDMIFordringTypeKode() {
                return dmiFordringTypeKode;
            }

            /**
             * Sets the value of the dmiFordringTypeKode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDMIFordringTypeKode(String value) {
                this.dmiFordringTypeKode = value;
            }

            /**
             * Gets the value of the dmiFordringTypeKategori property.
             * 
             * @return
             *     possible object is
             *     {@link FordringKategoriType }
             *     
             */
            public FordringKategoriType getDMIFordringTypeKategori() {
                return dmiFordringTypeKategori;
            }

            /**
             * Sets the value of the dmiFordringTypeKategori property.
             * 
             * @param value
             *     allowed object is
             *     {@link FordringKategoriType }
             *     
             */
            public void setDMIFordringTypeKategori(FordringKategoriType value) {
                this.dmiFordringTypeKategori = value;
            }

            /**
             * Gets the value of the dmiFordringFordringArtKode property.
             * 
             * @return
             *     possible object is
             *     {@link DMIFordringArtType }
             *     
             */
            public DMIFordringArtType getDMIFordringFordringArtKode() {
                return dmiFordringFordringArtKode;
            }

            /**
             * Sets the value of the dmiFordringFordringArtKode property.
             * 
             * @param value
             *     allowed object is
             *     {@link DMIFordringArtType }
             *     
             */
            public void setDMIFordringFordringArtKode(DMIFordringArtType value) {
                this.dmiFordringFordringArtKode = value;
            }

            /**
             * Gets the value of the inddrivelseRenteDelPeriode property.
             * 
             * @return
             *     possible object is
             *     {@link InddrivelseRenteDelPeriode }
             *     
             */
            public InddrivelseRenteDelPeriode getInddrivelseRenteDelPeriode() {
                return inddrivelseRenteDelPeriode;
            }

            /**
             * Sets the value of the inddrivelseRenteDelPeriode property.
             * 
             * @param value
             *     allowed object is
             *     {@link InddrivelseRenteDelPeriode }
             *     
             */
            public void setInddrivelseRenteDelPeriode(InddrivelseRenteDelPeriode value) {
                this.inddrivelseRenteDelPeriode = value;
            }

            /**
             * Gets the value of the modregningsBeløb property.
             * 
             * @return
             *     possible object is
             *     {@link ModregningsBeløb }
             *     
             */
            public ModregningsBeløb getModregningsBeløb() {
                return modregningsBeløb;
            }

            /**
             * Sets the value of the modregningsBeløb property.
             * 
             * @param value
             *     allowed object is
             *     {@link ModregningsBeløb }
             *     
             */
            public void setModregningsBeløb(ModregningsBeløb value) {
                this.modregningsBeløb = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inddrivelseRenteDelPeriodeFra",
                "inddrivelseRenteDelPeriodeTil"
            })
            public static class InddrivelseRenteDelPeriode {

                // Both dates are date-only values, and the code enforces no ordering between them.
                @XmlElement(name = "InddrivelseRenteDelPeriodeFra", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar inddrivelseRenteDelPeriodeFra;
                @XmlElement(name = "InddrivelseRenteDelPeriodeTil", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar inddrivelseRenteDelPeriodeTil;

                /**
                 * Gets the value of the inddrivelseRenteDelPeriodeFra property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getInddrivelseRenteDelPeriodeFra() {
                    return inddrivelseRenteDelPeriodeFra;
                }

                /**
                 * Sets the value of the inddrivelseRenteDelPeriodeFra property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setInddrivelseRenteDelPeriodeFra(XMLGregorianCalendar value) {
                    this.inddrivelseRenteDelPeriodeFra = value;
                }

                /**
                 * Gets the value of the inddrivelseRenteDelPeriodeTil property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getInddrivelseRenteDelPeriodeTil() {
                    return inddrivelseRenteDelPeriodeTil;
                }

                /**
                 * Sets the value of the inddrivelseRenteDelPeriodeTil property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setInddrivelseRenteDelPeriodeTil(XMLGregorianCalendar value) {
                    this.inddrivelseRenteDelPeriodeTil = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fordringDækningBeløbStruktur",
                "dmiFordringDækningDato"
            })
            public static class ModregningsBeløb {

                // Holds the amount structure together with the date it relates to. Both elements
                // are required by the schema, but either can still be null in memory until set.
                @XmlElement(name = "FordringDækningBeløbStruktur", required = true)
                protected FordringDue6kningBeluf8bStrukturType fordringDækningBeløbStruktur;
                @XmlElement(name = "DMIFordringDækningDato", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dmiFordringDækningDato;

                /**
                 * Gets the value of the fordringDækningBeløbStruktur property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FordringDue6kningBeluf8bStrukturType }
                 *     
                 */
                public FordringDue6kningBeluf8bStrukturType getFordringDækningBeløbStruktur() {
                    return fordringDækningBeløbStruktur;
                }

                /**
                 * Sets the value of the fordringDækningBeløbStruktur property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FordringDue6kningBeluf8bStrukturType }
                 *     
                 */
                public void setFordringDækningBeløbStruktur(FordringDue6kningBeluf8bStrukturType value) {
                    this.fordringDækningBeløbStruktur = value;
                }

                /**
                 * Gets the value of the dmiFordringDækningDato property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDMIFordringDækningDato() {
                    return dmiFordringDækningDato;
                }

                /**
                 * Sets the value of the dmiFordringDækningDato property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDMIFordringDækningDato(XMLGregorianCalendar value) {
                    this.dmiFordringDækningDato = value;
                }

            }

        }

    }

}
