package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NedskrivningAnnulleretOpskrivningReguleringKvitteringStrukturType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NedskrivningAnnulleretOpskrivningReguleringKvitteringStrukturType", propOrder = {
    "restBeløb",
    "nedskrivningBeløbStruktur"
})
public class NedskrivningAnnulleretOpskrivningReguleringKvitteringStrukturType {

    // In this receipt the remainder holds only the claim structure, unlike the payment variant,
    // which holds only the liability structure.
    @XmlElement(name = "RestBeløb", required = true)
    protected RestBeløb restBeløb;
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
        "fordringRestBeløbStruktur"
    })
    public static class RestBeløb {

        // Required, and the only child of this RestBeløb.
        @XmlElement(name = "FordringRestBeløbStruktur", required = true)
        protected FordringRestBeløbStrukturType fordringRestBeløbStruktur;

        /**
         * Gets the value of the fordringRestBeløbStruktur property.
         *
         * @return
         *     possible object is
         *     {@link FordringRestBeløbStrukturType }
         *
         */
        public FordringRestBeløbStrukturType getFordringRestBeløbStruktur() {
            return fordringRestBeløbStruktur;
        }

        /**
         * Sets the value of the fordringRestBeløbStruktur property.
         *
         * @param value
         *     allowed object is
         *     {@link FordringRestBeløbStrukturType }
         *
         */
        public void setFordringRestBeløbStruktur(FordringRestBeløbStrukturType value) {
            this.fordringRestBeløbStruktur = value;
        }

    }

}
