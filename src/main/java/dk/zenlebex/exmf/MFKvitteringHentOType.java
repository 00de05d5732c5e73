package dk.zenlebex.exmf;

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
 * <p>Java class for MFKvitteringHent_OType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MFKvitteringHent_OType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}Kontekst"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}FordringhaverSystemIDStruktur" minOccurs="0"/>
 *         &lt;element name="MFLeveranceID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="DMIFordringHaverID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="SøgeDatoFra" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="MFAktionStatusÆndretDato" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="KvitteringSamling" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Kvittering" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFAktionStruktur"/>
 *                             &lt;element name="UdførtAktionValg" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}OpretÆndrKvitteringStruktur" minOccurs="0"/>
 *                                       &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}NedskrivFordringKvitteringStruktur" minOccurs="0"/>
 *                                       &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}OpskrivFordringKvitteringStruktur" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFKvitteringHent_OType", propOrder = {
    "kontekst",
    "fordringhaverSystemIDStruktur",
    "mfLeveranceID",
    "dmiFordringHaverID",
    "søgeDatoFra",
    "kvitteringSamling"
})
@XmlSeeAlso({
    // Lets a JAXB context built from the base type also bind the MFKvitteringHent_O root subclass.
    MFKvitteringHentO.class
})
public class MFKvitteringHentOType {

    // Kontekst is the only required element in the response; every other field here may be null
    // after unmarshalling.
    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    // Optional in the response, unlike in the request type, where it is required.
    @XmlElement(name = "FordringhaverSystemIDStruktur")
    protected FordringhaverSystemIDStrukturType fordringhaverSystemIDStruktur;
    // BigInteger matches xs:integer; narrowing it can overflow.
    @XmlElement(name = "MFLeveranceID")
    protected BigInteger mfLeveranceID;
    @XmlElement(name = "DMIFordringHaverID")
    protected BigInteger dmiFordringHaverID;
    // Optional; mirrors the search date given in the request type, but with its own nested class.
    @XmlElement(name = "SøgeDatoFra")
    protected SøgeDatoFra søgeDatoFra;
    // Optional: when it is null there are no receipts, which is different from an empty collection
    // element.
    @XmlElement(name = "KvitteringSamling")
    protected KvitteringSamling kvitteringSamling;

