package dk.zenlebex.begrebsmodel._2009._01._15;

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
 *
 *         Fordringsstruktur til oprettelse af fordring baseret på oplysninger fra transport.
 *       
 *
 * <p>Java-klasse for MFOpretTransportStrukturType complex type.
 *
 * <p>Følgende skemafragment angiver det indholdsmodul, der er indeholdt i denne klasse.
 *
 * <pre>
 * &lt;complexType name="MFOpretTransportStrukturType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DMIFordringFordringArtKode" type="{urn:skat:dk:begrebsmodel:2009:01:15}DMIFordringArtType"/&gt;
 *         &lt;element name="DMIFordringTypeKode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DMIFordringModtagelseDato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="DMIFordringFordringHaverRef" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="EFIKundeIdentStruktur" type="{urn:skat:dk:begrebsmodel:2009:01:15}EFIKundeIdentStrukturType"/&gt;
 *         &lt;element name="FordringBeløbStruktur" type="{urn:skat:dk:begrebsmodel:2009:01:15}FordringBeløbStrukturType" minOccurs="0"/&gt;
 *         &lt;element name="TransportUdlægUbegrænset" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="MyndighedUdbetalingNKSNr" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="MyndighedUdbetalingTypeKode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MyndighedUdbetalingPeriodeStruktur" type="{urn:skat:dk:begrebsmodel:2009:01:15}MyndighedUdbetalingPeriodeStrukturType"/&gt;
 *         &lt;element name="TransportUdlægAcceptDato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="TransportDokument" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="MFDokumentStruktur" type="{urn:skat:dk:begrebsmodel:2009:01:15}MFDokumentStrukturType"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="TransportRettighedshaverListe"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="MFTransportRettighedshaverStruktur" type="{urn:skat:dk:begrebsmodel:2009:01:15}MFTransportRettighedshaverStrukturType" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "MFOpretTransportStrukturType", propOrder = {
    "dmiFordringFordringArtKode",
    "dmiFordringTypeKode",
    "dmiFordringModtagelseDato",
    "dmiFordringFordringHaverRef",
    "efiKundeIdentStruktur",
    "fordringBeløbStruktur",
    "transportUdlægUbegrænset",
    "myndighedUdbetalingNKSNr",
    "myndighedUdbetalingTypeKode",
    "myndighedUdbetalingPeriodeStruktur",
    "transportUdlægAcceptDato",
    "transportDokument",
    "transportRettighedshaverListe"
})
public class MFOpretTransportStrukturType {

    // Field access binds these fields directly; the element names and the propOrder above must
    // stay in step with the schema.
    @XmlElement(name = "DMIFordringFordringArtKode", required = true)
    @XmlSchemaType(name = "string")
    protected DMIFordringArtType dmiFordringFordringArtKode;
    @XmlElement(name = "DMIFordringTypeKode", required = true)
    protected String dmiFordringTypeKode;
    // Mapped as xsd:dateTime, unlike the xsd:date fields, so the time and the timezone set on the
    // calendar are kept.
    @XmlElement(name = "DMIFordringModtagelseDato")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dmiFordringModtagelseDato;
    // Optional here, while the same element is required in MFOpretFordringStrukturType.
    @XmlElement(name = "DMIFordringFordringHaverRef")
    protected String dmiFordringFordringHaverRef;
    @XmlElement(name = "EFIKundeIdentStruktur", required = true)
    protected EFIKundeIdentStrukturType efiKundeIdentStruktur;
    @XmlElement(name = "FordringBeløbStruktur")
    protected FordringBeløbStrukturType fordringBeløbStruktur;
    // A primitive boolean cannot record that the element is absent; a missing element reads as
    // false, and the value is always written when marshalling.
    @XmlElement(name = "TransportUdlægUbegrænset")
    protected boolean transportUdlægUbegrænset;
    // A BigInteger, because xsd:integer has no fixed range.
    @XmlElement(name = "MyndighedUdbetalingNKSNr", required = true)
    protected BigInteger myndighedUdbetalingNKSNr;
    @XmlElement(name = "MyndighedUdbetalingTypeKode", required = true)
    protected String myndighedUdbetalingTypeKode;
    @XmlElement(name = "MyndighedUdbetalingPeriodeStruktur", required = true)
    protected MyndighedUdbetalingPeriodeStrukturType myndighedUdbetalingPeriodeStruktur;
    // Mapped as xsd:date, so only the date part is meant to be carried.
    @XmlElement(name = "TransportUdlægAcceptDato")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transportUdlægAcceptDato;
    // Optional wrapper holding exactly one document; null leaves the element out.
    @XmlElement(name = "TransportDokument")
    protected MFOpretTransportStrukturType.TransportDokument transportDokument;
    // The wrapper is required and must contain at least one rights holder for the schema to accept
    // it.
    @XmlElement(name = "TransportRettighedshaverListe", required = true)
    protected MFOpretTransportStrukturType.TransportRettighedshaverListe transportRettighedshaverListe;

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
     * Henter værdien af egenskaben dmiFordringModtagelseDato.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDMIFordringModtagelseDato() {
        return dmiFordringModtagelseDato;
    }

