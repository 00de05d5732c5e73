package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Komplekst datatype til Note
 * 
 * <p>Java class for MFNoteStrukturType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MFNoteStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MFNoteOprettetTidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="MFNoteOprettetAf" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}StringType" minOccurs="0"/>
 *         &lt;element name="MFFordringEksternReference" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}StringType" minOccurs="0"/>
 *         &lt;element name="MFNoteTekst" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}StringType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFNoteStrukturType", propOrder = {
    "mfNoteOprettetTidspunkt",
    "mfNoteOprettetAf",
    "mfFordringEksternReference",
    "mfNoteTekst"
})
public class MFNoteStrukturType {

    // Optional dateTime. If the calendar has no timezone, it is written without an offset, and the
    // receiver then decides how to read it.
    @XmlElement(name = "MFNoteOprettetTidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mfNoteOprettetTidspunkt;
    // Optional. Null omits the element, while an empty string writes an empty element; the two are
    // not the same on the wire.
    @XmlElement(name = "MFNoteOprettetAf")
    protected String mfNoteOprettetAf;
    // Optional, and not checked against any list of claims here.
    @XmlElement(name = "MFFordringEksternReference")
    protected String mfFordringEksternReference;
    // The only required element of a note. A null still marshals with no error, so callers must
    // set it before the note is added to a collection.
    @XmlElement(name = "MFNoteTekst", required = true)
    protected String mfNoteTekst;

    /**
     * Gets the value of the mfNoteOprettetTidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMFNoteOprettetTidspunkt() {
        // Null when the element was absent in the received XML.
        return mfNoteOprettetTidspunkt;
    }

    /**
     * Sets the value of the mfNoteOprettetTidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMFNoteOprettetTidspunkt(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance by reference.
        this.mfNoteOprettetTidspunkt = value;
    }

    /**
     * Gets the value of the mfNoteOprettetAf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMFNoteOprettetAf() {
        return mfNoteOprettetAf;
    }

    /**
     * Sets the value of the mfNoteOprettetAf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMFNoteOprettetAf(String value) {
        this.mfNoteOprettetAf = value;
    }

    /**
     * Gets the value of the mfFordringEksternReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMFFordringEksternReference() {
        return mfFordringEksternReference;
    }

    /**
     * Sets the value of the mfFordringEksternReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMFFordringEksternReference(String value) {
        this.mfFordringEksternReference = value;
    }

    /**
     * Gets the value of the mfNoteTekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMFNoteTekst() {
        return mfNoteTekst;
    }

    /**
     * Sets the value of the mfNoteTekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMFNoteTekst(String value) {
        // No length or content check is made here. Any limits of StringType apply only if the
        // schema is validated.
        this.mfNoteTekst = value;
    }

}
