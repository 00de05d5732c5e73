package dk.zenlebex.exmf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransportRettighedHaverBeluf8bStrukturType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportRettighedHaverBeluf8bStrukturType", propOrder = {
    "valutaKode",
    "transportRettighedHaverBlb",
    "transportRettighedHaverBlbDKK"
})
public class TransportRettighedHaverBeluf8bStrukturType {

    // All three elements are required by the type. The currency code is free text, as no
    // enumeration or pattern is declared here.
    @XmlElement(name = "ValutaKode", required = true)
    protected String valutaKode;
    // The amount is in the currency given by ValutaKode. BigDecimal keeps the decimal scale
    // exactly as parsed, so 10.50 and 10.5 are not equal under equals().
    @XmlElement(name = "TransportRettighedHaverBlb", required = true)
    protected BigDecimal transportRettighedHaverBlb;
    // The DKK amount is a separate stored value, not worked out from the other amount. No code
    // here checks that the two agree. For example, with ValutaKode DKK both amounts may still
    // differ if the sender set them so.
    @XmlElement(name = "TransportRettighedHaverBlbDKK", required = true)
    protected BigDecimal transportRettighedHaverBlbDKK;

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
     * Gets the value of the transportRettighedHaverBlb property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransportRettighedHaverBlb() {
        return transportRettighedHaverBlb;
    }

    /**
     * Sets the value of the transportRettighedHaverBlb property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransportRettighedHaverBlb(BigDecimal value) {
        this.transportRettighedHaverBlb = value;
    }

    /**
     * Gets the value of the transportRettighedHaverBlbDKK property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransportRettighedHaverBlbDKK() {
        return transportRettighedHaverBlbDKK;
    }

    /**
     * Sets the value of the transportRettighedHaverBlbDKK property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransportRettighedHaverBlbDKK(BigDecimal value) {
        this.transportRettighedHaverBlbDKK = value;
    }

}
