package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             Det er kravgiver, som opretter en transportrettighed til Udlæg. Herved 
 *             opstilles både start og slut på transportrettigheden, som bl.a. benyttes til at 
 *             fastholde Udlæg i forbindelse med Transport. Udlæg foretages automatisk ved 
 *             oprettelsen af fordringen.
 *         
 * 
 * <p>Java class for TransportUdlægRettighedStrukturType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransportUdlægRettighedStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransportUdlægRettighedStart" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="TransportUdlægRettighedSlut" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportUdl\u00e6gRettighedStrukturType", propOrder = {
    "transportUdlægRettighedStart",
    "transportUdlægRettighedSlut"
})
public class TransportUdlue6gRettighedStrukturType {

    // Start date of the Udlæg right, bound as xs:date, so only the date part and an optional
    // timezone are written.
    @XmlElement(name = "TransportUdlægRettighedStart", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transportUdlægRettighedStart;
    // End date; nothing here checks that it is not before the start date.
    @XmlElement(name = "TransportUdlægRettighedSlut", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transportUdlægRettighedSlut;

    /**
     * Gets the value of the transportUdlægRettighedStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransportUdlægRettighedStart() {
        return transportUdlægRettighedStart;
    }

    /**
     * Sets the value of the transportUdlægRettighedStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransportUdlægRettighedStart(XMLGregorianCalendar value) {
        this.transportUdlægRettighedStart = value;
    }

    /**
     * Gets the value of the transportUdlægRettighedSlut property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransportUdlægRettighedSlut() {
        return transportUdlægRettighedSlut;
    }

    /**
     * Sets the value of the transportUdlægRettighedSlut property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransportUdlægRettighedSlut(XMLGregorianCalendar value) {
        this.transportUdlægRettighedSlut = value;
    }

}
