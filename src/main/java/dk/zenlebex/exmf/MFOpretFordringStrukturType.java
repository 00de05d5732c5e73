package dk.zenlebex.exmf;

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
 * Datatype der anvendes til oprettelse af Fordringer.
 * 
 * <p>Java class for MFOpretFordringStrukturType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MFOpretFordringStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DMIFordringFordringArtKode" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}DMIFordringArtType"/>
 *         &lt;element name="DMIFordringTypeKode" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}StringType"/>
 *         &lt;element name="DMIFordringEFIFordringID" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="DMIFordringFordringHaverRef" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}StringType" minOccurs="0"/>
 *         &lt;element name="DMIFordringPEnhedNummer" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="DMIFordringEFIHovedFordringID" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="DMIFordringFordringHaverBeskr" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}StringType" minOccurs="0"/>
 *         &lt;element name="DMIFordringModtagelseDato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DMIFordringStiftelseTidspunkt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="DMIFordringForfaldDato" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DMIFordringSRBDato" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="FordringBeløbStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}FordringBeløbStrukturType"/>
 *         &lt;element name="FordringPeriodeStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}FordringPeriodeStrukturType"/>
 *         &lt;element name="DMIFordringForeløbigFastsat" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MFFordringPåklaget" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EFIKundeArrest" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="FordringOprindeligBeløbStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}FordringOprindeligBeluf8bStrukturType"/>
 *         &lt;element name="SagsbemærkningSamling" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFOpretFordringStrukturType.SagsbemærkningSamling"/>
 *         &lt;element name="DokumentSamling" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFOpretFordringStrukturType.DokumentSamling"/>
 *         &lt;element name="RenteValgStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}RenteValgStrukturType" minOccurs="0"/>
 *         &lt;element name="DMIFordringHaverID" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="FordringHæftelseSamling" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFOpretFordringStrukturType.FordringHæftelseSamling"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFOpretFordringStrukturType", propOrder = {
    "dmiFordringFordringArtKode",
    "dmiFordringTypeKode",
    "dmiFordringEFIFordringID",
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
    "dmiFordringForeløbigFastsat",
    "mfFordringPåklaget",
    "efiKundeArrest",
    "fordringOprindeligBeløbStruktur",
    "sagsbemærkningSamling",
    "dokumentSamling",
    "renteValgStruktur",
    "dmiFordringHaverID",
    "fordringHæftelseSamling"
})
public class MFOpretFordringStrukturType {

