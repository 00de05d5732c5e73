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
 * <p>Java class for MFOpskrivningAnnulleretNedskrivningIndbetalingStrukturType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFOpskrivningAnnulleretNedskrivningIndbetalingStrukturType", propOrder = {
    "dmiFordringEFIFordringID",
    "mfAktionIDRef",
    "efiKundeIdentStruktur",
    "fordringOpskrivningVirkningFra",
    "opskrivningÅrsagStruktur",
    "sagsbemærkningSamling",
    "dokumentSamling",
    "opskrivningBeløbStruktur"
})
public class MFOpskrivningAnnulleretNedskrivningIndbetalingStrukturType {

    // Required ID; propOrder puts it first, before the optional action reference.
    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
    protected BigInteger dmiFordringEFIFordringID;
    // Optional reference; it may stay null, and then the element is left out of the XML entirely.
    @XmlElement(name = "MFAktionIDRef")
    protected BigInteger mfAktionIDRef;
    // Unlike the plain write-up type, the customer structure is required here.
    @XmlElement(name = "EFIKundeIdentStruktur", required = true)
    protected EFIKundeIdentStrukturType efiKundeIdentStruktur;
    // The effective date is required here and is bound as xs:date, so only the date part is
    // meaningful.
    @XmlElement(name = "FordringOpskrivningVirkningFra", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fordringOpskrivningVirkningFra;
    @XmlElement(name = "OpskrivningÅrsagStruktur", required = true)
    protected Opskrivninguc5rsagStrukturType opskrivningÅrsagStruktur;
    // Required wrapper element, but it holds its own list that may be empty; the wrapper must
    // still be set, or the element is missing.
    @XmlElement(name = "SagsbemærkningSamling", required = true)
    protected Sagsbemue6rkningSamling sagsbemærkningSamling;
    // Same rule as the notes wrapper: required as an element, with its document list allowed to be
    // empty.
    @XmlElement(name = "DokumentSamling", required = true)
    protected DokumentSamling dokumentSamling;
    // Last in propOrder, so when marshalling the amount follows the documents even though it is a
    // core value.
    @XmlElement(name = "OpskrivningBeløbStruktur", required = true)
    protected OpskrivningBeluf8bStrukturType opskrivningBeløbStruktur;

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
     * Gets the value of the fordringOpskrivningVirkningFra property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFordringOpskrivningVirkningFra() {
        // Returns the live calendar; changes made through the caller reach this object.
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
        // Keeps the caller's calendar reference without copying it.
        this.fordringOpskrivningVirkningFra = value;
    }

    /**
     * Gets the value of the opskrivningÅrsagStruktur property.
     *
     * @return
     *     possible object is
     *     {@link Opskrivninguc5rsagStrukturType }
     *
     */
    public Opskrivninguc5rsagStrukturType getOpskrivningÅrsagStruktur() {
        return opskrivningÅrsagStruktur;
    }

    /**
     * Sets the value of the opskrivningÅrsagStruktur property.
     *
     * @param value
     *     allowed object is
     *     {@link Opskrivninguc5rsagStrukturType }
     *
     */
    public void setOpskrivningÅrsagStruktur(Opskrivninguc5rsagStrukturType value) {
        this.opskrivningÅrsagStruktur = value;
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
        // May be null until set, even though the schema requires it; callers building a message
        // must create and set the wrapper.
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
        // Null until set, because the nested list is only created lazily inside the wrapper, not
        // the wrapper itself.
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
     *     {@link OpskrivningBeluf8bStrukturType }
     *
     */
    public OpskrivningBeluf8bStrukturType getOpskrivningBeløbStruktur() {
        return opskrivningBeløbStruktur;
    }

    /**
     * Sets the value of the opskrivningBeløbStruktur property.
     *
     * @param value
     *     allowed object is
     *     {@link OpskrivningBeluf8bStrukturType }
     *
     */
    public void setOpskrivningBeløbStruktur(OpskrivningBeluf8bStrukturType value) {
        this.opskrivningBeløbStruktur = value;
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

        // With no wrapper element name on the list, each entry is written as a repeated
        // MFDokumentStruktur element directly under DokumentSamling.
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
            // Created on first access, so callers never get null, and an untouched wrapper
            // marshals with no document elements.
            if (mfDokumentStruktur == null) {
                mfDokumentStruktur = new ArrayList<MFDokumentStrukturType>();
            }
            // Returns the live list, not a copy; adding to it is the only way to fill it because
            // there is no setter.
            return this.mfDokumentStruktur;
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

        // Each note is written as a repeated MFNoteStruktur element directly under the wrapper.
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
            // Lazily created, so reading the list on an object built by unmarshalling empty input
            // yields an empty list, not null.
            if (mfNoteStruktur == null) {
                mfNoteStruktur = new ArrayList<MFNoteStrukturType>();
            }
            // Returns the live list; changes to it change this object.
            return this.mfNoteStruktur;
        }

    }

}
