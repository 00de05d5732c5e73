package dk.zenlebex.begrebsmodel._2009._01._15;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MFNedskrivFordringStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DMIFordringEFIFordringID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="EFIKundeIdentStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}EFIKundeIdentStrukturType" minOccurs="0"/>
 *         &lt;element name="FordringNedskrivningVirkningFra" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="NedskrivningÅrsagStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}NedskrivningÅrsagStrukturType"/>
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
@XmlType(name = "MFNedskrivFordringStrukturType", propOrder = {
    "dmiFordringEFIFordringID",
    "efiKundeIdentStruktur",
    "fordringNedskrivningVirkningFra",
    "nedskrivningÅrsagStruktur",
    "nedskrivningBeløbStruktur"
})
public class MFNedskrivFordringStrukturType {

    // Required by the schema: xs:integer with no upper bound. Its null state is not checked here.
    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
    protected BigInteger dmiFordringEFIFordringID;
    @XmlElement(name = "EFIKundeIdentStruktur")
    protected EFIKundeIdentStrukturType efiKundeIdentStruktur;
    // Optional. Only the date part is serialized, because the field is bound as xs:date.
    @XmlElement(name = "FordringNedskrivningVirkningFra")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fordringNedskrivningVirkningFra;
    // The reason and the amount are both required. If either is null, the marshalled output omits
    // an element that the schema requires.
    @XmlElement(name = "NedskrivningÅrsagStruktur", required = true)
    protected NedskrivningÅrsagStrukturType nedskrivningÅrsagStruktur;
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
     *     {@link NedskrivningÅrsagStrukturType }
     *     
     */
    public NedskrivningÅrsagStrukturType getNedskrivningÅrsagStruktur() {
        return nedskrivningÅrsagStruktur;
    }

    /**
     * Sets the value of the nedskrivningÅrsagStruktur property.
     * 
     * @param value
     *     allowed object is
     *     {@link NedskrivningÅrsagStrukturType }
     *     
     */
    public void setNedskrivningÅrsagStruktur(NedskrivningÅrsagStrukturType value) {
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
