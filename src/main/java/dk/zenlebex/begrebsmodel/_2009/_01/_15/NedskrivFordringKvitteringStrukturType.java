package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NedskrivFordringKvitteringStrukturType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NedskrivFordringKvitteringStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RestBeløb">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="VirkningsDato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   &lt;element name="FordringRestBeløbStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}FordringRestBeløbStrukturType" minOccurs="0"/>
 *                   &lt;element name="HæftelseRestBeløbStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}HæftelseRestBeløbStrukturType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DMIReduceretBeløb" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NedskrivningBeløbStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}NedskrivningBeløbStrukturType"/>
 *         &lt;element name="RestBeløbVirkningsDato" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="VirkningsDato" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="FordringRestBeløbStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}FordringRestBeløbStrukturType" minOccurs="0"/>
 *                   &lt;element name="HæftelseRestBeløbStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}HæftelseRestBeløbStrukturType" minOccurs="0"/>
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
@XmlType(name = "NedskrivFordringKvitteringStrukturType", propOrder = {
    "restBel\u00f8b",
    "dmiReduceretBel\u00f8b",
    "nedskrivningBel\u00f8bStruktur",
    "restBel\u00f8bVirkningsDato"
})
public class NedskrivFordringKvitteringStrukturType {

    // Required element, although every child inside it is optional, so an empty RestBeløb is still
    // valid.
    @XmlElement(name = "RestBel\u00f8b", required = true)
    protected RestBeluf8b restBel\u00f8b;
    // A primitive boolean defaults to false and can never be null, so a missing element reads as
    // false.
    @XmlElement(name = "DMIReduceretBel\u00f8b")
    protected boolean dmiReduceretBel\u00f8b;
    // Required; holds the currency code and the write-down amount.
    @XmlElement(name = "NedskrivningBel\u00f8bStruktur", required = true)
    protected NedskrivningBeløbStrukturType nedskrivningBel\u00f8bStruktur;
    // Optional element; unlike RestBeløb, its VirkningsDato is mandatory when the element is
    // present.
    @XmlElement(name = "RestBel\u00f8bVirkningsDato")
    protected RestBeluf8bVirkningsDato restBel\u00f8bVirkningsDato;

    /**
     * Gets the value of the restBeløb property.
     * 
     * @return
     *     possible object is
     *     {@link RestBeluf8b }
     *     
     */
    public RestBeluf8b getRestBeløb() {
        return restBel\u00f8b;
    }

    /**
     * Sets the value of the restBeløb property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestBeluf8b }
     *     
     */
    public void setRestBeløb(RestBeluf8b value) {
        this.restBel\u00f8b = value;
    }

    /**
     * Gets the value of the dmiReduceretBel\u00f8b property.
     * 
     */
    public boolean isDMIReduceretBeløb() {
        // Returns false when the element was never set or was absent.
        return dmiReduceretBel\u00f8b;
    }

    /**
     * Sets the value of the dmiReduceretBel\u00f8b property.
     * 
     */
    public void setDMIReduceretBeløb(boolean value) {
        this.dmiReduceretBel\u00f8b = value;
    }

    /**
     * Gets the value of the nedskrivningBel\u00f8bStruktur property.
     * 
     * @return
     *     possible object is
     *     {@link NedskrivningBeløbStrukturType }
     *     
     */
    public NedskrivningBeløbStrukturType getNedskrivningBeløbStruktur() {
        return nedskrivningBel\u00f8bStruktur;
    }

    /**
     * Sets the value of the nedskrivningBel\u00f8bStruktur property.
     * 
     * @param value
     *     allowed object is
     *     {@link NedskrivningBeløbStrukturType }
     *     
     */
    public void setNedskrivningBeløbStruktur(NedskrivningBeløbStrukturType value) {
        this.nedskrivningBel\u00f8bStruktur = value;
    }

    /**
     * Gets the value of the restBeløbVirkningsDato property.
     * 
     * @return
     *     possible object is
     *     {@link RestBeluf8bVirkningsDato }
     *     
     */
    public RestBeluf8bVirkningsDato getRestBeløbVirkningsDato() {
        // Null means the element was absent.
        return restBel\u00f8bVirkningsDato;
    }

