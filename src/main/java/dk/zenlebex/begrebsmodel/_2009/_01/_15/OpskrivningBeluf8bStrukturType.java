package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a currency code with the amount; both are required and written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpskrivningBeløbStrukturType", propOrder = {"valutaKode", "fordringOpskrivningBeløb"})
public class OpskrivningBeluf8bStrukturType {

    // Kept as a plain string, so no format or length of the currency code is checked here.
    @XmlElement(name = "ValutaKode", required = true)
    protected String valutaKode;
    // BigDecimal keeps the exact decimal value from the XML with no rounding.
    @XmlElement(name = "FordringOpskrivningBeløb", required = true)
    protected BigDecimal fordringOpskrivningBeløb;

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
     * Gets the value of the fordringOpskrivningBeløb property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFordringOpskrivningBeløb() {
        return fordringOpskrivningBeløb;
    }

    /**
     * Sets the value of the fordringOpskrivningBeløb property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFordringOpskrivningBeløb(BigDecimal value) {
        this.fordringOpskrivningBeløb = value;
    }

}
