package ws.binding.psrm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Denne struktur indeholder en samling af attributter for en konkret MF aktion.
 * 
 * <p>Java class for MFAktionStatusStrukturType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFAktionStatusStrukturType", propOrder = {
        "mfAktionID",
        "mfAktionStatusKode",
        "mfHoeringStatusStruktur",
        "mfAktionStatusÆndretDato",
        "mfAktionAfvistStruktur"
})
public class MFAktionStatusStrukturType {

    // An arbitrary-precision integer, so identifiers of any length fit with no overflow.
    @XmlElement(name = "MFAktionID", required = true)
    protected BigInteger mfAktionID;
    // Optional here, though the status code is required in MFAktionStrukturType; null means no
    // status code is sent.
    @XmlElement(name = "MFAktionStatusKode")
    @XmlSchemaType(name = "string")
    protected MFAktionStatusKodeType mfAktionStatusKode;
    // Optional hearing status; null leaves the element out.
    @XmlElement(name = "MFHoeringStatusStruktur")
    protected MFHoeringStatusStrukturType mfHoeringStatusStruktur;
    // Required and typed as dateTime; the calendar is marshalled with whatever time zone fields it
    // holds.
    @XmlElement(name = "MFAktionStatusÆndretDato", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mfAktionStatusÆndretDato;
    // A single optional rejection structure, whereas MFAktionStrukturType carries a list of them.
    @XmlElement(name = "MFAktionAfvistStruktur")
    protected MFAktionAfvistStrukturType mfAktionAfvistStruktur;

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
     * Gets the value of the mfAktionStatusKode property.
     * 
     * @return
     *     possible object is
     *     {@link MFAktionStatusKodeType }
     *     
     */
    public MFAktionStatusKodeType getMFAktionStatusKode() {
        return mfAktionStatusKode;
    }

    /**
     * Sets the value of the mfAktionStatusKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFAktionStatusKodeType }
     *     
     */
    public void setMFAktionStatusKode(MFAktionStatusKodeType value) {
        this.mfAktionStatusKode = value;
    }

    /**
     * Gets the value of the mfHoeringStatusStruktur property.
     * 
     * @return
     *     possible object is
     *     {@link MFHoeringStatusStrukturType }
     *     
     */
    public MFHoeringStatusStrukturType getMFHoeringStatusStruktur() {
        return mfHoeringStatusStruktur;
    }

    /**
     * Sets the value of the mfHoeringStatusStruktur property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFHoeringStatusStrukturType }
     *     
     */
    public void setMFHoeringStatusStruktur(MFHoeringStatusStrukturType value) {
        this.mfHoeringStatusStruktur = value;
    }

    /**
     * Gets the value of the mfAktionStatusÆndretDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMFAktionStatusÆndretDato() {
        return mfAktionStatusÆndretDato;
    }

    /**
     * Sets the value of the mfAktionStatusÆndretDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMFAktionStatusÆndretDato(XMLGregorianCalendar value) {
        this.mfAktionStatusÆndretDato = value;
    }

    /**
     * Gets the value of the mfAktionAfvistStruktur property.
     * 
     * @return
     *     possible object is
     *     {@link MFAktionAfvistStrukturType }
     *     
     */
    public MFAktionAfvistStrukturType getMFAktionAfvistStruktur() {
        return mfAktionAfvistStruktur;
    }

    /**
     * Sets the value of the mfAktionAfvistStruktur property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFAktionAfvistStrukturType }
     *     
     */
    public void setMFAktionAfvistStruktur(MFAktionAfvistStrukturType value) {
        this.mfAktionAfvistStruktur = value;
    }

}
