package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FordringOprindeligBeløbStrukturType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FordringOprindeligBeløbStrukturType", propOrder = {
    "valutaKode",
    "efiFordringOprindeligBeløb"
})
public class FordringOprindeligBeløbStrukturType {

    // Element order is ValutaKode then the original amount, fixed by propOrder.
    @XmlElement(name = "ValutaKode", required = true)
    protected String valutaKode;
    // Original amount in the currency given by valutaKode; there is no DKK companion field in this
    // type.
    @XmlElement(name = "EFIFordringOprindeligBeløb", required = true)
    protected BigDecimal efiFordringOprindeligBeløb;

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
     * Gets the value of the efiFordringOprindeligBeløb property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEFIFordringOprindeligBeløb() {
        return efiFordringOprindeligBeløb;
    }

    /**
     * Sets the value of the efiFordringOprindeligBeløb property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEFIFordringOprindeligBeløb(BigDecimal value) {
        this.efiFordringOprindeligBeløb = value;
    }

}
