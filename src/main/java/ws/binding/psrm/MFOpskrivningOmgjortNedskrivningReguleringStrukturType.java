package ws.binding.psrm;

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
 * <p>Java class for MFOpskrivningOmgjortNedskrivningReguleringStrukturType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MFOpskrivningOmgjortNedskrivningReguleringStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DMIFordringEFIFordringID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="DMIFordringModtagelseDato" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="MFAktionID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="HoeringJournalNummer" type="{}RefIdentType" minOccurs="0"/>
 *         &lt;element name="FordringOpskrivningVirkningFra" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="MFAktionIDRef" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element ref="{http://rep.oio.dk/zenlebex.dk/basis/kontekst/xml/schemas/2006/09/01/}OpskrivningÅrsagStruktur"/>
 *         &lt;element ref="{http://rep.oio.dk/zenlebex.dk/basis/kontekst/xml/schemas/2006/09/01/}SagsbemærkningSamling"/>
 *         &lt;element ref="{http://rep.oio.dk/zenlebex.dk/basis/kontekst/xml/schemas/2006/09/01/}DokumentSamling"/>
 *         &lt;element ref="{http://rep.oio.dk/zenlebex.dk/basis/kontekst/xml/schemas/2006/09/01/}OpskrivningBeløbStruktur"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFOpskrivningOmgjortNedskrivningReguleringStrukturType", propOrder = {
    "dmiFordringEFIFordringID",
    "dmiFordringModtagelseDato",
    "mfAktionID",
    "hoeringJournalNummer",
    "fordringOpskrivningVirkningFra",
    "mfAktionIDRef",
    "opskrivningÅrsagStruktur",
    "sagsbemærkningSamling",
    "dokumentSamling",
    "opskrivningBeløbStruktur"
})
public class MFOpskrivningOmgjortNedskrivningReguleringStrukturType {

