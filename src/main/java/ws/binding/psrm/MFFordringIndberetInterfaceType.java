package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFFordringIndberetInterfaceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MFFordringIndberetInterfaceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFFordringIndberet_I"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFFordringIndberet_O"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFFordringIndberetInterfaceType", propOrder = {
        "mfFordringIndberetI",
        "mfFordringIndberetO"
})
public class MFFordringIndberetInterfaceType {

    @XmlElement(name = "MFFordringIndberet_I")
    protected MFFordringIndberetI mfFordringIndberetI;
    // Typed as the rooted subclass rather than the base type, so its revision attribute travels
    // with the element.
    @XmlElement(name = "MFFordringIndberet_O")
    protected MFFordringIndberetO mfFordringIndberetO;

    /**
     * Gets the value of the mfFordringIndberetI property.
     * 
     * @return
     *     possible object is
     *     {@link MFFordringIndberetI }
     *     
     */
    public MFFordringIndberetI getMFFordringIndberetI() {
        // Returns null when the input element was absent or never set.
        return mfFordringIndberetI;
    }

    /**
     * Sets the value of the mfFordringIndberetI property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFFordringIndberetI }
     *     
     */
    public void setMFFordringIndberetI(MFFordringIndberetI value) {
        // Stores the reference as given, and null is accepted. Marshalling then omits the element
        // even though the schema sequence lists it.
        this.mfFordringIndberetI = value;
    }

    /**
     * Gets the value of the mfFordringIndberetO property.
     * 
     * @return
     *     possible object is
     *     {@link MFFordringIndberetO }
     *     
     */
    public MFFordringIndberetO getMFFordringIndberetO() {
        // Returns null when the output element was absent or never set.
        return mfFordringIndberetO;
    }

    /**
     * Sets the value of the mfFordringIndberetO property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFFordringIndberetO }
     *     
     */
    public void setMFFordringIndberetO(MFFordringIndberetO value) {
        // Stores the reference as given, and null is accepted.
        this.mfFordringIndberetO = value;
    }

}
