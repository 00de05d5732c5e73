package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MyndighedUdbetalingPeriodeStrukturType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MyndighedUdbetalingPeriodeStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MyndighedUdbetalingPeriodeFra" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="MyndighedUdbetalingPeriodeTil" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="MyndighedUdbetalingPeriodeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MyndighedUdbetalingPeriodeStrukturType", propOrder = {
    "myndighedUdbetalingPeriodeFra",
    "myndighedUdbetalingPeriodeTil",
    "myndighedUdbetalingPeriodeType"
})
public class MyndighedUdbetalingPeriodeStrukturType {

    // Both period ends are required xs:date values; nothing here checks that Fra is not after Til.
    @XmlElement(name = "MyndighedUdbetalingPeriodeFra", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar myndighedUdbetalingPeriodeFra;
    // Required end of the period; it is not compared with the start.
    @XmlElement(name = "MyndighedUdbetalingPeriodeTil", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar myndighedUdbetalingPeriodeTil;
    // Optional free-text string; a null value means the element is not written.
    @XmlElement(name = "MyndighedUdbetalingPeriodeType")
    protected String myndighedUdbetalingPeriodeType;

    /**
     * Gets the value of the myndighedUdbetalingPeriodeFra property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMyndighedUdbetalingPeriodeFra() {
        // Returns null when the field has not been set.
        return myndighedUdbetalingPeriodeFra;
    }

    /**
     * Sets the value of the myndighedUdbetalingPeriodeFra property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMyndighedUdbetalingPeriodeFra(XMLGregorianCalendar value) {
        this.myndighedUdbetalingPeriodeFra = value;
    }

    /**
     * Gets the value of the myndighedUdbetalingPeriodeTil property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMyndighedUdbetalingPeriodeTil() {
        return myndighedUdbetalingPeriodeTil;
    }

    /**
     * Sets the value of the myndighedUdbetalingPeriodeTil property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMyndighedUdbetalingPeriodeTil(XMLGregorianCalendar value) {
        this.myndighedUdbetalingPeriodeTil = value;
    }

    /**
     * Gets the value of the myndighedUdbetalingPeriodeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMyndighedUdbetalingPeriodeType() {
        // Returns null when the element was absent.
        return myndighedUdbetalingPeriodeType;
    }

    /**
     * Sets the value of the myndighedUdbetalingPeriodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMyndighedUdbetalingPeriodeType(String value) {
        this.myndighedUdbetalingPeriodeType = value;
    }

}
