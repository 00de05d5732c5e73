package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFOpskrivningReguleringStrukturType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFOpskrivningReguleringStrukturType", propOrder = {
    "dmiFordringEFIFordringID",
    "opskrivningÅrsagStruktur",
    "sagsbemærkningSamling",
    "dokumentSamling",
    "opskrivningBeløbStruktur"
})
public class MFOpskrivningReguleringStrukturType {

    // Required ID; this variant carries neither an action reference nor a customer structure.
    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
    protected BigInteger dmiFordringEFIFordringID;
    // Required cause structure, second in propOrder.
    @XmlElement(name = "OpskrivningÅrsagStruktur", required = true)
    protected Opskrivninguc5rsagStrukturType opskrivningÅrsagStruktur;
    // Required wrapper; its inner note list may be empty.
    @XmlElement(name = "SagsbemærkningSamling", required = true)
    protected Sagsbemue6rkningSamling sagsbemærkningSamling;
    // Required wrapper; its inner document list may be empty.
    @XmlElement(name = "DokumentSamling", required = true)
    protected DokumentSamling dokumentSamling;
    // Required amount, last in propOrder.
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
        // Null until set, even though the schema requires the element.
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
        // Null until set; only the list inside the wrapper is created lazily.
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

        // Each document is a repeated MFDokumentStruktur element under the wrapper.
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
            // Created on first access, so callers can add to it directly without a null check.
            if (mfDokumentStruktur == null) {
                mfDokumentStruktur = new ArrayList<MFDokumentStrukturType>();
            }
            // Live list; there is no setter, so this reference is the only way to change the
            // contents.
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

        // Each note is a repeated MFNoteStruktur element under the wrapper.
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
            // Created on first access, so it is never null for callers.
            if (mfNoteStruktur == null) {
                mfNoteStruktur = new ArrayList<MFNoteStrukturType>();
            }
            // Live list; changes persist in this object.
            return this.mfNoteStruktur;
        }

    }

}
