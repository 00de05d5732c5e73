package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OpskrivFordring struktur indeholder Resultatet af en opskrivning.
 * 
 * <p>Java class for OpskrivFordringKvitteringStrukturType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpskrivFordringKvitteringStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RestBeløb">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FordringRestBeløbStruktur" type="FordringRestBeluf8bStrukturType" minOccurs="0"/>
 *                   &lt;element name="HæftelseRestBeløbStruktur" type="Hue6ftelseRestBeluf8bStrukturType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="OpskrivningBeløbStruktur" type="OpskrivningBeluf8bStrukturType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpskrivFordringKvitteringStrukturType", propOrder = {
    "restBeløb",
    "opskrivningBeløbStruktur"
})
public class OpskrivFordringKvitteringStrukturType {

    // Serialized as the required RestBeløb element, always before OpskrivningBeløbStruktur because
    // propOrder fixes that sequence. JAXB does not check required on marshalling, so a null here
    // writes no element and yields XML the schema rejects.
    @XmlElement(name = "RestBeløb", required = true)
    protected OpskrivFordringKvitteringStrukturType.RestBeløb restBeløb;
    // Required and second in the sequence. Renaming the field without updating propOrder makes the
    // JAXB context fail to build, since every propOrder entry must match a mapped field.
    @XmlElement(name = "OpskrivningBeløbStruktur", required = true)
    protected OpskrivningBeluf8bStrukturType opskrivningBeløbStruktur;

    /**
     * Gets the value of the restBeløb property.
     * 
     * @return
     *     possible object is
     *     {@link OpskrivFordringKvitteringStrukturType.RestBeløb }
     *     
     */
    public OpskrivFordringKvitteringStrukturType.RestBeløb getRestBeløb() {
        // Returns null when the document lacked RestBeløb and was unmarshalled without schema
        // validation, so callers should check before drilling into the nested structures.
        return restBeløb;
    }

    /**
     * Sets the value of the restBeløb property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpskrivFordringKvitteringStrukturType.RestBeløb }
     *     
     */
    public void setRestBeløb(OpskrivFordringKvitteringStrukturType.RestBeløb value) {
        // The wrapper may be present but empty, because both of its children are optional; an
        // empty RestBeløb still satisfies the schema, while a null one does not.
        this.restBeløb = value;
    }

    /**
     * Gets the value of the opskrivningBeløbStruktur property.
     * 
     * @return
     *     possible object is
     *     {@link OpskrivningBeluf8bStrukturType }
     *     
     */
    public OpskrivningBeluf8bStrukturType getOpskrivningBeløbStruktur() {
        return opskrivningBeløbStruktur;
    }

    /**
     * Sets the value of the opskrivningBeløbStruktur property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpskrivningBeluf8bStrukturType }
     *     
     */
    public void setOpskrivningBeløbStruktur(OpskrivningBeluf8bStrukturType value) {
        // No copy is made; the caller and this object share the same OpskrivningBeluf8bStrukturType
        // instance.
        this.opskrivningBeløbStruktur = value;
    }


    /**
     * Restbeløb for fordringen
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="FordringRestBeløbStruktur" type="FordringRestBeluf8bStrukturType" minOccurs="0"/>
     *         &lt;element name="HæftelseRestBeløbStruktur" type="Hue6ftelseRestBeluf8bStrukturType" minOccurs="0"/>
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
        "fordringRestBeløbStruktur",
        "hæftelseRestBeløbStruktur"
    })
    public static class RestBeløb {

        // Optional (minOccurs 0), so null simply omits the element. When both children are set,
        // FordringRestBeløbStruktur is written first, as propOrder fixes.
        @XmlElement(name = "FordringRestBeløbStruktur")
        protected FordringRestBeluf8bStrukturType fordringRestBeløbStruktur;
        // Optional and written after FordringRestBeløbStruktur. A receipt may carry either
        // remainder, both, or neither.
        @XmlElement(name = "HæftelseRestBeløbStruktur")
        protected Hue6ftelseRestBeluf8bStrukturType hæftelseRestBeløbStruktur;

        /**
         * Gets the value of the fordringRestBeløbStruktur property.
         * 
         * @return
         *     possible object is
         *     {@link FordringRestBeluf8bStrukturType }
         *     
         */
        public FordringRestBeluf8bStrukturType getFordringRestBeløbStruktur() {
            // Null means the element was absent, which the schema allows, not that the amount is
            // zero.
            return fordringRestBeløbStruktur;
        }

        /**
         * Sets the value of the fordringRestBeløbStruktur property.
         * 
         * @param value
         *     allowed object is
         *     {@link FordringRestBeluf8bStrukturType }
         *     
         */
        public void setFordringRestBeløbStruktur(FordringRestBeluf8bStrukturType value) {
            this.fordringRestBeløbStruktur = value;
        }

        /**
         * Gets the value of the hæftelseRestBeløbStruktur property.
         * 
         * @return
         *     possible object is
         *     {@link Hue6ftelseRestBeluf8bStrukturType }
         *     
         */
        public Hue6ftelseRestBeluf8bStrukturType getHæftelseRestBeløbStruktur() {
            // Null means the element was absent; no default value is substituted.
            return hæftelseRestBeløbStruktur;
        }

        /**
         * Sets the value of the hæftelseRestBeløbStruktur property.
         * 
         * @param value
         *     allowed object is
         *     {@link Hue6ftelseRestBeluf8bStrukturType }
         *     
         */
        public void setHæftelseRestBeløbStruktur(Hue6ftelseRestBeluf8bStrukturType value) {
            this.hæftelseRestBeløbStruktur = value;
        }

    }

}
