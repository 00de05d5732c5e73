package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Nedskrivninguc5rsagStrukturType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Nedskrivninguc5rsagStrukturType", propOrder = {
    "fordringNedskrivningÅrsagKode",
    "fordringNedskrivningÅrsagBegr"
})
public class Nedskrivninguc5rsagStrukturType {

    // Enum written and read as its string value; a value outside the enum's constants will not
    // unmarshal to a constant.
    @XmlElement(name = "FordringNedskrivningÅrsagKode", required = true)
    @XmlSchemaType(name = "string")
    protected FordringNedskrivningÅrsagKodeType fordringNedskrivningÅrsagKode;
    // Required free text that sits beside the code.
    @XmlElement(name = "FordringNedskrivningÅrsagBegr", required = true)
    protected String fordringNedskrivningÅrsagBegr;

    /**
     * Gets the value of the fordringNedskrivningÅrsagKode property.
     *
     * @return
     *     possible object is
     *     {@link FordringNedskrivningÅrsagKodeType }
     *
     */
    public FordringNedskrivningÅrsagKodeType getFordringNedskrivningÅrsagKode() {
        return fordringNedskrivningÅrsagKode;
    }

    /**
     * Sets the value of the fordringNedskrivningÅrsagKode property.
     *
     * @param value
     *     allowed object is
     *     {@link FordringNedskrivningÅrsagKodeType }
     *
     */
    public void setFordringNedskrivningÅrsagKode(FordringNedskrivningÅrsagKodeType value) {
        this.fordringNedskrivningÅrsagKode = value;
    }

    /**
     * Gets the value of the fordringNedskrivningÅrsagBegr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFordringNedskrivningÅrsagBegr() {
        return fordringNedskrivningÅrsagBegr;
    }

    /**
     * Sets the value of the fordringNedskrivningÅrsagBegr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFordringNedskrivningÅrsagBegr(String value) {
        this.fordringNedskrivningÅrsagBegr = value;
    }

}
