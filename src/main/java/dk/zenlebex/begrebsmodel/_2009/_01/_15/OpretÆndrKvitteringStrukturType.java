package dk.zenlebex.begrebsmodel._2009._01._15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field; the one child element is KundeSamling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpretÆndrKvitteringStrukturType", propOrder = {"kundeSamling"})
public class OpretÆndrKvitteringStrukturType {

    // Required in the schema, but the setter accepts null and nothing here rejects it.
    @XmlElement(name = "KundeSamling", required = true)
    protected KundeSamling kundeSamling;

    /**
     * Gets the value of the kundeSamling property.
     *
     * @return possible object is
     * {@link OpretÆndrKvitteringStrukturType.KundeSamling
     * }
     *
     */
    public KundeSamling getKundeSamling() {
        // Null until set or unmarshalled; unlike getKundeInfo below, nothing is created here on
        // first access.
        return this.kundeSamling;
    }

    /**
     * Sets the value of the kundeSamling property.
     *
     * @param value
     *            allowed object is
     *            {@link OpretÆndrKvitteringStrukturType.KundeSamling
     * }
     *
     */
    public void setKundeSamling(KundeSamling value) {
        // Replaces the whole collection object; a caller holding the old KundeSamling keeps its
        // own list, which no longer belongs to this receipt.
        this.kundeSamling = value;
    }

    // Anonymous nested type (empty name), so it exists only inside this receipt and has no schema
    // type of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"kundeInfo"})
    public static class KundeSamling {

        // Not marked required, so the collection may hold no KundeInfo entries.
        @XmlElement(name = "KundeInfo")
        protected List<KundeInfo> kundeInfo;

        /**
         * Gets the value of the kundeInfo property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kundeInfo property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * 
         *    getKundeInfo().add(newItem);
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OpretÆndrKvitteringStrukturType.KundeSamling.KundeInfo
         * }
         *
         *
         */
        public List<KundeInfo> getKundeInfo() {
            // The list is created on first access, so callers never get null; reading alone turns
            // a null field into an empty list.
            if (this.kundeInfo == null) {
                // A plain ArrayList, so list order is the order the KundeInfo elements are
                // written, and after unmarshalling it follows their order in the XML.
                this.kundeInfo = new ArrayList<KundeInfo>();
            }
            // Returns the live list itself, so changes made by callers go straight into this
            // object.
            return this.kundeInfo;
        }

        // Each entry pairs one customer structure with one alternative contact reference, in this
        // order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kundeStruktur",
            "alternativKontaktReferenceStruktur"
        })
        public static class KundeInfo {

            // Both fields are required in the schema, but the setters accept null without checks.
            @XmlElement(name = "KundeStruktur", required = true)
            protected KundeStrukturType kundeStruktur;
            // propOrder places this element after KundeStruktur; moving the field declarations
            // does not change the output order, only propOrder does.
            @XmlElement(name = "AlternativKontaktReferenceStruktur", required = true)
            protected AlternativKontaktReferenceStrukturType alternativKontaktReferenceStruktur;

            /**
             * Gets the value of the kundeStruktur property.
             *
             * @return possible object is {@link KundeStrukturType
             * }
             *
             */
            public KundeStrukturType getKundeStruktur() {
                // Null if KundeStruktur was missing from the XML, since no default is supplied.
                return this.kundeStruktur;
            }

            /**
             * Sets the value of the kundeStruktur property.
             *
             * @param value
             *            allowed object is {@link KundeStrukturType
             * }
             *
             */
            public void setKundeStruktur(KundeStrukturType value) {
                this.kundeStruktur = value;
            }

            /**
             * Gets the value of the alternativKontaktReferenceStruktur property.
             *
             * @return possible object is
             * {@link AlternativKontaktReferenceStrukturType }
             *
             */
            public AlternativKontaktReferenceStrukturType getAlternativKontaktReferenceStruktur() {
                return this.alternativKontaktReferenceStruktur;
            }

            /**
             * Sets the value of the alternativKontaktReferenceStruktur property.
             *
             * @param value
             *            allowed object is
             *            {@link AlternativKontaktReferenceStrukturType }
             *
             */
            public void setAlternativKontaktReferenceStruktur(AlternativKontaktReferenceStrukturType value) {
                // Stores the reference itself, so later changes to the passed object show up in
                // this entry when it is marshalled.
                this.alternativKontaktReferenceStruktur = value;
            }

        }

    }

}
