package ws.binding.psrm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusOpdaterResultatType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StatusOpdaterResultatType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MFAktionID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="MFAktionStatusOpdaterResultatKode" type="{http://zenlebex.dk/skat/sags/komponenter/2008/06/30/Aktion/}MFAktionStatusOpdaterResultatKodeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusOpdaterResultatType", propOrder = {"mfAktionID", "mfAktionStatusOpdaterResultatKode"})
public class StatusOpdaterResultatType {

    // Both elements are required and are written in propOrder, the identifier first.
    @XmlElement(name = "MFAktionID", required = true)
    protected BigInteger mfAktionID;
    // Enum written as its string value; unknown XML values do not map to a constant.
    @XmlElement(name = "MFAktionStatusOpdaterResultatKode", required = true)
    @XmlSchemaType(name = "string")
    protected MFAktionStatusOpdaterResultatKodeType mfAktionStatusOpdaterResultatKode;

    /**
     * Gets the value of the mfAktionID property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getMFAktionID() {
        // Null until set or unmarshalled.
        return mfAktionID;
    }

    /**
     * Sets the value of the mfAktionID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setMFAktionID(BigInteger value) {
        // Stores the reference as given.
        this.mfAktionID = value;
    }

    /**
     * Gets the value of the mfAktionStatusOpdaterResultatKode property.
     *
     * @return possible object is
     *         {@link MFAktionStatusOpdaterResultatKodeType }
     *
     */
    public MFAktionStatusOpdaterResultatKodeType getMFAktionStatusOpdaterResultatKode() {
        // Null until set or unmarshalled.
        return mfAktionStatusOpdaterResultatKode;
    }

    /**
     * Sets the value of the mfAktionStatusOpdaterResultatKode property.
     *
     * @param value allowed object is
     *              {@link MFAktionStatusOpdaterResultatKodeType }
     *
     */
    public void setMFAktionStatusOpdaterResultatKode(MFAktionStatusOpdaterResultatKodeType value) {
        // Stores the reference as given.
        this.mfAktionStatusOpdaterResultatKode = value;
    }

}
