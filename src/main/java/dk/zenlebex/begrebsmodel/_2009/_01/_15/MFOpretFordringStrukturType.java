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
 * Fordringsstruktur til oprettelse af en ny fordring.
 *
 *
 * <p>Java-klasse for MFOpretFordringStrukturType complex type.
 *
 * <p>Følgende skemafragment angiver det indholdsmodul, der er indeholdt i denne klasse.
 *
 * <pre>
 * &lt;complexType name="MFOpretFordringStrukturType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DMIFordringFordringArtKode" type="{urn:skat:dk:begrebsmodel:2009:01:15}DMIFordringArtType"/&gt;
 *         &lt;element name="DMIFordringTypeKode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DMIFordringFordringHaverRef"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="DMIFordringPEnhedNummer" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="DMIFordringEFIHovedFordringID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="DMIFordringFordringHaverBeskr" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="DMIFordringStiftelseTidspunkt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="DMIFordringForfaldDato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="DMIFordringSRBDato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="FordringBeløbStruktur" type="{urn:skat:dk:begrebsmodel:2009:01:15}FordringBeløbStrukturType"/&gt;
 *         &lt;element name="FordringPeriodeStruktur" type="{urn:skat:dk:begrebsmodel:2009:01:15}FordringPeriodeStrukturType" minOccurs="0"/&gt;
 *         &lt;element name="FordringOprindeligBeløbStruktur" type="{urn:skat:dk:begrebsmodel:2009:01:15}FordringOprindeligBeløbStrukturType"/&gt;
 *         &lt;element name="SagsbemærkningSamling"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="MFNoteStruktur" type="{urn:skat:dk:begrebsmodel:2009:01:15}MFNoteStrukturType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="DokumentSamling"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="MFDokumentStruktur" type="{urn:skat:dk:begrebsmodel:2009:01:15}MFDokumentStrukturType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="RenteValgStruktur" type="{urn:skat:dk:begrebsmodel:2009:01:15}RenteValgStrukturType" minOccurs="0"/&gt;
 *         &lt;element name="FordringHæftelseSamling"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="MFHæftelseStruktur" type="{urn:skat:dk:begrebsmodel:2009:01:15}MFHue6ftelseStrukturType" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFOpretFordringStrukturType", propOrder = {
    "dmiFordringFordringArtKode",
    "dmiFordringTypeKode",
    "dmiFordringFordringHaverRef",
    "dmiFordringPEnhedNummer",
    "dmiFordringEFIHovedFordringID",
    "dmiFordringFordringHaverBeskr",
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
    // Listing the subclasses lets a JAXBContext built from this class alone also handle the
    // related-claim and resubmitted-claim types and their xsi:type values.
    MFOpretRelateretFordringStrukturType.class,
    MFGenindsendFordringStrukturType.class
})
public class MFOpretFordringStrukturType {

