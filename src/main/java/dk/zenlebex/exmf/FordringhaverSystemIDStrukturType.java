package dk.zenlebex.exmf;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single SE number; BigInteger keeps leading-zero-free numeric values of any length.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FordringhaverSystemIDStrukturType", propOrder = {
    "virksomhedSENummer"
})
public class FordringhaverSystemIDStrukturType {

    // Required by the schema, yet still null until it is set or unmarshalled.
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
