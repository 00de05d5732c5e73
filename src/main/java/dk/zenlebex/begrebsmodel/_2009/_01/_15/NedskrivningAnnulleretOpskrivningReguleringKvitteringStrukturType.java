package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NedskrivningAnnulleretOpskrivningReguleringKvitteringStrukturType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NedskrivningAnnulleretOpskrivningReguleringKvitteringStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RestBeløb">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FordringRestBeløbStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}FordringRestBeløbStrukturType" minOccurs="0"/>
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
@XmlType(name = "NedskrivningAnnulleretOpskrivningReguleringKvitteringStrukturType", propOrder = {
    "restBel\u00f8b",
    "nedskrivningBel\u00f8bStruktur"
})
public class NedskrivningAnnulleretOpskrivningReguleringKvitteringStrukturType {

    // Required element; it only ever carries an optional FordringRestBeløbStruktur.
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
     *         &lt;element name="FordringRestBeløbStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}FordringRestBeløbStrukturType" minOccurs="0"/>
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
        "fordringRestBel\u00f8bStruktur"
    })
    public static class RestBeluf8b {

        // This nested RestBeluf8b has only the claim amount, the opposite of the Indbetaling
        // variant.
        @XmlElement(name = "FordringRestBel\u00f8bStruktur")
        protected FordringRestBeluf8bStrukturType fordringRestBel\u00f8bStruktur;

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

    }

}