    // Mapped as xsd:string through the DMIFordringArtType enum; an input value that matches no
    // constant unmarshals to null and does not raise an error.
    @XmlElement(name = "DMIFordringFordringArtKode", required = true)
    @XmlSchemaType(name = "string")
    protected DMIFordringArtType dmiFordringFordringArtKode;
    // The propOrder above fixes the marshalled element sequence; reordering fields does not change
    // the output, but renaming a field without updating propOrder breaks context creation.
    @XmlElement(name = "DMIFordringTypeKode", required = true)
    protected String dmiFordringTypeKode;
    @XmlElement(name = "DMIFordringFordringHaverRef", required = true)
    protected String dmiFordringFordringHaverRef;
    // Optional elements such as this one are left out of the output when the field is null and
    // read back as null when absent.
    @XmlElement(name = "DMIFordringPEnhedNummer")
    protected BigInteger dmiFordringPEnhedNummer;
    @XmlElement(name = "DMIFordringEFIHovedFordringID")
    protected BigInteger dmiFordringEFIHovedFordringID;
    @XmlElement(name = "DMIFordringFordringHaverBeskr")
    protected String dmiFordringFordringHaverBeskr;
    // Despite the Tidspunkt name, this is mapped as xsd:date, so any time part set on the calendar
    // is not meant to be carried.
    @XmlElement(name = "DMIFordringStiftelseTidspunkt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dmiFordringStiftelseTidspunkt;
    @XmlElement(name = "DMIFordringForfaldDato")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dmiFordringForfaldDato;
    @XmlElement(name = "DMIFordringSRBDato")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dmiFordringSRBDato;
    // Required in the schema, but a null is only noticed if the caller validates against the
    // schema.
    @XmlElement(name = "FordringBeløbStruktur", required = true)
    protected FordringBeløbStrukturType fordringBeløbStruktur;
    @XmlElement(name = "FordringPeriodeStruktur")
    protected FordringPeriodeStrukturType fordringPeriodeStruktur;
    @XmlElement(name = "FordringOprindeligBeløbStruktur", required = true)
    protected FordringOprindeligBeløbStrukturType fordringOprindeligBeløbStruktur;
    // This wrapper must be present, even with an empty note list, because the schema requires the
    // element itself and only the notes inside are optional.
    @XmlElement(name = "SagsbemærkningSamling", required = true)
    protected SagsbemærkningSamling sagsbemærkningSamling;
    // This wrapper is required in the same way as the notes: the element must appear, but it may
    // hold zero documents.
    @XmlElement(name = "DokumentSamling", required = true)
    protected DokumentSamling dokumentSamling;
    @XmlElement(name = "RenteValgStruktur")
    protected RenteValgStrukturType renteValgStruktur;
    // Unlike the note and document wrappers, this list needs at least one liability entry inside
    // it to satisfy the schema.
    @XmlElement(name = "FordringHæftelseSamling", required = true)
    protected FordringHæftelseSamling fordringHæftelseSamling;

    /**
     * Henter værdien af egenskaben dmiFordringFordringArtKode.
     *
     * @return possible object is
     *     {@link DMIFordringArtType }
     *
     */
    public DMIFordringArtType getDMIFordringFordringArtKode() {
        return dmiFordringFordringArtKode;
    }

    /**
     * Angiver værdien af egenskaben dmiFordringFordringArtKode.
     *
     * @param value allowed object is
     *     {@link DMIFordringArtType }
     *
     */
    public void setDMIFordringFordringArtKode(DMIFordringArtType value) {
        this.dmiFordringFordringArtKode = value;
    }

    /**
     * Henter værdien af egenskaben dmiFordringTypeKode.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getDMIFordringTypeKode() {
        return dmiFordringTypeKode;
    }

    /**
     * Angiver værdien af egenskaben dmiFordringTypeKode.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setDMIFordringTypeKode(String value) {
        this.dmiFordringTypeKode = value;
    }

    /**
     * Henter værdien af egenskaben dmiFordringFordringHaverRef.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getDMIFordringFordringHaverRef() {
        return dmiFordringFordringHaverRef;
    }

    /**
     * Angiver værdien af egenskaben dmiFordringFordringHaverRef.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setDMIFordringFordringHaverRef(String value) {
        this.dmiFordringFordringHaverRef = value;
    }

    /**
     * Henter værdien af egenskaben dmiFordringPEnhedNummer.
     *
     * @return possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDMIFordringPEnhedNummer() {
        return dmiFordringPEnhedNummer;
    }

    /**
     * Angiver værdien af egenskaben dmiFordringPEnhedNummer.
     *
     * @param value allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDMIFordringPEnhedNummer(BigInteger value) {
        this.dmiFordringPEnhedNummer = value;
    }

    /**
     * Henter værdien af egenskaben dmiFordringEFIHovedFordringID.
     *
     * @return possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDMIFordringEFIHovedFordringID() {
        return dmiFordringEFIHovedFordringID;
    }

    /**
     * Angiver værdien af egenskaben dmiFordringEFIHovedFordringID.
     *
     * @param value allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDMIFordringEFIHovedFordringID(BigInteger value) {
        this.dmiFordringEFIHovedFordringID = value;
    }

    /**
     * Henter værdien af egenskaben dmiFordringFordringHaverBeskr.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getDMIFordringFordringHaverBeskr() {
        return dmiFordringFordringHaverBeskr;
    }

    /**
     * Angiver værdien af egenskaben dmiFordringFordringHaverBeskr.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setDMIFordringFordringHaverBeskr(String value) {
        this.dmiFordringFordringHaverBeskr = value;
    }

    /**
     * Henter værdien af egenskaben dmiFordringStiftelseTidspunkt.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDMIFordringStiftelseTidspunkt() {
        return dmiFordringStiftelseTidspunkt;
    }

    /**
     * Angiver værdien af egenskaben dmiFordringStiftelseTidspunkt.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDMIFordringStiftelseTidspunkt(XMLGregorianCalendar value) {
        this.dmiFordringStiftelseTidspunkt = value;
    }

    /**
     * Henter værdien af egenskaben dmiFordringForfaldDato.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDMIFordringForfaldDato() {
        return dmiFordringForfaldDato;
    }

    /**
     * Angiver værdien af egenskaben dmiFordringForfaldDato.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDMIFordringForfaldDato(XMLGregorianCalendar value) {
        this.dmiFordringForfaldDato = value;
    }

    /**
     * Henter værdien af egenskaben dmiFordringSRBDato.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDMIFordringSRBDato() {
        return dmiFordringSRBDato;
    }

    /**
     * Angiver værdien af egenskaben dmiFordringSRBDato.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDMIFordringSRBDato(XMLGregorianCalendar value) {
        this.dmiFordringSRBDato = value;
    }

    /**
     * Henter værdien af egenskaben fordringBeløbStruktur.
     *
     * @return possible object is
     *     {@link FordringBeløbStrukturType }
     *
     */
    public FordringBeløbStrukturType getFordringBeløbStruktur() {
        return fordringBeløbStruktur;
    }

    /**
     * Angiver værdien af egenskaben fordringBeløbStruktur.
     *
     * @param value allowed object is
     *     {@link FordringBeløbStrukturType }
     *
     */
    public void setFordringBeløbStruktur(FordringBeløbStrukturType value) {
        this.fordringBeløbStruktur = value;
    }

    /**
     * Henter værdien af egenskaben fordringPeriodeStruktur.
     *
     * @return possible object is
     *     {@link FordringPeriodeStrukturType }
     *
     */
    public FordringPeriodeStrukturType getFordringPeriodeStruktur() {
        return fordringPeriodeStruktur;
    }

    /**
     * Angiver værdien af egenskaben fordringPeriodeStruktur.
     *
     * @param value allowed object is
     *     {@link FordringPeriodeStrukturType }
     *
     */
    public void setFordringPeriodeStruktur(FordringPeriodeStrukturType value) {
        this.fordringPeriodeStruktur = value;
    }

    /**
     * Henter værdien af egenskaben fordringOprindeligBeløbStruktur.
     *
     * @return possible object is
     *     {@link FordringOprindeligBeløbStrukturType }
     *
     */
    public FordringOprindeligBeløbStrukturType getFordringOprindeligBeløbStruktur() {
        return fordringOprindeligBeløbStruktur;
    }

    /**
     * Angiver værdien af egenskaben fordringOprindeligBeløbStruktur.
     *
     * @param value allowed object is
     *     {@link FordringOprindeligBeløbStrukturType }
     *
     */
    public void setFordringOprindeligBeløbStruktur(FordringOprindeligBeløbStrukturType value) {
        this.fordringOprindeligBeløbStruktur = value;
    }

    /**
     * Henter værdien af egenskaben sagsbemærkningSamling.
     *
     * @return possible object is
     *     {@link SagsbemærkningSamling }
     *
     */
    public SagsbemærkningSamling getSagsbemærkningSamling() {
        return sagsbemærkningSamling;
    }

    /**
     * Angiver værdien af egenskaben sagsbemærkningSamling.
     *
     * @param value allowed object is
     *     {@link SagsbemærkningSamling }
     *
     */
    public void setSagsbemærkningSamling(SagsbemærkningSamling value) {
        this.sagsbemærkningSamling = value;
    }

    /**
     * Henter værdien af egenskaben dokumentSamling.
     *
     * @return possible object is
     *     {@link DokumentSamling }
     *
     */
    public DokumentSamling getDokumentSamling() {
        return dokumentSamling;
    }

    /**
     * Angiver værdien af egenskaben dokumentSamling.
     *
     * @param value allowed object is
     *     {@link DokumentSamling }
     *
     */
    public void setDokumentSamling(DokumentSamling value) {
        this.dokumentSamling = value;
    }

    /**
     * Henter værdien af egenskaben renteValgStruktur.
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
     * Angiver værdien af egenskaben renteValgStruktur.
     * 
     * @param value
     *     allowed object is
     *     {@link RenteValgStrukturType }
     *     
     */
    public void setRenteValgStruktur(RenteValgStrukturType value) {
        this.renteValgStruktur = value;
    }

    // Returns null until a wrapper is set or unmarshalled, so callers must create and set a
    // FordringHæftelseSamling before adding entries to it.
    public FordringHæftelseSamling getFordringHæftelseSamling() {
        return fordringHæftelseSamling;
    }

    // This replaces the whole wrapper, so entries added through an earlier wrapper's live list are
    // dropped.
    public void setFordringHæftelseSamling(FordringHæftelseSamling value) {
        this.fordringHæftelseSamling = value;
    }

    /**
     * 
     *         Bilag der knytter sig til fordringen.
     *       
     * 
     * <p>Java-klasse for anonymous complex type.
     * 
     * <p>Følgende skemafragment angiver det indholdsmodul, der er indeholdt i denne klasse.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="MFDokumentStruktur" type="{urn:skat:dk:begrebsmodel:2009:01:15}MFDokumentStrukturType" maxOccurs="unbounded" minOccurs="0"/>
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

        // There is no setter for this list; the getter creates it on demand and callers change it
        // in place.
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
            // The list is created lazily, so an instance that was never read marshals no document
            // elements, and an empty list has the same effect.
            if (mfDokumentStruktur == null) {
                mfDokumentStruktur = new ArrayList<MFDokumentStrukturType>();
            }
            // This returns the live list, not a copy, so adding to it changes what is marshalled.
            return this.mfDokumentStruktur;
        }

    }


    // Holds the liability list; the schema needs at least one MFHæftelseStruktur, but an empty
    // list is still accepted here and is only caught by schema validation.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mfHæftelseStruktur"
    })
    public static class FordringHæftelseSamling {

        // Required = true on a list only describes the schema; JAXB still marshals nothing when
        // the list is empty.
        @XmlElement(name = "MFHæftelseStruktur", required = true)
        protected List<MFHue6ftelseStrukturType> mfHæftelseStruktur;

        // Returns the live list, created on first use; every call returns the same instance.
        public List<MFHue6ftelseStrukturType> getMFHæftelseStruktur() {
            // The list is created lazily so an unmarshalled object that had no entries still
            // returns a usable empty list and never null.
            if (mfHæftelseStruktur == null) {
                mfHæftelseStruktur = new ArrayList<MFHue6ftelseStrukturType>();
            }
            return this.mfHæftelseStruktur;
        }

    }


    /**
     * <p>Java-klasse for anonymous complex type.
     * 
     * <p>Følgende skemafragment angiver det indholdsmodul, der er indeholdt i denne klasse.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="MFNoteStruktur" type="{urn:skat:dk:begrebsmodel:2009:01:15}MFNoteStrukturType" maxOccurs="unbounded" minOccurs="0"/>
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

        // The notes are optional and unbounded, so an empty list is valid and still produces the
        // SagsbemærkningSamling element.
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
            // Creating the list on first access means callers never check for null; repeated calls
            // return the same list.
            if (mfNoteStruktur == null) {
                mfNoteStruktur = new ArrayList<MFNoteStrukturType>();
            }
            return this.mfNoteStruktur;
        }

    }

}
