package dk.zenlebex.begrebsmodel._2009._01._15;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MFNedskrivningAnnulleretOpskrivningIndbetalingStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DMIFordringEFIFordringID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="MFAktionIDRef" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="EFIKundeIdentStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}EFIKundeIdentStrukturType"/>
 *         &lt;element name="FordringNedskrivningVirkningFra" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="FordringNedskrivningÅrsagBegr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NedskrivningBeløbStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}NedskrivningBeløbStrukturType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFNedskrivningAnnulleretOpskrivningIndbetalingStrukturType", propOrder = {
    "dmiFordringEFIFordringID",
    "mfAktionIDRef",
    "efiKundeIdentStruktur",
    "fordringNedskrivningVirkningFra",
    "fordringNedskrivningÅrsagBegr",
    "nedskrivningBeløbStruktur"
})
public class MFNedskrivningAnnulleretOpskrivningIndbetalingStrukturType {

    // In this type every element is required, unlike the write-down structure where the customer
    // and the effective date are optional.
    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
    protected BigInteger dmiFordringEFIFordringID;
    // A reference to an earlier action's identifier, stored as an unbounded integer.
    @XmlElement(name = "MFAktionIDRef", required = true)
    protected BigInteger mfAktionIDRef;
    @XmlElement(name = "EFIKundeIdentStruktur", required = true)
    protected EFIKundeIdentStrukturType efiKundeIdentStruktur;
    // Bound as xs:date, so any time fields set on the calendar are not part of the schema value.
    @XmlElement(name = "FordringNedskrivningVirkningFra", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fordringNedskrivningVirkningFra;
    // Here the reason is a plain string rather than the structured reason type used in the
    // ordinary write-down. An empty string still counts as present.
    @XmlElement(name = "FordringNedskrivningÅrsagBegr", required = true)
    protected String fordringNedskrivningÅrsagBegr;
    // Required. A null value leaves out an element the schema requires when marshalling, because
    // JAXB does not check this.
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
