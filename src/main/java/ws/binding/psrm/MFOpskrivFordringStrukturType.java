package ws.binding.psrm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MFOpskrivFordringStrukturType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MFOpskrivFordringStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DMIFordringEFIFordringID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element ref="{http://rep.oio.dk/zenlebex.dk/basis/kontekst/xml/schemas/2006/09/01/}EFIKundeIdentStruktur" minOccurs="0"/>
 *         &lt;element name="FordringOpskrivningVirkningFra" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element ref="{http://rep.oio.dk/zenlebex.dk/basis/kontekst/xml/schemas/2006/09/01/}OpskrivningÅrsagStruktur"/>
 *         &lt;element ref="{http://rep.oio.dk/zenlebex.dk/basis/kontekst/xml/schemas/2006/09/01/}OpskrivningBeløbStruktur"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFOpskrivFordringStrukturType", propOrder = {
    "dmiFordringEFIFordringID",
    "efiKundeIdentStruktur",
    "fordringOpskrivningVirkningFra",
    "opskrivningÅrsagStruktur",
    "opskrivningBeløbStruktur"
})
public class MFOpskrivFordringStrukturType {

    // This is the only identifier of the claim being written up. It is required and unbounded in
    // size.
    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
    protected BigInteger dmiFordringEFIFordringID;
    // Optional here, unlike in the other write-up types, where the same structure is required.
    // Null leaves the element out.
    @XmlElement(name = "EFIKundeIdentStruktur")
    protected EFIKundeIdentStrukturType efiKundeIdentStruktur;
    // An optional date. Null omits it, and then the receiver decides the effective date.
    @XmlElement(name = "FordringOpskrivningVirkningFra")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fordringOpskrivningVirkningFra;
    // The reason and amount structures are both required and must come last, in the propOrder
    // sequence.
    @XmlElement(name = "OpskrivningÅrsagStruktur", required = true)
    protected OpskrivningÅrsagStrukturType opskrivningÅrsagStruktur;
    @XmlElement(name = "OpskrivningBeløbStruktur", required = true)
    protected OpskrivningBeløbStrukturType opskrivningBeløbStruktur;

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
     * Gets the value of the fordringOpskrivningVirkningFra property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFordringOpskrivningVirkningFra() {
        return fordringOpskrivningVirkningFra;
    }

    /**
     * Sets the value of the fordringOpskrivningVirkningFra property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFordringOpskrivningVirkningFra(XMLGregorianCalendar value) {
        this.fordringOpskrivningVirkningFra = value;
    }

    /**
     * Gets the value of the opskrivningÅrsagStruktur property.
     * 
     * @return
     *     possible object is
     *     {@link OpskrivningÅrsagStrukturType }
     *     
     */
    public OpskrivningÅrsagStrukturType getOpskrivningÅrsagStruktur() {
        return opskrivningÅrsagStruktur;
    }

    /**
     * Sets the value of the opskrivningÅrsagStruktur property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpskrivningÅrsagStrukturType }
     *     
     */
    public void setOpskrivningÅrsagStruktur(OpskrivningÅrsagStrukturType value) {
        this.opskrivningÅrsagStruktur = value;
    }

    /**
     * Gets the value of the opskrivningBeløbStruktur property.
     * 
     * @return
     *     possible object is
     *     {@link OpskrivningBeløbStrukturType }
     *     
     */
    public OpskrivningBeløbStrukturType getOpskrivningBeløbStruktur() {
        return opskrivningBeløbStruktur;
    }

    /**
     * Sets the value of the opskrivningBeløbStruktur property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpskrivningBeløbStrukturType }
     *     
     */
    public void setOpskrivningBeløbStruktur(OpskrivningBeløbStrukturType value) {
        this.opskrivningBeløbStruktur = value;
    }

}
