package ws.binding.psrm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type som beskriver den entydige udpegning af en kunde
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFIKundeIdentStrukturType", propOrder = {
    "identValg"
})
public class EFIKundeIdentStrukturType {

    // Required wrapper around a choice of identifiers; the schema expects one of the three set,
    // but nothing here enforces that.
    @XmlElement(name = "IdentValg", required = true)
    protected IdentValg identValg;

    /**
     * Henter egenskaben identValg.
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
     * Angiver værdien for egenskaben identValg.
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

        // Kept as a String so leading zeros survive; no format check here.
        @XmlElement(name = "PersonCPRNummer")
        protected String personCPRNummer;
        // All three identifiers are optional here; setting more than one writes them all, in
        // propOrder sequence.
        @XmlElement(name = "VirksomhedSENummer")
        protected BigInteger virksomhedSENummer;
        // Same numeric type as AlternativKontaktHenvisningNummer's ID, so values can be passed
        // between the two without conversion.
        @XmlElement(name = "AlternativKontaktID")
        protected BigInteger alternativKontaktID;

        /**
         * Henter egenskaben personCPRNummer.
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
         * Angiver værdien for egenskaben personCPRNummer.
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
         * Henter egenskaben virksomhedSENummer.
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
         * Angiver værdien for egenskaben virksomhedSENummer.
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
         * Henter egenskaben alternativKontaktID.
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
         * Angiver værdien for egenskaben alternativKontaktID.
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
