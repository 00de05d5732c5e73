package dk.zenlebex.exmf;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Datatype der anvendes til at beskrive en Fordring der soeges nedskrevet.
 * 
 * <p>Java class for MFNedskrivFordringStrukturType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MFNedskrivFordringStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DMIFordringEFIFordringID" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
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

    // Required, but a plain reference, so JAXB does not stop a null from being sent. The schema
    // type is unsignedLong, so values must lie between 0 and 2^64-1. For example,
    // 18446744073709551615 fits here but not in a Java long, which is why BigInteger is used.
    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
    protected BigInteger dmiFordringEFIFordringID;
    // Optional: when null, the element is left out of the XML instead of being sent empty.
    @XmlElement(name = "EFIKundeIdentStruktur")
    protected EFIKundeIdentStrukturType efiKundeIdentStruktur;
    // Date only. Any time part held in the calendar has no place in xs:date, so callers should set
    // only year, month, day and perhaps a timezone.
    @XmlElement(name = "FordringNedskrivningVirkningFra")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fordringNedskrivningVirkningFra;
    // Required by the schema, yet nothing here stops a null. Callers must set it before
    // marshalling, or the message breaks the sequence.
    @XmlElement(name = "NedskrivningÅrsagStruktur", required = true)
    protected Nedskrivninguc5rsagStrukturType nedskrivningÅrsagStruktur;
    // Required, like the cause structure above. The field order in propOrder fixes the XML order
    // of the elements, so reordering fields does not change the wire format, but editing propOrder
    // does.
    @XmlElement(name = "NedskrivningBeløbStruktur", required = true)
    protected NedskrivningBeluf8bStrukturType nedskrivningBeløbStruktur;

    /**
     * Attributet beskriver EFI fordring Id
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDMIFordringEFIFordringID() {
        // Returns the stored reference. Null means the ID was never set or was missing from the
        // received XML.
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
        // Accepts null and negative values without a check; only schema validation, if switched
        // on, would reject them.
        this.dmiFordringEFIFordringID = value;
    }

    /**
     * Entiteten beskriver ID og kreditornummer for en debitor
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
        // Null clears the optional element, so it is then omitted from the output.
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
        // Stored as given. A later change to the caller's calendar object also changes this field,
        // because no copy is taken.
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
     * Entiteten indeholder beloeb der soeges nedskrevet.
     * 
     * @return
     *     possible object is
     *     {@link NedskrivningBeluf8bStrukturType }
     *     
     */
    public NedskrivningBeluf8bStrukturType getNedskrivningBeløbStruktur() {
        return nedskrivningBeløbStruktur;
    }

    /**
     * Sets the value of the nedskrivningBeløbStruktur property.
     * 
     * @param value
     *     allowed object is
     *     {@link NedskrivningBeluf8bStrukturType }
     *     
     */
    public void setNedskrivningBeløbStruktur(NedskrivningBeluf8bStrukturType value) {
        this.nedskrivningBeløbStruktur = value;
    }

}
