package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStrukturType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStrukturType", propOrder = {
    "restBeløb",
    "opskrivningBeløbStruktur"
})
public class OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStrukturType {

    // The remainder here holds only the liability structure, and it is paired with an upward
    // rather than a downward amount.
    @XmlElement(name = "RestBeløb", required = true)
    protected RestBeløb restBeløb;
    @XmlElement(name = "OpskrivningBeløbStruktur", required = true)
    protected OpskrivningBeløbStrukturType opskrivningBeløbStruktur;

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
     * Gets the value of the opskrivningBeløbStruktur property.
     *
     * @return
     *     possible object is
     *     {@link OpskrivningBeløbStrukturType }
     *
     */
    public OpskrivningBeløbStrukturType getOpskrivningBeløbStruktur() {
        return opskrivningBeløbStruktur;
    }

    /**
     * Sets the value of the opskrivningBeløbStruktur property.
     *
     * @param value
     *     allowed object is
     *     {@link OpskrivningBeløbStrukturType }
     *
     */
    public void setOpskrivningBeløbStruktur(OpskrivningBeløbStrukturType value) {
        this.opskrivningBeløbStruktur = value;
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

        // Required, and the only child of this RestBeløb.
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
