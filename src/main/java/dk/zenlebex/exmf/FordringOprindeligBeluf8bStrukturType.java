/*
 * Carries an original amount with its currency code and an optional DKK amount for XML binding;
 * JAXB reads and writes the fields directly and emits them in propOrder sequence.
 */
package dk.zenlebex.exmf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields, not the accessors, so the setters run no
 * checks during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FordringOprindeligBeluf8bStrukturType", propOrder = {
        "valutaKode",
        "efiFordringOprindeligBeløb",
        "efiFordringOprindeligBeløbDKK"
})
public class FordringOprindeligBeluf8bStrukturType {

        @XmlElement(name = "ValutaKode", required = true)
    protected String valutaKode;
      @XmlElement(name = "EFIFordringOprindeligBeløb", required = true)
    protected BigDecimal efiFordringOprindeligBeløb;
      // Not required, so this may stay null after unmarshalling and is then left out of the
      // output.
      @XmlElement(name = "EFIFordringOprindeligBeløbDKK")
    protected BigDecimal efiFordringOprindeligBeløbDKK;

      public String getValutaKode() {
        return valutaKode;
    }


    public void setValutaKode(String value) {
        this.valutaKode = value;
    }


    public BigDecimal getEFIFordringOprindeligBeløb() {
        return efiFordringOprindeligBeløb;
    }


    public void setEFIFordringOprindeligBeløb(BigDecimal value) {
        this.efiFordringOprindeligBeløb = value;
    }


    public BigDecimal getEFIFordringOprindeligBeløbDKK() {
        return efiFordringOprindeligBeløbDKK;
    }


    public void setEFIFordringOprindeligBeløbDKK(BigDecimal value) {
        this.efiFordringOprindeligBeløbDKK = value;
    }

}
