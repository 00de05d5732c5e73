/*
 * Carries one amount record for XML binding: a currency code, an amount, and a second amount whose
 * element name ends in DKK, all required elements.
 */
package ws.binding.psrm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly rather than through the accessors,
 * and propOrder fixes the order of the elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportRettighedHaverBelløbStrukturType", propOrder = {
    "valutaKode",
    "transportRettighedHaverBlb",
    "transportRettighedHaverBlbDKK"
})
public class TransportRettighedHaverBeløbStrukturType {

    // Required marks the element as mandatory in the schema, but nothing in this class rejects a
    // null value.
    @XmlElement(name = "ValutaKode", required = true)
    protected String valutaKode;
    // BigDecimal keeps the decimal amount exact, with no binary rounding.
    @XmlElement(name = "TransportRettighedHaverBlb", required = true)
    protected BigDecimal transportRettighedHaverBlb;
    @XmlElement(name = "TransportRettighedHaverBlbDKK", required = true)
    protected BigDecimal transportRettighedHaverBlbDKK;

    public String getValutaKode() {
        return valutaKode;
    }

    public void setValutaKode(String value) {
        this.valutaKode = value;
    }

    public BigDecimal getTransportRettighedHaverBlb() {
        return transportRettighedHaverBlb;
    }

    public void setTransportRettighedHaverBlb(BigDecimal value) {
        this.transportRettighedHaverBlb = value;
    }

    public BigDecimal getTransportRettighedHaverBlbDKK() {
        return transportRettighedHaverBlbDKK;
    }

    public void setTransportRettighedHaverBlbDKK(BigDecimal value) {
        this.transportRettighedHaverBlbDKK = value;
    }

}