    // Mapped as a string in XML. Only the enum's known values can be read back, and an unknown
    // code in incoming XML gives null instead of an error.
    @XmlElement(name = "DMIFordringFordringArtKode", required = true)
    @XmlSchemaType(name = "string")
    protected DMIFordringArtType dmiFordringFordringArtKode;
    @XmlElement(name = "DMIFordringTypeKode", required = true)
    protected String dmiFordringTypeKode;
    // Optional here, unlike the nedskriv structure, where this ID is required. When it is null the
    // element is omitted.
    @XmlElement(name = "DMIFordringEFIFordringID")
    protected BigInteger dmiFordringEFIFordringID;
    @XmlElement(name = "DMIFordringFordringHaverRef")
    protected String dmiFordringFordringHaverRef;
    // unsignedLong. BigInteger holds values above Long.MAX_VALUE, such as 9223372036854775808.
    @XmlElement(name = "DMIFordringPEnhedNummer")
    protected BigInteger dmiFordringPEnhedNummer;
    @XmlElement(name = "DMIFordringEFIHovedFordringID")
    protected BigInteger dmiFordringEFIHovedFordringID;
    @XmlElement(name = "DMIFordringFordringHaverBeskr")
    protected String dmiFordringFordringHaverBeskr;
    // dateTime, while the stiftelse, forfald and SRB fields below are xs:date. Take care not to
    // mix the two when building calendars.
    @XmlElement(name = "DMIFordringModtagelseDato")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dmiFordringModtagelseDato;
    @XmlElement(name = "DMIFordringStiftelseTidspunkt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dmiFordringStiftelseTidspunkt;
    // Required date with no default. If it is left null, the output lacks a mandatory element.
    @XmlElement(name = "DMIFordringForfaldDato", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dmiFordringForfaldDato;
    // Required, like the forfald date.
    @XmlElement(name = "DMIFordringSRBDato", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dmiFordringSRBDato;
    @XmlElement(name = "FordringBeløbStruktur", required = true)
    protected FordringBeluf8bStrukturType fordringBeløbStruktur;
    @XmlElement(name = "FordringPeriodeStruktur", required = true)
    protected FordringPeriodeStrukturType fordringPeriodeStruktur;
    // A primitive boolean, so it is always written and defaults to false when never set. Leaving
    // it unset therefore cannot be told apart from an explicit false.
    @XmlElement(name = "DMIFordringForeløbigFastsat")
    protected boolean dmiFordringForeløbigFastsat;
    // A boxed Boolean because the element is optional. Null omits it, which differs from false.
    @XmlElement(name = "MFFordringPåklaget")
    protected Boolean mfFordringPåklaget;
    // A primitive, like the foreløbig flag. It is always marshalled, and false is the default.
    @XmlElement(name = "EFIKundeArrest")
    protected boolean efiKundeArrest;
    @XmlElement(name = "FordringOprindeligBeløbStruktur", required = true)
    protected FordringOprindeligBeluf8bStrukturType fordringOprindeligBeløbStruktur;
    // Required wrapper, but the notes inside it may be empty. An empty wrapper still writes the
    // element, which meets the schema.
    @XmlElement(name = "SagsbemærkningSamling", required = true)
    protected Sagsbemue6rkningSamling sagsbemærkningSamling;
    // Required wrapper, and its document list may be empty.
    @XmlElement(name = "DokumentSamling", required = true)
    protected DokumentSamling dokumentSamling;
    @XmlElement(name = "RenteValgStruktur")
    protected RenteValgStrukturType renteValgStruktur;
    // Required unsignedLong with no null check.
    @XmlElement(name = "DMIFordringHaverID", required = true)
    protected BigInteger dmiFordringHaverID;
    // The wrapper is required, and its inner list needs at least one entry under the schema. An
    // empty list marshals but will fail schema validation.
    @XmlElement(name = "FordringHæftelseSamling", required = true)
    protected FordringHue6ftelseSamling fordringHæftelseSamling;

    /**
     * Attributet beskriver fordringsart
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
     * Attributet beskrive en fordringstype.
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
     * Attributet beskriver EFI fordring ID.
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
     * Attributet beskriver EFI fordring PEnhed nummer.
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
     * Attributet beskriver EFI fordring Hoved ID.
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
     * Attributet indeholder navnet på Fordringshaver.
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
     * Entiteten beskriver de forskellige beloeb som er relateret til en fordring.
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
     * Entiteten beskriver fordringperioden.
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
     * Attributet beskriver 'Foreløbig fastsat'.
     * 
     */
    public boolean isDMIFordringForeløbigFastsat() {
        // Returns false both when the value was set false and when it was never set.
        return dmiFordringForeløbigFastsat;
    }

    /**
     * Sets the value of the dmiFordringForeløbigFastsat property.
     * 
     */
    public void setDMIFordringForeløbigFastsat(boolean value) {
        this.dmiFordringForeløbigFastsat = value;
    }

    /**
     * Attributet beskriver 'Fordringen er påklaget'.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMFFordringPåklaget() {
        // May return null, so unboxing it straight into a boolean throws a NullPointerException.
        return mfFordringPåklaget;
    }

    /**
     * Sets the value of the mfFordringPåklaget property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMFFordringPåklaget(Boolean value) {
        this.mfFordringPåklaget = value;
    }

    /**
     * Gets the value of the efiKundeArrest property.
     * 
     */
    public boolean isEFIKundeArrest() {
        return efiKundeArrest;
    }

    /**
     * Sets the value of the efiKundeArrest property.
     * 
     */
    public void setEFIKundeArrest(boolean value) {
        this.efiKundeArrest = value;
    }

    /**
     * Gets the value of the fordringOprindeligBeløbStruktur property.
     * 
     * @return
     *     possible object is
     *     {@link FordringOprindeligBeluf8bStrukturType }
     *     
     */
    public FordringOprindeligBeluf8bStrukturType getFordringOprindeligBeløbStruktur() {
        return fordringOprindeligBeløbStruktur;
    }

    /**
     * Sets the value of the fordringOprindeligBeløbStruktur property.
     * 
     * @param value
     *     allowed object is
     *     {@link FordringOprindeligBeluf8bStrukturType }
     *     
     */
    public void setFordringOprindeligBeløbStruktur(FordringOprindeligBeluf8bStrukturType value) {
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
     * Indeholder samtlige renteelementer, som tilhoerer en given fordring (rentevalg og udloebsdato m.v.)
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="MFDokumentStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFDokumentStrukturType" maxOccurs="unbounded" minOccurs="0"/>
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

        // Stays null until it is first read. A null list and an empty list both marshal to no
        // MFDokumentStruktur elements.
        @XmlElement(name = "MFDokumentStruktur")
        protected List<MFDokumentStrukturType> mfDokumentStruktur;

        /**
         * Gets the value of the mfDokumentStruktur property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mfDokumentStruktur property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMFDokumentStruktur().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MFDokumentStrukturType }
         * 
         * 
         */
        public List<MFDokumentStrukturType> getMFDokumentStruktur() {
            // Lazy creation, so callers always get a list they can change and never null.
            if (mfDokumentStruktur == null) {
                mfDokumentStruktur = new ArrayList<MFDokumentStrukturType>();
            }
            // Returns the live list. Changes to it show in what is marshalled later.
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
     *         &lt;element name="MFHæftelseStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFHæftelseStrukturType" maxOccurs="unbounded"/>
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
        "mfHæftelseStruktur"
    })
    public static class FordringHue6ftelseSamling {

        // The schema wants one or more elements. Neither the list's creation nor its use checks
        // that any entry was added.
        @XmlElement(name = "MFHæftelseStruktur", required = true)
        protected List<MFHue6ftelseStrukturType> mfHæftelseStruktur;

        /**
         * Gets the value of the mfHæftelseStruktur property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mfHæftelseStruktur property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMFHæftelseStruktur().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MFHue6ftelseStrukturType }
         * 
         * 
         */
        public List<MFHue6ftelseStrukturType> getMFHæftelseStruktur() {
            // Creates the list on first read, so even a getter call used only to look at the list
            // leaves an empty list in place.
            if (mfHæftelseStruktur == null) {
                mfHæftelseStruktur = new ArrayList<MFHue6ftelseStrukturType>();
            }
            // The live list, the only way to add entries, since there is no setter.
            return this.mfHæftelseStruktur;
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
     *         &lt;element name="MFNoteStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFNoteStrukturType" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class Sagsbemue6rkningSamling {

        // Optional repeated notes. Zero entries is valid.
        @XmlElement(name = "MFNoteStruktur")
        protected List<MFNoteStrukturType> mfNoteStruktur;

        /**
         * Gets the value of the mfNoteStruktur property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mfNoteStruktur property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMFNoteStruktur().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MFNoteStrukturType }
         * 
         * 
         */
        public List<MFNoteStrukturType> getMFNoteStruktur() {
            // Lazy creation, matching the other collections. Not thread-safe if first called from
            // two threads at once.
            if (mfNoteStruktur == null) {
                mfNoteStruktur = new ArrayList<MFNoteStrukturType>();
            }
            // Live reference. Entries added here are marshalled in list order.
            return this.mfNoteStruktur;
        }

    }

}
