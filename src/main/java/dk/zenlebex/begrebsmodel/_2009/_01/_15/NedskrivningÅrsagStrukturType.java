package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field, so the annotated fields below, not the getters, fix the XML element names;
 * propOrder must list these Java field names, not the element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NedskrivningÅrsagStrukturType", propOrder = {
    "fordringNedskrivningÅrsagKode",
    "fordringNedskrivningÅrsagBegr"
})
public class NedskrivningÅrsagStrukturType {

    // The XML element name keeps the Å while the class name uses an escaped form; both must stay
    // as they are for the schema to match.
    @XmlElement(name = "FordringNedskrivningÅrsagKode", required = true)
    @XmlSchemaType(name = "string")
    protected FordringNedskrivninguc5rsagKodeType fordringNedskrivningÅrsagKode;
    // Marked required, yet nothing here checks it; a null value is simply left out when written.
    @XmlElement(name = "FordringNedskrivningÅrsagBegr", required = true)
    protected String fordringNedskrivningÅrsagBegr;

    /**
     * Gets the value of the fordringNedskrivningÅrsagKode property.
     *
     * @return possible object is
     * {@link FordringNedskrivninguc5rsagKodeType }
     *
     */
    public FordringNedskrivninguc5rsagKodeType getFordringNedskrivningÅrsagKode() {
        return fordringNedskrivningÅrsagKode;
    }

    /**
     * Sets the value of the fordringNedskrivningÅrsagKode property.
     *
     * @param value
     *            allowed object is
     *            {@link FordringNedskrivninguc5rsagKodeType }
     *
     */
    public void setFordringNedskrivningÅrsagKode(FordringNedskrivninguc5rsagKodeType value) {
        this.fordringNedskrivningÅrsagKode = value;
    }

    /**
     * Gets the value of the fordringNedskrivningÅrsagBegr property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFordringNedskrivningÅrsagBegr() {
        return fordringNedskrivningÅrsagBegr;
    }

    /**
     * Sets the value of the fordringNedskrivningÅrsagBegr property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setFordringNedskrivningÅrsagBegr(String value) {
        this.fordringNedskrivningÅrsagBegr = value;
    }

}
