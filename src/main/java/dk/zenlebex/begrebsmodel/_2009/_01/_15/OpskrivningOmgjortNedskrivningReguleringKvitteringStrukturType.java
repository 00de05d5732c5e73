package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as the other write-up receipt types, but its nested rest type is its own class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpskrivningOmgjortNedskrivningReguleringKvitteringStrukturType", propOrder = {"restBeløb", "opskrivningBeløbStruktur"})
public class OpskrivningOmgjortNedskrivningReguleringKvitteringStrukturType {

    // Refers to the nested RestBeluf8b below, not to a same-named class in another receipt type.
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

    // Anonymous nested type holding the claim rest structure.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fordringRestBeløbStruktur"
    })
    public static class RestBeluf8b {

        // Unlike the same field in OpskrivningReguleringKvitteringStrukturType, this element is
        // optional, so null here is valid in the schema.
        @XmlElement(name = "FordringRestBeløbStruktur")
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
