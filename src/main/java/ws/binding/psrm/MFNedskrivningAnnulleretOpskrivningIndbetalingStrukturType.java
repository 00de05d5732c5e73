package ws.binding.psrm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MFNedskrivningAnnulleretOpskrivningIndbetalingStrukturType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFNedskrivningAnnulleretOpskrivningIndbetalingStrukturType", propOrder = {
    "dmiFordringEFIFordringID",
    "dmiFordringModtagelseDato",
    "mfAktionID",
    "mfAktionIDRef",
    "efiKundeIdentStruktur",
    "fordringNedskrivningVirkningFra",
    "fordringNedskrivningÅrsagBegr",
    "nedskrivningBeløbStruktur"
})
public class MFNedskrivningAnnulleretOpskrivningIndbetalingStrukturType {

    // This element order is fixed by propOrder and must match the schema sequence. Adding a field
    // without listing it in propOrder makes the JAXB context fail to build.
    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
    protected BigInteger dmiFordringEFIFordringID;
    @XmlElement(name = "DMIFordringModtagelseDato", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dmiFordringModtagelseDato;
    // MFAktionID and MFAktionIDRef are separate required elements. The Ref value is held
    // independently of this object's own action id, and nothing here checks or links the two.
    @XmlElement(name = "MFAktionID", required = true)
    protected BigInteger mfAktionID;
    // Required here, while MFNedskrivFordringStrukturType has no such element. Code that copies
    // between the two types has to supply this value itself.
    @XmlElement(name = "MFAktionIDRef", required = true)
    protected BigInteger mfAktionIDRef;
    // Required in this variant, whereas it is optional in MFNedskrivFordringStrukturType. A null
    // value is still accepted by the setter.
    @XmlElement(name = "EFIKundeIdentStruktur", required = true)
    protected EFIKundeIdentStrukturType efiKundeIdentStruktur;
    // Marshalled as a schema "date", so any time-of-day part of the calendar is dropped.
    @XmlElement(name = "FordringNedskrivningVirkningFra", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fordringNedskrivningVirkningFra;
    // Free text instead of the structured reason type used in MFNedskrivFordringStrukturType. The
    // Å in the name must stay as written to match the schema.
    @XmlElement(name = "FordringNedskrivningÅrsagBegr", required = true)
    protected String fordringNedskrivningÅrsagBegr;
    // The last element in propOrder. Reordering propOrder changes the marshalled order and can
    // break schema validation at the receiver.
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
        // Stored by reference. XMLGregorianCalendar is mutable, so later changes by the caller
        // show up in this object.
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
        // Stored by reference, just like the other calendar fields.
        this.fordringNedskrivningVirkningFra = value;
    }

    /**
     * Gets the value of the fordringNedskrivningÅrsagBegr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFordringNedskrivningÅrsagBegr() {
        return fordringNedskrivningÅrsagBegr;
    }

    /**
     * Sets the value of the fordringNedskrivningÅrsagBegr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFordringNedskrivningÅrsagBegr(String value) {
        this.fordringNedskrivningÅrsagBegr = value;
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
