package ws.binding.psrm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpskrivningBeløbStrukturType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpskrivningBeløbStrukturType", propOrder = {
    "valutaKode",
    "fordringOpskrivningBeløb"
})
public class OpskrivningBeløbStrukturType {

    // Required currency code kept as a plain string; no format is checked here.
    @XmlElement(name = "ValutaKode", required = true)
    protected String valutaKode;
    // BigDecimal keeps the exact scale from the XML; compare values with compareTo, not equals,
    // when the scale may differ.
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
