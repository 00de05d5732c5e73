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
 * Kontekst, the fordringhaver system ID and the FordringIDSamling wrapper are required; the
 * delivery ID, the fordringhaver ID and the search date are optional.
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
    // XmlSeeAlso makes the root-element subclass known wherever this base type is bound.
    MFKvitteringHentI.class
})
public class MFKvitteringHentIType {

    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    @XmlElement(name = "FordringhaverSystemIDStruktur", required = true)
    protected FordringhaverSystemIDStrukturType fordringhaverSystemIDStruktur;
    @XmlElement(name = "MFLeveranceID")
    protected BigInteger mfLeveranceID;
    @XmlElement(name = "DMIFordringHaverID")
    protected BigInteger dmiFordringHaverID;
    // This is a wrapper object rather than a bare date, so an absent search date is a null
    // wrapper, and a present one must carry its date-time.
    @XmlElement(name = "SøgeDatoFra")
    protected Suf8geDatoFra søgeDatoFra;
    // The wrapper is required, and under the schema it must contain at least one ID.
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
     *     {@link Suf8geDatoFra }
     *     
     */
    public Suf8geDatoFra getSøgeDatoFra() {
        return søgeDatoFra;
    }

    /**
     * Sets the value of the søgeDatoFra property.
     * 
     * @param value
     *     allowed object is
     *     {@link Suf8geDatoFra }
     *     
     */
    public void setSøgeDatoFra(Suf8geDatoFra value) {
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
     *         &lt;element name="DMIFordringEFIFordringID" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded"/>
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

        // The schema requires at least one ID, but an empty list still marshals as an empty
        // wrapper without any error unless validation is on.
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
            // The list is created on first access, so callers can always add to it directly
            // without a null check.
            if (dmiFordringEFIFordringID == null) {
                dmiFordringEFIFordringID = new ArrayList<BigInteger>();
            }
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
    public static class Suf8geDatoFra {

        // The dateTime type keeps the time of day, unlike the date-only fields elsewhere in this
        // model.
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
