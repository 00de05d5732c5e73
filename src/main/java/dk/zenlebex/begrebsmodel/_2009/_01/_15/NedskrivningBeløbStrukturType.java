package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NedskrivningBeløbStrukturType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NedskrivningBeløbStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValutaKode" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}ValutaKodeType"/>
 *         &lt;element name="FordringNedskrivningBeløb" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NedskrivningBel\u00f8bStrukturType", propOrder = {
    "valutaKode",
    "fordringNedskrivningBel\u00f8b"
})
public class NedskrivningBeløbStrukturType {

    // The code is kept as a plain String, so the values allowed by ValutaKodeType are not checked
    // in Java.
    @XmlElement(name = "ValutaKode", required = true)
    protected String valutaKode;
    // BigDecimal keeps the exact decimal value and scale; for example, 100.50 keeps its two
    // decimal places rather than being rounded as a double.
    @XmlElement(name = "FordringNedskrivningBel\u00f8b", required = true)
    protected BigDecimal fordringNedskrivningBel\u00f8b;

    /**
     * Gets the value of the valutaKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValutaKode() {
        return valutaKode;
    }

    /**
     * Sets the value of the valutaKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValutaKode(String value) {
        // With FIELD access JAXB sets the fields directly, so neither setter runs during
        // unmarshalling, and a check added to one would not apply to parsed messages.
        this.valutaKode = value;
    }

    /**
     * Gets the value of the fordringNedskrivningBel\u00f8b property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFordringNedskrivningBeløb() {
        // Returns null when the field has not been set.
        return fordringNedskrivningBel\u00f8b;
    }

    /**
     * Sets the value of the fordringNedskrivningBel\u00f8b property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFordringNedskrivningBeløb(BigDecimal value) {
        // No sign or scale checks are done here.
        this.fordringNedskrivningBel\u00f8b = value;
    }

}
