package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FordringAfregningBeluf8bStrukturType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FordringAfregningBeluf8bStrukturType", propOrder = {
    "fordringAfregningBeløb",
    "fordringAfregningBeløbDKK",
    "valutaKode"
})
public class FordringAfregningBeluf8bStrukturType {

    // Amount held as BigDecimal so decimal values are exact; no scale or rounding is applied here.
    @XmlElement(name = "FordringAfregningBeløb", required = true)
    protected BigDecimal fordringAfregningBeløb;
    // Optional amount, presumably in DKK; it can be null even when the main amount is set, so
    // callers must check it before using it.
    @XmlElement(name = "FordringAfregningBeløbDKK")
    protected BigDecimal fordringAfregningBeløbDKK;
    // Required currency code, stored as free text; the code does not check its format.
    @XmlElement(name = "ValutaKode", required = true)
    protected String valutaKode;

    /**
     * Gets the value of the fordringAfregningBeløb property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFordringAfregningBeløb() {
        // FIELD access makes JAXB read and write the fields directly, so these accessors play no
        // part in marshalling, and logic added to them never reaches the XML.
        return fordringAfregningBeløb;
    }

    /**
     * Sets the value of the fordringAfregningBeløb property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFordringAfregningBeløb(BigDecimal value) {
        // required = true is not enforced here. A null amount is accepted and left out of the
        // marshalled XML.
        this.fordringAfregningBeløb = value;
    }

    /**
     * Gets the value of the fordringAfregningBeløbDKK property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFordringAfregningBeløbDKK() {
        return fordringAfregningBeløbDKK;
    }

    /**
     * Sets the value of the fordringAfregningBeløbDKK property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFordringAfregningBeløbDKK(BigDecimal value) {
        // Independent of the main amount: no conversion or check ties the two together.
        this.fordringAfregningBeløbDKK = value;
    }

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
        // propOrder lists field names, so renaming this field needs the same change there, or JAXB
        // fails when it builds its context.
        this.valutaKode = value;
    }

}
