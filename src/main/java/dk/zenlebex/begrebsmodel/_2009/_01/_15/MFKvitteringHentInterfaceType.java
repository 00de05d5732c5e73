package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both the request and the response are optional here, so this type can carry either one, or both,
 * under a single element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFKvitteringHentInterfaceType", propOrder = {
    "mfKvitteringHentI",
    "mfKvitteringHentO"
})
public class MFKvitteringHentInterfaceType {

    // The element name matches the XmlRootElement of MFKvitteringHentI, so the same XML name is
    // used both nested and at the top level.
    @XmlElement(name = "MFKvitteringHent_I")
    protected MFKvitteringHentI mfKvitteringHentI;
    @XmlElement(name = "MFKvitteringHent_O")
    protected MFKvitteringHentO mfKvitteringHentO;

    /**
     * Gets the value of the mfKvitteringHentI property.
     * 
     * @return
     *     possible object is
     *     {@link MFKvitteringHentI }
     *     
     */
    public MFKvitteringHentI getMFKvitteringHentI() {
        return mfKvitteringHentI;
    }

    /**
     * Sets the value of the mfKvitteringHentI property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFKvitteringHentI }
     *     
     */
    public void setMFKvitteringHentI(MFKvitteringHentI value) {
        this.mfKvitteringHentI = value;
    }

    /**
     * Gets the value of the mfKvitteringHentO property.
     * 
     * @return
     *     possible object is
     *     {@link MFKvitteringHentO }
     *     
     */
    public MFKvitteringHentO getMFKvitteringHentO() {
        return mfKvitteringHentO;
    }

    /**
     * Sets the value of the mfKvitteringHentO property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFKvitteringHentO }
     *     
     */
    public void setMFKvitteringHentO(MFKvitteringHentO value) {
        this.mfKvitteringHentO = value;
    }

}
