package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields directly and skips the getters and setters, so logic
 * added to an accessor is not used during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFGenindsendFordringStrukturType", propOrder = {
    "dmiFordringEFIFordringIDRef"
})
@XmlSeeAlso({
    // XmlSeeAlso registers the subclass with the JAXB context, so an instance of the related-claim
    // subtype can be unmarshalled through this type.
    MFGenindsendRelateretFordringStrukturType.class
})
public class MFGenindsendFordringStrukturType
    extends MFOpretFordringStrukturType
{

    // The element is marked required, but a null here is only caught if the output is validated
    // against the schema.
    @XmlElement(name = "DMIFordringEFIFordringIDRef", required = true)
    protected BigInteger dmiFordringEFIFordringIDRef;

    /**
     * Gets the value of the dmiFordringEFIFordringIDRef property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDMIFordringEFIFordringIDRef() {
        return dmiFordringEFIFordringIDRef;
    }

    /**
     * Sets the value of the dmiFordringEFIFordringIDRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDMIFordringEFIFordringIDRef(BigInteger value) {
        this.dmiFordringEFIFordringIDRef = value;
    }

}
