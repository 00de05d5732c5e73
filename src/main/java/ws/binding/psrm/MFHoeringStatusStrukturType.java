package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFHoeringStatusStrukturType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MFHoeringStatusStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MFHoeringStatusKode" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFHoeringStatusKodeType"/>
 *         &lt;element name="MFHoeringSagsbehandler" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MFHoeringStatusTekst" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HoeringJournalNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFHoeringStatusStrukturType", propOrder = {
        "mfHoeringStatusKode",
        "mfHoeringSagsbehandler",
        "mfHoeringStatusTekst",
        "hoeringJournalNummer"
})
public class MFHoeringStatusStrukturType {

    // Bound to the xsd:string enumeration, so only AFVIST or GODKENDT can round-trip.
    @XmlElement(name = "MFHoeringStatusKode", required = true)
    @XmlSchemaType(name = "string")
    protected MFHoeringStatusKodeType mfHoeringStatusKode;
    // All four elements are required, but each may still be null without validation.
    @XmlElement(name = "MFHoeringSagsbehandler", required = true)
    protected String mfHoeringSagsbehandler;
    // Required free text.
    @XmlElement(name = "MFHoeringStatusTekst", required = true)
    protected String mfHoeringStatusTekst;
    // Required string, even though the name suggests a number; leading zeros are kept.
    @XmlElement(name = "HoeringJournalNummer", required = true)
    protected String hoeringJournalNummer;

    /**
     * Gets the value of the mfHoeringStatusKode property.
     * 
     * @return
     *     possible object is
     *     {@link MFHoeringStatusKodeType }
     *     
     */
    public MFHoeringStatusKodeType getMFHoeringStatusKode() {
        // Can be null when the input was not validated.
        return mfHoeringStatusKode;
    }

    /**
     * Sets the value of the mfHoeringStatusKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFHoeringStatusKodeType }
     *     
     */
    public void setMFHoeringStatusKode(MFHoeringStatusKodeType value) {
        // Null omits a required element.
        this.mfHoeringStatusKode = value;
    }

    /**
     * Gets the value of the mfHoeringSagsbehandler property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMFHoeringSagsbehandler() {
        // Can be null when the input was not validated.
        return mfHoeringSagsbehandler;
    }

    /**
     * Sets the value of the mfHoeringSagsbehandler property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMFHoeringSagsbehandler(String value) {
        // Stores the value as given.
        this.mfHoeringSagsbehandler = value;
    }

    /**
     * Gets the value of the mfHoeringStatusTekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMFHoeringStatusTekst() {
        // Can be null when the input was not validated.
        return mfHoeringStatusTekst;
    }

    /**
     * Sets the value of the mfHoeringStatusTekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMFHoeringStatusTekst(String value) {
        // Stores the value as given.
        this.mfHoeringStatusTekst = value;
    }

    /**
     * Gets the value of the hoeringJournalNummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoeringJournalNummer() {
        // Returned as a string, so it is not parsed as a number.
        return hoeringJournalNummer;
    }

    /**
     * Sets the value of the hoeringJournalNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoeringJournalNummer(String value) {
        // Stores the value as given.
        this.hoeringJournalNummer = value;
    }

}
