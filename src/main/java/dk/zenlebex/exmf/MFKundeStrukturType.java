package dk.zenlebex.exmf;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFKundeStrukturType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MFKundeStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}Valg"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFKundeStrukturType", propOrder = {
    "valg"
})
public class MFKundeStrukturType {

    // Marked required, so the schema expects exactly one Valg element; JAXB does not reject a null
    // here on unmarshal, so callers should check for null before use.
    @XmlElement(name = "Valg", required = true)
    protected Valg valg;

    /**
     * Gets the value of the valg property.
     * 
     * @return
     *     possible object is
     *     {@link Valg }
     *     
     */
    public Valg getValg() {
        // Returns null when the Valg element was absent from the input or was never set.
        return valg;
    }

    /**
     * Sets the value of the valg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Valg }
     *     
     */
    public void setValg(Valg value) {
        this.valg = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="VirksomhedSENummer" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;element name="PersonCPRNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="AlternativKontaktID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}EFIAlternativKontaktStruktur" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "virksomhedSENummer",
        "personCPRNummer",
        "alternativKontaktID",
        "efiAlternativKontaktStruktur"
    })
    public static class Valg {

        // Each of the four members of Valg is optional in the schema, so any combination,
        // including none at all, can come through unmarshalling; nothing in this class enforces
        // that only one is filled in.
        @XmlElement(name = "VirksomhedSENummer")
        protected BigInteger virksomhedSENummer;
        // Kept as a String rather than a number, so any leading zeros in the value are preserved
        // exactly as received.
        @XmlElement(name = "PersonCPRNummer")
        protected String personCPRNummer;
        // BigInteger matches xs:integer, which has no size limit; converting it to long or int can
        // overflow without warning.
        @XmlElement(name = "AlternativKontaktID")
        protected BigInteger alternativKontaktID;
        // The getter and setter for this field are named with the upper-case EFI prefix, not efi;
        // tooling that derives property names from the field will not find them.
        @XmlElement(name = "EFIAlternativKontaktStruktur")
        protected EFIAlternativKontaktStrukturType efiAlternativKontaktStruktur;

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

        /**
         * Gets the value of the efiAlternativKontaktStruktur property.
         * 
         * @return
         *     possible object is
         *     {@link EFIAlternativKontaktStrukturType }
         *     
         */
        public EFIAlternativKontaktStrukturType getEFIAlternativKontaktStruktur() {
            return efiAlternativKontaktStruktur;
        }

        /**
         * Sets the value of the efiAlternativKontaktStruktur property.
         * 
         * @param value
         *     allowed object is
         *     {@link EFIAlternativKontaktStrukturType }
         *     
         */
        public void setEFIAlternativKontaktStruktur(EFIAlternativKontaktStrukturType value) {
            this.efiAlternativKontaktStruktur = value;
        }

    }

}
