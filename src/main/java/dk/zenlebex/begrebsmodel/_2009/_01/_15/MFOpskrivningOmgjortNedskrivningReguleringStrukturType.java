package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFOpskrivningOmgjortNedskrivningReguleringStrukturType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFOpskrivningOmgjortNedskrivningReguleringStrukturType", propOrder = {
    "dmiFordringEFIFordringID",
    "mfAktionIDRef",
    "opskrivningÅrsagStruktur",
    "sagsbemærkningSamling",
    "dokumentSamling",
    "opskrivningBeløbStruktur"
})
public class MFOpskrivningOmgjortNedskrivningReguleringStrukturType {

    // Required ID; this variant has no customer structure and no effective date, unlike the
    // write-up types above.
    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
    protected BigInteger dmiFordringEFIFordringID;
    // Optional action reference; null leaves the element out.
    @XmlElement(name = "MFAktionIDRef")
    protected BigInteger mfAktionIDRef;
    // Required cause structure; unlike the other required fields it comes before the notes and
    // documents in propOrder.
    @XmlElement(name = "OpskrivningÅrsagStruktur", required = true)
    protected Opskrivninguc5rsagStrukturType opskrivningÅrsagStruktur;
    // The wrapper is required as an element even when the note list inside it is empty.
    @XmlElement(name = "SagsbemærkningSamling", required = true)
    protected Sagsbemue6rkningSamling sagsbemærkningSamling;
    // The wrapper is required as an element; its document list may be empty.
    @XmlElement(name = "DokumentSamling", required = true)
    protected DokumentSamling dokumentSamling;
    // Required amount; it is written last, per propOrder.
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
        // Null until a wrapper is set explicitly; only the inner list is created lazily.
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
        // Null until set; callers must create a DokumentSamling before adding documents.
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

        // Entries are written as repeated MFDokumentStruktur elements with no extra wrapping.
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
            // Creating the list on first access means the getter never returns null and no setter
            // is needed.
            if (mfDokumentStruktur == null) {
                mfDokumentStruktur = new ArrayList<MFDokumentStrukturType>();
            }
            // Live list; modifications are kept in this object.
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

        // Entries are written as repeated MFNoteStruktur elements.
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
            // Lazily created on first read, so an empty result means no notes, never absence of
            // the getter's value.
            if (mfNoteStruktur == null) {
                mfNoteStruktur = new ArrayList<MFNoteStrukturType>();
            }
            // Live list, not a snapshot.
            return this.mfNoteStruktur;
        }

    }

}
