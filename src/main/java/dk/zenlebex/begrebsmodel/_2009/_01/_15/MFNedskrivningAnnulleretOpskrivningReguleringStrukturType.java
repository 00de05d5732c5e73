package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for MFNedskrivningAnnulleretOpskrivningReguleringStrukturType complex type.
 *
 * <p>Følgende skemafragment angiver det indholdsmodul, der er indeholdt i denne klasse.
 *
 * <pre>
 * &lt;complexType name="MFNedskrivningAnnulleretOpskrivningReguleringStrukturType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DMIFordringEFIFordringID" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="MFAktionIDRef" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="FordringNedskrivningÅrsagBegr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NedskrivningBeløbStruktur" type="{urn:skat:dk:begrebsmodel:2009:01:15}NedskrivningBeløbStrukturType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFNedskrivningAnnulleretOpskrivningReguleringStrukturType", propOrder = {
    "dmiFordringEFIFordringID",
    "mfAktionIDRef",
    "fordringNedskrivningÅrsagBegr",
    "nedskrivningBeløbStruktur"
})
public class MFNedskrivningAnnulleretOpskrivningReguleringStrukturType {

    // With field access, JAXB binds this field directly and the setters are bypassed while
    // reading; the element name must stay in step with the schema and with the propOrder entry
    // above, or unmarshalled values stay null. Here required = true only marks the element as
    // mandatory in the generated schema; nothing in this class rejects a null.
    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
    protected BigInteger dmiFordringEFIFordringID;
    // The reference is a BigInteger because xsd:integer has no upper bound, so a value beyond the
    // range of long still reads back without overflow.
    @XmlElement(name = "MFAktionIDRef", required = true)
    protected BigInteger mfAktionIDRef;
    // The cause text is an unrestricted string, so an empty string and a null are different
    // states: null leaves the element out when marshalling.
    @XmlElement(name = "FordringNedskrivningÅrsagBegr", required = true)
    protected String fordringNedskrivningÅrsagBegr;
    // This nested amount structure is held by reference; a caller that changes the object after
    // setting it also changes what this object marshals.
    @XmlElement(name = "NedskrivningBeløbStruktur", required = true)
    protected NedskrivningBeløbStrukturType nedskrivningBeløbStruktur;

    /**
     * Henter værdien af egenskaben dmiFordringEFIFordringID.
     *
     * @return possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDMIFordringEFIFordringID() {
        // Returns null both when the element was absent and before any setter call; nothing here
        // supplies a default.
        return dmiFordringEFIFordringID;
    }

    /**
     * Angiver værdien af egenskaben dmiFordringEFIFordringID.
     *
     * @param value allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDMIFordringEFIFordringID(BigInteger value) {
        // No validation is done, so a null or negative value is accepted here and only reaches the
        // output when marshalling.
        this.dmiFordringEFIFordringID = value;
    }

    /**
     * Henter værdien af egenskaben mfAktionIDRef.
     *
     * @return possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMFAktionIDRef() {
        return mfAktionIDRef;
    }

    /**
     * Angiver værdien af egenskaben mfAktionIDRef.
     *
     * @param value allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMFAktionIDRef(BigInteger value) {
        this.mfAktionIDRef = value;
    }

    /**
     * Henter værdien af egenskaben fordringNedskrivningÅrsagBegr.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getFordringNedskrivningÅrsagBegr() {
        return fordringNedskrivningÅrsagBegr;
    }

    /**
     * Angiver værdien af egenskaben fordringNedskrivningÅrsagBegr.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setFordringNedskrivningÅrsagBegr(String value) {
        // A null here drops the required element from the output instead of failing at this point.
        this.fordringNedskrivningÅrsagBegr = value;
    }

    /**
     * Henter værdien af egenskaben nedskrivningBeløbStruktur.
     *
     * @return possible object is
     *     {@link NedskrivningBeløbStrukturType }
     *
     */
    public NedskrivningBeløbStrukturType getNedskrivningBeløbStruktur() {
        return nedskrivningBeløbStruktur;
    }

    /**
     * Angiver værdien af egenskaben nedskrivningBeløbStruktur.
     *
     * @param value allowed object is
     *     {@link NedskrivningBeløbStrukturType }
     *
     */
    public void setNedskrivningBeløbStruktur(NedskrivningBeløbStrukturType value) {
        this.nedskrivningBeløbStruktur = value;
    }

}
