package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MyndighedUdbetalingPeriodeStrukturType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MyndighedUdbetalingPeriodeStrukturType", propOrder = {
    "myndighedUdbetalingPeriodeFra",
    "myndighedUdbetalingPeriodeTil",
    "myndighedUdbetalingPeriodeType"
})
public class MyndighedUdbetalingPeriodeStrukturType {

    // Both period bounds are required xs:date values; nothing in this class checks that Fra is not
    // after Til.
    @XmlElement(name = "MyndighedUdbetalingPeriodeFra", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar myndighedUdbetalingPeriodeFra;
    @XmlElement(name = "MyndighedUdbetalingPeriodeTil", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar myndighedUdbetalingPeriodeTil;
    // Optional free string; a null value is omitted from the XML.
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
