package ws.binding.psrm;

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
 * <p>Java class for MFOpretFordringStrukturType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFOpretFordringStrukturType", propOrder = {
    "dmiFordringFordringArtKode",
    "dmiFordringTypeKode",
    "dmiFordringEFIFordringID",
    "mfAktionID",
    "hoeringJournalNummer",
    "dmiFordringFordringHaverRef",
    "dmiFordringPEnhedNummer",
    "dmiFordringEFIHovedFordringID",
    "dmiFordringFordringHaverBeskr",
    "dmiFordringModtagelseDato",
    "dmiFordringStiftelseTidspunkt",
    "dmiFordringForfaldDato",
    "dmiFordringSRBDato",
    "fordringBeløbStruktur",
    "fordringPeriodeStruktur",
    "fordringOprindeligBeløbStruktur",
    "sagsbemærkningSamling",
    "dokumentSamling",
    "renteValgStruktur",
    "fordringHæftelseSamling"
})
@XmlSeeAlso({
    // XmlSeeAlso adds these subclasses to any JAXB context built from this class. Without it,
    // instances of the subclasses could not be marshalled or unmarshalled through a field of this
    // type.
    MFOpretRelateretFordringStrukturType.class,
    MFGenindsendFordringStrukturType.class
})
public class MFOpretFordringStrukturType {

