/*
 * Carries a remaining amount with its currency code and an optional DKK amount, as three
 * JAXB-bound fields written in propOrder order.
 */
package dk.zenlebex.exmf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FordringRestBeluf8bStrukturType", propOrder = {
        "valutaKode",
        "dmiFordringRestBeløb",
        "dmiFordringRestBeløbDKK"
})
public class FordringRestBeluf8bStrukturType {

        // propOrder lists field names, not getter names, because access is by field; a mismatch
        // makes JAXBContext creation fail.
        @XmlElement(name = "ValutaKode", required = true)
    protected String valutaKode;
      @XmlElement(name = "DMIFordringRestBeløb", required = true)
    protected BigDecimal dmiFordringRestBeløb;
      // Optional: left null, the element is omitted on marshalling, and nothing here derives it
      // from the first amount.
      @XmlElement(name = "DMIFordringRestBeløbDKK")
    protected BigDecimal dmiFordringRestBeløbDKK;

      public String getValutaKode() {
        return valutaKode;
    }


    public void setValutaKode(String value) {
        this.valutaKode = value;
    }


    public BigDecimal getDMIFordringRestBeløb() {
        return dmiFordringRestBeløb;
    }


    public void setDMIFordringRestBeløb(BigDecimal value) {
        this.dmiFordringRestBeløb = value;
    }


    public BigDecimal getDMIFordringRestBeløbDKK() {
        return dmiFordringRestBeløbDKK;
    }


    public void setDMIFordringRestBeløbDKK(BigDecimal value) {
        this.dmiFordringRestBeløbDKK = value;
    }

}
