package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFIKundeIdentStrukturType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFIKundeIdentStrukturType", propOrder = {
    "identValg"
})
public class EFIKundeIdentStrukturType {

    // Required wrapper that holds the chosen identifier.
    @XmlElement(name = "IdentValg", required = true)
    protected IdentValg identValg;

    /**
     * Gets the value of the identValg property.
     * 
     * @return
     *     possible object is
     *     {@link IdentValg }
     *     
     */
    public IdentValg getIdentValg() {
        return identValg;
    }

    /**
     * Sets the value of the identValg property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentValg }
     *     
     */
    public void setIdentValg(IdentValg value) {
        this.identValg = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "personCPRNummer",
        "virksomhedSENummer",
        "alternativKontaktID"
    })
    public static class IdentValg {

        // The fields below are all optional in the binding; nothing here enforces that exactly one
        // of them is set, so callers must fill in the one they mean.
        @XmlElement(name = "PersonCPRNummer")
        protected String personCPRNummer;
        // Kept as a number, so any leading zeros are lost, unlike the CPR value, which is kept as
        // a String.
        @XmlElement(name = "VirksomhedSENummer")
        protected BigInteger virksomhedSENummer;
        // Uses the same BigInteger form as AlternativKontaktHenvisningNummer's ID.
        @XmlElement(name = "AlternativKontaktID")
        protected BigInteger alternativKontaktID;

        /**
         * Gets the value of the personCPRNummer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPersonCPRNummer() {
            return personCPRNummer;
        }

        /**
         * Sets the value of the personCPRNummer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPersonCPRNummer(String value) {
            this.personCPRNummer = value;
        }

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

        /**
         * Gets the value of the alternativKontaktID property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAlternativKontaktID() {
            return alternativKontaktID;
        }

        /**
         * Sets the value of the alternativKontaktID property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAlternativKontaktID(BigInteger value) {
            this.alternativKontaktID = value;
        }

    }

}
