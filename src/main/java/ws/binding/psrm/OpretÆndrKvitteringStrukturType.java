package ws.binding.psrm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpretÆndrKvitteringStrukturType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpretÆndrKvitteringStrukturType", propOrder = {
    "kundeSamling"
})
public class OpretÆndrKvitteringStrukturType {

    // Required wrapper element; the customer entries sit inside it.
    @XmlElement(name = "KundeSamling", required = true)
    protected KundeSamling kundeSamling;

    /**
     * Gets the value of the kundeSamling property.
     *
     * @return
     *     possible object is
     *     {@link KundeSamling }
     *
     */
    public KundeSamling getKundeSamling() {
        return kundeSamling;
    }

    /**
     * Sets the value of the kundeSamling property.
     *
     * @param value
     *     allowed object is
     *     {@link KundeSamling }
     *
     */
    public void setKundeSamling(KundeSamling value) {
        this.kundeSamling = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kundeInfo"
    })
    public static class KundeSamling {

        // Not required, so zero KundeInfo entries is valid and leaves this field null after
        // unmarshalling.
        @XmlElement(name = "KundeInfo")
        protected List<KundeInfo> kundeInfo;

        /**
         * Gets the value of the kundeInfo property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kundeInfo property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getKundeInfo().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link KundeInfo }
         *
         * @return
         *     The value of the kundeInfo property.
         */
        public List<KundeInfo> getKundeInfo() {
            // Lazy creation means callers always get a list, and an empty one marshals to no
            // KundeInfo elements.
            if (kundeInfo == null) {
                kundeInfo = new ArrayList<KundeInfo>();
            }
            // Live list; changes made by the caller go straight into the marshalled output.
            return this.kundeInfo;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kundeStruktur",
            "alternativKontaktReferenceStruktur"
        })
        public static class KundeInfo {

            // Each entry requires both a customer structure and an alternative contact reference.
            @XmlElement(name = "KundeStruktur", required = true)
            protected KundeStrukturType kundeStruktur;
            @XmlElement(name = "AlternativKontaktReferenceStruktur", required = true)
            protected AlternativKontaktReferenceStrukturType alternativKontaktReferenceStruktur;

            /**
             * Gets the value of the kundeStruktur property.
             *
             * @return
             *     possible object is
             *     {@link KundeStrukturType }
             *
             */
            public KundeStrukturType getKundeStruktur() {
                return kundeStruktur;
            }

            /**
             * Sets the value of the kundeStruktur property.
             *
             * @param value
             *     allowed object is
             *     {@link KundeStrukturType }
             *
             */
            public void setKundeStruktur(KundeStrukturType value) {
                this.kundeStruktur = value;
            }

            /**
             * Gets the value of the alternativKontaktReferenceStruktur property.
             *
             * @return
             *     possible object is
             *     {@link AlternativKontaktReferenceStrukturType }
             *
             */
            public AlternativKontaktReferenceStrukturType getAlternativKontaktReferenceStruktur() {
                return alternativKontaktReferenceStruktur;
            }

            /**
             * Sets the value of the alternativKontaktReferenceStruktur property.
             *
             * @param value
             *     allowed object is
             *     {@link AlternativKontaktReferenceStrukturType }
             *
             */
            public void setAlternativKontaktReferenceStruktur(AlternativKontaktReferenceStrukturType value) {
                this.alternativKontaktReferenceStruktur = value;
            }

        }

    }

}
