/*
 * Extends MFAktionBasisStrukturType with one required dateTime DMIFordringModtagelseDato, which is
 * written after all inherited elements per schema extension order.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFAktionUdfoertStrukturType", propOrder = {
    "dmiFordringModtagelseDato"
})
public class MFAktionUdfoertStrukturType
    extends MFAktionBasisStrukturType
{

    // Mapped to xs:dateTime. The setter stores the given calendar reference without copying it,
    // and null leaves the element out on output.
    @XmlElement(name = "DMIFordringModtagelseDato", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dmiFordringModtagelseDato;

    public XMLGregorianCalendar getDMIFordringModtagelseDato() {
        return dmiFordringModtagelseDato;
    }

    public void setDMIFordringModtagelseDato(XMLGregorianCalendar value) {
        this.dmiFordringModtagelseDato = value;
    }

}
