package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FordringPeriodeStrukturType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FordringPeriodeStrukturType", propOrder = {
    "dmiFordringPeriodeFraDato",
    "dmiFordringPeriodeTilDato"
})
public class FordringPeriodeStrukturType {

    // Bound as xs:date, so only the date part is marshalled; any time set on the calendar is not
    // written.
    @XmlElement(name = "DMIFordringPeriodeFraDato", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dmiFordringPeriodeFraDato;
    // Also xs:date. Nothing here checks that the to-date is on or after the from-date.
    @XmlElement(name = "DMIFordringPeriodeTilDato", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dmiFordringPeriodeTilDato;

    /**
     * Gets the value of the dmiFordringPeriodeFraDato property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDMIFordringPeriodeFraDato() {
        return dmiFordringPeriodeFraDato;
    }

    /**
     * Sets the value of the dmiFordringPeriodeFraDato property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDMIFordringPeriodeFraDato(XMLGregorianCalendar value) {
        this.dmiFordringPeriodeFraDato = value;
    }

    /**
     * Gets the value of the dmiFordringPeriodeTilDato property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDMIFordringPeriodeTilDato() {
        return dmiFordringPeriodeTilDato;
    }

    /**
     * Sets the value of the dmiFordringPeriodeTilDato property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDMIFordringPeriodeTilDato(XMLGregorianCalendar value) {
        this.dmiFordringPeriodeTilDato = value;
    }

}
