package ws.binding.psrm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFGenindsendFordringStrukturType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MFGenindsendFordringStrukturType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFOpretFordringStrukturType">
 *       &lt;sequence>
 *         &lt;element name="DMIFordringEFIFordringIDRef" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFGenindsendFordringStrukturType", propOrder = {
        "dmiFordringEFIFordringIDRef"
})
@XmlSeeAlso({
        // Registers the recursive subtype so the JAXB context can bind nested related claims.
        MFGenindsendRelateretFordringStrukturType.class
})
public class MFGenindsendFordringStrukturType
    extends MFOpretFordringStrukturType
{

    // Required. BigInteger holds the unbounded xsd:integer reference, and it may still be null if
    // input was not validated.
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
        // Can be null in unvalidated data.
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
        // Stores the value as given; null omits a required element.
        this.dmiFordringEFIFordringIDRef = value;
    }

}
