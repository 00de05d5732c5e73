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

/**
 * Servicebeskrivelsens inputtype
 * 
 * <p>Java class for MFFordringIndberet_IType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MFFordringIndberet_IType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}Kontekst"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}FordringhaverSystemIDStruktur"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFLeveranceID"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}FordringAktionSamling"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFFordringIndberet_IType", propOrder = {
    "kontekst",
    "fordringhaverSystemIDStruktur",
    "mfLeveranceID",
    "fordringAktionSamling"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this type also recognise the
    // MFFordringIndberet_I root element.
    MFFordringIndberetI.class
})
public class MFFordringIndberetIType {

    // The four fields below follow the fixed sequence order given in propOrder. All four are
    // marked required, but none of them is checked in this class.
    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    @XmlElement(name = "FordringhaverSystemIDStruktur", required = true)
    protected FordringhaverSystemIDStrukturType fordringhaverSystemIDStruktur;
    // This is a BigInteger, so the Java type places no bound on the size of the delivery ID.
    @XmlElement(name = "MFLeveranceID", required = true)
    protected BigInteger mfLeveranceID;
    // This field points to the nested collection holder class. At least one FordringAktion is
    // expected inside it.
    @XmlElement(name = "FordringAktionSamling", required = true)
    protected FordringAktionSamling fordringAktionSamling;

    /**
     * Gets the value of the kontekst property.
     * 
     * @return
     *     possible object is
     *     {@link KontekstType }
     *     
     */
    public KontekstType getKontekst() {
        // The getter returns null until the value is set or unmarshalled.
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
        // This getter returns null when MFLeveranceID was not supplied.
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
     * Gets the value of the fordringAktionSamling property.
     * 
     * @return
     *     possible object is
     *     {@link FordringAktionSamling }
     *     
     */
    public FordringAktionSamling getFordringAktionSamling() {
        return fordringAktionSamling;
    }

    /**
     * Sets the value of the fordringAktionSamling property.
     * 
     * @param value
     *     allowed object is
     *     {@link FordringAktionSamling }
     *     
     */
    public void setFordringAktionSamling(FordringAktionSamling value) {
        this.fordringAktionSamling = value;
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
     *         &lt;element name="FordringAktion" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFAktionKode"/>
     *                   &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}DMIFordringHaverID"/>
     *                   &lt;element name="AktionValg">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;choice>
     *                             &lt;element name="OpretFordringAktion">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFOpretFordringStruktur"/>
     *                                       &lt;element name="OpretUnderfordringSamling">
     *                                         &lt;complexType>
     *                                           &lt;complexContent>
     *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                               &lt;sequence>
     *                                                 &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFOpretRelateretFordringStruktur" maxOccurs="unbounded" minOccurs="0"/>
     *                                               &lt;/sequence>
     *                                             &lt;/restriction>
     *                                           &lt;/complexContent>
     *                                         &lt;/complexType>
     *                                       &lt;/element>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                             &lt;element name="GenindsendFordringAktion">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFGenindsendFordringStruktur"/>
     *                                       &lt;element name="GenindsendUnderfordringSamling">
     *                                         &lt;complexType>
     *                                           &lt;complexContent>
     *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                               &lt;sequence>
     *                                                 &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFGenindsendRelateretFordringStruktur" maxOccurs="unbounded" minOccurs="0"/>
     *                                                 &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFOpretRelateretFordringStruktur" maxOccurs="unbounded" minOccurs="0"/>
     *                                               &lt;/sequence>
     *                                             &lt;/restriction>
     *                                           &lt;/complexContent>
     *                                         &lt;/complexType>
     *                                       &lt;/element>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                             &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFÆndrFordringStruktur"/>
     *                             &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFNedskrivFordringStruktur"/>
     *                             &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFTilbagekaldFordringStruktur"/>
     *                             &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFOpskrivningOmgjortNedskrivningReguleringStruktur"/>
     *                             &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFOpskrivningReguleringStruktur"/>
     *                             &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFOpskrivningAnnulleretNedskrivningIndbetalingStruktur"/>
     *                             &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFNedskrivningAnnulleretOpskrivningReguleringStruktur"/>
     *                             &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFNedskrivningAnnulleretOpskrivningIndbetalingStruktur"/>
     *                             &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFFejlagtigHovedstolIndberetningStruktur"/>
     *                           &lt;/choice>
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
        "fordringAktion"
    })
    public static class FordringAktionSamling {

        // The schema requires at least one FordringAktion, with no upper limit. An empty list
        // would still marshal, but it would produce output that does not conform to the schema.
        @XmlElement(name = "FordringAktion", required = true)
        protected List<FordringAktion> fordringAktion;

        /**
         * Gets the value of the fordringAktion property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fordringAktion property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFordringAktion().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FordringAktion }
         * 
         * 
         * @return
         *     The value of the fordringAktion property.
         */
        public List<FordringAktion> getFordringAktion() {
            // The list is created lazily, so callers never receive null from this getter.
            if (fordringAktion == null) {
                fordringAktion = new ArrayList<FordringAktion>();
            }
            // The getter returns the live list. Items added to it are sent in insertion order.
            return this.fordringAktion;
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
         *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFAktionKode"/>
         *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}DMIFordringHaverID"/>
         *         &lt;element name="AktionValg">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;choice>
         *                   &lt;element name="OpretFordringAktion">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFOpretFordringStruktur"/>
         *                             &lt;element name="OpretUnderfordringSamling">
         *                               &lt;complexType>
         *                                 &lt;complexContent>
         *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                                     &lt;sequence>
         *                                       &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFOpretRelateretFordringStruktur" maxOccurs="unbounded" minOccurs="0"/>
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
         *                   &lt;element name="GenindsendFordringAktion">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFGenindsendFordringStruktur"/>
         *                             &lt;element name="GenindsendUnderfordringSamling">
         *                               &lt;complexType>
         *                                 &lt;complexContent>
         *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                                     &lt;sequence>
         *                                       &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFGenindsendRelateretFordringStruktur" maxOccurs="unbounded" minOccurs="0"/>
         *                                       &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFOpretRelateretFordringStruktur" maxOccurs="unbounded" minOccurs="0"/>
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
         *                   &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFÆndrFordringStruktur"/>
         *                   &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFNedskrivFordringStruktur"/>
         *                   &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFTilbagekaldFordringStruktur"/>
         *                   &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFOpskrivningOmgjortNedskrivningReguleringStruktur"/>
         *                   &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFOpskrivningReguleringStruktur"/>
         *                   &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFOpskrivningAnnulleretNedskrivningIndbetalingStruktur"/>
         *                   &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFNedskrivningAnnulleretOpskrivningReguleringStruktur"/>
         *                   &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFNedskrivningAnnulleretOpskrivningIndbetalingStruktur"/>
         *                   &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFFejlagtigHovedstolIndberetningStruktur"/>
         *                 &lt;/choice>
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
            "mfAktionKode",
            "dmiFordringHaverID",
            "aktionValg"
        })
        public static class FordringAktion {

            // This is an enum field written as a plain string. An unrecognised code in the input
            // does not match any constant.
            @XmlElement(name = "MFAktionKode", required = true)
            @XmlSchemaType(name = "string")
            protected MFAktionKodeType mfAktionKode;
            // The creditor ID is a BigInteger and may be null until it is set.
            @XmlElement(name = "DMIFordringHaverID", required = true)
            protected BigInteger dmiFordringHaverID;
            // This holds the chosen action. The holder itself is required, but its contents are a
            // choice made among the fields of AktionValg.
            @XmlElement(name = "AktionValg", required = true)
            protected AktionValg aktionValg;

            /**
             * Gets the value of the mfAktionKode property.
             * 
             * @return
             *     possible object is
             *     {@link MFAktionKodeType }
             *     
             */
            public MFAktionKodeType getMFAktionKode() {
                // The getter returns null when no action code has been set.
                return mfAktionKode;
            }

            /**
             * Sets the value of the mfAktionKode property.
             * 
             * @param value
             *     allowed object is
             *     {@link MFAktionKodeType }
             *     
             */
            public void setMFAktionKode(MFAktionKodeType value) {
                this.mfAktionKode = value;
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
             * Gets the value of the aktionValg property.
             * 
             * @return
             *     possible object is
             *     {@link AktionValg }
             *     
             */
            public AktionValg getAktionValg() {
                return aktionValg;
            }

            /**
             * Sets the value of the aktionValg property.
             * 
             * @param value
             *     allowed object is
             *     {@link AktionValg }
             *     
             */
            public void setAktionValg(AktionValg value) {
                this.aktionValg = value;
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
             *       &lt;choice>
             *         &lt;element name="OpretFordringAktion">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFOpretFordringStruktur"/>
             *                   &lt;element name="OpretUnderfordringSamling">
             *                     &lt;complexType>
             *                       &lt;complexContent>
             *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                           &lt;sequence>
             *                             &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFOpretRelateretFordringStruktur" maxOccurs="unbounded" minOccurs="0"/>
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
             *         &lt;element name="GenindsendFordringAktion">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFGenindsendFordringStruktur"/>
             *                   &lt;element name="GenindsendUnderfordringSamling">
             *                     &lt;complexType>
             *                       &lt;complexContent>
             *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                           &lt;sequence>
             *                             &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFGenindsendRelateretFordringStruktur" maxOccurs="unbounded" minOccurs="0"/>
             *                             &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFOpretRelateretFordringStruktur" maxOccurs="unbounded" minOccurs="0"/>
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
             *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFÆndrFordringStruktur"/>
             *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFNedskrivFordringStruktur"/>
             *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFTilbagekaldFordringStruktur"/>
             *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFOpskrivningOmgjortNedskrivningReguleringStruktur"/>
             *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFOpskrivningReguleringStruktur"/>
             *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFOpskrivningAnnulleretNedskrivningIndbetalingStruktur"/>
             *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFNedskrivningAnnulleretOpskrivningReguleringStruktur"/>
             *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFNedskrivningAnnulleretOpskrivningIndbetalingStruktur"/>
             *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFFejlagtigHovedstolIndberetningStruktur"/>
             *       &lt;/choice>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "opretFordringAktion",
                "genindsendFordringAktion",
                "mfÆndrFordringStruktur",
                "mfNedskrivFordringStruktur",
                "mfTilbagekaldFordringStruktur",
                "mfOpskrivningOmgjortNedskrivningReguleringStruktur",
                "mfOpskrivningReguleringStruktur",
                "mfOpskrivningAnnulleretNedskrivningIndbetalingStruktur",
                "mfNedskrivningAnnulleretOpskrivningReguleringStruktur",
                "mfNedskrivningAnnulleretOpskrivningIndbetalingStruktur",
                "mfFejlagtigHovedstolIndberetningStruktur"
            })
            public static class AktionValg {

                // The schema's choice is represented as eleven optional fields, and nothing in
                // this class limits them to exactly one. If two fields are set, both are written
                // in propOrder order, which breaks the choice. If none are set, the result is an
                // empty AktionValg.
                @XmlElement(name = "OpretFordringAktion")
                protected OpretFordringAktion opretFordringAktion;
                // This option and OpretFordringAktion are both nested wrapper classes. The other
                // options are top-level structure types.
                @XmlElement(name = "GenindsendFordringAktion")
                protected GenindsendFordringAktion genindsendFordringAktion;
                // The type name MFuc6ndrFordringStrukturType is used as it stands. The field name
                // keeps the Æ, matching propOrder.
                @XmlElement(name = "MFÆndrFordringStruktur")
                protected MFuc6ndrFordringStrukturType mfÆndrFordringStruktur;
                @XmlElement(name = "MFNedskrivFordringStruktur")
                protected MFNedskrivFordringStrukturType mfNedskrivFordringStruktur;
                @XmlElement(name = "MFTilbagekaldFordringStruktur")
                protected MFTilbagekaldFordringStrukturType mfTilbagekaldFordringStruktur;
                @XmlElement(name = "MFOpskrivningOmgjortNedskrivningReguleringStruktur")
                protected MFOpskrivningOmgjortNedskrivningReguleringStrukturType mfOpskrivningOmgjortNedskrivningReguleringStruktur;
                @XmlElement(name = "MFOpskrivningReguleringStruktur")
                protected MFOpskrivningReguleringStrukturType mfOpskrivningReguleringStruktur;
                @XmlElement(name = "MFOpskrivningAnnulleretNedskrivningIndbetalingStruktur")
                protected MFOpskrivningAnnulleretNedskrivningIndbetalingStrukturType mfOpskrivningAnnulleretNedskrivningIndbetalingStruktur;
                @XmlElement(name = "MFNedskrivningAnnulleretOpskrivningReguleringStruktur")
                protected MFNedskrivningAnnulleretOpskrivningReguleringStrukturType mfNedskrivningAnnulleretOpskrivningReguleringStruktur;
                @XmlElement(name = "MFNedskrivningAnnulleretOpskrivningIndbetalingStruktur")
                protected MFNedskrivningAnnulleretOpskrivningIndbetalingStrukturType mfNedskrivningAnnulleretOpskrivningIndbetalingStruktur;
                // This is the last option in propOrder. Its value is the
                // MFFejlagtigHovedstolIndberetningStrukturType shown above.
                @XmlElement(name = "MFFejlagtigHovedstolIndberetningStruktur")
                protected MFFejlagtigHovedstolIndberetningStrukturType mfFejlagtigHovedstolIndberetningStruktur;

                /**
                 * Gets the value of the opretFordringAktion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OpretFordringAktion }
                 *     
                 */
                public OpretFordringAktion getOpretFordringAktion() {
                    // The getter returns null whenever a different option of the choice was the
                    // one used.
                    return opretFordringAktion;
                }

                /**
                 * Sets the value of the opretFordringAktion property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OpretFordringAktion }
                 *     
                 */
                public void setOpretFordringAktion(OpretFordringAktion value) {
                    // Setting this field does not clear any other option that has already been
                    // set.
                    this.opretFordringAktion = value;
                }

                /**
                 * Gets the value of the genindsendFordringAktion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GenindsendFordringAktion }
                 *     
                 */
                public GenindsendFordringAktion getGenindsendFordringAktion() {
                    return genindsendFordringAktion;
                }

                /**
                 * Sets the value of the genindsendFordringAktion property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GenindsendFordringAktion }
                 *     
                 */
                public void setGenindsendFordringAktion(GenindsendFordringAktion value) {
                    this.genindsendFordringAktion = value;
                }

                /**
                 * Gets the value of the mfÆndrFordringStruktur property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MFuc6ndrFordringStrukturType }
                 *     
                 */
                public MFuc6ndrFordringStrukturType getMFÆndrFordringStruktur() {
                    return mfÆndrFordringStruktur;
                }

                /**
                 * Sets the value of the mfÆndrFordringStruktur property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MFuc6ndrFordringStrukturType }
                 *     
                 */
                public void setMFÆndrFordringStruktur(MFuc6ndrFordringStrukturType value) {
                    this.mfÆndrFordringStruktur = value;
                }

                /**
                 * Gets the value of the mfNedskrivFordringStruktur property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MFNedskrivFordringStrukturType }
                 *     
                 */
                public MFNedskrivFordringStrukturType getMFNedskrivFordringStruktur() {
                    return mfNedskrivFordringStruktur;
                }

                /**
                 * Sets the value of the mfNedskrivFordringStruktur property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MFNedskrivFordringStrukturType }
                 *     
                 */
                public void setMFNedskrivFordringStruktur(MFNedskrivFordringStrukturType value) {
                    this.mfNedskrivFordringStruktur = value;
                }

                /**
                 * Gets the value of the mfTilbagekaldFordringStruktur property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MFTilbagekaldFordringStrukturType }
                 *     
                 */
                public MFTilbagekaldFordringStrukturType getMFTilbagekaldFordringStruktur() {
                    return mfTilbagekaldFordringStruktur;
                }

                /**
                 * Sets the value of the mfTilbagekaldFordringStruktur property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MFTilbagekaldFordringStrukturType }
                 *     
                 */
                public void setMFTilbagekaldFordringStruktur(MFTilbagekaldFordringStrukturType value) {
                    this.mfTilbagekaldFordringStruktur = value;
                }

                /**
                 * Gets the value of the mfOpskrivningOmgjortNedskrivningReguleringStruktur property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MFOpskrivningOmgjortNedskrivningReguleringStrukturType }
                 *     
                 */
                public MFOpskrivningOmgjortNedskrivningReguleringStrukturType getMFOpskrivningOmgjortNedskrivningReguleringStruktur() {
                    return mfOpskrivningOmgjortNedskrivningReguleringStruktur;
                }

                /**
                 * Sets the value of the mfOpskrivningOmgjortNedskrivningReguleringStruktur property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MFOpskrivningOmgjortNedskrivningReguleringStrukturType }
                 *     
                 */
                public void setMFOpskrivningOmgjortNedskrivningReguleringStruktur(MFOpskrivningOmgjortNedskrivningReguleringStrukturType value) {
                    this.mfOpskrivningOmgjortNedskrivningReguleringStruktur = value;
                }

                /**
                 * Gets the value of the mfOpskrivningReguleringStruktur property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MFOpskrivningReguleringStrukturType }
                 *     
                 */
                public MFOpskrivningReguleringStrukturType getMFOpskrivningReguleringStruktur() {
                    return mfOpskrivningReguleringStruktur;
                }

                /**
                 * Sets the value of the mfOpskrivningReguleringStruktur property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MFOpskrivningReguleringStrukturType }
                 *     
                 */
                public void setMFOpskrivningReguleringStruktur(MFOpskrivningReguleringStrukturType value) {
                    this.mfOpskrivningReguleringStruktur = value;
                }

                /**
                 * Gets the value of the mfOpskrivningAnnulleretNedskrivningIndbetalingStruktur property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MFOpskrivningAnnulleretNedskrivningIndbetalingStrukturType }
                 *     
                 */
                public MFOpskrivningAnnulleretNedskrivningIndbetalingStrukturType getMFOpskrivningAnnulleretNedskrivningIndbetalingStruktur() {
                    return mfOpskrivningAnnulleretNedskrivningIndbetalingStruktur;
                }

                /**
                 * Sets the value of the mfOpskrivningAnnulleretNedskrivningIndbetalingStruktur property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MFOpskrivningAnnulleretNedskrivningIndbetalingStrukturType }
                 *     
                 */
                public void setMFOpskrivningAnnulleretNedskrivningIndbetalingStruktur(MFOpskrivningAnnulleretNedskrivningIndbetalingStrukturType value) {
                    this.mfOpskrivningAnnulleretNedskrivningIndbetalingStruktur = value;
                }

                /**
                 * Gets the value of the mfNedskrivningAnnulleretOpskrivningReguleringStruktur property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MFNedskrivningAnnulleretOpskrivningReguleringStrukturType }
                 *     
                 */
                public MFNedskrivningAnnulleretOpskrivningReguleringStrukturType getMFNedskrivningAnnulleretOpskrivningReguleringStruktur() {
                    return mfNedskrivningAnnulleretOpskrivningReguleringStruktur;
                }

                /**
                 * Sets the value of the mfNedskrivningAnnulleretOpskrivningReguleringStruktur property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MFNedskrivningAnnulleretOpskrivningReguleringStrukturType }
                 *     
                 */
                public void setMFNedskrivningAnnulleretOpskrivningReguleringStruktur(MFNedskrivningAnnulleretOpskrivningReguleringStrukturType value) {
                    this.mfNedskrivningAnnulleretOpskrivningReguleringStruktur = value;
                }

                /**
                 * Gets the value of the mfNedskrivningAnnulleretOpskrivningIndbetalingStruktur property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MFNedskrivningAnnulleretOpskrivningIndbetalingStrukturType }
                 *     
                 */
                public MFNedskrivningAnnulleretOpskrivningIndbetalingStrukturType getMFNedskrivningAnnulleretOpskrivningIndbetalingStruktur() {
                    return mfNedskrivningAnnulleretOpskrivningIndbetalingStruktur;
                }

                /**
                 * Sets the value of the mfNedskrivningAnnulleretOpskrivningIndbetalingStruktur property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MFNedskrivningAnnulleretOpskrivningIndbetalingStrukturType }
                 *     
                 */
                public void setMFNedskrivningAnnulleretOpskrivningIndbetalingStruktur(MFNedskrivningAnnulleretOpskrivningIndbetalingStrukturType value) {
                    this.mfNedskrivningAnnulleretOpskrivningIndbetalingStruktur = value;
                }

                /**
                 * Gets the value of the mfFejlagtigHovedstolIndberetningStruktur property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MFFejlagtigHovedstolIndberetningStrukturType }
                 *     
                 */
                public MFFejlagtigHovedstolIndberetningStrukturType getMFFejlagtigHovedstolIndberetningStruktur() {
                    return mfFejlagtigHovedstolIndberetningStruktur;
                }

                /**
                 * Sets the value of the mfFejlagtigHovedstolIndberetningStruktur property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MFFejlagtigHovedstolIndberetningStrukturType }
                 *     
                 */
                public void setMFFejlagtigHovedstolIndberetningStruktur(MFFejlagtigHovedstolIndberetningStrukturType value) {
                    this.mfFejlagtigHovedstolIndberetningStruktur = value;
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
                 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFGenindsendFordringStruktur"/>
                 *         &lt;element name="GenindsendUnderfordringSamling">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;sequence>
                 *                   &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFGenindsendRelateretFordringStruktur" maxOccurs="unbounded" minOccurs="0"/>
                 *                   &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFOpretRelateretFordringStruktur" maxOccurs="unbounded" minOccurs="0"/>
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
                    "mfGenindsendFordringStruktur",
                    "genindsendUnderfordringSamling"
                })
                public static class GenindsendFordringAktion {

                    // Both fields are marked required, but neither is checked here, and either may
                    // be null.
                    @XmlElement(name = "MFGenindsendFordringStruktur", required = true)
                    protected MFGenindsendFordringStrukturType mfGenindsendFordringStruktur;
                    // The holder must be present for output that conforms to the schema, even when
                    // both of its lists are empty.
                    @XmlElement(name = "GenindsendUnderfordringSamling", required = true)
                    protected GenindsendUnderfordringSamling genindsendUnderfordringSamling;

                    /**
                     * Gets the value of the mfGenindsendFordringStruktur property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link MFGenindsendFordringStrukturType }
                     *     
                     */
                    public MFGenindsendFordringStrukturType getMFGenindsendFordringStruktur() {
                        return mfGenindsendFordringStruktur;
                    }

                    /**
                     * Sets the value of the mfGenindsendFordringStruktur property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link MFGenindsendFordringStrukturType }
                     *     
                     */
                    public void setMFGenindsendFordringStruktur(MFGenindsendFordringStrukturType value) {
                        this.mfGenindsendFordringStruktur = value;
                    }

                    /**
                     * Gets the value of the genindsendUnderfordringSamling property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GenindsendUnderfordringSamling }
                     *     
                     */
                    public GenindsendUnderfordringSamling getGenindsendUnderfordringSamling() {
                        return genindsendUnderfordringSamling;
                    }

                    /**
                     * Sets the value of the genindsendUnderfordringSamling property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link GenindsendUnderfordringSamling }
                     *     
                     */
                    public void setGenindsendUnderfordringSamling(GenindsendUnderfordringSamling value) {
                        this.genindsendUnderfordringSamling = value;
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
                     *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFGenindsendRelateretFordringStruktur" maxOccurs="unbounded" minOccurs="0"/>
                     *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFOpretRelateretFordringStruktur" maxOccurs="unbounded" minOccurs="0"/>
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
                        "mfGenindsendRelateretFordringStruktur",
                        "mfOpretRelateretFordringStruktur"
                    })
                    public static class GenindsendUnderfordringSamling {

                        // In the sequence, the resubmitted related claims always come before the
                        // newly created ones, whatever order the lists were filled in.
                        @XmlElement(name = "MFGenindsendRelateretFordringStruktur")
                        protected List<MFGenindsendRelateretFordringStrukturType> mfGenindsendRelateretFordringStruktur;
                        // Each list may be empty, since both elements have minOccurs 0.
                        @XmlElement(name = "MFOpretRelateretFordringStruktur")
                        protected List<MFOpretRelateretFordringStrukturType> mfOpretRelateretFordringStruktur;

                        /**
                         * Gets the value of the mfGenindsendRelateretFordringStruktur property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the mfGenindsendRelateretFordringStruktur property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getMFGenindsendRelateretFordringStruktur().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link MFGenindsendRelateretFordringStrukturType }
                         * 
                         * 
                         * @return
                         *     The value of the mfGenindsendRelateretFordringStruktur property.
                         */
                        public List<MFGenindsendRelateretFordringStrukturType> getMFGenindsendRelateretFordringStruktur() {
                            // The list is created on first access instead of returning null.
                            if (mfGenindsendRelateretFordringStruktur == null) {
                                mfGenindsendRelateretFordringStruktur = new ArrayList<MFGenindsendRelateretFordringStrukturType>();
                            }
                            // The list is returned live, so edits made by the caller become part
                            // of this object.
                            return this.mfGenindsendRelateretFordringStruktur;
                        }

                        /**
                         * Gets the value of the mfOpretRelateretFordringStruktur property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the mfOpretRelateretFordringStruktur property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getMFOpretRelateretFordringStruktur().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link MFOpretRelateretFordringStrukturType }
                         * 
                         * 
                         * @return
                         *     The value of the mfOpretRelateretFordringStruktur property.
                         */
                        public List<MFOpretRelateretFordringStrukturType> getMFOpretRelateretFordringStruktur() {
                            // This list is created lazily and independently of the list above it.
                            if (mfOpretRelateretFordringStruktur == null) {
                                mfOpretRelateretFordringStruktur = new ArrayList<MFOpretRelateretFordringStrukturType>();
                            }
                            // The list is returned live, not as a copy.
                            return this.mfOpretRelateretFordringStruktur;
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
                 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFOpretFordringStruktur"/>
                 *         &lt;element name="OpretUnderfordringSamling">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;sequence>
                 *                   &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFOpretRelateretFordringStruktur" maxOccurs="unbounded" minOccurs="0"/>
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
                    "mfOpretFordringStruktur",
                    "opretUnderfordringSamling"
                })
                public static class OpretFordringAktion {

                    // Both fields are marked required, but neither is checked in this class.
                    @XmlElement(name = "MFOpretFordringStruktur", required = true)
                    protected MFOpretFordringStrukturType mfOpretFordringStruktur;
                    // The holder is required even if it contains no related claims.
                    @XmlElement(name = "OpretUnderfordringSamling", required = true)
                    protected OpretUnderfordringSamling opretUnderfordringSamling;

                    /**
                     * Gets the value of the mfOpretFordringStruktur property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link MFOpretFordringStrukturType }
                     *     
                     */
                    public MFOpretFordringStrukturType getMFOpretFordringStruktur() {
                        return mfOpretFordringStruktur;
                    }

                    /**
                     * Sets the value of the mfOpretFordringStruktur property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link MFOpretFordringStrukturType }
                     *     
                     */
                    public void setMFOpretFordringStruktur(MFOpretFordringStrukturType value) {
                        this.mfOpretFordringStruktur = value;
                    }

                    /**
                     * Gets the value of the opretUnderfordringSamling property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link OpretUnderfordringSamling }
                     *     
                     */
                    public OpretUnderfordringSamling getOpretUnderfordringSamling() {
                        return opretUnderfordringSamling;
                    }

                    /**
                     * Sets the value of the opretUnderfordringSamling property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link OpretUnderfordringSamling }
                     *     
                     */
                    public void setOpretUnderfordringSamling(OpretUnderfordringSamling value) {
                        this.opretUnderfordringSamling = value;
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
                     *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFOpretRelateretFordringStruktur" maxOccurs="unbounded" minOccurs="0"/>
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
                        "mfOpretRelateretFordringStruktur"
                    })
                    public static class OpretUnderfordringSamling {

                        // This element may appear zero or more times, so an empty list is valid.
                        @XmlElement(name = "MFOpretRelateretFordringStruktur")
                        protected List<MFOpretRelateretFordringStrukturType> mfOpretRelateretFordringStruktur;

                        /**
                         * Gets the value of the mfOpretRelateretFordringStruktur property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the mfOpretRelateretFordringStruktur property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getMFOpretRelateretFordringStruktur().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link MFOpretRelateretFordringStrukturType }
                         * 
                         * 
                         * @return
                         *     The value of the mfOpretRelateretFordringStruktur property.
                         */
                        public List<MFOpretRelateretFordringStrukturType> getMFOpretRelateretFordringStruktur() {
                            // The list is created on first access, so callers never receive null.
                            if (mfOpretRelateretFordringStruktur == null) {
                                mfOpretRelateretFordringStruktur = new ArrayList<MFOpretRelateretFordringStrukturType>();
                            }
                            // The list is returned live, so edits made by the caller are
                            // marshalled.
                            return this.mfOpretRelateretFordringStruktur;
                        }

                    }

                }

            }

        }

    }

}
