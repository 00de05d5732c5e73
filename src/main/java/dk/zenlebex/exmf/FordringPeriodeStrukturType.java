/*
 * JAXB binding for a period element holding a from date, a to date and an optional period type
 * string. JAXB reads and writes the fields directly, so unmarshalling does not pass through the
 * setters.
 */
package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of child elements on output: from date, then to date, then type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FordringPeriodeStrukturType", propOrder = {
        "dmiFordringPeriodeFraDato",
        "dmiFordringPeriodeTilDato",
        "dmiFordringPeriodeType"
})
public class FordringPeriodeStrukturType {

      // Both dates are typed xs:date, so they are written with the date part only. The required
      // flag shapes the schema, but the Java field can still hold null.
      @XmlElement(name = "DMIFordringPeriodeFraDato", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dmiFordringPeriodeFraDato;
      @XmlElement(name = "DMIFordringPeriodeTilDato", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dmiFordringPeriodeTilDato;
      // This element is optional, so when the field is null the element is left out on
      // marshalling.
      @XmlElement(name = "DMIFordringPeriodeType")
    protected String dmiFordringPeriodeType;

      public XMLGregorianCalendar getDMIFordringPeriodeFraDato() {
        return dmiFordringPeriodeFraDato;
    }
    // No ordering between the from date and the to date is enforced, here or in the other setter.
    public void setDMIFordringPeriodeFraDato(XMLGregorianCalendar value) {
        this.dmiFordringPeriodeFraDato = value;
    }

    public XMLGregorianCalendar getDMIFordringPeriodeTilDato() {
        return dmiFordringPeriodeTilDato;
    }
    public void setDMIFordringPeriodeTilDato(XMLGregorianCalendar value) {
        this.dmiFordringPeriodeTilDato = value;
    }

    public String getDMIFordringPeriodeType() {
        return dmiFordringPeriodeType;
    }
    public void setDMIFordringPeriodeType(String value) {
        this.dmiFordringPeriodeType = value;
    }

}
