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
 * <p>Java class for MFUnderretNyFordringHaverStrukturType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFUnderretNyFordringHaverStrukturType", propOrder = {
    "dmiFordringEFIFordringID",
    "dmiFordringFordringArtKode",
    "dmiFordringTypeKode",
    "dmiFordringTypeKategori",
    "dmiFordringEFIHovedFordringID",
    "dmiFordringFordringHaverRef",
    "dmiFordringPEnhedNummer",
    "dmiFordringModtagelseDato",
    "dmiFordringStiftelseTidspunkt",
    "dmiFordringForfaldDato",
    "dmiFordringSRBDato",
    "fordringBeløbStruktur",
    "fordringPeriodeStruktur",
    "dmiFordringFordringHaverBeskr",
    "fordringHæftelseListe",
    "gammelFordringHaver"
})
public class MFUnderretNyFordringHaverStrukturType {

    // This class uses the same field-access binding as the class above. Output order comes from
    // propOrder, so renaming a field means updating propOrder to keep reading and writing working.
    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
    protected BigInteger dmiFordringEFIFordringID;
    @XmlElement(name = "DMIFordringFordringArtKode", required = true)
    @XmlSchemaType(name = "string")
    protected DMIFordringArtType dmiFordringFordringArtKode;
    @XmlElement(name = "DMIFordringTypeKode", required = true)
    protected String dmiFordringTypeKode;
    @XmlElement(name = "DMIFordringTypeKategori", required = true)
    @XmlSchemaType(name = "string")
    protected FordringKategoriType dmiFordringTypeKategori;
    @XmlElement(name = "DMIFordringEFIHovedFordringID", required = true)
    protected BigInteger dmiFordringEFIHovedFordringID;
    // This element and the number element after it are optional, so their getters can return null
    // in valid input.
    @XmlElement(name = "DMIFordringFordringHaverRef")
    protected String dmiFordringFordringHaverRef;
    @XmlElement(name = "DMIFordringPEnhedNummer")
    protected BigInteger dmiFordringPEnhedNummer;
    // Unlike the other dates in this class, this one is a dateTime. It therefore carries time of
    // day, and possibly a timezone, and moving a value between this field and the date fields
    // changes how it is written out.
    @XmlElement(name = "DMIFordringModtagelseDato", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dmiFordringModtagelseDato;
    // The name suggests a point in time, but the schema type is date, so only the calendar day is
    // valid here.
    @XmlElement(name = "DMIFordringStiftelseTidspunkt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dmiFordringStiftelseTidspunkt;
    @XmlElement(name = "DMIFordringForfaldDato", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dmiFordringForfaldDato;
    @XmlElement(name = "DMIFordringSRBDato", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dmiFordringSRBDato;
    @XmlElement(name = "FordringBeløbStruktur", required = true)
    protected FordringBeløbStrukturType fordringBeløbStruktur;
    @XmlElement(name = "FordringPeriodeStruktur", required = true)
    protected FordringPeriodeStrukturType fordringPeriodeStruktur;
    // This is an optional description, so null is a normal value.
    @XmlElement(name = "DMIFordringFordringHaverBeskr")
    protected String dmiFordringFordringHaverBeskr;
    // The wrapper is required, but its inner list can still be empty, and the wrapper itself is
    // null until it is set or read.
    @XmlElement(name = "FordringHæftelseListe", required = true)
    protected FordringHæftelseListe fordringHæftelseListe;
    // A nested record describing the previous holder. Its identifier and customer structure are
    // required, while its reference is optional.
    @XmlElement(name = "GammelFordringHaver", required = true)
    protected GammelFordringHaver gammelFordringHaver;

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
     * Gets the value of the dmiFordringModtagelseDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDMIFordringModtagelseDato() {
        return dmiFordringModtagelseDato;
    }

    /**
     * Sets the value of the dmiFordringModtagelseDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDMIFordringModtagelseDato(XMLGregorianCalendar value) {
        this.dmiFordringModtagelseDato = value;
    }

    /**
     * Gets the value of the dmiFordringStiftelseTidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDMIFordringStiftelseTidspunkt() {
        return dmiFordringStiftelseTidspunkt;
    }

    /**
     * Sets the value of the dmiFordringStiftelseTidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDMIFordringStiftelseTidspunkt(XMLGregorianCalendar value) {
        this.dmiFordringStiftelseTidspunkt = value;
    }

    /**
     * Gets the value of the dmiFordringForfaldDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDMIFordringForfaldDato() {
        return dmiFordringForfaldDato;
    }

    /**
     * Sets the value of the dmiFordringForfaldDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDMIFordringForfaldDato(XMLGregorianCalendar value) {
        this.dmiFordringForfaldDato = value;
    }

    /**
     * Gets the value of the dmiFordringSRBDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDMIFordringSRBDato() {
        return dmiFordringSRBDato;
    }

    /**
     * Sets the value of the dmiFordringSRBDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDMIFordringSRBDato(XMLGregorianCalendar value) {
        this.dmiFordringSRBDato = value;
    }

    /**
     * Gets the value of the fordringBeløbStruktur property.
     * 
     * @return
     *     possible object is
     *     {@link FordringBeløbStrukturType }
     *     
     */
    public FordringBeløbStrukturType getFordringBeløbStruktur() {
        return fordringBeløbStruktur;
    }

    /**
     * Sets the value of the fordringBeløbStruktur property.
     * 
     * @param value
     *     allowed object is
     *     {@link FordringBeløbStrukturType }
     *     
     */
    public void setFordringBeløbStruktur(FordringBeløbStrukturType value) {
        this.fordringBeløbStruktur = value;
    }

    /**
     * Gets the value of the fordringPeriodeStruktur property.
     * 
     * @return
     *     possible object is
     *     {@link FordringPeriodeStrukturType }
     *     
     */
    public FordringPeriodeStrukturType getFordringPeriodeStruktur() {
        return fordringPeriodeStruktur;
    }

    /**
     * Sets the value of the fordringPeriodeStruktur property.
     * 
     * @param value
     *     allowed object is
     *     {@link FordringPeriodeStrukturType }
     *     
     */
    public void setFordringPeriodeStruktur(FordringPeriodeStrukturType value) {
        this.fordringPeriodeStruktur = value;
    }

    /**
     * Gets the value of the dmiFordringFordringHaverBeskr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMIFordringFordringHaverBeskr() {
        return dmiFordringFordringHaverBeskr;
    }

    /**
     * Sets the value of the dmiFordringFordringHaverBeskr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMIFordringFordringHaverBeskr(String value) {
        this.dmiFordringFordringHaverBeskr = value;
    }

    /**
     * Gets the value of the fordringHæftelseListe property.
     * 
     * @return
     *     possible object is
     *     {@link FordringHæftelseListe }
     *     
     */
    public FordringHæftelseListe getFordringHæftelseListe() {
        return fordringHæftelseListe;
    }

    /**
     * Sets the value of the fordringHæftelseListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link FordringHæftelseListe }
     *     
     */
    public void setFordringHæftelseListe(FordringHæftelseListe value) {
        this.fordringHæftelseListe = value;
    }

    /**
     * Gets the value of the gammelFordringHaver property.
     * 
     * @return
     *     possible object is
     *     {@link GammelFordringHaver }
     *     
     */
    public GammelFordringHaver getGammelFordringHaver() {
        return gammelFordringHaver;
    }

    /**
     * Sets the value of the gammelFordringHaver property.
     * 
     * @param value
     *     allowed object is
     *     {@link GammelFordringHaver }
     *     
     */
    public void setGammelFordringHaver(GammelFordringHaver value) {
        this.gammelFordringHaver = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dmiFordringHaverID",
        "kundeStruktur",
        "dmiFordringFordringHaverRef"
    })
    public static class GammelFordringHaver {

        // BigInteger allows identifiers of any length, and converting one to a long can lose
        // digits.
        @XmlElement(name = "DMIFordringHaverID", required = true)
        protected BigInteger dmiFordringHaverID;
        @XmlElement(name = "KundeStruktur", required = true)
        protected KundeStrukturType kundeStruktur;
        // This element has the same name as the top-level reference, but it is a separate field
        // that belongs to the previous holder only, so the two values are independent.
        @XmlElement(name = "DMIFordringFordringHaverRef")
        protected String dmiFordringFordringHaverRef;

        /**
         * Gets the value of the dmiFordringHaverID property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getDMIFordringHaverID() {
            return dmiFordringHaverID;
        }

        /**
         * Sets the value of the dmiFordringHaverID property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setDMIFordringHaverID(BigInteger value) {
            this.dmiFordringHaverID = value;
        }

        /**
         * Gets the value of the kundeStruktur property.
         * 
         * @return
         *     possible object is
         *     {@link KundeStrukturType }
         *     
         */
        public KundeStrukturType getKundeStruktur() {
            return kundeStruktur;
        }

        /**
         * Sets the value of the kundeStruktur property.
         * 
         * @param value
         *     allowed object is
         *     {@link KundeStrukturType }
         *     
         */
        public void setKundeStruktur(KundeStrukturType value) {
            this.kundeStruktur = value;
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fordringHæftelse"
    })
    public static class FordringHæftelseListe {

        // No setter exists for this list, so changes go through the live list that the getter
        // returns.
        @XmlElement(name = "FordringHæftelse", required = true)
        protected List<FordringHæftelse> fordringHæftelse;

        /**
         * Gets the value of the fordringHæftelse property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fordringHæftelse property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFordringHæftelse().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FordringHæftelse }
         * 
         * 
         */
        public List<FordringHæftelse> getFordringHæftelse() {
            // The list is created lazily, so this getter never returns null. Use isEmpty() to
            // check whether any entries were received.
            if (fordringHæftelse == null) {
                // The new list is stored in the field, so later additions through the returned
                // reference are kept. Concurrent first calls from two threads may lose items.
                fordringHæftelse = new ArrayList<FordringHæftelse>();
            }
            return this.fordringHæftelse;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kundeStruktur",
            "hæftelseForm",
            "hæftelseSubsidiær",
            "hæftelseStartDato",
            "hæftelseSlutDato"
        })
        public static class FordringHæftelse {

            @XmlElement(name = "KundeStruktur", required = true)
            protected KundeStrukturType kundeStruktur;
            @XmlElement(name = "HæftelseForm", required = true)
            @XmlSchemaType(name = "string")
            protected HæftelsesformType hæftelseForm;
            // This element is optional, and an enum value that matches no constant usually reads
            // back as null, so null here is ambiguous.
            @XmlElement(name = "HæftelseSubsidiær")
            @XmlSchemaType(name = "string")
            protected HæftelseSubsidiærDomæneType hæftelseSubsidiær;
            // The start date is required, while the end date below is optional, so an open-ended
            // entry carries a null end date. Nothing here checks that the end date comes after the
            // start date.
            @XmlElement(name = "HæftelseStartDato", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar hæftelseStartDato;
            @XmlElement(name = "HæftelseSlutDato")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar hæftelseSlutDato;

            /**
             * Gets the value of the kundeStruktur property.
             * 
             * @return
             *     possible object is
             *     {@link KundeStrukturType }
             *     
             */
            public KundeStrukturType getKundeStruktur() {
                return kundeStruktur;
            }

            /**
             * Sets the value of the kundeStruktur property.
             * 
             * @param value
             *     allowed object is
             *     {@link KundeStrukturType }
             *     
             */
            public void setKundeStruktur(KundeStrukturType value) {
                this.kundeStruktur = value;
            }

            /**
             * Gets the value of the hæftelseForm property.
             * 
             * @return
             *     possible object is
             *     {@link HæftelsesformType }
             *     
             */
            public HæftelsesformType getHæftelseForm() {
                return hæftelseForm;
            }

            /**
             * Sets the value of the hæftelseForm property.
             * 
             * @param value
             *     allowed object is
             *     {@link HæftelsesformType }
             *     
             */
            public void setHæftelseForm(HæftelsesformType value) {
                this.hæftelseForm = value;
            }

            /**
             * Gets the value of the hæftelseSubsidiær property.
             * 
             * @return
             *     possible object is
             *     {@link HæftelseSubsidiærDomæneType }
             *     
             */
            public HæftelseSubsidiærDomæneType getHæftelseSubsidiær() {
                return hæftelseSubsidiær;
            }

            /**
             * Sets the value of the hæftelseSubsidiær property.
             * 
             * @param value
             *     allowed object is
             *     {@link HæftelseSubsidiærDomæneType }
             *     
             */
            public void setHæftelseSubsidiær(HæftelseSubsidiærDomæneType value) {
                this.hæftelseSubsidiær = value;
            }

            /**
             * Gets the value of the hæftelseStartDato property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getHæftelseStartDato() {
                return hæftelseStartDato;
            }

            /**
             * Sets the value of the hæftelseStartDato property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setHæftelseStartDato(XMLGregorianCalendar value) {
                this.hæftelseStartDato = value;
            }

            /**
             * Gets the value of the hæftelseSlutDato property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getHæftelseSlutDato() {
                return hæftelseSlutDato;
            }

            /**
             * Sets the value of the hæftelseSlutDato property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setHæftelseSlutDato(XMLGregorianCalendar value) {
                this.hæftelseSlutDato = value;
            }

        }

    }

}
