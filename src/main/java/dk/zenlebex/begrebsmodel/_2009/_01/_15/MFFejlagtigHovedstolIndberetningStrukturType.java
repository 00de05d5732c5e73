package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Komplekst datatypen indholder de begrebsmï¿½ssige informationer, der skal kunne indberettes for at oprette en FordringAktion. med MFAktionKodeType = 'FejlagtigHovedstolIndberetning'
 * 
 * <p>Java class for MFFejlagtigHovedstolIndberetningStrukturType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MFFejlagtigHovedstolIndberetningStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}DMIFordringEFIFordringID"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}OpskrivningÅrsagStruktur"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}SagsbemærkningSamling"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}DokumentSamling"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}FordringOprindeligBeløbStruktur"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFFejlagtigHovedstolIndberetningStrukturType", propOrder = {
    "dmiFordringEFIFordringID",
    "opskrivningÅrsagStruktur",
    "sagsbemærkningSamling",
    "dokumentSamling",
    "fordringOprindeligBeløbStruktur"
})
public class MFFejlagtigHovedstolIndberetningStrukturType {

    // Fields are bound directly (XmlAccessType.FIELD), so unmarshalling fills them without calling
    // the setters. The names listed in propOrder must match these field names, so renaming a field
    // also means updating propOrder. The "required" flag only affects schema generation and
    // validation. Nothing here stops a field from being null.
    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
    protected BigInteger dmiFordringEFIFordringID;
    // The type name Opskrivninguc5rsagStrukturType is used as it stands. The field name keeps the
    // Å, matching the spelling in propOrder.
    @XmlElement(name = "OpskrivningÅrsagStruktur", required = true)
    protected Opskrivninguc5rsagStrukturType opskrivningÅrsagStruktur;
    // This is the nested holder class defined below, not a list. The element can be present yet
    // contain no notes.
    @XmlElement(name = "SagsbemærkningSamling", required = true)
    protected Sagsbemue6rkningSamling sagsbemærkningSamling;
    // This is also the nested holder class below. A null value and an empty holder are two
    // distinct states.
    @XmlElement(name = "DokumentSamling", required = true)
    protected DokumentSamling dokumentSamling;
    // propOrder places this element last in the sequence. Its position in the output follows
    // propOrder, not the order in which the fields are declared.
    @XmlElement(name = "FordringOprindeligBeløbStruktur", required = true)
    protected FordringOprindeligBeløbStrukturType fordringOprindeligBeløbStruktur;

    /**
     * Gets the value of the dmiFordringEFIFordringID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDMIFordringEFIFordringID() {
        // The getter returns null until the value is set or unmarshalled.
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
        // The setter performs no validation, so null is accepted even though the element is
        // declared required.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFDokumentStruktur" maxOccurs="unbounded" minOccurs="0"/>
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

        // The field stays null until the getter is first called or unmarshalling adds an item. The
        // schema allows zero or more MFDokumentStruktur elements.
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
         * @return
         *     The value of the mfDokumentStruktur property.
         */
        public List<MFDokumentStrukturType> getMFDokumentStruktur() {
            // The list is created lazily, so callers never receive null. An empty list writes no
            // MFDokumentStruktur elements.
            if (mfDokumentStruktur == null) {
                mfDokumentStruktur = new ArrayList<MFDokumentStrukturType>();
            }
            // The getter returns the live field rather than a copy. Adding to or clearing the
            // returned list changes what gets marshalled.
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
     *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFNoteStruktur" maxOccurs="unbounded" minOccurs="0"/>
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

        // This list may be empty, since the schema gives minOccurs 0 for MFNoteStruktur.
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
         * @return
         *     The value of the mfNoteStruktur property.
         */
        public List<MFNoteStrukturType> getMFNoteStruktur() {
            // As with the document list, the list is created on first access instead of returning
            // null.
            if (mfNoteStruktur == null) {
                mfNoteStruktur = new ArrayList<MFNoteStrukturType>();
            }
            // The list is returned live, so edits made by the caller become part of this object.
            return this.mfNoteStruktur;
        }

    }

}
