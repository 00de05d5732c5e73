package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AfskrivningÅrsagStrukturType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 *     &lt;complexType name="AfskrivningÅrsagStrukturType"&gt;
 *       &lt;complexContent&gt;
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *           &lt;sequence&gt;
 *             &lt;element name="FordringAfskrivningÅrsagKode" type="FordringAfskrivninguc5rsagKodeType"/&gt;
 *             &lt;element name="FordringAfskrivningÅrsagBegr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *             &lt;element name="FordringAfskrivningÅrsagTekst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *           &lt;/sequence&gt;
 *         &lt;/restriction&gt;
 *       &lt;/complexContent&gt;
 *     &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfskrivningÅrsagStrukturType", propOrder = {
    "fordringAfskrivningÅrsagKode",
    "fordringAfskrivningÅrsagBegr",
    "fordringAfskrivningÅrsagTekst"
})
public class Afskrivninguc5rsagStrukturType {

    // Required by the schema. @XmlSchemaType("string") makes it appear as the enum's string value.
    // A value not defined in FordringAfskrivninguc5rsagKodeType cannot be represented here.
    @XmlElement(name = "FordringAfskrivningÅrsagKode", required = true)
    @XmlSchemaType(name = "string")
    protected FordringAfskrivninguc5rsagKodeType fordringAfskrivningÅrsagKode;
    // Required by the schema. JAXB does not check for null, so callers must fill it in before
    // marshalling.
    @XmlElement(name = "FordringAfskrivningÅrsagBegr", required = true)
    protected String fordringAfskrivningÅrsagBegr;
    // Optional element, so it is null when absent.
    @XmlElement(name = "FordringAfskrivningÅrsagTekst")
    protected String fordringAfskrivningÅrsagTekst;

    /**
     * Ruft den fordringAfskrivningÅrsagKode-Eigenschaftswert ab.
     * 
     * @return
     *     possible object is
     *     {@link FordringAfskrivninguc5rsagKodeType }
     *     
     */
    public FordringAfskrivninguc5rsagKodeType getFordringAfskrivningÅrsagKode() {
        return fordringAfskrivningÅrsagKode;
    }

    /**
     * Legt den fordringAfskrivningÅrsagKode-Eigenschaftswert fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FordringAfskrivninguc5rsagKodeType }
     *     
     */
    public void setFordringAfskrivningÅrsagKode(FordringAfskrivninguc5rsagKodeType value) {
        this.fordringAfskrivningÅrsagKode = value;
    }

    /**
     * Ruft den fordringAfskrivningÅrsagBegr-Eigenschaftswert ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFordringAfskrivningÅrsagBegr() {
        return fordringAfskrivningÅrsagBegr;
    }

    /**
     * Legt den fordringAfskrivningÅrsagBegr-Eigenschaftswert fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFordringAfskrivningÅrsagBegr(String value) {
        this.fordringAfskrivningÅrsagBegr = value;
    }

    /**
     * Ruft den fordringAfskrivningÅrsagTekst-Eigenschaftswert ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFordringAfskrivningÅrsagTekst() {
        return fordringAfskrivningÅrsagTekst;
    }

    /**
     * Legt den fordringAfskrivningÅrsagTekst-Eigenschaftswert fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFordringAfskrivningÅrsagTekst(String value) {
        this.fordringAfskrivningÅrsagTekst = value;
    }

}
