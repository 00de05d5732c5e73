package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FordringRestBeløbStrukturType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FordringRestBeløbStrukturType", propOrder = {
    "valutaKode",
    "dmiFordringRestBeløb",
    "dmiFordringRestBeløbDKK"
})
public class FordringRestBeluf8bStrukturType {

    // Sequence is ValutaKode, rest amount, then the optional DKK rest amount.
    @XmlElement(name = "ValutaKode", required = true)
    protected String valutaKode;
    // Remaining amount in the currency named by valutaKode.
    @XmlElement(name = "DMIFordringRestBeløb", required = true)
    protected BigDecimal dmiFordringRestBeløb;
    // Optional; null when the element is absent, so do not treat it as zero.
    @XmlElement(name = "DMIFordringRestBeløbDKK")
    protected BigDecimal dmiFordringRestBeløbDKK;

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
        this.valutaKode = value;
    }

    /**
     * Gets the value of the dmiFordringRestBeløb property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDMIFordringRestBeløb() {
        return dmiFordringRestBeløb;
    }

    /**
     * Sets the value of the dmiFordringRestBeløb property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDMIFordringRestBeløb(BigDecimal value) {
        this.dmiFordringRestBeløb = value;
    }

    /**
     * Gets the value of the dmiFordringRestBeløbDKK property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDMIFordringRestBeløbDKK() {
        return dmiFordringRestBeløbDKK;
    }

    /**
     * Sets the value of the dmiFordringRestBeløbDKK property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDMIFordringRestBeløbDKK(BigDecimal value) {
        this.dmiFordringRestBeløbDKK = value;
    }

}
