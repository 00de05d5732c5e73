package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NedskrivFordringKvitteringStrukturType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NedskrivFordringKvitteringStrukturType", propOrder = {
    "restBeløb",
    "dmiReduceretBeløb",
    "nedskrivningBeløbStruktur",
    "restBeløbVirkningsDato"
})
public class NedskrivFordringKvitteringStrukturType {

    // Required element built from the nested RestBeløb class, not from RestBeløbVirkningsDato,
    // even though both have the same three children.
    @XmlElement(name = "RestBeløb", required = true)
    protected RestBeløb restBeløb;
    // A primitive boolean cannot be null, so this element is always written, as false when never
    // set, and it reads as false when absent from the input.
    @XmlElement(name = "DMIReduceretBeløb")
    protected boolean dmiReduceretBeløb;
    @XmlElement(name = "NedskrivningBeløbStruktur", required = true)
    protected NedskrivningBeløbStrukturType nedskrivningBeløbStruktur;
    // Optional element; its nested class differs from RestBeløb only in that VirkningsDato is
    // required inside it.
    @XmlElement(name = "RestBeløbVirkningsDato")
    protected RestBeløbVirkningsDato restBeløbVirkningsDato;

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
     * Gets the value of the dmiReduceretBeløb property.
     *
     */
    public boolean isDMIReduceretBeløb() {
        return dmiReduceretBeløb;
    }

    /**
     * Sets the value of the dmiReduceretBeløb property.
     *
     */
    public void setDMIReduceretBeløb(boolean value) {
        this.dmiReduceretBeløb = value;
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
     * Gets the value of the restBeløbVirkningsDato property.
     *
     * @return
     *     possible object is
     *     {@link RestBeløbVirkningsDato }
     *
     */
    public RestBeløbVirkningsDato getRestBeløbVirkningsDato() {
        return restBeløbVirkningsDato;
    }

    /**
     * Sets the value of the restBeløbVirkningsDato property.
     *
     * @param value
     *     allowed object is
     *     {@link RestBeløbVirkningsDato }
     *
     */
    public void setRestBeløbVirkningsDato(RestBeløbVirkningsDato value) {
        this.restBeløbVirkningsDato = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "virkningsDato",
        "fordringRestBeløbStruktur",
        "hæftelseRestBeløbStruktur"
    })
    public static class RestBeløb {

        // Optional here, unlike the same element in RestBeløbVirkningsDato below; the two nested
        // classes are not interchangeable.
        @XmlElement(name = "VirkningsDato")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar virkningsDato;
        // Both the claim and the liability remainders are optional, so either, both or neither may
        // be present.
        @XmlElement(name = "FordringRestBeløbStruktur")
        protected FordringRestBeløbStrukturType fordringRestBeløbStruktur;
        @XmlElement(name = "HæftelseRestBeløbStruktur")
        protected HæftelseRestBeløbStrukturType hæftelseRestBeløbStruktur;

        /**
         * Gets the value of the virkningsDato property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getVirkningsDato() {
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


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "virkningsDato",
        "fordringRestBeløbStruktur",
        "hæftelseRestBeløbStruktur"
    })
    public static class RestBeløbVirkningsDato {

        // Required in this nested type; the schema expects an effective date whenever this block
        // is sent.
        @XmlElement(name = "VirkningsDato", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar virkningsDato;
        @XmlElement(name = "FordringRestBeløbStruktur")
        protected FordringRestBeløbStrukturType fordringRestBeløbStruktur;
        @XmlElement(name = "HæftelseRestBeløbStruktur")
        protected HæftelseRestBeløbStrukturType hæftelseRestBeløbStruktur;

        /**
         * Gets the value of the virkningsDato property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getVirkningsDato() {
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
