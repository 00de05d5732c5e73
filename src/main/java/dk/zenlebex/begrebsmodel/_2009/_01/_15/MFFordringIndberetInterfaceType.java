package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Samlet interface for MFFordringIndberet
 * 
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFFordringIndberetInterfaceType", propOrder = {
    "mfFordringIndberetI",
    "mfFordringIndberetO"
})
public class MFFordringIndberetInterfaceType {

    // Neither element is marked required here. Either one can be null, and a null element is
    // omitted from the output.
    @XmlElement(name = "MFFordringIndberet_I")
    protected MFFordringIndberetI mfFordringIndberetI;
    // This field holds the output message alongside the input message in the same wrapper.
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
        // The getter returns null when the input message is absent.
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
        // The getter returns null when the output message is absent.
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
        this.mfFordringIndberetO = value;
    }

}
