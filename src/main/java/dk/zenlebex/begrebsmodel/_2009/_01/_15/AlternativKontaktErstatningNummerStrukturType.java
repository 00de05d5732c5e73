package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AlternativKontaktErstatningNummerStrukturType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 *     &lt;complexType name="AlternativKontaktErstatningNummerStrukturType"&gt;
 *       &lt;complexContent&gt;
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *           &lt;sequence&gt;
 *             &lt;element name="ErstatningNummerValg"&gt;
 *               &lt;complexType&gt;
 *                 &lt;complexContent&gt;
 *                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                     &lt;sequence&gt;
 *                       &lt;choice&gt;
 *                         &lt;element name="VirksomhedSENummer" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *                         &lt;sequence&gt;
 *                           &lt;element name="VirksomhedCVRNummer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                           &lt;element name="PersonCPRNummer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                         &lt;/sequence&gt;
 *                       &lt;/choice&gt;
 *                       &lt;element name="AlternativKontaktID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *                     &lt;/sequence&gt;
 *                   &lt;/restriction&gt;
 *                 &lt;/complexContent&gt;
 *               &lt;/complexType&gt;
 *             &lt;/element&gt;
 *           &lt;/sequence&gt;
 *         &lt;/restriction&gt;
 *       &lt;/complexContent&gt;
 *     &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativKontaktErstatningNummerStrukturType", propOrder = {
    "erstatningNummerValg"
})
public class AlternativKontaktErstatningNummerStrukturType {

    // Required wrapper element. The choice rules in its schema live in ErstatningNummerValg, but
    // JAXB does not enforce them.
    @XmlElement(name = "ErstatningNummerValg", required = true)
    protected ErstatningNummerValg erstatningNummerValg;

    /**
     * Ruft den erstatningNummerValg-Eigenschaftswert ab.
     * 
     * @return
     *     possible object is
     *     {@link ErstatningNummerValg }
     *     
     */
    public ErstatningNummerValg getErstatningNummerValg() {
        return erstatningNummerValg;
    }

    /**
     * Legt den erstatningNummerValg-Eigenschaftswert fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ErstatningNummerValg }
     *     
     */
    public void setErstatningNummerValg(ErstatningNummerValg value) {
        this.erstatningNummerValg = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     *       &lt;complexType&gt;
     *         &lt;complexContent&gt;
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *             &lt;sequence&gt;
     *               &lt;choice&gt;
     *                 &lt;element name="VirksomhedSENummer" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="VirksomhedCVRNummer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="PersonCPRNummer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/choice&gt;
     *               &lt;element name="AlternativKontaktID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
     *             &lt;/sequence&gt;
     *           &lt;/restriction&gt;
     *         &lt;/complexContent&gt;
     *       &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "virksomhedSENummer",
        "virksomhedCVRNummer",
        "personCPRNummer",
        "alternativKontaktID"
    })
    public static class ErstatningNummerValg {

        // In the schema this sits inside a choice: either an SE number, or the CVR and CPR pair.
        // The Java class flattens the choice into independent nullable fields, so nothing here
        // stops a caller from setting both branches or neither.
        @XmlElement(name = "VirksomhedSENummer")
        protected BigInteger virksomhedSENummer;
        // Belongs to the choice's second branch together with personCPRNummer. Both are mandatory
        // within that branch, but optional from the Java side.
        @XmlElement(name = "VirksomhedCVRNummer")
        protected String virksomhedCVRNummer;
        // Must be set together with virksomhedCVRNummer whenever that branch of the choice is
        // used.
        @XmlElement(name = "PersonCPRNummer")
        protected String personCPRNummer;
        // Optional and outside the choice, so it may accompany either branch.
        @XmlElement(name = "AlternativKontaktID")
        protected BigInteger alternativKontaktID;

        /**
         * Ruft den virksomhedSENummer-Eigenschaftswert ab.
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
         * Legt den virksomhedSENummer-Eigenschaftswert fest.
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
         * Ruft den virksomhedCVRNummer-Eigenschaftswert ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVirksomhedCVRNummer() {
            return virksomhedCVRNummer;
        }

        /**
         * Legt den virksomhedCVRNummer-Eigenschaftswert fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVirksomhedCVRNummer(String value) {
            this.virksomhedCVRNummer = value;
        }

        /**
         * Ruft den personCPRNummer-Eigenschaftswert ab.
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
         * Legt den personCPRNummer-Eigenschaftswert fest.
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
         * Ruft den alternativKontaktID-Eigenschaftswert ab.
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
         * Legt den alternativKontaktID-Eigenschaftswert fest.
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
