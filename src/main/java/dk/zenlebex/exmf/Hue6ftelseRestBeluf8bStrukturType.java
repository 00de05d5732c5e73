/*
 * Carries a remaining amount with its currency code and a DKK amount; all three elements are
 * required in the schema and written by JAXB in propOrder order.
 */
package dk.zenlebex.exmf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hue6ftelseRestBeluf8bStrukturType", propOrder = {
        "valutaKode",
        "hæftelseRestBeløb",
        "hæftelseRestBeløbDKK"
})
public class Hue6ftelseRestBeluf8bStrukturType {

        @XmlElement(name = "ValutaKode", required = true)
    protected String valutaKode;
      @XmlElement(name = "HæftelseRestBeløb", required = true)
    protected BigDecimal hæftelseRestBeløb;
      // Required here as well, and nothing in the class converts between the two amounts, so
      // callers set both.
      @XmlElement(name = "HæftelseRestBeløbDKK", required = true)
    protected BigDecimal hæftelseRestBeløbDKK;

      public String getValutaKode() {
        return valutaKode;
    }


    public void setValutaKode(String value) {
        this.valutaKode = value;
    }


    // BigDecimal keeps its scale, and equals treats 5.0 and 5.00 as different, so compare amounts
    // with compareTo.
    public BigDecimal getHæftelseRestBeløb() {
        return hæftelseRestBeløb;
    }

    public void setHæftelseRestBeløb(BigDecimal value) {
        this.hæftelseRestBeløb = value;
    }


    public BigDecimal getHæftelseRestBeløbDKK() {
        return hæftelseRestBeløbDKK;
    }


    public void setHæftelseRestBeløbDKK(BigDecimal value) {
        this.hæftelseRestBeløbDKK = value;
    }

}
