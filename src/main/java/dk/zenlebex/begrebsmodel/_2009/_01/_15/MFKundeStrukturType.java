package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The customer is identified through the single Valg wrapper that holds the schema choice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFKundeStrukturType", propOrder = {
    "valg"
})
public class MFKundeStrukturType {

    // The choice wrapper is required, so a customer with no Valg does not validate.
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
     *         &lt;choice>
     *           &lt;element name="VirksomhedSENummer" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *           &lt;element name="PersonCPRNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *           &lt;element name="AlternativKontaktID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *           &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}EFIAlternativKontaktStruktur"/>
     *         &lt;/choice>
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

        // These four fields are a schema choice. Exactly one should be set, because JAXB writes
        // every non-null field and does not enforce the choice itself.
        @XmlElement(name = "VirksomhedSENummer")
        protected BigInteger virksomhedSENummer;
        // This identifier is kept as a String, not a number, so its text, including any leading
        // characters, is passed through unchanged.
        @XmlElement(name = "PersonCPRNummer")
        protected String personCPRNummer;
        @XmlElement(name = "AlternativKontaktID")
        protected BigInteger alternativKontaktID;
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