    /**
     * Gets the value of the kontekst property.
     * 
     * @return
     *     possible object is
     *     {@link KontekstType }
     *     
     */
    public KontekstType getKontekst() {
        // May be null if a response breaks the schema, since nothing here checks it.
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontekstType }
     *     
     */
    public void setKontekst(KontekstType value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the fordringhaverSystemIDStruktur property.
     * 
     * @return
     *     possible object is
     *     {@link FordringhaverSystemIDStrukturType }
     *     
     */
    public FordringhaverSystemIDStrukturType getFordringhaverSystemIDStruktur() {
        // Null when the service left this element out.
        return fordringhaverSystemIDStruktur;
    }

    /**
     * Sets the value of the fordringhaverSystemIDStruktur property.
     * 
     * @param value
     *     allowed object is
     *     {@link FordringhaverSystemIDStrukturType }
     *     
     */
    public void setFordringhaverSystemIDStruktur(FordringhaverSystemIDStrukturType value) {
        this.fordringhaverSystemIDStruktur = value;
    }

    /**
     * Gets the value of the mfLeveranceID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMFLeveranceID() {
        return mfLeveranceID;
    }

    /**
     * Sets the value of the mfLeveranceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMFLeveranceID(BigInteger value) {
        this.mfLeveranceID = value;
    }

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
     * Gets the value of the søgeDatoFra property.
     * 
     * @return
     *     possible object is
     *     {@link SøgeDatoFra }
     *     
     */
    public SøgeDatoFra getSøgeDatoFra() {
        // Null when no search date was returned.
        return søgeDatoFra;
    }

    /**
     * Sets the value of the søgeDatoFra property.
     * 
     * @param value
     *     allowed object is
     *     {@link SøgeDatoFra }
     *     
     */
    public void setSøgeDatoFra(SøgeDatoFra value) {
        this.søgeDatoFra = value;
    }

    /**
     * Gets the value of the kvitteringSamling property.
     * 
     * @return
     *     possible object is
     *     {@link KvitteringSamling }
     *     
     */
    public KvitteringSamling getKvitteringSamling() {
        // Callers must handle null before calling getKvittering on the result.
        return kvitteringSamling;
    }

    /**
     * Sets the value of the kvitteringSamling property.
     * 
     * @param value
     *     allowed object is
     *     {@link KvitteringSamling }
     *     
     */
    public void setKvitteringSamling(KvitteringSamling value) {
        this.kvitteringSamling = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Kvittering" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFAktionStruktur"/>
     *                   &lt;element name="UdførtAktionValg" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}OpretÆndrKvitteringStruktur" minOccurs="0"/>
     *                             &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}NedskrivFordringKvitteringStruktur" minOccurs="0"/>
     *                             &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}OpskrivFordringKvitteringStruktur" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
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
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kvittering"
    })
    public static class KvitteringSamling {

        // Zero or more receipts are allowed; the list is created lazily by the getter.
        @XmlElement(name = "Kvittering")
        protected List<Kvittering> kvittering;

        /**
         * Gets the value of the kvittering property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kvittering property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKvittering().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Kvittering }
         * 
         * 
         */
        public List<Kvittering> getKvittering() {
            // Lazy creation means the getter never returns null, even when no Kvittering elements
            // were present.
            if (kvittering == null) {
                // Mutable and not synchronized; the order of elements in the XML is kept.
                kvittering = new ArrayList<>();
            }
            // The live list: any change made by the caller shows up when the object is marshalled.
            return this.kvittering;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFAktionStruktur"/>
         *         &lt;element name="UdførtAktionValg" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}OpretÆndrKvitteringStruktur" minOccurs="0"/>
         *                   &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}NedskrivFordringKvitteringStruktur" minOccurs="0"/>
         *                   &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}OpskrivFordringKvitteringStruktur" minOccurs="0"/>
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
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mfAktionStruktur",
            "udførtAktionValg"
        })
        public static class Kvittering {

            // Required by the schema for each receipt, but it is not checked on unmarshal.
            @XmlElement(name = "MFAktionStruktur", required = true)
            protected MFAktionStrukturType mfAktionStruktur;
            // Optional: a receipt may carry no executed-action details at all.
            @XmlElement(name = "UdførtAktionValg")
            protected UdførtAktionValg udførtAktionValg;

            /**
             * Gets the value of the mfAktionStruktur property.
             * 
             * @return
             *     possible object is
             *     {@link MFAktionStrukturType }
             *     
             */
            public MFAktionStrukturType getMFAktionStruktur() {
                // Null only if the response broke the schema or the field was never set.
                return mfAktionStruktur;
            }

            /**
             * Sets the value of the mfAktionStruktur property.
             * 
             * @param value
             *     allowed object is
             *     {@link MFAktionStrukturType }
             *     
             */
            public void setMFAktionStruktur(MFAktionStrukturType value) {
                this.mfAktionStruktur = value;
            }

            /**
             * Gets the value of the udførtAktionValg property.
             * 
             * @return
             *     possible object is
             *     {@link UdførtAktionValg }
             *     
             */
            public UdførtAktionValg getUdførtAktionValg() {
                // Callers must check for null before reading the action structures.
                return udførtAktionValg;
            }

            /**
             * Sets the value of the udførtAktionValg property.
             * 
             * @param value
             *     allowed object is
             *     {@link UdførtAktionValg }
             *     
             */
            public void setUdførtAktionValg(UdførtAktionValg value) {
                this.udførtAktionValg = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}OpretÆndrKvitteringStruktur" minOccurs="0"/>
             *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}NedskrivFordringKvitteringStruktur" minOccurs="0"/>
             *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}OpskrivFordringKvitteringStruktur" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "opretÆndrKvitteringStruktur",
                "nedskrivFordringKvitteringStruktur",
                "opskrivFordringKvitteringStruktur"
            })
            public static class UdførtAktionValg {

                // All three structures are optional and independent; nothing stops none of them,
                // or more than one, being set.
                @XmlElement(name = "OpretÆndrKvitteringStruktur")
                protected Opretuc6ndrKvitteringStrukturType opretÆndrKvitteringStruktur;
                @XmlElement(name = "NedskrivFordringKvitteringStruktur")
                protected NedskrivFordringKvitteringStrukturType nedskrivFordringKvitteringStruktur;
                @XmlElement(name = "OpskrivFordringKvitteringStruktur")
                protected OpskrivFordringKvitteringStrukturType opskrivFordringKvitteringStruktur;

                /**
                 * Gets the value of the opretÆndrKvitteringStruktur property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Opretuc6ndrKvitteringStrukturType }
                 *     
                 */
                public Opretuc6ndrKvitteringStrukturType getOpretÆndrKvitteringStruktur() {
                    // Null when this kind of receipt is absent.
                    return opretÆndrKvitteringStruktur;
                }

                /**
                 * Sets the value of the opretÆndrKvitteringStruktur property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Opretuc6ndrKvitteringStrukturType }
                 *     
                 */
                public void setOpretÆndrKvitteringStruktur(Opretuc6ndrKvitteringStrukturType value) {
                    this.opretÆndrKvitteringStruktur = value;
                }

                /**
                 * Gets the value of the nedskrivFordringKvitteringStruktur property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link NedskrivFordringKvitteringStrukturType }
                 *     
                 */
                public NedskrivFordringKvitteringStrukturType getNedskrivFordringKvitteringStruktur() {
                    // Null when this kind of receipt is absent.
                    return nedskrivFordringKvitteringStruktur;
                }

                /**
                 * Sets the value of the nedskrivFordringKvitteringStruktur property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link NedskrivFordringKvitteringStrukturType }
                 *     
                 */
                public void setNedskrivFordringKvitteringStruktur(NedskrivFordringKvitteringStrukturType value) {
                    this.nedskrivFordringKvitteringStruktur = value;
                }

                /**
                 * Gets the value of the opskrivFordringKvitteringStruktur property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OpskrivFordringKvitteringStrukturType }
                 *     
                 */
                public OpskrivFordringKvitteringStrukturType getOpskrivFordringKvitteringStruktur() {
                    // Null when this kind of receipt is absent.
                    return opskrivFordringKvitteringStruktur;
                }

                /**
                 * Sets the value of the opskrivFordringKvitteringStruktur property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OpskrivFordringKvitteringStrukturType }
                 *     
                 */
                public void setOpskrivFordringKvitteringStruktur(OpskrivFordringKvitteringStrukturType value) {
                    this.opskrivFordringKvitteringStruktur = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="MFAktionStatusÆndretDato" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mfAktionStatusÆndretDato"
    })
    public static class SøgeDatoFra {

        // Required once SøgeDatoFra is present; this is a separate class from the request's
        // SøgeDatoFra, even though the shape is the same.
        @XmlElement(name = "MFAktionStatusÆndretDato", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar mfAktionStatusÆndretDato;

        /**
         * Gets the value of the mfAktionStatusÆndretDato property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getMFAktionStatusÆndretDato() {
            // May be null if it was never set; the parsed time zone is kept.
            return mfAktionStatusÆndretDato;
        }

        /**
         * Sets the value of the mfAktionStatusÆndretDato property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setMFAktionStatusÆndretDato(XMLGregorianCalendar value) {
            this.mfAktionStatusÆndretDato = value;
        }

    }

}
