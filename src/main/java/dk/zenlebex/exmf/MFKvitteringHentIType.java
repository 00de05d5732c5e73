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
 * <p>Java class for MFKvitteringHent_IType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MFKvitteringHent_IType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}Kontekst"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}FordringhaverSystemIDStruktur"/>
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
 *         &lt;element name="FordringIDSamling">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DMIFordringEFIFordringID" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "MFKvitteringHent_IType", propOrder = {
    "kontekst",
    "fordringhaverSystemIDStruktur",
    "mfLeveranceID",
    "dmiFordringHaverID",
    "søgeDatoFra",
    "fordringIDSamling"
})
@XmlSeeAlso({
    // XmlSeeAlso makes the JAXB context built for this base type also know the root-element
    // subclass, so the subclass can be bound without being listed separately.
    MFKvitteringHentI.class
})
public class MFKvitteringHentIType {

    // Kontekst, FordringhaverSystemIDStruktur and FordringIDSamling are required by the schema,
    // but nothing here checks them; a request built with any of them null may be rejected by the
    // service.
    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    @XmlElement(name = "FordringhaverSystemIDStruktur", required = true)
    protected FordringhaverSystemIDStrukturType fordringhaverSystemIDStruktur;
    // Optional xs:integer; stays null when the element is absent.
    @XmlElement(name = "MFLeveranceID")
    protected BigInteger mfLeveranceID;
    @XmlElement(name = "DMIFordringHaverID")
    protected BigInteger dmiFordringHaverID;
    // Optional wrapper element; when it is present, the date inside it is required.
    @XmlElement(name = "SøgeDatoFra")
    protected SøgeDatoFra søgeDatoFra;
    // Required even when it holds no IDs: an empty FordringIDSamling element is valid, but leaving
    // this field null drops the element from the output.
    @XmlElement(name = "FordringIDSamling", required = true)
    protected FordringIDSamling fordringIDSamling;

    /**
     * Gets the value of the kontekst property.
     * 
     * @return
     *     possible object is
     *     {@link KontekstType }
     *     
     */
    public KontekstType getKontekst() {
        // Null when the element was missing from the input or never set.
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
        // Null means no search date was given.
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
     * Gets the value of the fordringIDSamling property.
     * 
     * @return
     *     possible object is
     *     {@link FordringIDSamling }
     *     
     */
    public FordringIDSamling getFordringIDSamling() {
        // May be null after unmarshalling when the element was missing from the input.
        return fordringIDSamling;
    }

    /**
     * Sets the value of the fordringIDSamling property.
     * 
     * @param value
     *     allowed object is
     *     {@link FordringIDSamling }
     *     
     */
    public void setFordringIDSamling(FordringIDSamling value) {
        this.fordringIDSamling = value;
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
     *         &lt;element name="DMIFordringEFIFordringID" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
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
        "dmiFordringEFIFordringID"
    })
    public static class FordringIDSamling {

        // The schema allows zero or more IDs, so this list may legitimately be empty; it is
        // created lazily by the getter.
        @XmlElement(name = "DMIFordringEFIFordringID")
        protected List<BigInteger> dmiFordringEFIFordringID;

        /**
         * Gets the value of the dmiFordringEFIFordringID property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dmiFordringEFIFordringID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDMIFordringEFIFordringID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BigInteger }
         * 
         * 
         */
        public List<BigInteger> getDMIFordringEFIFordringID() {
            // Lazy creation means the getter never returns null, and callers fill the list in
            // place because there is no setter.
            if (dmiFordringEFIFordringID == null) {
                // A plain ArrayList: mutable and not thread-safe, and duplicate IDs are kept as
                // they are.
                dmiFordringEFIFordringID = new ArrayList<>();
            }
            // Returns the live list, so changes made by the caller alter what is marshalled.
            return this.dmiFordringEFIFordringID;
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

        // Required inside SøgeDatoFra: if the wrapper exists, this date should be set as well.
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
            // Null when it was never set; the time zone is kept exactly as it was parsed.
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
