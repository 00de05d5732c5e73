package ws.binding.psrm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MFNedskrivningAnnulleretOpskrivningReguleringStrukturType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFNedskrivningAnnulleretOpskrivningReguleringStrukturType", propOrder = {
    "dmiFordringEFIFordringID",
    "dmiFordringModtagelseDato",
    "mfAktionID",
    "mfAktionIDRef",
    "fordringNedskrivningVirkningFra",
    "fordringNedskrivningÅrsagBegr",
    "nedskrivningBeløbStruktur"
})
public class MFNedskrivningAnnulleretOpskrivningReguleringStrukturType {

    // This variant has no EFIKundeIdentStruktur element, but otherwise follows the order of the
    // payment variant. propOrder fixes the marshalled sequence.
    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
    protected BigInteger dmiFordringEFIFordringID;
    @XmlElement(name = "DMIFordringModtagelseDato", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dmiFordringModtagelseDato;
    // The action id and its reference are both required BigIntegers. No relation between them is
    // enforced in this class.
    @XmlElement(name = "MFAktionID", required = true)
    protected BigInteger mfAktionID;
    @XmlElement(name = "MFAktionIDRef", required = true)
    protected BigInteger mfAktionIDRef;
    // Schema type "date", so the time part is not marshalled.
    @XmlElement(name = "FordringNedskrivningVirkningFra", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fordringNedskrivningVirkningFra;
    // The reason is a plain String here. An empty string is marshalled as an empty element, which
    // is not the same as an omitted one.
    @XmlElement(name = "FordringNedskrivningÅrsagBegr", required = true)
    protected String fordringNedskrivningÅrsagBegr;
    // Must stay last, following the schema sequence declared in propOrder.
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
        // Stored by reference without a copy, so later changes to the calendar are visible here.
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