    // The enum is marshalled as its schema string value, as declared by XmlSchemaType "string". A
    // value that is not in the enum unmarshals as null.
    @XmlElement(name = "DMIFordringFordringArtKode", required = true)
    @XmlSchemaType(name = "string")
    protected DMIFordringArtType dmiFordringFordringArtKode;
    // The type code is a free String, unlike the enum-typed kind code above it.
    @XmlElement(name = "DMIFordringTypeKode", required = true)
    protected String dmiFordringTypeKode;
    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
    protected BigInteger dmiFordringEFIFordringID;
    @XmlElement(name = "MFAktionID", required = true)
    protected BigInteger mfAktionID;
    // Optional element. A null value is simply left out of the output.
    @XmlElement(name = "HoeringJournalNummer")
    protected String hoeringJournalNummer;
    @XmlElement(name = "DMIFordringFordringHaverRef", required = true)
    protected String dmiFordringFordringHaverRef;
    // Optional numeric element. No range or format check is done here.
    @XmlElement(name = "DMIFordringPEnhedNummer")
    protected BigInteger dmiFordringPEnhedNummer;
    // Optional. Set it only when this claim refers to a main claim; a null value omits the
    // element.
    @XmlElement(name = "DMIFordringEFIHovedFordringID")
    protected BigInteger dmiFordringEFIHovedFordringID;
    @XmlElement(name = "DMIFordringFordringHaverBeskr")
    protected String dmiFordringFordringHaverBeskr;
    // "dateTime" includes a time of day. The stiftelse, forfald and SRB fields below are plain
    // "date" values.
    @XmlElement(name = "DMIFordringModtagelseDato", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dmiFordringModtagelseDato;
    // Despite "Tidspunkt" in the name, XmlSchemaType "date" means only the date part is
    // marshalled.
    @XmlElement(name = "DMIFordringStiftelseTidspunkt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dmiFordringStiftelseTidspunkt;
    @XmlElement(name = "DMIFordringForfaldDato")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dmiFordringForfaldDato;
    @XmlElement(name = "DMIFordringSRBDato")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dmiFordringSRBDato;
    // The name uses ø in XML and an escape code in the Java type name. Both must stay as they are
    // to match the schema.
    @XmlElement(name = "FordringBeløbStruktur", required = true)
    protected FordringBeluf8bStrukturType fordringBeløbStruktur;
    @XmlElement(name = "FordringPeriodeStruktur")
    protected FordringPeriodeStrukturType fordringPeriodeStruktur;
    // Required, alongside the current amount structure. The two amounts are held separately and
    // not cross-checked.
    @XmlElement(name = "FordringOprindeligBeløbStruktur", required = true)
    protected FordringOprindeligBeløbStrukturType fordringOprindeligBeløbStruktur;
    // The wrapper element is required, but the note list inside it may be empty.
    @XmlElement(name = "SagsbemærkningSamling", required = true)
    protected Sagsbemue6rkningSamling sagsbemærkningSamling;
    // The wrapper is required, but its document list may be empty because MFDokumentStruktur is
    // not required.
    @XmlElement(name = "DokumentSamling", required = true)
    protected DokumentSamling dokumentSamling;
    // Optional. A null value leaves the element out.
    @XmlElement(name = "RenteValgStruktur")
    protected RenteValgStrukturType renteValgStruktur;
    // The wrapper is required, and its MFHæftelseStruktur list is marked required, so the schema
    // expects at least one entry.
    @XmlElement(name = "FordringHæftelseSamling", required = true)
    protected FordringHue6ftelseSamling fordringHæftelseSamling;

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
     *     {@link FordringBeluf8bStrukturType }
     *     
     */
    public FordringBeluf8bStrukturType getFordringBeløbStruktur() {
        return fordringBeløbStruktur;
    }

    /**
     * Sets the value of the fordringBeløbStruktur property.
     * 
     * @param value
     *     allowed object is
     *     {@link FordringBeluf8bStrukturType }
     *     
     */
    public void setFordringBeløbStruktur(FordringBeluf8bStrukturType value) {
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
     * Gets the value of the fordringOprindeligBeløbStruktur property.
     * 
     * @return
     *     possible object is
     *     {@link FordringOprindeligBeløbStrukturType }
     *     
     */
    public FordringOprindeligBeløbStrukturType getFordringOprindeligBeløbStruktur() {
        return fordringOprindeligBeløbStruktur;
    }

    /**
     * Sets the value of the fordringOprindeligBeløbStruktur property.
     * 
     * @param value
     *     allowed object is
     *     {@link FordringOprindeligBeløbStrukturType }
     *     
     */
    public void setFordringOprindeligBeløbStruktur(FordringOprindeligBeløbStrukturType value) {
        this.fordringOprindeligBeløbStruktur = value;
    }

    /**
     * Gets the value of the sagsbemærkningSamling property.
     * 
     * @return
     *     possible object is
     *     {@link Sagsbemue6rkningSamling }
     *     
     */
    public Sagsbemue6rkningSamling getSagsbemærkningSamling() {
        return sagsbemærkningSamling;
    }

    /**
     * Sets the value of the sagsbemærkningSamling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sagsbemue6rkningSamling }
     *     
     */
    public void setSagsbemærkningSamling(Sagsbemue6rkningSamling value) {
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
     * Gets the value of the renteValgStruktur property.
     * 
     * @return
     *     possible object is
     *     {@link RenteValgStrukturType }
     *     
     */
    public RenteValgStrukturType getRenteValgStruktur() {
        return renteValgStruktur;
    }

    /**
     * Sets the value of the renteValgStruktur property.
     * 
     * @param value
     *     allowed object is
     *     {@link RenteValgStrukturType }
     *     
     */
    public void setRenteValgStruktur(RenteValgStrukturType value) {
        this.renteValgStruktur = value;
    }

    /**
     * Gets the value of the fordringHæftelseSamling property.
     * 
     * @return
     *     possible object is
     *     {@link FordringHue6ftelseSamling }
     *     
     */
    public FordringHue6ftelseSamling getFordringHæftelseSamling() {
        return fordringHæftelseSamling;
    }

    /**
     * Sets the value of the fordringHæftelseSamling property.
     * 
     * @param value
     *     allowed object is
     *     {@link FordringHue6ftelseSamling }
     *     
     */
    public void setFordringHæftelseSamling(FordringHue6ftelseSamling value) {
        this.fordringHæftelseSamling = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mfDokumentStruktur"
    })
    public static class DokumentSamling {

        // Optional repeated element. Unmarshalling leaves the field null when no items are
        // present.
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
            // Lazy creation means the getter never returns null. Callers add items to the returned
            // live list, because there is no setter.
            if (mfDokumentStruktur == null) {
                mfDokumentStruktur = new ArrayList<MFDokumentStrukturType>();
            }
            return this.mfDokumentStruktur;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mfHæftelseStruktur"
    })
    public static class FordringHue6ftelseSamling {

        // Marked required, so the schema expects at least one item. An empty list is not rejected
        // here.
        @XmlElement(name = "MFHæftelseStruktur", required = true)
        protected List<MFHæftelseStrukturType> mfHæftelseStruktur;

        /**
         * Gets the value of the mfHæftelseStruktur property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mfHæftelseStruktur property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMFHæftelseStruktur().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MFHæftelseStrukturType }
         * 
         * 
         */
        public List<MFHæftelseStrukturType> getMFHæftelseStruktur() {
            // Creating the list on first access lets callers add items without a null check. The
            // same list instance is returned on every later call.
            if (mfHæftelseStruktur == null) {
                mfHæftelseStruktur = new ArrayList<MFHæftelseStrukturType>();
            }
            return this.mfHæftelseStruktur;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mfNoteStruktur"
    })
    public static class Sagsbemue6rkningSamling {

        // Optional repeated note element. It may hold zero items.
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
            // Created on first access, so the caller always gets a live, non-null list to add
            // notes to.
            if (mfNoteStruktur == null) {
                mfNoteStruktur = new ArrayList<MFNoteStrukturType>();
            }
            return this.mfNoteStruktur;
        }

    }

}
