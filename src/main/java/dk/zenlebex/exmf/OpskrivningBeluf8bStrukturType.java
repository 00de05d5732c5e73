package dk.zenlebex.exmf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Indeholder beløbsoplysninger ifm. opskrivning. Valuta fremgår,
 *                     og beløb kan desuden angives i DKK.
 * 
 * <p>Java class for OpskrivningBeluf8bStrukturType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpskrivningBeluf8bStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValutaKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FordringOpskrivningBeløb" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="FordringOpskrivningBeløbDKK" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpskrivningBeluf8bStrukturType", propOrder = {
    "valutaKode",
    "fordringOpskrivningBeløb",
    "fordringOpskrivningBeløbDKK"
})
public class OpskrivningBeluf8bStrukturType {

    // Required string with no length or pattern checks in this class; any restriction on the
    // currency code lives only in the schema.
    @XmlElement(name = "ValutaKode", required = true)
    protected String valutaKode;
    // Required amount in the currency given by ValutaKode. BigDecimal keeps the scale from the
    // XML, so 100.50 and 100.5 are not equal under equals().
    @XmlElement(name = "FordringOpskrivningBeløb", required = true)
    protected BigDecimal fordringOpskrivningBeløb;
    // Optional amount in DKK. Null means it was not supplied; it is never computed from the main
    // amount here.
    @XmlElement(name = "FordringOpskrivningBeløbDKK")
    protected BigDecimal fordringOpskrivningBeløbDKK;

    /**
     * Gets the value of the valutaKode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValutaKode() {
        // Returns the code exactly as stored or unmarshalled; there is no trimming or case change
        // here, so " dkk" stays distinct from "DKK".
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
        // Null leaves out a required element when marshalling; nothing here rejects it.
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
        // Compare with compareTo rather than equals, because equals treats scale as significant,
        // e.g. 1.0 versus 1.00.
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
        // Keeps the caller's BigDecimal as passed, scale included; 100.5 is written as 100.5 and
        // 100.50 as 100.50.
        this.fordringOpskrivningBeløb = value;
    }

    /**
     * Gets the value of the fordringOpskrivningBeløbDKK property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFordringOpskrivningBeløbDKK() {
        // May be null even when the currency is DKK, since only the schema, not this class,
        // decides when it is present.
        return fordringOpskrivningBeløbDKK;
    }

    /**
     * Sets the value of the fordringOpskrivningBeløbDKK property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFordringOpskrivningBeløbDKK(BigDecimal value) {
        // Null drops the DKK element, while a zero value writes 0, which states an amount rather
        // than its absence.
        this.fordringOpskrivningBeløbDKK = value;
    }

}