    /**
     * Angiver værdien af egenskaben dmiFordringModtagelseDato.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDMIFordringModtagelseDato(XMLGregorianCalendar value) {
        this.dmiFordringModtagelseDato = value;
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
     * Henter værdien af egenskaben efiKundeIdentStruktur.
     *
     * @return possible object is
     *     {@link EFIKundeIdentStrukturType }
     *
     */
    public EFIKundeIdentStrukturType getEFIKundeIdentStruktur() {
        return efiKundeIdentStruktur;
    }

    /**
     * Angiver værdien af egenskaben efiKundeIdentStruktur.
     *
     * @param value allowed object is
     *     {@link EFIKundeIdentStrukturType }
     *
     */
    public void setEFIKundeIdentStruktur(EFIKundeIdentStrukturType value) {
        this.efiKundeIdentStruktur = value;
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
     * Henter værdien af egenskaben transportUdlægUbegrænset.
     *
     */
    public boolean isTransportUdlægUbegrænset() {
        // Returns false both when the element was false and when it was missing.
        return transportUdlægUbegrænset;
    }

    /**
     * Angiver værdien af egenskaben transportUdlægUbegrænset.
     *
     */
    public void setTransportUdlægUbegrænset(boolean value) {
        this.transportUdlægUbegrænset = value;
    }

    /**
     * Henter værdien af egenskaben myndighedUdbetalingNKSNr.
     *
     * @return possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMyndighedUdbetalingNKSNr() {
        return myndighedUdbetalingNKSNr;
    }

    /**
     * Angiver værdien af egenskaben myndighedUdbetalingNKSNr.
     *
     * @param value allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMyndighedUdbetalingNKSNr(BigInteger value) {
        this.myndighedUdbetalingNKSNr = value;
    }

    /**
     * Henter værdien af egenskaben myndighedUdbetalingTypeKode.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getMyndighedUdbetalingTypeKode() {
        return myndighedUdbetalingTypeKode;
    }

    /**
     * Angiver værdien af egenskaben myndighedUdbetalingTypeKode.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setMyndighedUdbetalingTypeKode(String value) {
        this.myndighedUdbetalingTypeKode = value;
    }

    /**
     * Henter værdien af egenskaben myndighedUdbetalingPeriodeStruktur.
     *
     * @return possible object is
     *     {@link MyndighedUdbetalingPeriodeStrukturType }
     *
     */
    public MyndighedUdbetalingPeriodeStrukturType getMyndighedUdbetalingPeriodeStruktur() {
        return myndighedUdbetalingPeriodeStruktur;
    }

    /**
     * Angiver værdien af egenskaben myndighedUdbetalingPeriodeStruktur.
     *
     * @param value allowed object is
     *     {@link MyndighedUdbetalingPeriodeStrukturType }
     *
     */
    public void setMyndighedUdbetalingPeriodeStruktur(MyndighedUdbetalingPeriodeStrukturType value) {
        this.myndighedUdbetalingPeriodeStruktur = value;
    }

    /**
     * Henter værdien af egenskaben transportUdlægAcceptDato.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTransportUdlægAcceptDato() {
        return transportUdlægAcceptDato;
    }

    /**
     * Angiver værdien af egenskaben transportUdlægAcceptDato.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTransportUdlægAcceptDato(XMLGregorianCalendar value) {
        this.transportUdlægAcceptDato = value;
    }

    /**
     * Henter værdien af egenskaben transportDokument.
     *
     * @return possible object is
     *     {@link MFOpretTransportStrukturType.TransportDokument }
     *
     */
    public MFOpretTransportStrukturType.TransportDokument getTransportDokument() {
        return transportDokument;
    }

    /**
     * Angiver værdien af egenskaben transportDokument.
     *
     * @param value allowed object is
     *     {@link MFOpretTransportStrukturType.TransportDokument }
     *
     */
    public void setTransportDokument(MFOpretTransportStrukturType.TransportDokument value) {
        this.transportDokument = value;
    }

    /**
     * Henter værdien af egenskaben transportRettighedshaverListe.
     *
     * @return possible object is
     *     {@link MFOpretTransportStrukturType.TransportRettighedshaverListe }
     *
     */
    public MFOpretTransportStrukturType.TransportRettighedshaverListe getTransportRettighedshaverListe() {
        // Null until it is set; unlike the list wrappers, the wrapper itself is never created on
        // demand.
        return transportRettighedshaverListe;
    }

    /**
     * Angiver værdien af egenskaben transportRettighedshaverListe.
     *
     * @param value allowed object is
     *     {@link MFOpretTransportStrukturType.TransportRettighedshaverListe }
     *
     */
    public void setTransportRettighedshaverListe(MFOpretTransportStrukturType.TransportRettighedshaverListe value) {
        // This replaces the whole wrapper, including any entries already added to its live list.
        this.transportRettighedshaverListe = value;
    }


    /**
     * <p>Java-klasse for anonymous complex type.
     *
     * <p>Følgende skemafragment angiver det indholdsmodul, der er indeholdt i denne klasse.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="MFDokumentStruktur" type="{urn:skat:dk:begrebsmodel:2009:01:15}MFDokumentStrukturType"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mfDokumentStruktur"
    })
    public static class TransportDokument {

        // A single document rather than a list; it is required inside the wrapper, so a wrapper
        // with a null document is not valid under the schema.
        @XmlElement(name = "MFDokumentStruktur", required = true)
        protected MFDokumentStrukturType mfDokumentStruktur;

        /**
         * Henter værdien af egenskaben mfDokumentStruktur.
         *
         * @return possible object is
         *     {@link MFDokumentStrukturType }
         *
         */
        public MFDokumentStrukturType getMFDokumentStruktur() {
            return mfDokumentStruktur;
        }

        /**
         * Angiver værdien af egenskaben mfDokumentStruktur.
         *
         * @param value allowed object is
         *     {@link MFDokumentStrukturType }
         *
         */
        public void setMFDokumentStruktur(MFDokumentStrukturType value) {
            this.mfDokumentStruktur = value;
        }

    }


