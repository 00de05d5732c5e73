package dk.zenlebex.begrebsmodel._2009._01._15;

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
 *         &lt;element name="Kontekst" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}KontekstType"/>
 *         &lt;element name="FordringhaverSystemIDStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}FordringhaverSystemIDStrukturType" minOccurs="0"/>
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
 *                   &lt;element name="Kvittering" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="MFAktionStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFAktionStrukturType" minOccurs="0"/>
 *                             &lt;element name="MFAktionUdfoertStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFAktionUdfoertStrukturType" minOccurs="0"/>
 *                             &lt;element name="UdførtAktionValg" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="OpretÆndrKvitteringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}OpretÆndrKvitteringStrukturType" minOccurs="0"/>
 *                                       &lt;element name="NedskrivFordringKvitteringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}NedskrivFordringKvitteringStrukturType" minOccurs="0"/>
 *                                       &lt;element name="OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStrukturType" minOccurs="0"/>
 *                                       &lt;element name="OpskrivningOmgjortNedskrivningReguleringKvitteringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}OpskrivningOmgjortNedskrivningReguleringKvitteringStrukturType" minOccurs="0"/>
 *                                       &lt;element name="OpskrivningReguleringKvitteringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}OpskrivningReguleringKvitteringStrukturType" minOccurs="0"/>
 *                                       &lt;element name="FejlagtigHovedstolIndberetningKvitteringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}FejlagtigHovedstolIndberetningKvitteringStrukturType" minOccurs="0"/>
 *                                       &lt;element name="NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStrukturType" minOccurs="0"/>
 *                                       &lt;element name="NedskrivningAnnulleretOpskrivningReguleringKvitteringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}NedskrivningAnnulleretOpskrivningReguleringKvitteringStrukturType" minOccurs="0"/>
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
    // Registering the subclass lets JAXB bind it when only this type is named in the context, so a
    // root-element wrapper can be unmarshalled and marshalled through this type.
    MFKvitteringHentO.class
})
public class MFKvitteringHentOType {

    // The schema requires Kontekst, but JAXB does not check this on set or marshal unless schema
    // validation is switched on, so a null here is written out as a missing element.
    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    // Every other element is optional (minOccurs="0"); a null field is simply left out of the XML
    // rather than written as an empty element.
    @XmlElement(name = "FordringhaverSystemIDStruktur")
    protected FordringhaverSystemIDStrukturType fordringhaverSystemIDStruktur;
    // BigInteger matches xs:integer, which has no size limit, so values beyond the range of long
    // still round-trip without overflow.
    @XmlElement(name = "MFLeveranceID")
    protected BigInteger mfLeveranceID;
    @XmlElement(name = "DMIFordringHaverID")
    protected BigInteger dmiFordringHaverID;
    // Wrapper element whose one child, MFAktionStatusÆndretDato, is required whenever the wrapper
    // itself is present.
    @XmlElement(name = "SøgeDatoFra")
    protected SøgeDatoFra søgeDatoFra;
    // Holds the receipts. When present, the schema expects at least one Kvittering inside it.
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
        // Returns null when the element was absent in the received XML.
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
        // Passing null removes the element from the output, which breaks the schema rule that
        // Kontekst is required.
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
        // A null result means no search-from date was sent; it does not mean an empty date.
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
        // Returns null when KvitteringSamling was absent. A caller should check for null before
        // calling getKvittering on the result.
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
     *         &lt;element name="Kvittering" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="MFAktionStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFAktionStrukturType" minOccurs="0"/>
     *                   &lt;element name="MFAktionUdfoertStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFAktionUdfoertStrukturType" minOccurs="0"/>
     *                   &lt;element name="UdførtAktionValg" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="OpretÆndrKvitteringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}OpretÆndrKvitteringStrukturType" minOccurs="0"/>
     *                             &lt;element name="NedskrivFordringKvitteringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}NedskrivFordringKvitteringStrukturType" minOccurs="0"/>
     *                             &lt;element name="OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStrukturType" minOccurs="0"/>
     *                             &lt;element name="OpskrivningOmgjortNedskrivningReguleringKvitteringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}OpskrivningOmgjortNedskrivningReguleringKvitteringStrukturType" minOccurs="0"/>
     *                             &lt;element name="OpskrivningReguleringKvitteringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}OpskrivningReguleringKvitteringStrukturType" minOccurs="0"/>
     *                             &lt;element name="FejlagtigHovedstolIndberetningKvitteringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}FejlagtigHovedstolIndberetningKvitteringStrukturType" minOccurs="0"/>
     *                             &lt;element name="NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStrukturType" minOccurs="0"/>
     *                             &lt;element name="NedskrivningAnnulleretOpskrivningReguleringKvitteringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}NedskrivningAnnulleretOpskrivningReguleringKvitteringStrukturType" minOccurs="0"/>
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

