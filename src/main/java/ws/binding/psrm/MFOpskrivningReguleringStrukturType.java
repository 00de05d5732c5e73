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
 * <p>
 * Java class for MFOpskrivningReguleringStrukturType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFOpskrivningReguleringStrukturType", propOrder = { "dmiFordringEFIFordringID",
    "dmiFordringModtagelseDato", "mfAktionID", "hoeringJournalNummer", "fordringOpskrivningVirkningFra",
    "opskrivningÅrsagStruktur", "sagsbemærkningSamling", "dokumentSamling", "opskrivningBeløbStruktur" })
public class MFOpskrivningReguleringStrukturType {

    // The Java field names differ from the XML element names, so the propOrder above lists field
    // names while the wire names come from each @XmlElement; renaming a field means updating
    // propOrder too.
    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
    protected BigInteger dmiFordringEFIFordringID;
    // Marshalled as xsd:dateTime, so the time of day and any timezone set on the calendar are
    // written out.
    @XmlElement(name = "DMIFordringModtagelseDato", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dmiFordringModtagelseDato;
    @XmlElement(name = "MFAktionID", required = true)
    protected BigInteger mfAktionID;
    // This is the only optional element of the type, so null here simply omits it, while the other
    // fields should be set before marshalling.
    @XmlElement(name = "HoeringJournalNummer")
    protected String hoeringJournalNummer;
    // Marshalled as xsd:date, so only the date part is meant to be used; an xsd:dateTime value
    // would not match the schema.
    @XmlElement(name = "FordringOpskrivningVirkningFra", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fordringOpskrivningVirkningFra;
    // The JAXB field names keep the non-ASCII letters, and the source files must be compiled with
    // a matching encoding, such as UTF-8, or these identifiers break.
    @XmlElement(name = "OpskrivningÅrsagStruktur", required = true)
    protected OpskrivningÅrsagStrukturType opskrivningÅrsagStruktur;
    // A required wrapper element; an empty SagsbemærkningSamling still writes the element with no
    // notes inside it.
    @XmlElement(name = "SagsbemærkningSamling", required = true)
    protected SagsbemærkningSamling sagsbemærkningSamling;
    @XmlElement(name = "DokumentSamling", required = true)
    protected DokumentSamling dokumentSamling;
    // Last in propOrder, so it is written after DokumentSamling; reordering the fields does not
    // change the wire order, but editing propOrder does.
    @XmlElement(name = "OpskrivningBeløbStruktur", required = true)
    protected OpskrivningBeløbStrukturType opskrivningBeløbStruktur;

    /**
     * Gets the value of the dmiFordringEFIFordringID property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDMIFordringEFIFordringID() {
        // Returns null when the element was never set or unmarshalled, even though the schema
        // marks it required.
        return dmiFordringEFIFordringID;
    }

    /**
     * Sets the value of the dmiFordringEFIFordringID property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setDMIFordringEFIFordringID(BigInteger value) {
        this.dmiFordringEFIFordringID = value;
    }

    /**
     * Gets the value of the dmiFordringModtagelseDato property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDMIFordringModtagelseDato() {
        return dmiFordringModtagelseDato;
    }

    /**
     * Sets the value of the dmiFordringModtagelseDato property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDMIFordringModtagelseDato(XMLGregorianCalendar value) {
        this.dmiFordringModtagelseDato = value;
    }

    /**
     * Gets the value of the mfAktionID property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMFAktionID() {
        return mfAktionID;
    }

    /**
     * Sets the value of the mfAktionID property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMFAktionID(BigInteger value) {
        this.mfAktionID = value;
    }

    /**
     * Gets the value of the hoeringJournalNummer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHoeringJournalNummer() {
        return hoeringJournalNummer;
    }

    /**
     * Sets the value of the hoeringJournalNummer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHoeringJournalNummer(String value) {
        this.hoeringJournalNummer = value;
    }

    /**
     * Gets the value of the fordringOpskrivningVirkningFra property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFordringOpskrivningVirkningFra() {
        return fordringOpskrivningVirkningFra;
    }

    /**
     * Sets the value of the fordringOpskrivningVirkningFra property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFordringOpskrivningVirkningFra(XMLGregorianCalendar value) {
        this.fordringOpskrivningVirkningFra = value;
    }

    /**
     * Gets the value of the opskrivningÅrsagStruktur property.
     * 
     * @return possible object is {@link OpskrivningÅrsagStrukturType }
     * 
     */
    public OpskrivningÅrsagStrukturType getOpskrivningÅrsagStruktur() {
        return opskrivningÅrsagStruktur;
    }

    /**
     * Sets the value of the opskrivningÅrsagStruktur property.
     * 
     * @param value
     *            allowed object is {@link OpskrivningÅrsagStrukturType }
     * 
     */
    public void setOpskrivningÅrsagStruktur(OpskrivningÅrsagStrukturType value) {
        this.opskrivningÅrsagStruktur = value;
    }

    /**
     * Gets the value of the sagsbemærkningSamling property.
     * 
     * @return possible object is {@link SagsbemærkningSamling }
     * 
     */
    public SagsbemærkningSamling getSagsbemærkningSamling() {
        return sagsbemærkningSamling;
    }

    /**
     * Sets the value of the sagsbemærkningSamling property.
     * 
     * @param value
     *            allowed object is {@link SagsbemærkningSamling }
     * 
     */
    public void setSagsbemærkningSamling(SagsbemærkningSamling value) {
        this.sagsbemærkningSamling = value;
    }

    /**
     * Gets the value of the dokumentSamling property.
     * 
     * @return possible object is {@link DokumentSamling }
     * 
     */
    public DokumentSamling getDokumentSamling() {
        return dokumentSamling;
    }

    /**
     * Sets the value of the dokumentSamling property.
     * 
     * @param value
     *            allowed object is {@link DokumentSamling }
     * 
     */
    public void setDokumentSamling(DokumentSamling value) {
        this.dokumentSamling = value;
    }

    /**
     * Gets the value of the opskrivningBeløbStruktur property.
     * 
     * @return possible object is {@link OpskrivningBeløbStrukturType }
     * 
     */
    public OpskrivningBeløbStrukturType getOpskrivningBeløbStruktur() {
        return opskrivningBeløbStruktur;
    }

    /**
     * Sets the value of the opskrivningBeløbStruktur property.
     * 
     * @param value
     *            allowed object is {@link OpskrivningBeløbStrukturType }
     * 
     */
    public void setOpskrivningBeløbStruktur(OpskrivningBeløbStrukturType value) {
        this.opskrivningBeløbStruktur = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "mfDokumentStruktur" })
    public static class DokumentSamling {

        // Each list item is written as a repeated MFDokumentStruktur element directly inside
        // DokumentSamling, with no further wrapper.
        @XmlElement(name = "MFDokumentStruktur")
        protected List<MFDokumentStrukturType> mfDokumentStruktur;

        /**
         * Gets the value of the mfDokumentStruktur property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the mfDokumentStruktur property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getMFDokumentStruktur().add(newItem);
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
            // Creating the list lazily means callers never get null and can add to it straight
            // away; a list left empty is marshalled as no child elements.
            if (mfDokumentStruktur == null) {
                mfDokumentStruktur = new ArrayList<MFDokumentStrukturType>();
            }
            // The same instance is returned on every call, so changes made through it show up when
            // the object is marshalled.
            return this.mfDokumentStruktur;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "mfNoteStruktur" })
    public static class SagsbemærkningSamling {

        // Each note is written as a repeated MFNoteStruktur element inside SagsbemærkningSamling.
        @XmlElement(name = "MFNoteStruktur")
        protected List<MFNoteStrukturType> mfNoteStruktur;

        /**
         * Gets the value of the mfNoteStruktur property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the mfNoteStruktur property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getMFNoteStruktur().add(newItem);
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
            // Created on first access, so a fresh or unmarshalled-without-notes wrapper yields an
            // empty list rather than null.
            if (mfNoteStruktur == null) {
                mfNoteStruktur = new ArrayList<MFNoteStrukturType>();
            }
            return this.mfNoteStruktur;
        }

    }

}
