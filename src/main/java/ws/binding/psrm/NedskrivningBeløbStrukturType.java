package ws.binding.psrm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NedskrivningBeløbStrukturType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NedskrivningBeløbStrukturType", propOrder = {
    "valutaKode",
    "fordringNedskrivningBeløb"
})
public class NedskrivningBeløbStrukturType {

    // Required currency code kept as a plain string; no format or code list is checked in this
    // class.
    @XmlElement(name = "ValutaKode", required = true)
    protected String valutaKode;
    // BigDecimal keeps the exact decimal scale from the XML, so 100.50 and 100.5 compare unequal
    // with equals but equal with compareTo.
    @XmlElement(name = "FordringNedskrivningBeløb", required = true)
    protected BigDecimal fordringNedskrivningBeløb;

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
     * Gets the value of the fordringNedskrivningBeløb property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFordringNedskrivningBeløb() {
        return fordringNedskrivningBeløb;
    }

    /**
     * Sets the value of the fordringNedskrivningBeløb property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFordringNedskrivningBeløb(BigDecimal value) {
        this.fordringNedskrivningBeløb = value;
    }

}
