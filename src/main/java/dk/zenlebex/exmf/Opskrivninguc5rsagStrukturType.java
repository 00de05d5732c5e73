package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Struktur for opskrivningsårsag
 * 
 * <p>Java class for Opskrivninguc5rsagStrukturType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Opskrivninguc5rsagStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FordringOpskrivningÅrsagKode" type="FordringOpskrivningÅrsagKodeDomæneType"/>
 *         &lt;element name="FordringOpskrivningÅrsagBegr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FordringOpskrivningÅrsagTekst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Opskrivninguc5rsagStrukturType", propOrder = {
    "fordringOpskrivningÅrsagKode",
    "fordringOpskrivningÅrsagBegr",
    "fordringOpskrivningÅrsagTekst"
})
public class Opskrivninguc5rsagStrukturType {

    // Enum-typed code written as an XML string. An unknown value in incoming XML unmarshals to
    // null, not an error, unless schema validation is turned on.
    @XmlElement(name = "FordringOpskrivningÅrsagKode", required = true)
    @XmlSchemaType(name = "string")
    protected FordringOpskrivningÅrsagKodeDomæneType fordringOpskrivningÅrsagKode;
    // Required text accompanying the code; nothing here checks that it matches the code.
    @XmlElement(name = "FordringOpskrivningÅrsagBegr", required = true)
    protected String fordringOpskrivningÅrsagBegr;
    // Optional free text; null omits the element.
    @XmlElement(name = "FordringOpskrivningÅrsagTekst")
    protected String fordringOpskrivningÅrsagTekst;

    /**
     * Gets the value of the fordringOpskrivningÅrsagKode property.
     * 
     * @return
     *     possible object is
     *     {@link FordringOpskrivningÅrsagKodeDomæneType }
     *     
     */
    public FordringOpskrivningÅrsagKodeDomæneType getFordringOpskrivningÅrsagKode() {
        // Null either when the element was missing or when its value is not a known constant of
        // the enum.
        return fordringOpskrivningÅrsagKode;
    }

    /**
     * Sets the value of the fordringOpskrivningÅrsagKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FordringOpskrivningÅrsagKodeDomæneType }
     *     
     */
    public void setFordringOpskrivningÅrsagKode(FordringOpskrivningÅrsagKodeDomæneType value) {
        this.fordringOpskrivningÅrsagKode = value;
    }

    /**
     * Gets the value of the fordringOpskrivningÅrsagBegr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFordringOpskrivningÅrsagBegr() {
        return fordringOpskrivningÅrsagBegr;
    }

    /**
     * Sets the value of the fordringOpskrivningÅrsagBegr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFordringOpskrivningÅrsagBegr(String value) {
        this.fordringOpskrivningÅrsagBegr = value;
    }

    /**
     * Gets the value of the fordringOpskrivningÅrsagTekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFordringOpskrivningÅrsagTekst() {
        return fordringOpskrivningÅrsagTekst;
    }

    /**
     * Sets the value of the fordringOpskrivningÅrsagTekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFordringOpskrivningÅrsagTekst(String value) {
        this.fordringOpskrivningÅrsagTekst = value;
    }

}
