package ws.binding.psrm;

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
 *         &lt;element name="Valg">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="VirksomhedSENummer" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                   &lt;element name="PersonCPRNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="AlternativKontaktID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                   &lt;element name="EFIAlternativKontaktStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}EFIAlternativKontaktStrukturType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFKundeStrukturType", propOrder = {
        "valg"
})
public class MFKundeStrukturType {

    // Required wrapper. All its children are optional, so an empty Valg still satisfies the
    // schema.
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
        // Can be null when the input was not validated.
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
        // Stores the value as given.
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
     *         &lt;element name="EFIAlternativKontaktStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}EFIAlternativKontaktStrukturType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "virksomhedSENummer",
            "personCPRNummer",
            "alternativKontaktID",
            "efiAlternativKontaktStruktur"
    })
    public static class Valg {

        // Despite the name Valg, this is a sequence with four optional identifiers. Nothing here
        // makes them mutually exclusive, so several or none may be set.
        @XmlElement(name = "VirksomhedSENummer")
        protected BigInteger virksomhedSENummer;
        // Kept as a string, so leading zeros survive.
        @XmlElement(name = "PersonCPRNummer")
        protected String personCPRNummer;
        // Unbounded integer mapped to BigInteger.
        @XmlElement(name = "AlternativKontaktID")
        protected BigInteger alternativKontaktID;
        // Optional nested structure.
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
            // Null when the element is absent.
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
            // Null omits the element.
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
            // Null when the element is absent.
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
            // Stored as given, with no format check.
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
            // Null when the element is absent.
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
            // Null omits the element.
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
            // Null when the element is absent.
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
            // Null omits the element.
            this.efiAlternativKontaktStruktur = value;
        }

    }

}