    // This type mirrors the annulled-payment type but has no EFIKundeIdentStruktur.
    // FordringOpskrivningVirkningFra comes before MFAktionIDRef in its sequence.
    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
    protected BigInteger dmiFordringEFIFordringID;
    @XmlElement(name = "DMIFordringModtagelseDato", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dmiFordringModtagelseDato;
    @XmlElement(name = "MFAktionID", required = true)
    protected BigInteger mfAktionID;
    @XmlElement(name = "HoeringJournalNummer")
    protected String hoeringJournalNummer;
    // A required date, written without a time part.
    @XmlElement(name = "FordringOpskrivningVirkningFra", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fordringOpskrivningVirkningFra;
    @XmlElement(name = "MFAktionIDRef", required = true)
    protected BigInteger mfAktionIDRef;
    @XmlElement(name = "OpskrivningÅrsagStruktur", required = true)
    protected OpskrivningÅrsagStrukturType opskrivningÅrsagStruktur;
    // This wrapper is required even when empty. Null omits it and breaks schema validity.
    @XmlElement(name = "SagsbemærkningSamling", required = true)
    protected SagsbemærkningSamling sagsbemærkningSamling;
    // Keep a DokumentSamling instance here even when it has no documents.
    @XmlElement(name = "DokumentSamling", required = true)
    protected DokumentSamling dokumentSamling;
    @XmlElement(name = "OpskrivningBeløbStruktur", required = true)
    protected OpskrivningBeløbStrukturType opskrivningBeløbStruktur;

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
     * Gets the value of the mfAktionID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMFAktionID() {
        return mfAktionID;
    }

    /**
     * Sets the value of the mfAktionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMFAktionID(BigInteger value) {
        this.mfAktionID = value;
    }

    /**
     * Gets the value of the hoeringJournalNummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoeringJournalNummer() {
        return hoeringJournalNummer;
    }

    /**
     * Sets the value of the hoeringJournalNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoeringJournalNummer(String value) {
        this.hoeringJournalNummer = value;
    }

    /**
     * Gets the value of the fordringOpskrivningVirkningFra property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFordringOpskrivningVirkningFra() {
        return fordringOpskrivningVirkningFra;
    }

    /**
     * Sets the value of the fordringOpskrivningVirkningFra property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFordringOpskrivningVirkningFra(XMLGregorianCalendar value) {
        this.fordringOpskrivningVirkningFra = value;
    }

    /**
     * Gets the value of the mfAktionIDRef property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMFAktionIDRef() {
        return mfAktionIDRef;
    }

    /**
     * Sets the value of the mfAktionIDRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMFAktionIDRef(BigInteger value) {
        this.mfAktionIDRef = value;
    }

    /**
     * Gets the value of the opskrivningÅrsagStruktur property.
     * 
     * @return
     *     possible object is
     *     {@link OpskrivningÅrsagStrukturType }
     *     
     */
    public OpskrivningÅrsagStrukturType getOpskrivningÅrsagStruktur() {
        return opskrivningÅrsagStruktur;
    }

    /**
     * Sets the value of the opskrivningÅrsagStruktur property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpskrivningÅrsagStrukturType }
     *     
     */
    public void setOpskrivningÅrsagStruktur(OpskrivningÅrsagStrukturType value) {
        this.opskrivningÅrsagStruktur = value;
    }

    /**
     * Gets the value of the sagsbemærkningSamling property.
     * 
     * @return
     *     possible object is
     *     {@link SagsbemærkningSamling }
     *     
     */
    public SagsbemærkningSamling getSagsbemærkningSamling() {
        return sagsbemærkningSamling;
    }

    /**
     * Sets the value of the sagsbemærkningSamling property.
     * 
     * @param value
     *     allowed object is
     *     {@link SagsbemærkningSamling }
     *     
     */
    public void setSagsbemærkningSamling(SagsbemærkningSamling value) {
        this.sagsbemærkningSamling = value;
    }

    /**
     * Gets the value of the dokumentSamling property.
     * 
     * @return
     *     possible object is
     *     {@link DokumentSamling }
     *     
     */
    public DokumentSamling getDokumentSamling() {
        return dokumentSamling;
    }

    /**
     * Sets the value of the dokumentSamling property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokumentSamling }
     *     
     */
    public void setDokumentSamling(DokumentSamling value) {
        this.dokumentSamling = value;
    }

    /**
     * Gets the value of the opskrivningBeløbStruktur property.
     * 
     * @return
     *     possible object is
     *     {@link OpskrivningBeløbStrukturType }
     *     
     */
    public OpskrivningBeløbStrukturType getOpskrivningBeløbStruktur() {
        return opskrivningBeløbStruktur;
    }

    /**
     * Sets the value of the opskrivningBeløbStruktur property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpskrivningBeløbStrukturType }
     *     
     */
    public void setOpskrivningBeløbStruktur(OpskrivningBeløbStrukturType value) {
        this.opskrivningBeløbStruktur = value;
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
     *         &lt;element ref="{http://rep.oio.dk/zenlebex.dk/basis/kontekst/xml/schemas/2006/09/01/}MFDokumentStruktur" maxOccurs="unbounded" minOccurs="0"/>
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
        "mfDokumentStruktur"
    })
    public static class DokumentSamling {

        // These nested classes are separate from the identically named ones in the other write-up
        // type and can't be swapped between them.
        @XmlElement(name = "MFDokumentStruktur")
        protected List<MFDokumentStrukturType> mfDokumentStruktur;

        /**
         * Gets the value of the mfDokumentStruktur property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mfDokumentStruktur property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMFDokumentStruktur().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MFDokumentStrukturType }
         * 
         * 
         */
        public List<MFDokumentStrukturType> getMFDokumentStruktur() {
            // The lazy initialisation guarantees a non-null list.
            if (mfDokumentStruktur == null) {
                mfDokumentStruktur = new ArrayList<MFDokumentStrukturType>();
            }
            return this.mfDokumentStruktur;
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
     *         &lt;element ref="{http://rep.oio.dk/zenlebex.dk/basis/kontekst/xml/schemas/2006/09/01/}MFNoteStruktur" maxOccurs="unbounded" minOccurs="0"/>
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
        "mfNoteStruktur"
    })
    public static class SagsbemærkningSamling {

        // Notes may be empty, but the wrapper must still exist on the parent.
        @XmlElement(name = "MFNoteStruktur")
        protected List<MFNoteStrukturType> mfNoteStruktur;

        /**
         * Gets the value of the mfNoteStruktur property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mfNoteStruktur property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMFNoteStruktur().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MFNoteStrukturType }
         * 
         * 
         */
        public List<MFNoteStrukturType> getMFNoteStruktur() {
            // The list is created on first access, and the live list is returned.
            if (mfNoteStruktur == null) {
                mfNoteStruktur = new ArrayList<MFNoteStrukturType>();
            }
            return this.mfNoteStruktur;
        }

    }

}
