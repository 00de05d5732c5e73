package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for MFNoteStrukturType complex type.
 *
 * <p>Følgende skemafragment angiver det indholdsmodul, der er indeholdt i denne klasse.
 *
 * <pre>
 * &lt;complexType name="MFNoteStrukturType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MFNoteTekst" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFNoteStrukturType", propOrder = {
    "mfNoteTekst"
})
public class MFNoteStrukturType {

    // This is the only element of the type, so a null text produces an empty note structure when
    // marshalling.
    @XmlElement(name = "MFNoteTekst", required = true)
    protected String mfNoteTekst;

    /**
     * Henter værdien af egenskaben mfNoteTekst.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getMFNoteTekst() {
        // Null until the field is set or unmarshalled.
        return mfNoteTekst;
    }

    /**
     * Angiver værdien af egenskaben mfNoteTekst.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setMFNoteTekst(String value) {
        // Stored as given, so an empty string is kept and still written as an empty element.
        this.mfNoteTekst = value;
    }

}
