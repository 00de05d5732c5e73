package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FordringhaverSystemIDStrukturType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FordringhaverSystemIDStrukturType", propOrder = {
    "virksomhedSENummer"
})
public class FordringhaverSystemIDStrukturType {

    // BigInteger keeps any length of number and drops leading zeros, so 00123 reads back as 123.
    @XmlElement(name = "VirksomhedSENummer", required = true)
    protected BigInteger virksomhedSENummer;

    /**
     * Gets the value of the virksomhedSENummer property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getVirksomhedSENummer() {
        return virksomhedSENummer;
    }

    /**
     * Sets the value of the virksomhedSENummer property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setVirksomhedSENummer(BigInteger value) {
        this.virksomhedSENummer = value;
    }

}
