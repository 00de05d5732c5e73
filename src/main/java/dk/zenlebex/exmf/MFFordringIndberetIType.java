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

/**
 * <p>Java class for MFFordringIndberet_IType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MFFordringIndberet_IType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Kontekst" type="{}KontekstType"/>
 *         &lt;element name="FordringhaverSystemIDStruktur" type="{}FordringhaverSystemIDStrukturType"/>
 *         &lt;element name="MFLeveranceID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="EFIFordringKonvertering" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FordringAktionSamling">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FordringAktion" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="MFAktionKode" type="{}MFAktionKodeType"/>
 *                             &lt;element name="DMIFordringHaverID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                             &lt;element name="AktionValg">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="OpretFordringAktion" minOccurs="0">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="MFOpretFordringStruktur" type="{}MFOpretFordringStrukturType"/>
 *                                                 &lt;element name="OpretUnderfordringSamling">
 *                                                   &lt;complexType>
 *                                                     &lt;complexContent>
 *                                                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                                         &lt;sequence>
 *                                                           &lt;element name="MFOpretFordringStruktur" type="{}MFOpretFordringStrukturType" maxOccurs="unbounded" minOccurs="0"/>
 *                                                         &lt;/sequence>
 *                                                       &lt;/restriction>
 *                                                     &lt;/complexContent>
 *                                                   &lt;/complexType>
 *                                                 &lt;/element>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                       &lt;element name="MFOpretTransportStruktur" type="{}MFOpretTransportStrukturType" minOccurs="0"/>
 *                                       &lt;element name="MFÆndrFordringStruktur" type="{}MFuc6ndrFordringStrukturType" minOccurs="0"/>
 *                                       &lt;element name="MFÆndrTransportStruktur" type="{}MFÆndrTransportStrukturType" minOccurs="0"/>
 *                                       &lt;element name="MFNedskrivFordringStruktur" type="{}MFNedskrivFordringStrukturType" minOccurs="0"/>
 *                                       &lt;element name="MFOpskrivFordringStruktur" type="{}MFOpskrivFordringStrukturType" minOccurs="0"/>
 *                                       &lt;element name="MFTilbagekaldFordringStruktur" type="{}MFTilbagekaldFordringStrukturType" minOccurs="0"/>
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
@XmlType(name = "MFFordringIndberet_IType", propOrder = {
    "kontekst",
    "fordringhaverSystemIDStruktur",
    "mfLeveranceID",
    "efiFordringKonvertering",
    "fordringAktionSamling"
})
@XmlSeeAlso({
    // Registers the root subclass so that JAXB binding this type also knows the
    // MFFordringIndberet_I root element.
    MFFordringIndberetI.class
})
public class MFFordringIndberetIType {

    // Elements are read and written in the order of propOrder; reordering that list changes the
    // document layout.
    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    @XmlElement(name = "FordringhaverSystemIDStruktur", required = true)
    protected FordringhaverSystemIDStrukturType fordringhaverSystemIDStruktur;
    @XmlElement(name = "MFLeveranceID", required = true)
    protected BigInteger mfLeveranceID;
    // Boxed Boolean because the element is optional; null means absent, which is not the same as
    // false.
    @XmlElement(name = "EFIFordringKonvertering")
    protected Boolean efiFordringKonvertering;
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
     * Gets the value of the efiFordringKonvertering property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEFIFordringKonvertering() {
        // The getter uses the is prefix but returns a Boolean that may be null, so unboxing it
        // straight to boolean can throw NullPointerException.
        return efiFordringKonvertering;
    }

    /**
     * Sets the value of the efiFordringKonvertering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEFIFordringKonvertering(Boolean value) {
        this.efiFordringKonvertering = value;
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
     * <p>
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
     *                   &lt;element name="MFAktionKode" type="{}MFAktionKodeType"/>
     *                   &lt;element name="DMIFordringHaverID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *                   &lt;element name="AktionValg">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="OpretFordringAktion" minOccurs="0">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="MFOpretFordringStruktur" type="{}MFOpretFordringStrukturType"/>
     *                                       &lt;element name="OpretUnderfordringSamling">
     *                                         &lt;complexType>
     *                                           &lt;complexContent>
     *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                               &lt;sequence>
     *                                                 &lt;element name="MFOpretFordringStruktur" type="{}MFOpretFordringStrukturType" maxOccurs="unbounded" minOccurs="0"/>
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
     *                             &lt;element name="MFOpretTransportStruktur" type="{}MFOpretTransportStrukturType" minOccurs="0"/>
     *                             &lt;element name="MFÆndrFordringStruktur" type="{}MFuc6ndrFordringStrukturType" minOccurs="0"/>
     *                             &lt;element name="MFÆndrTransportStruktur" type="{}MFÆndrTransportStrukturType" minOccurs="0"/>
     *                             &lt;element name="MFNedskrivFordringStruktur" type="{}MFNedskrivFordringStrukturType" minOccurs="0"/>
     *                             &lt;element name="MFOpskrivFordringStruktur" type="{}MFOpskrivFordringStrukturType" minOccurs="0"/>
     *                             &lt;element name="MFTilbagekaldFordringStruktur" type="{}MFTilbagekaldFordringStrukturType" minOccurs="0"/>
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
        "fordringAktion"
    })
    public static class FordringAktionSamling {

        // The schema asks for at least one action, but nothing here checks this; an empty list
        // marshals to an empty wrapper.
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
            // Lazy creation means the getter never returns null, and it is the only way to fill
            // the list because there is no setter.
            if (fordringAktion == null) {
                fordringAktion = new ArrayList<FordringAktion>();
            }
            // This is the live list; changes made through it become part of the request.
            return this.fordringAktion;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="MFAktionKode" type="{}MFAktionKodeType"/>
         *         &lt;element name="DMIFordringHaverID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *         &lt;element name="AktionValg">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="OpretFordringAktion" minOccurs="0">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="MFOpretFordringStruktur" type="{}MFOpretFordringStrukturType"/>
         *                             &lt;element name="OpretUnderfordringSamling">
         *                               &lt;complexType>
         *                                 &lt;complexContent>
         *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                                     &lt;sequence>
         *                                       &lt;element name="MFOpretFordringStruktur" type="{}MFOpretFordringStrukturType" maxOccurs="unbounded" minOccurs="0"/>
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
         *                   &lt;element name="MFOpretTransportStruktur" type="{}MFOpretTransportStrukturType" minOccurs="0"/>
         *                   &lt;element name="MFÆndrFordringStruktur" type="{}MFuc6ndrFordringStrukturType" minOccurs="0"/>
         *                   &lt;element name="MFÆndrTransportStruktur" type="{}MFÆndrTransportStrukturType" minOccurs="0"/>
         *                   &lt;element name="MFNedskrivFordringStruktur" type="{}MFNedskrivFordringStrukturType" minOccurs="0"/>
         *                   &lt;element name="MFOpskrivFordringStruktur" type="{}MFOpskrivFordringStrukturType" minOccurs="0"/>
         *                   &lt;element name="MFTilbagekaldFordringStruktur" type="{}MFTilbagekaldFordringStrukturType" minOccurs="0"/>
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
            "mfAktionKode",
            "dmiFordringHaverID",
            "aktionValg"
        })
        public static class FordringAktion {

            // Each action carries its own code next to its AktionValg, and nothing here checks
            // that the code fits the filled branch.
            @XmlElement(name = "MFAktionKode", required = true)
            @XmlSchemaType(name = "string")
            protected MFAktionKodeType mfAktionKode;
            @XmlElement(name = "DMIFordringHaverID", required = true)
            protected BigInteger dmiFordringHaverID;
            // Required, and it must hold the data for this action in one of its optional child
            // fields.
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
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="OpretFordringAktion" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="MFOpretFordringStruktur" type="{}MFOpretFordringStrukturType"/>
             *                   &lt;element name="OpretUnderfordringSamling">
             *                     &lt;complexType>
             *                       &lt;complexContent>
             *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                           &lt;sequence>
             *                             &lt;element name="MFOpretFordringStruktur" type="{}MFOpretFordringStrukturType" maxOccurs="unbounded" minOccurs="0"/>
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
             *         &lt;element name="MFOpretTransportStruktur" type="{}MFOpretTransportStrukturType" minOccurs="0"/>
             *         &lt;element name="MFÆndrFordringStruktur" type="{}MFuc6ndrFordringStrukturType" minOccurs="0"/>
             *         &lt;element name="MFÆndrTransportStruktur" type="{}MFÆndrTransportStrukturType" minOccurs="0"/>
             *         &lt;element name="MFNedskrivFordringStruktur" type="{}MFNedskrivFordringStrukturType" minOccurs="0"/>
             *         &lt;element name="MFOpskrivFordringStruktur" type="{}MFOpskrivFordringStrukturType" minOccurs="0"/>
             *         &lt;element name="MFTilbagekaldFordringStruktur" type="{}MFTilbagekaldFordringStrukturType" minOccurs="0"/>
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
                "opretFordringAktion",
                "mfOpretTransportStruktur",
                "mfÆndrFordringStruktur",
                "mfÆndrTransportStruktur",
                "mfNedskrivFordringStruktur",
                "mfOpskrivFordringStruktur",
                "mfTilbagekaldFordringStruktur"
            })
            public static class AktionValg {

                // All seven fields are optional and independent, so more than one or none may be
                // set; no rule here picks exactly one.
                @XmlElement(name = "OpretFordringAktion")
                protected OpretFordringAktion opretFordringAktion;
                // Every branch field is marshalled in propOrder position, whatever order the
                // setters were called in.
                @XmlElement(name = "MFOpretTransportStruktur")
                protected MFOpretTransportStrukturType mfOpretTransportStruktur;
                @XmlElement(name = "MFÆndrFordringStruktur")
                protected MFuc6ndrFordringStrukturType mfÆndrFordringStruktur;
                @XmlElement(name = "MFÆndrTransportStruktur")
                protected MFÆndrTransportStrukturType mfÆndrTransportStruktur;
                @XmlElement(name = "MFNedskrivFordringStruktur")
                protected MFNedskrivFordringStrukturType mfNedskrivFordringStruktur;
                @XmlElement(name = "MFOpskrivFordringStruktur")
                protected MFOpskrivFordringStrukturType mfOpskrivFordringStruktur;
                @XmlElement(name = "MFTilbagekaldFordringStruktur")
                protected MFTilbagekaldFordringStrukturType mfTilbagekaldFordringStruktur;

                /**
                 * Gets the value of the opretFordringAktion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OpretFordringAktion }
                 *     
                 */
                public OpretFordringAktion getOpretFordringAktion() {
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
                    this.opretFordringAktion = value;
                }

                /**
                 * Gets the value of the mfOpretTransportStruktur property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MFOpretTransportStrukturType }
                 *     
                 */
                public MFOpretTransportStrukturType getMFOpretTransportStruktur() {
                    return mfOpretTransportStruktur;
                }

                /**
                 * Sets the value of the mfOpretTransportStruktur property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MFOpretTransportStrukturType }
                 *     
                 */
                public void setMFOpretTransportStruktur(MFOpretTransportStrukturType value) {
                    this.mfOpretTransportStruktur = value;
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
                 * Gets the value of the mfÆndrTransportStruktur property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MFÆndrTransportStrukturType }
                 *     
                 */
                public MFÆndrTransportStrukturType getMFÆndrTransportStruktur() {
                    return mfÆndrTransportStruktur;
                }

                /**
                 * Sets the value of the mfÆndrTransportStruktur property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MFÆndrTransportStrukturType }
                 *     
                 */
                public void setMFÆndrTransportStruktur(MFÆndrTransportStrukturType value) {
                    this.mfÆndrTransportStruktur = value;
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
                 * Gets the value of the mfOpskrivFordringStruktur property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MFOpskrivFordringStrukturType }
                 *     
                 */
                public MFOpskrivFordringStrukturType getMFOpskrivFordringStruktur() {
                    return mfOpskrivFordringStruktur;
                }

                /**
                 * Sets the value of the mfOpskrivFordringStruktur property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MFOpskrivFordringStrukturType }
                 *     
                 */
                public void setMFOpskrivFordringStruktur(MFOpskrivFordringStrukturType value) {
                    this.mfOpskrivFordringStruktur = value;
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
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="MFOpretFordringStruktur" type="{}MFOpretFordringStrukturType"/>
                 *         &lt;element name="OpretUnderfordringSamling">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;sequence>
                 *                   &lt;element name="MFOpretFordringStruktur" type="{}MFOpretFordringStrukturType" maxOccurs="unbounded" minOccurs="0"/>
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

                    // The main claim is required, while the subclaim list beside it may be empty.
                    @XmlElement(name = "MFOpretFordringStruktur", required = true)
                    protected MFOpretFordringStrukturType mfOpretFordringStruktur;
                    // Required wrapper; if it is set but holds no entries, an empty element is
                    // written.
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
                     * <p>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element name="MFOpretFordringStruktur" type="{}MFOpretFordringStrukturType" maxOccurs="unbounded" minOccurs="0"/>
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
                        "mfOpretFordringStruktur"
                    })
                    public static class OpretUnderfordringSamling {

                        // Subclaims reuse the same structure type as the main claim; left null
                        // until first read.
                        @XmlElement(name = "MFOpretFordringStruktur")
                        protected List<MFOpretFordringStrukturType> mfOpretFordringStruktur;

                        /**
                         * Gets the value of the mfOpretFordringStruktur property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the mfOpretFordringStruktur property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getMFOpretFordringStruktur().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link MFOpretFordringStrukturType }
                         * 
                         * 
                         * @return
                         *     The value of the mfOpretFordringStruktur property.
                         */
                        public List<MFOpretFordringStrukturType> getMFOpretFordringStruktur() {
                            // Lazy creation means the getter never returns null; a never-read list
                            // and an empty one marshal the same way.
                            if (mfOpretFordringStruktur == null) {
                                mfOpretFordringStruktur = new ArrayList<MFOpretFordringStrukturType>();
                            }
                            // Returns the live list, so callers add subclaims here directly.
                            return this.mfOpretFordringStruktur;
                        }

                    }

                }

            }

        }

    }

}
