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
 * <p>
 * Java class for PSRMOpretHoeringSag_IType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PSRMOpretHoeringSag_IType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Kontekst" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}KontekstType"/>
 *         &lt;element name="MFKundeStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFKundeStrukturType"/>
 *         &lt;element name="DMIFordringHaverID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="DMIFordringHaverNavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DMIFordringEFIFordringID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="MFAktionID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="MFAktionKode" type="{http://zenlebex.dk/skat/sags/komponenter/2008/06/30/Aktion/}MFAktionKodeType"/>
 *         &lt;element name="DMIFordringFordringArtKode" type="{http://zenlebex.dk/skat/sags/komponenter/2008/05/30/SagsModel/}DMIFordringArtType"/>
 *         &lt;element name="DMIFordringTypeKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DMIFordringModtagelseDato" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DMIFordringEFIHovedFordringID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="HoeringsGrundlag">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DokumentFilType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="DokumentFilIndhold" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DokumentSamling">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="MFDokumentStruktur" type="{http://zenlebex.dk/skat/sags/komponenter/2008/06/30/Dokument/}MFDokumentStrukturType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "PSRMOpretHoeringSag_IType", propOrder = {"kontekst", "mfKundeStruktur", "dmiFordringHaverID",
        "dmiFordringHaverNavn", "dmiFordringEFIFordringID", "mfAktionID", "mfAktionKode",
        "dmiFordringFordringArtKode", "dmiFordringTypeKode", "dmiFordringModtagelseDato",
        "dmiFordringEFIHovedFordringID", "hoeringsGrundlag", "dokumentSamling"})
@XmlSeeAlso({PSRMOpretHoeringSagI.class})
public class PSRMOpretHoeringSagIType {

