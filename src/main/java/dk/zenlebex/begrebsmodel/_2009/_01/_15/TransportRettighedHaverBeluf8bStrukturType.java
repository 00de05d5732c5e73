package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *     Transportrettighed Haver Beløb Struktur anvendes til den absolutte (i valuta) eller
 *     den relative (andel af et beløb) fordeling af et modtaget indbetalt beløb.
 * 
 *         
 * 
 * <p>Java class for TransportRettighedHaverBel\u00f8bStrukturType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransportRettighedHaverBel\u00f8bStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValutaKode" type="{http://rep.oio.dk/zenlebex.dk/basis/kontekst/xml/schemas/2006/09/01/}ValutaKodeStandardStruktur"/>
 *         &lt;element name="TransportRettighedHaverBlb" type="{http://rep.oio.dk/zenlebex.dk/basis/evu/xml/schemas/2006/09/01/}FordringINBetalingAftalePeriodisk"/>
 *         &lt;element name="TransportRettighedHaverBlbDKK" type="{http://rep.oio.dk/zenlebex.dk/basis/evu/xml/schemas/2006/09/01/}FordringINBetalingAftalePeriodisk"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportRettighedHaverBel\u00f8bStrukturType", propOrder = {
    "valutaKode",
    "transportRettighedHaverBlb",
    "transportRettighedHaverBlbDKK"
})
public class TransportRettighedHaverBeluf8bStrukturType {

    // Required currency code, kept as a free String with no check against a code list.
    @XmlElement(name = "ValutaKode", required = true)
    protected String valutaKode;
    // Amount in the currency given by ValutaKode. BigDecimal keeps the exact scale from the XML,
    // so 100.50 and 100.5 compare unequal with equals.
    @XmlElement(name = "TransportRettighedHaverBlb", required = true)
    protected BigDecimal transportRettighedHaverBlb;
    // The same amount expressed in DKK, held alongside the original-currency amount rather than
    // derived from it; nothing here keeps the two consistent.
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
