package ws.binding.psrm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MFNedskrivFordringStrukturType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFNedskrivFordringStrukturType", propOrder = {
    "dmiFordringEFIFordringID",
    "dmiFordringModtagelseDato",
    "mfAktionID",
    "efiKundeIdentStruktur",
    "fordringNedskrivningVirkningFra",
    "nedskrivningÅrsagStruktur",
    "nedskrivningBeløbStruktur"
})
public class MFNedskrivFordringStrukturType {

    // XmlAccessType.FIELD makes JAXB read and write these fields directly, so the setters below
    // are skipped during unmarshalling and may not hold extra logic. required = true only marks
    // the element as mandatory in the schema; the setters still accept null.
    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
    protected BigInteger dmiFordringEFIFordringID;
    // XmlSchemaType "dateTime" makes this field marshal with a time-of-day part. The
    // effective-from field below uses "date", so the two calendar fields are not interchangeable.
    @XmlElement(name = "DMIFordringModtagelseDato", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dmiFordringModtagelseDato;
    @XmlElement(name = "MFAktionID", required = true)
    protected BigInteger mfAktionID;
    // Unlike the other elements, this one is not required, so null is a valid value. The
    // cancelled-increase variant of this structure does require it.
    @XmlElement(name = "EFIKundeIdentStruktur")
    protected EFIKundeIdentStrukturType efiKundeIdentStruktur;
    // XmlSchemaType "date" makes only the date part marshal, so a time set on this calendar is not
    // written out.
    @XmlElement(name = "FordringNedskrivningVirkningFra", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fordringNedskrivningVirkningFra;
    // The XML name keeps the letter Å, while the Java type name spells it as an escape code.
    // Rename neither, because the element name must match the schema exactly.
    @XmlElement(name = "NedskrivningÅrsagStruktur", required = true)
    protected Nedskrivninguc5rsagStrukturType nedskrivningÅrsagStruktur;
    // This must stay the last entry in propOrder. JAXB writes elements in propOrder sequence, and
    // the schema sequence expects this one last.
    @XmlElement(name = "NedskrivningBeløbStruktur", required = true)
    protected NedskrivningBeløbStrukturType nedskrivningBeløbStruktur;

    /**
     * Gets the value of the dmiFordringEFIFordringID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDMIFordringEFIFordringID() {
        // Returns the stored reference. The BigInteger is immutable, so sharing it is harmless.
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
        // The calendar is stored by reference rather than copied. Changing it later also changes
        // what this object marshals.
        this.dmiFordringModtagelseDato = value;
    }

    /**
     * Gets the value of the mfAktionID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMFAktionID() {
        return mfAktionID;
    }

    /**
     * Sets the value of the mfAktionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMFAktionID(BigInteger value) {
        this.mfAktionID = value;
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
     * Gets the value of the fordringNedskrivningVirkningFra property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFordringNedskrivningVirkningFra() {
        return fordringNedskrivningVirkningFra;
    }

    /**
     * Sets the value of the fordringNedskrivningVirkningFra property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFordringNedskrivningVirkningFra(XMLGregorianCalendar value) {
        this.fordringNedskrivningVirkningFra = value;
    }

    /**
     * Gets the value of the nedskrivningÅrsagStruktur property.
     * 
     * @return
     *     possible object is
     *     {@link Nedskrivninguc5rsagStrukturType }
     *     
     */
    public Nedskrivninguc5rsagStrukturType getNedskrivningÅrsagStruktur() {
        return nedskrivningÅrsagStruktur;
    }

    /**
     * Sets the value of the nedskrivningÅrsagStruktur property.
     * 
     * @param value
     *     allowed object is
     *     {@link Nedskrivninguc5rsagStrukturType }
     *     
     */
    public void setNedskrivningÅrsagStruktur(Nedskrivninguc5rsagStrukturType value) {
        this.nedskrivningÅrsagStruktur = value;
    }

    /**
     * Gets the value of the nedskrivningBeløbStruktur property.
     * 
     * @return
     *     possible object is
     *     {@link NedskrivningBeløbStrukturType }
     *     
     */
    public NedskrivningBeløbStrukturType getNedskrivningBeløbStruktur() {
        return nedskrivningBeløbStruktur;
    }

    /**
     * Sets the value of the nedskrivningBeløbStruktur property.
     * 
     * @param value
     *     allowed object is
     *     {@link NedskrivningBeløbStrukturType }
     *     
     */
    public void setNedskrivningBeløbStruktur(NedskrivningBeløbStrukturType value) {
        this.nedskrivningBeløbStruktur = value;
    }

}