    // Field order here must match propOrder on the class; JAXB writes children in that order and
    // the schema sequence expects exactly it.
    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    @XmlElement(name = "MFKundeStruktur", required = true)
    protected MFKundeStrukturType mfKundeStruktur;
    // Schema integer maps to BigInteger, so identifiers of any size survive unmarshalling without
    // overflow.
    @XmlElement(name = "DMIFordringHaverID", required = true)
    protected BigInteger dmiFordringHaverID;
    @XmlElement(name = "DMIFordringHaverNavn", required = true)
    protected String dmiFordringHaverNavn;
    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
    protected BigInteger dmiFordringEFIFordringID;
    @XmlElement(name = "MFAktionID", required = true)
    protected BigInteger mfAktionID;
    // Enum field written as its string value; an XML value outside the enum's constants does not
    // map to a constant.
    @XmlElement(name = "MFAktionKode", required = true)
    @XmlSchemaType(name = "string")
    protected MFAktionKodeType mfAktionKode;
    @XmlElement(name = "DMIFordringFordringArtKode", required = true)
    @XmlSchemaType(name = "string")
    protected DMIFordringArtType dmiFordringFordringArtKode;
    @XmlElement(name = "DMIFordringTypeKode", required = true)
    protected String dmiFordringTypeKode;
    // dateTime keeps its time zone offset in XMLGregorianCalendar, or has none if the XML gave
    // none.
    @XmlElement(name = "DMIFordringModtagelseDato", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dmiFordringModtagelseDato;
    // The only optional element in this type: no required flag, minOccurs 0 in the schema; null
    // omits it.
    @XmlElement(name = "DMIFordringEFIHovedFordringID")
    protected BigInteger dmiFordringEFIHovedFordringID;
    // Required wrapper holding a file type and its content.
    @XmlElement(name = "HoeringsGrundlag", required = true)
    protected HoeringsGrundlag hoeringsGrundlag;
    // The wrapper is required even though its list may be empty, so an empty DokumentSamling
    // element is still sent.
    @XmlElement(name = "DokumentSamling", required = true)
    protected DokumentSamling dokumentSamling;

    /**
     * Gets the value of the kontekst property.
     *
     * @return possible object is
     *         {@link KontekstType }
     *
     */
    public KontekstType getKontekst() {
        // Null until set or unmarshalled.
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     *
     * @param value allowed object is
     *              {@link KontekstType }
     *
     */
    public void setKontekst(KontekstType value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the mfKundeStruktur property.
     *
     * @return possible object is
     *         {@link MFKundeStrukturType }
     *
     */
    public MFKundeStrukturType getMFKundeStruktur() {
        // Null until set or unmarshalled.
        return mfKundeStruktur;
    }

    /**
     * Sets the value of the mfKundeStruktur property.
     *
     * @param value allowed object is
     *              {@link MFKundeStrukturType }
     *
     */
    public void setMFKundeStruktur(MFKundeStrukturType value) {
        this.mfKundeStruktur = value;
    }

    /**
     * Gets the value of the dmiFordringHaverID property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getDMIFordringHaverID() {
        // Null until set or unmarshalled.
        return dmiFordringHaverID;
    }

    /**
     * Sets the value of the dmiFordringHaverID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setDMIFordringHaverID(BigInteger value) {
        this.dmiFordringHaverID = value;
    }

    /**
     * Gets the value of the dmiFordringHaverNavn property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDMIFordringHaverNavn() {
        // Null until set or unmarshalled.
        return dmiFordringHaverNavn;
    }

    /**
     * Sets the value of the dmiFordringHaverNavn property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDMIFordringHaverNavn(String value) {
        this.dmiFordringHaverNavn = value;
    }

    /**
     * Gets the value of the dmiFordringEFIFordringID property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getDMIFordringEFIFordringID() {
        // Null until set or unmarshalled.
        return dmiFordringEFIFordringID;
    }

    /**
     * Sets the value of the dmiFordringEFIFordringID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setDMIFordringEFIFordringID(BigInteger value) {
        this.dmiFordringEFIFordringID = value;
    }

    /**
     * Gets the value of the mfAktionID property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getMFAktionID() {
        // Null until set or unmarshalled.
        return mfAktionID;
    }

    /**
     * Sets the value of the mfAktionID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setMFAktionID(BigInteger value) {
        this.mfAktionID = value;
    }

    /**
     * Gets the value of the mfAktionKode property.
     *
     * @return possible object is
     *         {@link MFAktionKodeType }
     *
     */
    public MFAktionKodeType getMFAktionKode() {
        // Null until set or unmarshalled.
        return mfAktionKode;
    }

    /**
     * Sets the value of the mfAktionKode property.
     *
     * @param value allowed object is
     *              {@link MFAktionKodeType }
     *
     */
    public void setMFAktionKode(MFAktionKodeType value) {
        this.mfAktionKode = value;
    }

    /**
     * Gets the value of the dmiFordringFordringArtKode property.
     *
     * @return possible object is
     *         {@link DMIFordringArtType }
     *
     */
    public DMIFordringArtType getDMIFordringFordringArtKode() {
        // Null until set or unmarshalled.
        return dmiFordringFordringArtKode;
    }

    /**
     * Sets the value of the dmiFordringFordringArtKode property.
     *
     * @param value allowed object is
     *              {@link DMIFordringArtType }
     *
     */
    public void setDMIFordringFordringArtKode(DMIFordringArtType value) {
        this.dmiFordringFordringArtKode = value;
    }

    /**
     * Gets the value of the dmiFordringTypeKode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDMIFordringTypeKode() {
        // Null until set or unmarshalled.
        return dmiFordringTypeKode;
    }

    /**
     * Sets the value of the dmiFordringTypeKode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDMIFordringTypeKode(String value) {
        this.dmiFordringTypeKode = value;
    }

    /**
     * Gets the value of the dmiFordringModtagelseDato property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDMIFordringModtagelseDato() {
        // Null until set or unmarshalled.
        return dmiFordringModtagelseDato;
    }

    /**
     * Sets the value of the dmiFordringModtagelseDato property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setDMIFordringModtagelseDato(XMLGregorianCalendar value) {
        this.dmiFordringModtagelseDato = value;
    }

    /**
     * Gets the value of the dmiFordringEFIHovedFordringID property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getDMIFordringEFIHovedFordringID() {
        // Null when the optional element was absent.
        return dmiFordringEFIHovedFordringID;
    }

    /**
     * Sets the value of the dmiFordringEFIHovedFordringID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setDMIFordringEFIHovedFordringID(BigInteger value) {
        // Passing null omits the optional element.
        this.dmiFordringEFIHovedFordringID = value;
    }

    /**
     * Gets the value of the hoeringsGrundlag property.
     *
     * @return possible object is
     *         {@link HoeringsGrundlag }
     *
     */
    public HoeringsGrundlag getHoeringsGrundlag() {
        // Null until set or unmarshalled.
        return hoeringsGrundlag;
    }

    /**
     * Sets the value of the hoeringsGrundlag property.
     *
     * @param value allowed object is
     *              {@link HoeringsGrundlag }
     *
     */
    public void setHoeringsGrundlag(HoeringsGrundlag value) {
        this.hoeringsGrundlag = value;
    }

    /**
     * Gets the value of the dokumentSamling property.
     *
     * @return possible object is
     *         {@link DokumentSamling }
     *
     */
    public DokumentSamling getDokumentSamling() {
        // Null until set or unmarshalled; callers must create and set it before adding documents.
        return dokumentSamling;
    }

    /**
     * Sets the value of the dokumentSamling property.
     *
     * @param value allowed object is
     *              {@link DokumentSamling }
     *
     */
    public void setDokumentSamling(DokumentSamling value) {
        this.dokumentSamling = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DokumentFilType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DokumentFilIndhold" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dokumentFilType", "dokumentFilIndhold"})
    public static class HoeringsGrundlag {

        // Free-form string naming the file type; nothing here checks it against the content bytes.
        @XmlElement(name = "DokumentFilType", required = true)
        protected String dokumentFilType;
        // base64Binary maps to byte[]; JAXB encodes to and decodes from Base64, so this holds raw
        // bytes, not Base64 text.
        @XmlElement(name = "DokumentFilIndhold", required = true)
        protected byte[] dokumentFilIndhold;

        /**
         * Gets the value of the dokumentFilType property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getDokumentFilType() {
            return dokumentFilType;
        }

        /**
         * Sets the value of the dokumentFilType property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setDokumentFilType(String value) {
            this.dokumentFilType = value;
        }

        /**
         * Gets the value of the dokumentFilIndhold property.
         *
         * @return possible object is
         *         byte[]
         */
        public byte[] getDokumentFilIndhold() {
            // Returns the array itself, not a copy; changes to it alter this object's content.
            return dokumentFilIndhold;
        }

        /**
         * Sets the value of the dokumentFilIndhold property.
         *
         * @param value allowed object is
         *              byte[]
         */
        public void setDokumentFilIndhold(byte[] value) {
            // Keeps the caller's array, not a copy.
            this.dokumentFilIndhold = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="MFDokumentStruktur" type="{http://zenlebex.dk/skat/sags/komponenter/2008/06/30/Dokument/}MFDokumentStrukturType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"mfDokumentStruktur"})
    public static class DokumentSamling {

        // Zero or more documents; an empty or null list writes no MFDokumentStruktur children.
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
         *
         * <pre>
         *    getMFDokumentStruktur().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MFDokumentStrukturType }
         *
         */
        public List<MFDokumentStrukturType> getMFDokumentStruktur() {
            // Created lazily so callers never get null and can add directly; there is no setter,
            // so this live list is the only way to fill it.
            if (mfDokumentStruktur == null) {
                // The new list stays in the field, so later calls return the same instance.
                mfDokumentStruktur = new ArrayList<MFDokumentStrukturType>();
            }
            return this.mfDokumentStruktur;
        }

    }

}
