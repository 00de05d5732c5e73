package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FordringHaverAfregningBeløbStrukturType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FordringHaverAfregningBeløbStrukturType", propOrder = {
    "fordringHaverAfregningBeløb",
    "fordringHaverAfregningBeløbDKK",
    "valutaKode"
})
public class FordringHaverAfregningBeluf8bStrukturType {

    // In this type the amount comes before ValutaKode in propOrder, unlike the sibling amount
    // structures; keep that order when marshalling.
    @XmlElement(name = "FordringHaverAfregningBeløb", required = true)
    protected BigDecimal fordringHaverAfregningBeløb;
    // Optional DKK amount; null means the element was absent, not zero.
    @XmlElement(name = "FordringHaverAfregningBeløbDKK")
    protected BigDecimal fordringHaverAfregningBeløbDKK;
    // Required currency code, written last in the element sequence.
    @XmlElement(name = "ValutaKode", required = true)
    protected String valutaKode;

    /**
     * Gets the value of the fordringHaverAfregningBeløb property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFordringHaverAfregningBeløb() {
        return fordringHaverAfregningBeløb;
    }

    /**
     * Sets the value of the fordringHaverAfregningBeløb property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFordringHaverAfregningBeløb(BigDecimal value) {
        this.fordringHaverAfregningBeløb = value;
    }

    /**
     * Gets the value of the fordringHaverAfregningBeløbDKK property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFordringHaverAfregningBeløbDKK() {
        return fordringHaverAfregningBeløbDKK;
    }

    /**
     * Sets the value of the fordringHaverAfregningBeløbDKK property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFordringHaverAfregningBeløbDKK(BigDecimal value) {
        this.fordringHaverAfregningBeløbDKK = value;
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
        this.valutaKode = value;
    }

}