        // This field stays null until getKvittering is first called or the unmarshaller fills it.
        // Because of that, an absent element and an empty list look the same to callers.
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
         * {@link KvitteringSamling.Kvittering }
         * 
         * 
         */
        public List<Kvittering> getKvittering() {
            // Creating the list lazily means callers never get null and can add items directly.
            // The cost is that a mere read leaves an empty list in the field.
            if (kvittering == null) {
                kvittering = new ArrayList<Kvittering>();
            }
            // The returned list is the live field itself, so any changes to it are marshalled. If
            // it is empty when marshalled, no Kvittering elements are written, even though the
            // schema wants at least one.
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
         *         &lt;element name="MFAktionStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFAktionStrukturType" minOccurs="0"/>
         *         &lt;element name="MFAktionUdfoertStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFAktionUdfoertStrukturType" minOccurs="0"/>
         *         &lt;element name="UdførtAktionValg" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="OpretÆndrKvitteringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}OpretÆndrKvitteringStrukturType" minOccurs="0"/>
         *                   &lt;element name="NedskrivFordringKvitteringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}NedskrivFordringKvitteringStrukturType" minOccurs="0"/>
         *                   &lt;element name="OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStrukturType" minOccurs="0"/>
         *                   &lt;element name="OpskrivningOmgjortNedskrivningReguleringKvitteringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}OpskrivningOmgjortNedskrivningReguleringKvitteringStrukturType" minOccurs="0"/>
         *                   &lt;element name="OpskrivningReguleringKvitteringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}OpskrivningReguleringKvitteringStrukturType" minOccurs="0"/>
         *                   &lt;element name="FejlagtigHovedstolIndberetningKvitteringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}FejlagtigHovedstolIndberetningKvitteringStrukturType" minOccurs="0"/>
         *                   &lt;element name="NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStrukturType" minOccurs="0"/>
         *                   &lt;element name="NedskrivningAnnulleretOpskrivningReguleringKvitteringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}NedskrivningAnnulleretOpskrivningReguleringKvitteringStrukturType" minOccurs="0"/>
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
            "mfAktionUdfoertStruktur",
            "udførtAktionValg"
        })
        public static class Kvittering {

            // All three children of a receipt are optional, so any of these fields may be null
            // after unmarshalling.
            @XmlElement(name = "MFAktionStruktur")
            protected MFAktionStrukturType mfAktionStruktur;
            @XmlElement(name = "MFAktionUdfoertStruktur")
            protected MFAktionUdfoertStrukturType mfAktionUdfoertStruktur;
            // Each field is optional, so the group can hold more than one receipt structure or
            // none at all. The Java code does not enforce a single choice, despite the name.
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
             * Gets the value of the mfAktionUdfoertStruktur property.
             * 
             * @return
             *     possible object is
             *     {@link MFAktionUdfoertStrukturType }
             *     
             */
            public MFAktionUdfoertStrukturType getMFAktionUdfoertStruktur() {
                return mfAktionUdfoertStruktur;
            }

            /**
             * Sets the value of the mfAktionUdfoertStruktur property.
             * 
             * @param value
             *     allowed object is
             *     {@link MFAktionUdfoertStrukturType }
             *     
             */
            public void setMFAktionUdfoertStruktur(MFAktionUdfoertStrukturType value) {
                this.mfAktionUdfoertStruktur = value;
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
             *         &lt;element name="OpretÆndrKvitteringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}OpretÆndrKvitteringStrukturType" minOccurs="0"/>
             *         &lt;element name="NedskrivFordringKvitteringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}NedskrivFordringKvitteringStrukturType" minOccurs="0"/>
             *         &lt;element name="OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStrukturType" minOccurs="0"/>
             *         &lt;element name="OpskrivningOmgjortNedskrivningReguleringKvitteringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}OpskrivningOmgjortNedskrivningReguleringKvitteringStrukturType" minOccurs="0"/>
             *         &lt;element name="OpskrivningReguleringKvitteringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}OpskrivningReguleringKvitteringStrukturType" minOccurs="0"/>
             *         &lt;element name="FejlagtigHovedstolIndberetningKvitteringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}FejlagtigHovedstolIndberetningKvitteringStrukturType" minOccurs="0"/>
             *         &lt;element name="NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStrukturType" minOccurs="0"/>
             *         &lt;element name="NedskrivningAnnulleretOpskrivningReguleringKvitteringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}NedskrivningAnnulleretOpskrivningReguleringKvitteringStrukturType" minOccurs="0"/>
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
                "opskrivningAnnulleretNedskrivningIndbetalingKvitteringStruktur",
                "opskrivningOmgjortNedskrivningReguleringKvitteringStruktur",
                "opskrivningReguleringKvitteringStruktur",
                "fejlagtigHovedstolIndberetningKvitteringStruktur",
                "nedskrivningAnnulleretOpskrivningIndbetalingKvitteringStruktur",
                "nedskrivningAnnulleretOpskrivningReguleringKvitteringStruktur"
            })
            public static class UdførtAktionValg {

                // These fields are serialized in propOrder order. Reordering that list changes the
                // element sequence, and a strict schema reader would then reject the XML.
                @XmlElement(name = "OpretÆndrKvitteringStruktur")
                protected OpretÆndrKvitteringStrukturType opretÆndrKvitteringStruktur;
                @XmlElement(name = "NedskrivFordringKvitteringStruktur")
                protected NedskrivFordringKvitteringStrukturType nedskrivFordringKvitteringStruktur;
                @XmlElement(name = "OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStruktur")
                protected OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStrukturType opskrivningAnnulleretNedskrivningIndbetalingKvitteringStruktur;
                @XmlElement(name = "OpskrivningOmgjortNedskrivningReguleringKvitteringStruktur")
                protected OpskrivningOmgjortNedskrivningReguleringKvitteringStrukturType opskrivningOmgjortNedskrivningReguleringKvitteringStruktur;
                @XmlElement(name = "OpskrivningReguleringKvitteringStruktur")
                protected OpskrivningReguleringKvitteringStrukturType opskrivningReguleringKvitteringStruktur;
                @XmlElement(name = "FejlagtigHovedstolIndberetningKvitteringStruktur")
                protected FejlagtigHovedstolIndberetningKvitteringStrukturType fejlagtigHovedstolIndberetningKvitteringStruktur;
                @XmlElement(name = "NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStruktur")
                protected NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStrukturType nedskrivningAnnulleretOpskrivningIndbetalingKvitteringStruktur;
                @XmlElement(name = "NedskrivningAnnulleretOpskrivningReguleringKvitteringStruktur")
                protected NedskrivningAnnulleretOpskrivningReguleringKvitteringStrukturType nedskrivningAnnulleretOpskrivningReguleringKvitteringStruktur;

                /**
                 * Gets the value of the opretÆndrKvitteringStruktur property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OpretÆndrKvitteringStrukturType }
                 *     
                 */
                public OpretÆndrKvitteringStrukturType getOpretÆndrKvitteringStruktur() {
                    return opretÆndrKvitteringStruktur;
                }

                /**
                 * Sets the value of the opretÆndrKvitteringStruktur property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OpretÆndrKvitteringStrukturType }
                 *     
                 */
                public void setOpretÆndrKvitteringStruktur(OpretÆndrKvitteringStrukturType value) {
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
                 * Gets the value of the opskrivningAnnulleretNedskrivningIndbetalingKvitteringStruktur property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStrukturType }
                 *     
                 */
                public OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStrukturType getOpskrivningAnnulleretNedskrivningIndbetalingKvitteringStruktur() {
                    return opskrivningAnnulleretNedskrivningIndbetalingKvitteringStruktur;
                }

                /**
                 * Sets the value of the opskrivningAnnulleretNedskrivningIndbetalingKvitteringStruktur property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStrukturType }
                 *     
                 */
                public void setOpskrivningAnnulleretNedskrivningIndbetalingKvitteringStruktur(OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStrukturType value) {
                    this.opskrivningAnnulleretNedskrivningIndbetalingKvitteringStruktur = value;
                }

                /**
                 * Gets the value of the opskrivningOmgjortNedskrivningReguleringKvitteringStruktur property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OpskrivningOmgjortNedskrivningReguleringKvitteringStrukturType }
                 *     
                 */
                public OpskrivningOmgjortNedskrivningReguleringKvitteringStrukturType getOpskrivningOmgjortNedskrivningReguleringKvitteringStruktur() {
                    return opskrivningOmgjortNedskrivningReguleringKvitteringStruktur;
                }

                /**
                 * Sets the value of the opskrivningOmgjortNedskrivningReguleringKvitteringStruktur property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OpskrivningOmgjortNedskrivningReguleringKvitteringStrukturType }
                 *     
                 */
                public void setOpskrivningOmgjortNedskrivningReguleringKvitteringStruktur(OpskrivningOmgjortNedskrivningReguleringKvitteringStrukturType value) {
                    this.opskrivningOmgjortNedskrivningReguleringKvitteringStruktur = value;
                }

                /**
                 * Gets the value of the opskrivningReguleringKvitteringStruktur property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OpskrivningReguleringKvitteringStrukturType }
                 *     
                 */
                public OpskrivningReguleringKvitteringStrukturType getOpskrivningReguleringKvitteringStruktur() {
                    return opskrivningReguleringKvitteringStruktur;
                }

                /**
                 * Sets the value of the opskrivningReguleringKvitteringStruktur property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OpskrivningReguleringKvitteringStrukturType }
                 *     
                 */
                public void setOpskrivningReguleringKvitteringStruktur(OpskrivningReguleringKvitteringStrukturType value) {
                    this.opskrivningReguleringKvitteringStruktur = value;
                }

                /**
                 * Gets the value of the fejlagtigHovedstolIndberetningKvitteringStruktur property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FejlagtigHovedstolIndberetningKvitteringStrukturType }
                 *     
                 */
                public FejlagtigHovedstolIndberetningKvitteringStrukturType getFejlagtigHovedstolIndberetningKvitteringStruktur() {
                    return fejlagtigHovedstolIndberetningKvitteringStruktur;
                }

                /**
                 * Sets the value of the fejlagtigHovedstolIndberetningKvitteringStruktur property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FejlagtigHovedstolIndberetningKvitteringStrukturType }
                 *     
                 */
                public void setFejlagtigHovedstolIndberetningKvitteringStruktur(FejlagtigHovedstolIndberetningKvitteringStrukturType value) {
                    this.fejlagtigHovedstolIndberetningKvitteringStruktur = value;
                }

                /**
                 * Gets the value of the nedskrivningAnnulleretOpskrivningIndbetalingKvitteringStruktur property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStrukturType }
                 *     
                 */
                public NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStrukturType getNedskrivningAnnulleretOpskrivningIndbetalingKvitteringStruktur() {
                    return nedskrivningAnnulleretOpskrivningIndbetalingKvitteringStruktur;
                }

                /**
                 * Sets the value of the nedskrivningAnnulleretOpskrivningIndbetalingKvitteringStruktur property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStrukturType }
                 *     
                 */
                public void setNedskrivningAnnulleretOpskrivningIndbetalingKvitteringStruktur(NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStrukturType value) {
                    this.nedskrivningAnnulleretOpskrivningIndbetalingKvitteringStruktur = value;
                }

                /**
                 * Gets the value of the nedskrivningAnnulleretOpskrivningReguleringKvitteringStruktur property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link NedskrivningAnnulleretOpskrivningReguleringKvitteringStrukturType }
                 *     
                 */
                public NedskrivningAnnulleretOpskrivningReguleringKvitteringStrukturType getNedskrivningAnnulleretOpskrivningReguleringKvitteringStruktur() {
                    return nedskrivningAnnulleretOpskrivningReguleringKvitteringStruktur;
                }

                /**
                 * Sets the value of the nedskrivningAnnulleretOpskrivningReguleringKvitteringStruktur property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link NedskrivningAnnulleretOpskrivningReguleringKvitteringStrukturType }
                 *     
                 */
                public void setNedskrivningAnnulleretOpskrivningReguleringKvitteringStruktur(NedskrivningAnnulleretOpskrivningReguleringKvitteringStrukturType value) {
                    this.nedskrivningAnnulleretOpskrivningReguleringKvitteringStruktur = value;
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

        // Required only inside SøgeDatoFra. If this is left null, marshalling writes the wrapper
        // with no date in it.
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
            // This is an xs:dateTime value, so its time-zone offset may be undefined if the sender
            // left it out.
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
