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
 * <p>
 * Java class for MFUnderretAfregnStrukturType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFUnderretAfregnStrukturType", propOrder = {
    "fordringHaverAfregningUnderret",
    "udligningAfregningListe"
})
public class MFUnderretAfregnStrukturType {

    // With field access, JAXB binds this field directly and never calls the accessors below, so
    // any logic added to them is skipped during marshalling and unmarshalling. The string schema
    // type makes the enum go out as its XML string value. The required flag describes the schema;
    // setting the field to null does not stop marshalling, and the element is simply omitted.
    @XmlElement(name = "FordringHaverAfregningUnderret", required = true)
    @XmlSchemaType(name = "string")
    protected FordringHaverAfregningUnderretKodeDomue6neType fordringHaverAfregningUnderret;
    // This element wraps the repeated UdligningAfregning entries. If the field is left null, the
    // wrapper element is absent from the output even though the schema requires it.
    @XmlElement(name = "UdligningAfregningListe", required = true)
    protected UdligningAfregningListe udligningAfregningListe;

    /**
     * Gets the value of the fordringHaverAfregningUnderret property.
     * 
     * @return
     *     possible object is
     *     {@link FordringHaverAfregningUnderretKodeDomue6neType }
     *     
     */
    public FordringHaverAfregningUnderretKodeDomue6neType getFordringHaverAfregningUnderret() {
        // This may return null when the element was absent from the input or has never been set.
        return fordringHaverAfregningUnderret;
    }

    /**
     * Sets the value of the fordringHaverAfregningUnderret property.
     * 
     * @param value
     *     allowed object is
     *     {@link FordringHaverAfregningUnderretKodeDomue6neType }
     *     
     */
    public void setFordringHaverAfregningUnderret(FordringHaverAfregningUnderretKodeDomue6neType value) {
        // The setter stores the value as given, and null is accepted.
        this.fordringHaverAfregningUnderret = value;
    }

    /**
     * Gets the value of the udligningAfregningListe property.
     * 
     * @return
     *     possible object is
     *     {@link UdligningAfregningListe }
     *     
     */
    public UdligningAfregningListe getUdligningAfregningListe() {
        // Unlike the nested list getters, this getter does not create an instance on demand, so
        // callers must handle null.
        return udligningAfregningListe;
    }

