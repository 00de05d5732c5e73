package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TransportUdlue6gRettighedStrukturType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransportUdlue6gRettighedStrukturType">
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
@XmlType(name = "TransportUdlue6gRettighedStrukturType", propOrder = {
    "transportUdlægRettighedStart",
    "transportUdlægRettighedSlut"
})
public class TransportUdlue6gRettighedStrukturType {

    // The xs:date mapping keeps only the date and any time zone; the time fields are undefined.
    // Comparing start and end with compare() may give INDETERMINATE if only one of them has a time
    // zone.
    @XmlElement(name = "TransportUdlægRettighedStart", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transportUdlægRettighedStart;
    // Required like the start date. Nothing here enforces that the end date is not before the
    // start date.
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
        // Returns null if not set. The returned calendar is the stored object, so changing it
        // changes this instance.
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
        // Returns the stored calendar object itself, and null when unset.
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
