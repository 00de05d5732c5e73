package dk.zenlebex.begrebsmodel.xml.schemas.kontekst._2007._05._31;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so the getters and setters play no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FejlType", propOrder = {
        "fejlNummer",
        "fejlTekst",
        "serviceID",
        "identifikation"
})
public class FejlType {

    @XmlElement(name = "FejlNummer")
    protected BigInteger fejlNummer;
    // Only FejlTekst is required, while the other three elements may be absent and then come back
    // as null.
    @XmlElement(name = "FejlTekst", required = true)
    protected String fejlTekst;
    @XmlElement(name = "ServiceID")
    protected String serviceID;
    @XmlElement(name = "Identifikation")
    protected Identifikation identifikation;

    /**
     * Gets the value of the fejlNummer property.
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getFejlNummer() {
        return fejlNummer;
    }

    /**
     * Sets the value of the fejlNummer property.
     * @param value allowed object is {@link BigInteger }
     */
    public void setFejlNummer(BigInteger value) {
        this.fejlNummer = value;
    }

    /**
     * Gets the value of the fejlTekst property.
     * @return possible object is {@link String }
     */
    public String getFejlTekst() {
        return fejlTekst;
    }

    /**
     * Sets the value of the fejlTekst property.
     * @param value allowed object is {@link String }
     */
    public void setFejlTekst(String value) {
        this.fejlTekst = value;
    }

    /**
     * Gets the value of the serviceID property.
     * @return possible object is {@link String }
     */
    public String getServiceID() {
        return serviceID;
    }

    /**
     * Sets the value of the serviceID property.
     * @param value allowed object is {@link String }
     */
    public void setServiceID(String value) {
        this.serviceID = value;
    }

    /**
     * Gets the value of the identifikation property.
     * @return possible object is {@link Identifikation }
     */
    public Identifikation getIdentifikation() {
        return identifikation;
    }

    /**
     * Sets the value of the identifikation property.
     * @param value allowed object is {@link Identifikation }
     */
    public void setIdentifikation(Identifikation value) {
        this.identifikation = value;
    }

}
