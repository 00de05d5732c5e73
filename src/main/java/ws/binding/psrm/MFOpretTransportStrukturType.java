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
 * <p>Java class for MFOpretTransportStrukturType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MFOpretTransportStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DMIFordringFordringArtKode" type="{}DMIFordringArtType"/>
 *         &lt;element name="DMIFordringTypeKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DMIFordringModtagelseDato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DMIFordringFordringHaverRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://rep.oio.dk/zenlebex.dk/basis/kontekst/xml/schemas/2006/09/01/}EFIKundeIdentStruktur"/>
 *         &lt;element ref="{http://rep.oio.dk/zenlebex.dk/basis/kontekst/xml/schemas/2006/09/01/}FordringBeløbStruktur" minOccurs="0"/>
 *         &lt;element name="TransportUdlægUbegrænset" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MyndighedUdbetalingNKSNr" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="MyndighedUdbetalingTypeKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://rep.oio.dk/zenlebex.dk/basis/kontekst/xml/schemas/2006/09/01/}MyndighedUdbetalingPeriodeStruktur"/>
 *         &lt;element name="TransportUdlægAcceptDato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="TransportDokument" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://rep.oio.dk/zenlebex.dk/basis/kontekst/xml/schemas/2006/09/01/}MFDokumentStruktur"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TransportRettighedshaverListe">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://rep.oio.dk/zenlebex.dk/basis/kontekst/xml/schemas/2006/09/01/}MFTransportRettighedshaverStruktur" maxOccurs="unbounded"/>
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

    // Field order must match propOrder and the schema sequence. Reordering either one changes the
    // XML element order that the receiver validates.
    @XmlElement(name = "DMIFordringFordringArtKode", required = true)
    @XmlSchemaType(name = "string")
    protected DMIFordringArtType dmiFordringFordringArtKode;
    @XmlElement(name = "DMIFordringTypeKode", required = true)
    protected String dmiFordringTypeKode;
    // This optional dateTime stays null when absent, and null means the element is left out. Any
    // time zone present in the XML is kept in the XMLGregorianCalendar.
    @XmlElement(name = "DMIFordringModtagelseDato")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dmiFordringModtagelseDato;
    @XmlElement(name = "DMIFordringFordringHaverRef")
    protected String dmiFordringFordringHaverRef;
    @XmlElement(name = "EFIKundeIdentStruktur", required = true)
    protected EFIKundeIdentStrukturType efiKundeIdentStruktur;
    @XmlElement(name = "FordringBeløbStruktur")
    protected FordringBeluf8bStrukturType fordringBeløbStruktur;
    // This is a primitive boolean, so it can't be null and is written as false when never set. The
    // schema makes it required even though required is not set on the annotation.
    @XmlElement(name = "TransportUdlægUbegrænset")
    protected boolean transportUdlægUbegrænset;
    // BigInteger maps xs:integer without a bound, so values wider than a long survive
    // unmarshalling.
    @XmlElement(name = "MyndighedUdbetalingNKSNr", required = true)
    protected BigInteger myndighedUdbetalingNKSNr;
    @XmlElement(name = "MyndighedUdbetalingTypeKode", required = true)
    protected String myndighedUdbetalingTypeKode;
    @XmlElement(name = "MyndighedUdbetalingPeriodeStruktur", required = true)
    protected MyndighedUdbetalingPeriodeStrukturType myndighedUdbetalingPeriodeStruktur;
    // XmlSchemaType "date" writes only the date part. Time fields set on the calendar are not
    // emitted.
    @XmlElement(name = "TransportUdlægAcceptDato")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transportUdlægAcceptDato;
    @XmlElement(name = "TransportDokument")
    protected TransportDokument transportDokument;
    // Required by the schema, but nothing in this class stops it from being null. Null drops the
    // element and produces a document the schema rejects.
    @XmlElement(name = "TransportRettighedshaverListe", required = true)
    protected TransportRettighedshaverListe transportRettighedshaverListe;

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
     *     {@link TransportDokument }
     *     
     */
    public TransportDokument getTransportDokument() {
        return transportDokument;
    }

    /**
     * Sets the value of the transportDokument property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportDokument }
     *     
     */
    public void setTransportDokument(TransportDokument value) {
        this.transportDokument = value;
    }

    /**
     * Gets the value of the transportRettighedshaverListe property.
     * 
     * @return
     *     possible object is
     *     {@link TransportRettighedshaverListe }
     *     
     */
    public TransportRettighedshaverListe getTransportRettighedshaverListe() {
        return transportRettighedshaverListe;
    }

    /**
     * Sets the value of the transportRettighedshaverListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportRettighedshaverListe }
     *     
     */
    public void setTransportRettighedshaverListe(TransportRettighedshaverListe value) {
        this.transportRettighedshaverListe = value;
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
     *         &lt;element ref="{http://rep.oio.dk/zenlebex.dk/basis/kontekst/xml/schemas/2006/09/01/}MFDokumentStruktur"/>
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
    public static class TransportDokument {

        // This field is required inside the wrapper. The wrapper itself is optional, so leave
        // transportDokument null rather than setting it to an empty TransportDokument.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://rep.oio.dk/zenlebex.dk/basis/kontekst/xml/schemas/2006/09/01/}MFTransportRettighedshaverStruktur" maxOccurs="unbounded"/>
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
        "mfTransportRettighedshaverStruktur"
    })
    public static class TransportRettighedshaverListe {

        // At least one rightsholder entry is required by the schema.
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
            // Lazy creation means unmarshalling or reading never leaves null. Check isEmpty rather
            // than null.
            if (mfTransportRettighedshaverStruktur == null) {
                mfTransportRettighedshaverStruktur = new ArrayList<MFTransportRettighedshaverStrukturType>();
            }
            // This returns the live list, so additions go straight into the marshalled output.
            return this.mfTransportRettighedshaverStruktur;
        }

    }

}
