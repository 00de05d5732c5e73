package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AfskrevetBeløbStrukturType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 *     &lt;complexType name="AfskrevetBeløbStrukturType"&gt;
 *       &lt;complexContent&gt;
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *           &lt;sequence&gt;
 *             &lt;element name="FordringAfskrivningProcent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *             &lt;element name="ValutaKode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *             &lt;element name="FordringAfskrivningAfsBeløb" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *             &lt;element name="FordringAfskrivningAfsBeløbDKK" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *           &lt;/sequence&gt;
 *         &lt;/restriction&gt;
 *       &lt;/complexContent&gt;
 *     &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfskrevetBeløbStrukturType", propOrder = {
    "fordringAfskrivningProcent",
    "valutaKode",
    "fordringAfskrivningAfsBeløb",
    "fordringAfskrivningAfsBeløbDKK"
})
public class AfskrevetBeluf8bStrukturType {

    // Optional element (minOccurs="0"), so it may be null after unmarshalling and is left out when
    // marshalling.
    @XmlElement(name = "FordringAfskrivningProcent")
    protected BigDecimal fordringAfskrivningProcent;
    // Marked required to match the schema. JAXB does not reject a null here, so callers must set
    // it before marshalling to produce valid XML.
    @XmlElement(name = "ValutaKode", required = true)
    protected String valutaKode;
    // Required by the schema and written in propOrder position three. The Java name keeps the
    // non-ASCII letter, so any rename must also be changed in propOrder.
    @XmlElement(name = "FordringAfskrivningAfsBeløb", required = true)
    protected BigDecimal fordringAfskrivningAfsBeløb;
    // Required by the schema. It is held as a separate value from the amount above, and nothing in
    // this class derives one from the other.
    @XmlElement(name = "FordringAfskrivningAfsBeløbDKK", required = true)
    protected BigDecimal fordringAfskrivningAfsBeløbDKK;

    /**
     * Ruft den fordringAfskrivningProcent-Eigenschaftswert ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFordringAfskrivningProcent() {
        return fordringAfskrivningProcent;
    }

    /**
     * Legt den fordringAfskrivningProcent-Eigenschaftswert fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFordringAfskrivningProcent(BigDecimal value) {
        this.fordringAfskrivningProcent = value;
    }

    /**
     * Ruft den valutaKode-Eigenschaftswert ab.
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
     * Legt den valutaKode-Eigenschaftswert fest.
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
     * Ruft den fordringAfskrivningAfsBeløb-Eigenschaftswert ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFordringAfskrivningAfsBeløb() {
        return fordringAfskrivningAfsBeløb;
    }

    /**
     * Legt den fordringAfskrivningAfsBeløb-Eigenschaftswert fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFordringAfskrivningAfsBeløb(BigDecimal value) {
        this.fordringAfskrivningAfsBeløb = value;
    }

    /**
     * Ruft den fordringAfskrivningAfsBeløbDKK-Eigenschaftswert ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFordringAfskrivningAfsBeløbDKK() {
        return fordringAfskrivningAfsBeløbDKK;
    }

    /**
     * Legt den fordringAfskrivningAfsBeløbDKK-Eigenschaftswert fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFordringAfskrivningAfsBeløbDKK(BigDecimal value) {
        this.fordringAfskrivningAfsBeløbDKK = value;
    }

}
