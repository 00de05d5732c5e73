package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFAktionStatusOpdaterInterfaceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFAktionStatusOpdaterInterfaceType", propOrder = {
        "mfAktionStatusOpdaterI",
        "mfAktionStatusOpdaterO"
})
public class MFAktionStatusOpdaterInterfaceType {

    // Neither the request nor the response element is required, so either may be null after
    // unmarshalling.
    @XmlElement(name = "MFAktionStatusOpdater_I")
    protected MFAktionStatusOpdaterI mfAktionStatusOpdaterI;
    // The response uses the same pairing as the request, so one interface object can carry both
    // sides of the exchange.
    @XmlElement(name = "MFAktionStatusOpdater_O")
    protected MFAktionStatusOpdaterO mfAktionStatusOpdaterO;

    /**
     * Gets the value of the mfAktionStatusOpdaterI property.
     *
     * @return
     *     possible object is
     *     {@link MFAktionStatusOpdaterI }
     *
     */
    public MFAktionStatusOpdaterI getMFAktionStatusOpdaterI() {
        return mfAktionStatusOpdaterI;
    }

    /**
     * Sets the value of the mfAktionStatusOpdaterI property.
     *
     * @param value
     *     allowed object is
     *     {@link MFAktionStatusOpdaterI }
     *
     */
    public void setMFAktionStatusOpdaterI(MFAktionStatusOpdaterI value) {
        this.mfAktionStatusOpdaterI = value;
    }

    /**
     * Gets the value of the mfAktionStatusOpdaterO property.
     *
     * @return
     *     possible object is
     *     {@link MFAktionStatusOpdaterO }
     *
     */
    public MFAktionStatusOpdaterO getMFAktionStatusOpdaterO() {
        return mfAktionStatusOpdaterO;
    }

    /**
     * Sets the value of the mfAktionStatusOpdaterO property.
     *
     * @param value
     *     allowed object is
     *     {@link MFAktionStatusOpdaterO }
     *
     */
    public void setMFAktionStatusOpdaterO(MFAktionStatusOpdaterO value) {
        this.mfAktionStatusOpdaterO = value;
    }

}
