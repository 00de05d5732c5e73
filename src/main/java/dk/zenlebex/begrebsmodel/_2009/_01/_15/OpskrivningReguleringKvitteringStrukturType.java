package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field; RestBeløb comes before OpskrivningBeløbStruktur in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpskrivningReguleringKvitteringStrukturType", propOrder = {"restBeløb", "opskrivningBeløbStruktur"})
public class OpskrivningReguleringKvitteringStrukturType {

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

    // Nested rest type for this receipt; the element is required here, unlike the omgjort variant.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fordringRestBeløbStruktur"
    })
    public static class RestBeluf8b {

        // Required, but nothing here enforces it; null is simply not written.
        @XmlElement(name = "FordringRestBeløbStruktur", required = true)
        protected FordringRestBeluf8bStrukturType fordringRestBeløbStruktur;

        /**
         * Gets the value of the fordringRestBeløbStruktur property.
         *
         * @return
         *     possible object is
         *     {@link FordringRestBeluf8bStrukturType }
         *     
         */
        public FordringRestBeluf8bStrukturType getFordringRestBeløbStruktur() {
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

    }

}