    /**
     * Sets the value of the udligningAfregningListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link UdligningAfregningListe }
     *     
     */
    public void setUdligningAfregningListe(UdligningAfregningListe value) {
        // The reference is stored as is, so later changes to the passed object show up in this
        // one.
        this.udligningAfregningListe = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "udligningAfregning"
    })
    public static class UdligningAfregningListe {

        // There is no setter for this property. A whole list can only be replaced by clearing the
        // list from the getter and adding the new entries to it.
        @XmlElement(name = "UdligningAfregning", required = true)
        protected List<UdligningAfregning> udligningAfregning;

        /**
         * Gets the value of the udligningAfregning property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
         * is why there is not a <CODE>set</CODE> method for the udligningAfregning property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getUdligningAfregning().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link UdligningAfregningListe.UdligningAfregning }
         * 
         * 
         * @return
         *     The value of the udligningAfregning property.
         */
        public List<UdligningAfregning> getUdligningAfregning() {
            // The list is created on first access, so this getter never returns null, even when
            // the document held no UdligningAfregning elements or the object was built by hand.
            // Code that only reads the list should still call this getter rather than touch the
            // field, because the field itself may be null.
            if (udligningAfregning == null) {
                udligningAfregning = new ArrayList<UdligningAfregning>();
            }
            // The returned list is the field itself, not a copy. Adding, removing or reordering
            // entries changes what is marshalled, in the same order as the list. The schema marks
            // the element as required, but the list may still be empty; nothing in this class
            // checks for that before marshalling.
            return this.udligningAfregning;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fordringHaverAfregningID",
            "fordringHaverAfregningBeløbStruktur",
            "fordringHaverAfregningDato",
            "fordringHaverAfregningPerFra",
            "fordringHaverAfregningPerTil",
            "fordringHaverFordringListe"
        })
        public static class UdligningAfregning {

            // propOrder on this class fixes the element order on output as ID, amount structure,
            // date, period start, period end, then claim list. Renaming a field without updating
            // propOrder breaks JAXB context creation.
            @XmlElement(name = "FordringHaverAfregningID", required = true)
            protected BigInteger fordringHaverAfregningID;
            // The Java field and the XML element both contain a non-ASCII letter. The element name
            // string must match the schema byte for byte, so source encoding matters when
            // compiling this file.
            @XmlElement(name = "FordringHaverAfregningBeløbStruktur", required = true)
            protected FordringHaverAfregningBeluf8bStrukturType fordringHaverAfregningBeløbStruktur;
            // The date schema type makes the calendar print only its date part, plus a time zone
            // offset if one is set. The time fields are not written out.
            @XmlElement(name = "FordringHaverAfregningDato", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar fordringHaverAfregningDato;
            // Nothing in this class checks that the period start is on or before the period end.
            // The two are independent values.
            @XmlElement(name = "FordringHaverAfregningPerFra", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar fordringHaverAfregningPerFra;
            // This has the same date-only mapping as the period start, and it is also unchecked
            // against the settlement date.
            @XmlElement(name = "FordringHaverAfregningPerTil", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar fordringHaverAfregningPerTil;
            // This is a single wrapper object. Its entries live in the nested list, which is
            // created lazily.
            @XmlElement(name = "FordringHaverFordringListe", required = true)
            protected FordringHaverFordringListe fordringHaverFordringListe;

            /**
             * Gets the value of the fordringHaverAfregningID property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getFordringHaverAfregningID() {
                // The identifier is an arbitrary-precision integer, so values beyond the long
                // range survive a round trip. The getter may return null.
                return fordringHaverAfregningID;
            }

            /**
             * Sets the value of the fordringHaverAfregningID property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setFordringHaverAfregningID(BigInteger value) {
                // No range or sign check is made here. Zero and negative values are stored as
                // given.
                this.fordringHaverAfregningID = value;
            }

            /**
             * Gets the value of the fordringHaverAfregningBeløbStruktur property.
             * 
             * @return
             *     possible object is
             *     {@link FordringHaverAfregningBeluf8bStrukturType }
             *     
             */
            public FordringHaverAfregningBeluf8bStrukturType getFordringHaverAfregningBeløbStruktur() {
                return fordringHaverAfregningBeløbStruktur;
            }

            /**
             * Sets the value of the fordringHaverAfregningBeløbStruktur property.
             * 
             * @param value
             *     allowed object is
             *     {@link FordringHaverAfregningBeluf8bStrukturType }
             *     
             */
            public void setFordringHaverAfregningBeløbStruktur(FordringHaverAfregningBeluf8bStrukturType value) {
                // The object is stored by reference and is not copied.
                this.fordringHaverAfregningBeløbStruktur = value;
            }

            /**
             * Gets the value of the fordringHaverAfregningDato property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getFordringHaverAfregningDato() {
                // XMLGregorianCalendar is mutable, and the getter hands out the stored instance.
                // Changing the returned object changes this settlement's date.
                return fordringHaverAfregningDato;
            }

            /**
             * Sets the value of the fordringHaverAfregningDato property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setFordringHaverAfregningDato(XMLGregorianCalendar value) {
                // The caller's calendar instance is kept, so later changes to it by the caller are
                // visible here.
                this.fordringHaverAfregningDato = value;
            }

            /**
             * Gets the value of the fordringHaverAfregningPerFra property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getFordringHaverAfregningPerFra() {
                // The stored mutable instance is returned, as with the settlement date.
                return fordringHaverAfregningPerFra;
            }

            /**
             * Sets the value of the fordringHaverAfregningPerFra property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setFordringHaverAfregningPerFra(XMLGregorianCalendar value) {
                // The calendar is stored by reference.
                this.fordringHaverAfregningPerFra = value;
            }

            /**
             * Gets the value of the fordringHaverAfregningPerTil property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getFordringHaverAfregningPerTil() {
                // The stored mutable instance is returned.
                return fordringHaverAfregningPerTil;
            }

            /**
             * Sets the value of the fordringHaverAfregningPerTil property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setFordringHaverAfregningPerTil(XMLGregorianCalendar value) {
                // The calendar is stored by reference.
                this.fordringHaverAfregningPerTil = value;
            }

            /**
             * Gets the value of the fordringHaverFordringListe property.
             * 
             * @return
             *     possible object is
             *     {@link FordringHaverFordringListe }
             *     
             */
            public FordringHaverFordringListe getFordringHaverFordringListe() {
                // This may return null. The inner list getter only guards against null once a
                // wrapper object exists.
                return fordringHaverFordringListe;
            }

            /**
             * Sets the value of the fordringHaverFordringListe property.
             * 
             * @param value
             *     allowed object is
             *     {@link FordringHaverFordringListe }
             *     
             */
            public void setFordringHaverFordringListe(FordringHaverFordringListe value) {
                // The wrapper is stored by reference.
                this.fordringHaverFordringListe = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fordringerOmfattetAfUdligningenAfregningen"
            })
            public static class FordringHaverFordringListe {

                // There is no setter for this property. Changes to the collection go through the
                // live list returned by the getter.
                @XmlElement(name = "FordringerOmfattetAfUdligningenAfregningen", required = true)
                protected List<FordringerOmfattetAfUdligningenAfregningen> fordringerOmfattetAfUdligningenAfregningen;

                /**
                 * Gets the value of the fordringerOmfattetAfUdligningenAfregningen property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the fordringerOmfattetAfUdligningenAfregningen property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getFordringerOmfattetAfUdligningenAfregningen().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link FordringHaverFordringListe.FordringerOmfattetAfUdligningenAfregningen }
                 * 
                 * 
                 * @return
                 *     The value of the fordringerOmfattetAfUdligningenAfregningen property.
                 */
                public List<FordringerOmfattetAfUdligningenAfregningen> getFordringerOmfattetAfUdligningenAfregningen() {
                    // This is the same lazy creation as in UdligningAfregningListe. The getter
                    // never returns null, and a call with no later add still leaves an empty list
                    // in the field.
                    if (fordringerOmfattetAfUdligningenAfregningen == null) {
                        fordringerOmfattetAfUdligningenAfregningen = new ArrayList<FordringerOmfattetAfUdligningenAfregningen>();
                    }
                    // Callers receive the live list. Entries are written out in list order, and
                    // duplicates are kept as separate elements, because nothing here checks for
                    // repeats.
                    return this.fordringerOmfattetAfUdligningenAfregningen;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dmiFordringEFIFordringID",
                    "dmiFordringEFIHovedFordringID",
                    "dmiFordringPEnhedNummer",
                    "dmiFordringFordringHaverRef",
                    "dmiFordringFordringArtKode",
                    "dmiFordringTypeKode",
                    "dmiFordringTypeKategori",
                    "dmiTransaktionVirkningDato",
                    "dmiUdbetalingReference",
                    "supplerendeIndbetalingOplysninger",
                    "fordringAfregningBeløbStruktur",
                    "fordringRestBeløbStruktur"
                })
                public static class FordringerOmfattetAfUdligningenAfregningen {

                    // propOrder on this class lists twelve properties, and output follows that
                    // order whatever order the setters were called in. Only PEnhedNummer,
                    // FordringHaverRef, UdbetalingReference and SupplerendeIndbetalingOplysninger
                    // lack the required flag. Those four are left out of the output when null.
                    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
                    protected BigInteger dmiFordringEFIFordringID;
                    // This is a separate identifier from the one above. Nothing here ties the two
                    // together or requires them to differ.
                    @XmlElement(name = "DMIFordringEFIHovedFordringID", required = true)
                    protected BigInteger dmiFordringEFIHovedFordringID;
                    // This element is optional, so null is the normal "absent" value and produces
                    // no element.
                    @XmlElement(name = "DMIFordringPEnhedNummer")
                    protected BigInteger dmiFordringPEnhedNummer;
                    // This is an optional free string. An empty string still produces an empty
                    // element, while null produces none.
                    @XmlElement(name = "DMIFordringFordringHaverRef")
                    protected String dmiFordringFordringHaverRef;
                    // The enum is written as its string value. A null value omits the element
                    // despite the required flag.
                    @XmlElement(name = "DMIFordringFordringArtKode", required = true)
                    @XmlSchemaType(name = "string")
                    protected DMIFordringArtType dmiFordringFordringArtKode;
                    // This is a plain string, not an enum, so no set of allowed codes is enforced
                    // on the Java side.
                    @XmlElement(name = "DMIFordringTypeKode", required = true)
                    protected String dmiFordringTypeKode;
                    // This enum is mapped through a string schema type, like the kind code above.
                    @XmlElement(name = "DMIFordringTypeKategori", required = true)
                    @XmlSchemaType(name = "string")
                    protected FordringKategoriType dmiFordringTypeKategori;
                    // This date is written without its time part.
                    @XmlElement(name = "DMITransaktionVirkningDato", required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dmiTransaktionVirkningDato;
                    // This is optional. Null omits the element.
                    @XmlElement(name = "DMIUdbetalingReference")
                    protected String dmiUdbetalingReference;
                    // The supplementary block is optional as a whole, but when present its own
                    // required children apply.
                    @XmlElement(name = "SupplerendeIndbetalingOplysninger")
                    protected SupplerendeIndbetalingOplysninger supplerendeIndbetalingOplysninger;
                    // This is required by the schema. The two amount structures are separate
                    // objects, and no relation between them is checked here.
                    @XmlElement(name = "FordringAfregningBeløbStruktur", required = true)
                    protected FordringAfregningBeluf8bStrukturType fordringAfregningBeløbStruktur;
                    // This is stored and returned by reference, like the settlement amount.
                    @XmlElement(name = "FordringRestBeløbStruktur", required = true)
                    protected FordringRestBeluf8bStrukturType fordringRestBeløbStruktur;

                    /**
                     * Gets the value of the dmiFordringEFIFordringID property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getDMIFordringEFIFordringID() {
                        // This may return null when the element was missing from unvalidated
                        // input.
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
                        // No consistency with the other identifier is checked.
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
                        // Null is allowed and means the element will be omitted.
                        this.dmiFordringPEnhedNummer = value;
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
                        // The value is stored unchanged, with no trimming or length check.
                        this.dmiFordringFordringHaverRef = value;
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
                        // The value is stored unchanged. Any code format is left to the schema.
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
                     * Gets the value of the dmiTransaktionVirkningDato property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getDMITransaktionVirkningDato() {
                        // The stored mutable calendar instance is returned.
                        return dmiTransaktionVirkningDato;
                    }

                    /**
                     * Sets the value of the dmiTransaktionVirkningDato property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setDMITransaktionVirkningDato(XMLGregorianCalendar value) {
                        // The calendar is kept by reference.
                        this.dmiTransaktionVirkningDato = value;
                    }

                    /**
                     * Gets the value of the dmiUdbetalingReference property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDMIUdbetalingReference() {
                        return dmiUdbetalingReference;
                    }

                    /**
                     * Sets the value of the dmiUdbetalingReference property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDMIUdbetalingReference(String value) {
                        this.dmiUdbetalingReference = value;
                    }

                    /**
                     * Gets the value of the supplerendeIndbetalingOplysninger property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link SupplerendeIndbetalingOplysninger }
                     *     
                     */
                    public SupplerendeIndbetalingOplysninger getSupplerendeIndbetalingOplysninger() {
                        // This may return null, because the element is optional.
                        return supplerendeIndbetalingOplysninger;
                    }

                    /**
                     * Sets the value of the supplerendeIndbetalingOplysninger property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link SupplerendeIndbetalingOplysninger }
                     *     
                     */
                    public void setSupplerendeIndbetalingOplysninger(SupplerendeIndbetalingOplysninger value) {
                        this.supplerendeIndbetalingOplysninger = value;
                    }

                    /**
                     * Gets the value of the fordringAfregningBeløbStruktur property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FordringAfregningBeluf8bStrukturType }
                     *     
                     */
                    public FordringAfregningBeluf8bStrukturType getFordringAfregningBeløbStruktur() {
                        return fordringAfregningBeløbStruktur;
                    }

                    /**
                     * Sets the value of the fordringAfregningBeløbStruktur property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FordringAfregningBeluf8bStrukturType }
                     *     
                     */
                    public void setFordringAfregningBeløbStruktur(FordringAfregningBeluf8bStrukturType value) {
                        this.fordringAfregningBeløbStruktur = value;
                    }

                    /**
                     * Gets the value of the fordringRestBeløbStruktur property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FordringRestBeluf8bStrukturType }
                     *     
                     */
                    public FordringRestBeluf8bStrukturType getFordringRestBeløbStruktur() {
                        return fordringRestBeløbStruktur;
                    }

                    /**
                     * Sets the value of the fordringRestBeløbStruktur property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FordringRestBeluf8bStrukturType }
                     *     
                     */
                    public void setFordringRestBeløbStruktur(FordringRestBeluf8bStrukturType value) {
                        this.fordringRestBeløbStruktur = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dmiIndbetalingID",
                        "dmiIndbetalingAktivitetType",
                        "dmiIndbetalingAktivitetTekst",
                        "kundeStruktur"
                    })
                    public static class SupplerendeIndbetalingOplysninger {

                        // The output order is ID, activity type, activity text, then customer
                        // structure. Only the activity text is optional.
                        @XmlElement(name = "DMIIndbetalingID", required = true)
                        protected BigInteger dmiIndbetalingID;
                        @XmlElement(name = "DMIIndbetalingAktivitetType", required = true)
                        @XmlSchemaType(name = "string")
                        protected DMIIndbetalingAktivitetTypeType dmiIndbetalingAktivitetType;
                        // This is optional text. Null omits the element, while an empty string
                        // writes an empty one.
                        @XmlElement(name = "DMIIndbetalingAktivitetTekst")
                        protected String dmiIndbetalingAktivitetTekst;
                        // This is required by the schema but not enforced when the field is null.
                        @XmlElement(name = "KundeStruktur", required = true)
                        protected KundeStrukturType kundeStruktur;

                        /**
                         * Gets the value of the dmiIndbetalingID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getDMIIndbetalingID() {
                            // This may return null.
                            return dmiIndbetalingID;
                        }

                        /**
                         * Sets the value of the dmiIndbetalingID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setDMIIndbetalingID(BigInteger value) {
                            // No range check is made, so any BigInteger is accepted.
                            this.dmiIndbetalingID = value;
                        }

                        /**
                         * Gets the value of the dmiIndbetalingAktivitetType property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link DMIIndbetalingAktivitetTypeType }
                         *     
                         */
                        public DMIIndbetalingAktivitetTypeType getDMIIndbetalingAktivitetType() {
                            return dmiIndbetalingAktivitetType;
                        }

                        /**
                         * Sets the value of the dmiIndbetalingAktivitetType property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link DMIIndbetalingAktivitetTypeType }
                         *     
                         */
                        public void setDMIIndbetalingAktivitetType(DMIIndbetalingAktivitetTypeType value) {
                            this.dmiIndbetalingAktivitetType = value;
                        }

                        /**
                         * Gets the value of the dmiIndbetalingAktivitetTekst property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDMIIndbetalingAktivitetTekst() {
                            return dmiIndbetalingAktivitetTekst;
                        }

                        /**
                         * Sets the value of the dmiIndbetalingAktivitetTekst property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDMIIndbetalingAktivitetTekst(String value) {
                            this.dmiIndbetalingAktivitetTekst = value;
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
                            // This returns the stored reference, which may be null.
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
                            // The customer structure is stored by reference and not copied.
                            this.kundeStruktur = value;
                        }

                    }

                }

            }

        }

    }

}
