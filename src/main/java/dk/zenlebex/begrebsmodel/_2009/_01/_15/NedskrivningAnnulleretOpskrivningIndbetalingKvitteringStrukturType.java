package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStrukturType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RestBeløb">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="HæftelseRestBeløbStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}HæftelseRestBeløbStrukturType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="NedskrivningBeløbStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}NedskrivningBeløbStrukturType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStrukturType", propOrder = {
    "restBel\u00f8b",
    "nedskrivningBel\u00f8bStruktur"
})
public class NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStrukturType {

    // Required element; it only ever carries an optional HæftelseRestBeløbStruktur.
    @XmlElement(name = "RestBel\u00f8b", required = true)
    protected RestBeluf8b restBel\u00f8b;
    // Required; holds the currency code and the amount.
    @XmlElement(name = "NedskrivningBel\u00f8bStruktur", required = true)
    protected NedskrivningBeløbStrukturType nedskrivningBel\u00f8bStruktur;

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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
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
        "h\u00e6ftelseRestBel\u00f8bStruktur"
    })
    public static class RestBeluf8b {

        // This nested RestBeluf8b has only the liability amount and is a different type from the
        // RestBeluf8b nested in the other receipt classes.
        @XmlElement(name = "H\u00e6ftelseRestBel\u00f8bStruktur")
        protected Hue6ftelseRestBeluf8bStrukturType h\u00e6ftelseRestBel\u00f8bStruktur;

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
