package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FordringDue6kningBeluf8bStrukturType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FordringDue6kningBeluf8bStrukturType", propOrder = {
    "valutaKode",
    "dmiFordringDækningBeløb",
    "dmiFordringDækningBeløbDKK"
})
public class FordringDue6kningBeluf8bStrukturType {

    // The propOrder on the class fixes the element order as ValutaKode, then the amount, then the
    // DKK amount; reordering the fields has no effect on the XML.
    @XmlElement(name = "ValutaKode", required = true)
    protected String valutaKode;
    // The amount here is in the currency named by valutaKode; BigDecimal keeps the scale sent, so
    // 12.50 and 12.5 stay distinct when read back.
    @XmlElement(name = "DMIFordringDækningBeløb", required = true)
    protected BigDecimal dmiFordringDækningBeløb;
    // Not required, so this DKK amount may be null after unmarshalling even when the main amount
    // is present; callers must check before using it.
    @XmlElement(name = "DMIFordringDækningBeløbDKK")
    protected BigDecimal dmiFordringDækningBeløbDKK;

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
     * Gets the value of the dmiFordringDækningBeløb property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDMIFordringDækningBeløb() {
        return dmiFordringDækningBeløb;
    }

    /**
     * Sets the value of the dmiFordringDækningBeløb property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDMIFordringDækningBeløb(BigDecimal value) {
        this.dmiFordringDækningBeløb = value;
    }

    /**
     * Gets the value of the dmiFordringDækningBeløbDKK property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDMIFordringDækningBeløbDKK() {
        return dmiFordringDækningBeløbDKK;
    }

    /**
     * Sets the value of the dmiFordringDækningBeløbDKK property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDMIFordringDækningBeløbDKK(BigDecimal value) {
        this.dmiFordringDækningBeløbDKK = value;
    }

}
