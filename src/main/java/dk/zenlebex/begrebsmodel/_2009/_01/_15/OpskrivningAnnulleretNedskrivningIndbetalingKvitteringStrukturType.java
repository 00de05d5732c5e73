package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field; RestBeløb is written before OpskrivningBeløbStruktur, as propOrder lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStrukturType", propOrder = {"restBeløb", "opskrivningBeløbStruktur"})
public class OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStrukturType {

    // Uses the nested RestBeluf8b below, which holds a liability rest structure, not the claim
    // rest used by the similar receipt types.
    @XmlElement(name = "RestBeløb", required = true)
    protected RestBeluf8b restBeløb;
    @XmlElement(name = "OpskrivningBeløbStruktur", required = true)
    protected OpskrivningBeluf8bStrukturType opskrivningBeløbStruktur;

    /**
     * Gets the value of the restBeløb property.
     *
     * @return
     *     possible object is
     *     {@link RestBeluf8b }
     *     
     */
    public RestBeluf8b getRestBeløb() {
        return restBeløb;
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
        this.opskrivningBeløbStruktur = value;
    }

    // This nested class shares its simple name with nested classes in sibling receipt types, but
    // each is a separate class; refer to it through its outer class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "hæftelseRestBeløbStruktur"
    })
    public static class RestBeluf8b {

        // Required here; the setter still takes null without complaint.
        @XmlElement(name = "HæftelseRestBeløbStruktur", required = true)
        protected Hue6ftelseRestBeluf8bStrukturType hæftelseRestBeløbStruktur;

        /**
         * Gets the value of the hæftelseRestBeløbStruktur property.
         *
         * @return
         *     possible object is
         *     {@link Hue6ftelseRestBeluf8bStrukturType }
         *     
         */
        public Hue6ftelseRestBeluf8bStrukturType getHæftelseRestBeløbStruktur() {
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
