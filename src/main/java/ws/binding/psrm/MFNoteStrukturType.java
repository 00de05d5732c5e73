package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFNoteStrukturType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFNoteStrukturType", propOrder = {
    "mfNoteTekst"
})
public class MFNoteStrukturType {

    // This is the only element of the type. Elements of this type appear in the list held by
    // MFOpretFordringStrukturType.Sagsbemue6rkningSamling.
    @XmlElement(name = "MFNoteTekst", required = true)
    protected String mfNoteTekst;

    /**
     * Gets the value of the mfNoteTekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMFNoteTekst() {
        return mfNoteTekst;
    }

    /**
     * Sets the value of the mfNoteTekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMFNoteTekst(String value) {
        // Null is accepted even though the element is required. No length or content check is done
        // here.
        this.mfNoteTekst = value;
    }

}
