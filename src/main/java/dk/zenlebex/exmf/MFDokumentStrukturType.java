package dk.zenlebex.exmf;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFDokumentStrukturType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MFDokumentStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DPDokumentArt" type="{}DPDokumentArtType"/>
 *         &lt;element name="DPDokumentEksternReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DokumentFormatValg">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DokumentFil" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="DokumentFilType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="DokumentFilIndhold" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="DokumentNummer" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFDokumentStrukturType", propOrder = {
    "dpDokumentArt",
    "dpDokumentEksternReference",
    "dokumentFormatValg"
})
public class MFDokumentStrukturType {

    // Mapped to an enum in the same way as the action codes; a document kind outside that enum
    // cannot be bound.
    @XmlElement(name = "DPDokumentArt", required = true)
    @XmlSchemaType(name = "string")
    protected DPDokumentArtType dpDokumentArt;
    // Optional; null leaves the element out.
    @XmlElement(name = "DPDokumentEksternReference")
    protected String dpDokumentEksternReference;
    // A wrapper that holds either a file or a number; both of its children are optional, so the
    // code here does not force exactly one of them.
    @XmlElement(name = "DokumentFormatValg", required = true)
    protected DokumentFormatValg dokumentFormatValg;

    /**
     * Gets the value of the dpDokumentArt property.
     * 
     * @return
     *     possible object is
     *     {@link DPDokumentArtType }
     *     
     */
    public DPDokumentArtType getDPDokumentArt() {
        return dpDokumentArt;
    }

    /**
     * Sets the value of the dpDokumentArt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DPDokumentArtType }
     *     
     */
    public void setDPDokumentArt(DPDokumentArtType value) {
        this.dpDokumentArt = value;
    }

    /**
     * Gets the value of the dpDokumentEksternReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDPDokumentEksternReference() {
        return dpDokumentEksternReference;
    }

    /**
     * Sets the value of the dpDokumentEksternReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDPDokumentEksternReference(String value) {
        this.dpDokumentEksternReference = value;
    }

    /**
     * Gets the value of the dokumentFormatValg property.
     * 
     * @return
     *     possible object is
     *     {@link DokumentFormatValg }
     *     
     */
    public DokumentFormatValg getDokumentFormatValg() {
        return dokumentFormatValg;
    }

    /**
     * Sets the value of the dokumentFormatValg property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokumentFormatValg }
     *     
     */
    public void setDokumentFormatValg(DokumentFormatValg value) {
        this.dokumentFormatValg = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DokumentFil" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="DokumentFilType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="DokumentFilIndhold" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="DokumentNummer" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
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
        "dokumentFil",
        "dokumentNummer"
    })
    public static class DokumentFormatValg {

        // Optional; when null, the DokumentNummer sibling is the only remaining content.
        @XmlElement(name = "DokumentFil")
        protected DokumentFil dokumentFil;
        // Integer from the schema, so BigInteger is used and any size is accepted with no range
        // check.
        @XmlElement(name = "DokumentNummer")
        protected BigInteger dokumentNummer;

        /**
         * Gets the value of the dokumentFil property.
         * 
         * @return
         *     possible object is
         *     {@link DokumentFil }
         *     
         */
        public DokumentFil getDokumentFil() {
            return dokumentFil;
        }

        /**
         * Sets the value of the dokumentFil property.
         * 
         * @param value
         *     allowed object is
         *     {@link DokumentFil }
         *     
         */
        public void setDokumentFil(DokumentFil value) {
            this.dokumentFil = value;
        }

        /**
         * Gets the value of the dokumentNummer property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getDokumentNummer() {
            return dokumentNummer;
        }

        /**
         * Sets the value of the dokumentNummer property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setDokumentNummer(BigInteger value) {
            this.dokumentNummer = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="DokumentFilType" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="DokumentFilIndhold" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
            "dokumentFilType",
            "dokumentFilIndhold"
        })
        public static class DokumentFil {

            // Plain text with no restriction in the schema; no check on the value is made here.
            @XmlElement(name = "DokumentFilType", required = true)
            protected String dokumentFilType;
            // base64Binary is turned into raw bytes by JAXB; the getter and setter work on decoded
            // bytes, never on the base64 text.
            @XmlElement(name = "DokumentFilIndhold", required = true)
            protected byte[] dokumentFilIndhold;

            /**
             * Gets the value of the dokumentFilType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDokumentFilType() {
                return dokumentFilType;
            }

            /**
             * Sets the value of the dokumentFilType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDokumentFilType(String value) {
                this.dokumentFilType = value;
            }

            /**
             * Gets the value of the dokumentFilIndhold property.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getDokumentFilIndhold() {
                // Returns the array itself, so a write by the caller changes the content that gets
                // marshalled.
                return dokumentFilIndhold;
            }

            /**
             * Sets the value of the dokumentFilIndhold property.
             * 
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setDokumentFilIndhold(byte[] value) {
                // The cast does nothing and no copy is made; the object keeps the caller's array,
                // and later changes to it show through.
                this.dokumentFilIndhold = ((byte[]) value);
            }

        }

    }

}