    /**
     * <p>Java-klasse for anonymous complex type.
     *
     * <p>Følgende skemafragment angiver det indholdsmodul, der er indeholdt i denne klasse.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="MFTransportRettighedshaverStruktur" type="{urn:skat:dk:begrebsmodel:2009:01:15}MFTransportRettighedshaverStrukturType" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mfTransportRettighedshaverStruktur"
    })
    public static class TransportRettighedshaverListe {

        // The schema needs at least one entry here, but an empty list is accepted in Java and is
        // only caught by validation.
        @XmlElement(name = "MFTransportRettighedshaverStruktur", required = true)
        protected List<MFTransportRettighedshaverStrukturType> mfTransportRettighedshaverStruktur;

        /**
         * Gets the value of the mfTransportRettighedshaverStruktur property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mfTransportRettighedshaverStruktur property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMFTransportRettighedshaverStruktur().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MFTransportRettighedshaverStrukturType }
         *
         *
         */
        public List<MFTransportRettighedshaverStrukturType> getMFTransportRettighedshaverStruktur() {
            // Created on first access so that callers never receive null; the same list is
            // returned each time after that.
            if (mfTransportRettighedshaverStruktur == null) {
                mfTransportRettighedshaverStruktur = new ArrayList<MFTransportRettighedshaverStrukturType>();
            }
            // Live list: changes made through it are what gets marshalled.
            return this.mfTransportRettighedshaverStruktur;
        }

    }

}
