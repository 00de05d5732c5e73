package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PSRMOpretHoeringSagInterfaceType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PSRMOpretHoeringSagInterfaceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}PSRMOpretHoeringSag_I" minOccurs="0"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}PSRMOpretHoeringSag_O" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSRMOpretHoeringSagInterfaceType", propOrder = {"psrmOpretHoeringSagI", "psrmOpretHoeringSagO"})
public class PSRMOpretHoeringSagInterfaceType {

    // Both children are optional; an instance may carry the request, the response, both or
    // neither.
    @XmlElement(name = "PSRMOpretHoeringSag_I")
    protected PSRMOpretHoeringSagI psrmOpretHoeringSagI;
    @XmlElement(name = "PSRMOpretHoeringSag_O")
    protected PSRMOpretHoeringSagO psrmOpretHoeringSagO;

    /**
     * Gets the value of the psrmOpretHoeringSagI property.
     *
     * @return possible object is
     *         {@link PSRMOpretHoeringSagI }
     *
     */
    public PSRMOpretHoeringSagI getPSRMOpretHoeringSagI() {
        // Null when no request element was present.
        return psrmOpretHoeringSagI;
    }

    /**
     * Sets the value of the psrmOpretHoeringSagI property.
     *
     * @param value allowed object is
     *              {@link PSRMOpretHoeringSagI }
     *
     */
    public void setPSRMOpretHoeringSagI(PSRMOpretHoeringSagI value) {
        // Passing null omits the element.
        this.psrmOpretHoeringSagI = value;
    }

    /**
     * Gets the value of the psrmOpretHoeringSagO property.
     *
     * @return possible object is
     *         {@link PSRMOpretHoeringSagO }
     *
     */
    public PSRMOpretHoeringSagO getPSRMOpretHoeringSagO() {
        // Null when no response element was present.
        return psrmOpretHoeringSagO;
    }

    /**
     * Sets the value of the psrmOpretHoeringSagO property.
     *
     * @param value allowed object is
     *              {@link PSRMOpretHoeringSagO }
     *
     */
    public void setPSRMOpretHoeringSagO(PSRMOpretHoeringSagO value) {
        // Passing null omits the element.
        this.psrmOpretHoeringSagO = value;
    }

}
