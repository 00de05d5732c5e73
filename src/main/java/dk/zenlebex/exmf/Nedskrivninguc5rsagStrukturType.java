/*
 * Describes a Nedskrivning reason as an enum code, a required Begr string and an optional text,
 * mapped to XML by JAXB through its fields.
 */
package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML names here use Å, while the Java class and field type names differ, so the names in this
 * annotation are the ones that appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NedskrivningÅrsagStrukturType", propOrder = {
    "fordringNedskrivningÅrsagKode",
    "fordringNedskrivningÅrsagBegr",
    "fordringNedskrivningÅrsagTekst"
})
public class Nedskrivninguc5rsagStrukturType {

    // Written as the enum's XML string form; a null value leaves the element out when marshalled
    // without validation.
    @XmlElement(name = "FordringNedskrivningÅrsagKode", required = true)
    @XmlSchemaType(name = "string")
    protected FordringNedskrivninguc5rsagKodeType fordringNedskrivningÅrsagKode;
    @XmlElement(name = "FordringNedskrivningÅrsagBegr", required = true)
    protected String fordringNedskrivningÅrsagBegr;
    // Optional free text; it is stored as given, with no length or content check.
    @XmlElement(name = "FordringNedskrivningÅrsagTekst")
    protected String fordringNedskrivningÅrsagTekst;

    public FordringNedskrivninguc5rsagKodeType getFordringNedskrivningÅrsagKode() {
        return fordringNedskrivningÅrsagKode;
    }

    public void setFordringNedskrivningÅrsagKode(FordringNedskrivninguc5rsagKodeType value) {
        fordringNedskrivningÅrsagKode = value;
    }

    public String getFordringNedskrivningÅrsagBegr() {
        return fordringNedskrivningÅrsagBegr;
    }

    public void setFordringNedskrivningÅrsagBegr(String value) {
        fordringNedskrivningÅrsagBegr = value;
    }

    public String getFordringNedskrivningÅrsagTekst() {
        return fordringNedskrivningÅrsagTekst;
    }

    public void setFordringNedskrivningÅrsagTekst(String value) {
        fordringNedskrivningÅrsagTekst = value;
    }

}
