package dk.zenlebex.begrebsmodel._2009._01._15;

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

    // Marked required, so the schema expects this ID on every instance, yet nothing here rejects
    // null; a null value is simply left out when marshalling.
    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
    protected BigInteger dmiFordringEFIFordringID;
    // Optional in this type, so null is a normal state and callers must check before reading the
    // customer structure.
    @XmlElement(name = "EFIKundeIdentStruktur")
    protected EFIKundeIdentStrukturType efiKundeIdentStruktur;
    // Bound as an xs:date, so only the date part of the calendar is meaningful; time and timezone
    // fields set here are not part of the schema type.
    @XmlElement(name = "FordringOpskrivningVirkningFra")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fordringOpskrivningVirkningFra;
    // Required by the schema; the field type name carries an escaped form of the XML element name,
    // while the element name itself keeps the Danish letter.
    @XmlElement(name = "OpskrivningÅrsagStruktur", required = true)
    protected Opskrivninguc5rsagStrukturType opskrivningÅrsagStruktur;
    // Required amount structure; element order on the wire follows propOrder, not the order of
    // these field declarations.
    @XmlElement(name = "OpskrivningBeløbStruktur", required = true)
    protected OpskrivningBeluf8bStrukturType opskrivningBeløbStruktur;

    /**
     * Gets the value of the dmiFordringEFIFordringID property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDMIFordringEFIFordringID() {
        // Returns the stored reference as is; BigInteger is immutable, so sharing it cannot change
        // this object.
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
        // Returns the live calendar instance, so changing it through the caller also changes this
        // object.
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
        // Stores the given calendar by reference, with no copy; later changes the caller makes to
        // it show up here.
        this.fordringOpskrivningVirkningFra = value;
    }

    /**
     * Gets the value of the opskrivningÅrsagStruktur property.
     *
     * @return
     *     possible object is
     *     {@link Opskrivninguc5rsagStrukturType }
     *
     */
    public Opskrivninguc5rsagStrukturType getOpskrivningÅrsagStruktur() {
        return opskrivningÅrsagStruktur;
    }

    /**
     * Sets the value of the opskrivningÅrsagStruktur property.
     *
     * @param value
     *     allowed object is
     *     {@link Opskrivninguc5rsagStrukturType }
     *
     */
    public void setOpskrivningÅrsagStruktur(Opskrivninguc5rsagStrukturType value) {
        this.opskrivningÅrsagStruktur = value;
    }

    /**
     * Gets the value of the opskrivningBeløbStruktur property.
     *
     * @return
     *     possible object is
     *     {@link OpskrivningBeluf8bStrukturType }
     *
     */
    public OpskrivningBeluf8bStrukturType getOpskrivningBeløbStruktur() {
        return opskrivningBeløbStruktur;
    }

    /**
     * Sets the value of the opskrivningBeløbStruktur property.
     *
     * @param value
     *     allowed object is
     *     {@link OpskrivningBeluf8bStrukturType }
     *
     */
    public void setOpskrivningBeløbStruktur(OpskrivningBeluf8bStrukturType value) {
        this.opskrivningBeløbStruktur = value;
    }

}
