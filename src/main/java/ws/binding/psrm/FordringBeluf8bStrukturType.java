package ws.binding.psrm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Beskriver et beløb i en specifik valuta.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FordringBeluf8bStrukturType", propOrder = {
    "valutaKode",
    "dmiFordringBeløb"
})
public class FordringBeluf8bStrukturType {

    // Required currency code as free text; not checked against any list here.
    @XmlElement(name = "ValutaKode", required = true)
    protected String valutaKode;
    // BigDecimal keeps the exact decimal amount; 100.50 keeps its scale of 2 with no binary
    // rounding, as opposed to double.
    @XmlElement(name = "DMIFordringBeløb", required = true)
    protected BigDecimal dmiFordringBeløb;

    /**
     * Henter egenskaben valutaKode.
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
     * Angiver værdien for egenskaben valutaKode.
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
     * Henter egenskaben dmiFordringBeløb.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDMIFordringBeløb() {
        // The getter name uses uppercase DMI while the field is lowercase; this does not matter to
        // binding because access is through fields.
        return dmiFordringBeløb;
    }

    /**
     * Angiver værdien for egenskaben dmiFordringBeløb.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDMIFordringBeløb(BigDecimal value) {
        this.dmiFordringBeløb = value;
    }

}
