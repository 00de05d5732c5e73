package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStrukturType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStrukturType", propOrder = {
    "restBeløb",
    "nedskrivningBeløbStruktur"
})
public class NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStrukturType {

    // In this receipt the remainder holds only the liability structure, unlike the regulation
    // variant, which holds only the claim structure.
    @XmlElement(name = "RestBeløb", required = true)
    protected RestBeløb restBeløb;
    // Required amount element with its currency code alongside.
    @XmlElement(name = "NedskrivningBeløbStruktur", required = true)
    protected NedskrivningBeløbStrukturType nedskrivningBeløbStruktur;

    /**
     * Gets the value of the restBeløb property.
     *
     * @return
     *     possible object is
     *     {@link RestBeløb }
     *
     */
    public RestBeløb getRestBeløb() {
        return restBeløb;
    }

    /**
     * Sets the value of the restBeløb property.
     *
     * @param value
     *     allowed object is
     *     {@link RestBeløb }
     *
     */
    public void setRestBeløb(RestBeløb value) {
        this.restBeløb = value;
    }

    /**
     * Gets the value of the nedskrivningBeløbStruktur property.
     *
     * @return
     *     possible object is
     *     {@link NedskrivningBeløbStrukturType }
     *
     */
    public NedskrivningBeløbStrukturType getNedskrivningBeløbStruktur() {
        return nedskrivningBeløbStruktur;
    }

    /**
     * Sets the value of the nedskrivningBeløbStruktur property.
     *
     * @param value
     *     allowed object is
     *     {@link NedskrivningBeløbStrukturType }
     *
     */
    public void setNedskrivningBeløbStruktur(NedskrivningBeløbStrukturType value) {
        this.nedskrivningBeløbStruktur = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hæftelseRestBeløbStruktur"
    })
    public static class RestBeløb {

        // Required, and the only child, so an empty RestBeløb does not satisfy the schema.
        @XmlElement(name = "HæftelseRestBeløbStruktur", required = true)
        protected HæftelseRestBeløbStrukturType hæftelseRestBeløbStruktur;

        /**
         * Gets the value of the hæftelseRestBeløbStruktur property.
         *
         * @return
         *     possible object is
         *     {@link HæftelseRestBeløbStrukturType }
         *
         */
        public HæftelseRestBeløbStrukturType getHæftelseRestBeløbStruktur() {
            return hæftelseRestBeløbStruktur;
        }

        /**
         * Sets the value of the hæftelseRestBeløbStruktur property.
         *
         * @param value
         *     allowed object is
         *     {@link HæftelseRestBeløbStrukturType }
         *
         */
        public void setHæftelseRestBeløbStruktur(HæftelseRestBeløbStrukturType value) {
            this.hæftelseRestBeløbStruktur = value;
        }

    }

}
