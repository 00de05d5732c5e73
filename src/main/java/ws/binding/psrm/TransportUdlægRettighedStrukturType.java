/*
 * Carries a start date and an end date for XML binding, both required elements written in that
 * order and typed as schema dates.
 */
package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportUdlægRettighedStrukturType", propOrder = {
    "transportUdlægRettighedStart",
    "transportUdlægRettighedSlut"
})
public class TransportUdlægRettighedStrukturType {

    // The date schema type tells JAXB to treat this value as an xsd:date when it reads and writes
    // the element.
    @XmlElement(name = "TransportUdlægRettighedStart", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transportUdlægRettighedStart;
    @XmlElement(name = "TransportUdlægRettighedSlut", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transportUdlægRettighedSlut;

    public XMLGregorianCalendar getTransportUdlægRettighedStart() {
        return transportUdlægRettighedStart;
    }

    // The setter stores the caller's mutable calendar reference, so later changes to that object
    // show up here.
    public void setTransportUdlægRettighedStart(XMLGregorianCalendar value) {
        this.transportUdlægRettighedStart = value;
    }

    public XMLGregorianCalendar getTransportUdlægRettighedSlut() {
        return transportUdlægRettighedSlut;
    }

    // Nothing here checks that the end date follows the start date, or that either date is
    // non-null.
    public void setTransportUdlægRettighedSlut(XMLGregorianCalendar value) {
        this.transportUdlægRettighedSlut = value;
    }

}
