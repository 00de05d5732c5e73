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
 * <p>Java class for MFOpretTransportStrukturType complex type.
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

    // Marked required, so the schema expects this element on every instance; JAXB does not enforce
    // that on marshalling, and a null field is simply left out of the output. The string schema
    // type means the enum is written as its XML value.
    @XmlElement(name = "DMIFordringFordringArtKode", required = true)
    @XmlSchemaType(name = "string")
    protected DMIFordringArtType dmiFordringFordringArtKode;
    // Required by the schema, but the field starts as null and nothing here checks it before
    // marshalling.
    @XmlElement(name = "DMIFordringTypeKode", required = true)
    protected String dmiFordringTypeKode;
    // Optional element in dateTime form, so the calendar should carry a time part as well as a
    // date; null leaves the element out.
    @XmlElement(name = "DMIFordringModtagelseDato")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dmiFordringModtagelseDato;
    // Optional reference; when null the element is not written.
    @XmlElement(name = "DMIFordringFordringHaverRef")
    protected String dmiFordringFordringHaverRef;
    // Required customer identification; the setter takes any value, including null.
    @XmlElement(name = "EFIKundeIdentStruktur", required = true)
    protected EFIKundeIdentStrukturType efiKundeIdentStruktur;
    // Optional amount structure; null omits the element rather than writing an empty one.
    @XmlElement(name = "FordringBeløbStruktur")
    protected FordringBeluf8bStrukturType fordringBeløbStruktur;
    // A primitive boolean is never null, so this element is always marshalled, as false when
    // unset, and an absent element cannot be told apart from an explicit false.
    @XmlElement(name = "TransportUdlægUbegrænset")
    protected boolean transportUdlægUbegrænset;
    // Required number held as BigInteger, so values of any size survive a round trip without
    // overflow.
    @XmlElement(name = "MyndighedUdbetalingNKSNr", required = true)
    protected BigInteger myndighedUdbetalingNKSNr;
    // Required code kept as a free string; no set of allowed values is checked here.
    @XmlElement(name = "MyndighedUdbetalingTypeKode", required = true)
    protected String myndighedUdbetalingTypeKode;
    // Required period structure; null is accepted by the setter and only shows up when the XML is
    // validated.
    @XmlElement(name = "MyndighedUdbetalingPeriodeStruktur", required = true)
    protected MyndighedUdbetalingPeriodeStrukturType myndighedUdbetalingPeriodeStruktur;
    // Uses the XML date type, so only the date fields are written; any time part set on the
    // calendar is not meant for this element.
    @XmlElement(name = "TransportUdlægAcceptDato")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transportUdlægAcceptDato;
    // Optional wrapper; when present, its inner document structure is itself required.
    @XmlElement(name = "TransportDokument")
    protected MFOpretTransportStrukturType.TransportDokument transportDokument;
    // Required wrapper around the list of right holders; the wrapper is written as its own element
    // enclosing the repeated entries.
    @XmlElement(name = "TransportRettighedshaverListe", required = true)
    protected MFOpretTransportStrukturType.TransportRettighedshaverListe transportRettighedshaverListe;

    /**
     * Gets the value of the dmiFordringFordringArtKode property.
     * 
     * @return
     *     possible object is
     *     {@link DMIFordringArtType }
     *     
     */
    public DMIFordringArtType getDMIFordringFordringArtKode() {
        // Returns the stored reference as is, without copying it, and null when the element was
        // absent.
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
        // Stores the reference as given, so later changes to a shared object show up here.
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
     * Gets the value of the efiKundeIdentStruktur property.
     * 
     * @return
     *     possible object is
     *     {@link EFIKundeIdentStrukturType }
     *     
     */
    public EFIKundeIdentStrukturType getEFIKundeIdentStruktur() {
        return efiKundeIdentStruktur;
    }

    /**
     * Sets the value of the efiKundeIdentStruktur property.
     * 
     * @param value
     *     allowed object is
     *     {@link EFIKundeIdentStrukturType }
     *     
     */
    public void setEFIKundeIdentStruktur(EFIKundeIdentStrukturType value) {
        this.efiKundeIdentStruktur = value;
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
     * Gets the value of the transportUdlægUbegrænset property.
     * 
     */
    public boolean isTransportUdlægUbegrænset() {
        // Returns false both when the element was false and when it was never set.
        return transportUdlægUbegrænset;
    }

    /**
     * Sets the value of the transportUdlægUbegrænset property.
     * 
     */
    public void setTransportUdlægUbegrænset(boolean value) {
        this.transportUdlægUbegrænset = value;
    }

    /**
     * Gets the value of the myndighedUdbetalingNKSNr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMyndighedUdbetalingNKSNr() {
        return myndighedUdbetalingNKSNr;
    }

    /**
     * Sets the value of the myndighedUdbetalingNKSNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMyndighedUdbetalingNKSNr(BigInteger value) {
        this.myndighedUdbetalingNKSNr = value;
    }

    /**
     * Gets the value of the myndighedUdbetalingTypeKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMyndighedUdbetalingTypeKode() {
        return myndighedUdbetalingTypeKode;
    }

    /**
     * Sets the value of the myndighedUdbetalingTypeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMyndighedUdbetalingTypeKode(String value) {
        this.myndighedUdbetalingTypeKode = value;
    }

    /**
     * Gets the value of the myndighedUdbetalingPeriodeStruktur property.
     * 
     * @return
     *     possible object is
     *     {@link MyndighedUdbetalingPeriodeStrukturType }
     *     
     */
    public MyndighedUdbetalingPeriodeStrukturType getMyndighedUdbetalingPeriodeStruktur() {
        return myndighedUdbetalingPeriodeStruktur;
    }

    /**
     * Sets the value of the myndighedUdbetalingPeriodeStruktur property.
     * 
     * @param value
     *     allowed object is
     *     {@link MyndighedUdbetalingPeriodeStrukturType }
     *     
     */
    public void setMyndighedUdbetalingPeriodeStruktur(MyndighedUdbetalingPeriodeStrukturType value) {
        this.myndighedUdbetalingPeriodeStruktur = value;
    }

    /**
     * Gets the value of the transportUdlægAcceptDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransportUdlægAcceptDato() {
        return transportUdlægAcceptDato;
    }

    /**
     * Sets the value of the transportUdlægAcceptDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransportUdlægAcceptDato(XMLGregorianCalendar value) {
        this.transportUdlægAcceptDato = value;
    }

    /**
     * Gets the value of the transportDokument property.
     * 
     * @return
     *     possible object is
     *     {@link MFOpretTransportStrukturType.TransportDokument }
     *     
     */
    public MFOpretTransportStrukturType.TransportDokument getTransportDokument() {
        // Null means no document element; a non-null wrapper should carry its inner structure.
        return transportDokument;
    }

    /**
     * Sets the value of the transportDokument property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFOpretTransportStrukturType.TransportDokument }
     *     
     */
    public void setTransportDokument(MFOpretTransportStrukturType.TransportDokument value) {
        this.transportDokument = value;
    }

    /**
     * Gets the value of the transportRettighedshaverListe property.
     * 
     * @return
     *     possible object is
     *     {@link MFOpretTransportStrukturType.TransportRettighedshaverListe }
     *     
     */
    public MFOpretTransportStrukturType.TransportRettighedshaverListe getTransportRettighedshaverListe() {
        return transportRettighedshaverListe;
    }

    /**
     * Sets the value of the transportRettighedshaverListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFOpretTransportStrukturType.TransportRettighedshaverListe }
     *     
     */
    public void setTransportRettighedshaverListe(MFOpretTransportStrukturType.TransportRettighedshaverListe value) {
        this.transportRettighedshaverListe = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mfDokumentStruktur"
    })
    public static class TransportDokument {

        // Required inside the wrapper, so creating a TransportDokument without setting this gives
        // XML the schema rejects.
        @XmlElement(name = "MFDokumentStruktur", required = true)
        protected MFDokumentStrukturType mfDokumentStruktur;

        /**
         * Gets the value of the mfDokumentStruktur property.
         * 
         * @return
         *     possible object is
         *     {@link MFDokumentStrukturType }
         *     
         */
        public MFDokumentStrukturType getMFDokumentStruktur() {
            return mfDokumentStruktur;
        }

        /**
         * Sets the value of the mfDokumentStruktur property.
         * 
         * @param value
         *     allowed object is
         *     {@link MFDokumentStrukturType }
         *     
         */
        public void setMFDokumentStruktur(MFDokumentStrukturType value) {
            this.mfDokumentStruktur = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mfTransportRettighedshaverStruktur"
    })
    public static class TransportRettighedshaverListe {

        // The list stays null until the getter is first called, which keeps an untouched instance
        // cheap to hold; it is always accessed through the getter.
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
         * getMFTransportRettighedshaverStruktur().add(newItem);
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
            // Creates the list lazily on first access, so callers never get null and can add to
            // the result straight away.
            if (mfTransportRettighedshaverStruktur == null) {
                // An empty list writes no entries, even though the element is marked required.
                mfTransportRettighedshaverStruktur = new ArrayList<MFTransportRettighedshaverStrukturType>();
            }
            // Returns the live list, so any change the caller makes alters what gets marshalled.
            return this.mfTransportRettighedshaverStruktur;
        }

    }

}
