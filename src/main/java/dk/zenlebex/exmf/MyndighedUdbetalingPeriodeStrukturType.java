/*
 * Carries one period as two xs:date values and an optional type string, bound to XML by JAXB
 * through its fields.
 */
package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MyndighedUdbetalingPeriodeStrukturType", propOrder = {
    "myndighedUdbetalingPeriodeFra",
    "myndighedUdbetalingPeriodeTil",
    "myndighedUdbetalingPeriodeType"
})
public class MyndighedUdbetalingPeriodeStrukturType {

    // Both dates are required in the schema, but neither setter checks for null or compares the
    // two dates.
    @XmlElement(name = "MyndighedUdbetalingPeriodeFra", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar myndighedUdbetalingPeriodeFra;
    @XmlElement(name = "MyndighedUdbetalingPeriodeTil", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar myndighedUdbetalingPeriodeTil;
    // A free-form String with no fixed set of values in this class; a null value leaves the
    // element out.
    @XmlElement(name = "MyndighedUdbetalingPeriodeType")
    protected String myndighedUdbetalingPeriodeType;

    public XMLGregorianCalendar getMyndighedUdbetalingPeriodeFra() {
        return myndighedUdbetalingPeriodeFra;
    }

    // Stores the caller's calendar object itself, so later changes to that object show through the
    // getter.
    public void setMyndighedUdbetalingPeriodeFra(XMLGregorianCalendar value) {
        myndighedUdbetalingPeriodeFra = value;
    }

    public XMLGregorianCalendar getMyndighedUdbetalingPeriodeTil() {
        return myndighedUdbetalingPeriodeTil;
    }

    public void setMyndighedUdbetalingPeriodeTil(XMLGregorianCalendar value) {
        myndighedUdbetalingPeriodeTil = value;
    }

    public String getMyndighedUdbetalingPeriodeType() {
        return myndighedUdbetalingPeriodeType;
    }

    public void setMyndighedUdbetalingPeriodeType(String value) {
        myndighedUdbetalingPeriodeType = value;
    }

}
