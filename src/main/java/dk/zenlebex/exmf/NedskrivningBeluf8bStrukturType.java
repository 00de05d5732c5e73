/*
 * Holds a ValutaKode string with a required amount and an optional DKK amount, bound to XML by
 * JAXB through its fields.
 */
package dk.zenlebex.exmf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name keeps the ø spelling while the Java class name differs, so lookups by schema
 * type name must use the name given here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NedskrivningBeløbStrukturType", propOrder = {
    "valutaKode",
    "fordringNedskrivningBeløb",
    "fordringNedskrivningBeløbDKK"
})
public class NedskrivningBeluf8bStrukturType {

    @XmlElement(name = "ValutaKode", required = true)
    protected String valutaKode;
    // BigDecimal keeps the exact value and scale read from XML: 10.50 and 10.5 differ under equals
    // but are equal under compareTo.
    @XmlElement(name = "FordringNedskrivningBeløb", required = true)
    protected BigDecimal fordringNedskrivningBeløb;
    // Optional, and nothing in this class derives it from the amount above; null means the element
    // is absent.
    @XmlElement(name = "FordringNedskrivningBeløbDKK")
    protected BigDecimal fordringNedskrivningBeløbDKK;

    public String getValutaKode() {
        return valutaKode;
    }

    public void setValutaKode(String value) {
        valutaKode = value;
    }

    public BigDecimal getFordringNedskrivningBeløb() {
        return fordringNedskrivningBeløb;
    }

    public void setFordringNedskrivningBeløb(BigDecimal value) {
        fordringNedskrivningBeløb = value;
    }

    public BigDecimal getFordringNedskrivningBeløbDKK() {
        return fordringNedskrivningBeløbDKK;
    }

    public void setFordringNedskrivningBeløbDKK(BigDecimal value) {
        fordringNedskrivningBeløbDKK = value;
    }

}