    /**
     * Sets the value of the restBeløbVirkningsDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestBeluf8bVirkningsDato }
     *     
     */
    public void setRestBeløbVirkningsDato(RestBeluf8bVirkningsDato value) {
        this.restBel\u00f8bVirkningsDato = value;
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
     *         &lt;element name="VirkningsDato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="FordringRestBeløbStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}FordringRestBeløbStrukturType" minOccurs="0"/>
     *         &lt;element name="HæftelseRestBeløbStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}HæftelseRestBeløbStrukturType" minOccurs="0"/>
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
        "virkningsDato",
        "fordringRestBel\u00f8bStruktur",
        "h\u00e6ftelseRestBel\u00f8bStruktur"
    })
    public static class RestBeluf8b {

        // Optional here, unlike in RestBeluf8bVirkningsDato.
        @XmlElement(name = "VirkningsDato")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar virkningsDato;
        @XmlElement(name = "FordringRestBel\u00f8bStruktur")
        protected FordringRestBeluf8bStrukturType fordringRestBel\u00f8bStruktur;
        @XmlElement(name = "H\u00e6ftelseRestBel\u00f8bStruktur")
        protected Hue6ftelseRestBeluf8bStrukturType h\u00e6ftelseRestBel\u00f8bStruktur;

        /**
         * Gets the value of the virkningsDato property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getVirkningsDato() {
            // Returns null when the element was absent.
            return virkningsDato;
        }

        /**
         * Sets the value of the virkningsDato property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setVirkningsDato(XMLGregorianCalendar value) {
            this.virkningsDato = value;
        }

        /**
         * Gets the value of the fordringRestBeløbStruktur property.
         * 
         * @return
         *     possible object is
         *     {@link FordringRestBeluf8bStrukturType }
         *     
         */
        public FordringRestBeluf8bStrukturType getFordringRestBeløbStruktur() {
            // Returns null when the element was absent.
            return fordringRestBel\u00f8bStruktur;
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
            this.fordringRestBel\u00f8bStruktur = value;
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
            // Returns null when the element was absent.
            return h\u00e6ftelseRestBel\u00f8bStruktur;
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
            this.h\u00e6ftelseRestBel\u00f8bStruktur = value;
        }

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
     *         &lt;element name="VirkningsDato" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="FordringRestBeløbStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}FordringRestBeløbStrukturType" minOccurs="0"/>
     *         &lt;element name="HæftelseRestBeløbStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}HæftelseRestBeløbStrukturType" minOccurs="0"/>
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
        "virkningsDato",
        "fordringRestBel\u00f8bStruktur",
        "h\u00e6ftelseRestBel\u00f8bStruktur"
    })
    public static class RestBeluf8bVirkningsDato {

        // Required in this variant, which is the only difference from RestBeluf8b; keep the two
        // classes separate.
        @XmlElement(name = "VirkningsDato", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar virkningsDato;
        @XmlElement(name = "FordringRestBel\u00f8bStruktur")
        protected FordringRestBeluf8bStrukturType fordringRestBel\u00f8bStruktur;
        @XmlElement(name = "H\u00e6ftelseRestBel\u00f8bStruktur")
        protected Hue6ftelseRestBeluf8bStrukturType h\u00e6ftelseRestBel\u00f8bStruktur;

        /**
         * Gets the value of the virkningsDato property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getVirkningsDato() {
            // It should not be null for valid output, but nothing here enforces that.
            return virkningsDato;
        }

        /**
         * Sets the value of the virkningsDato property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setVirkningsDato(XMLGregorianCalendar value) {
            this.virkningsDato = value;
        }

        /**
         * Gets the value of the fordringRestBeløbStruktur property.
         * 
         * @return
         *     possible object is
         *     {@link FordringRestBeluf8bStrukturType }
         *     
         */
        public FordringRestBeluf8bStrukturType getFordringRestBeløbStruktur() {
            // Returns null when the element was absent.
            return fordringRestBel\u00f8bStruktur;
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
            this.fordringRestBel\u00f8bStruktur = value;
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
            // Returns null when the element was absent.
            return h\u00e6ftelseRestBel\u00f8bStruktur;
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
            this.h\u00e6ftelseRestBel\u00f8bStruktur = value;
        }

    }

}
