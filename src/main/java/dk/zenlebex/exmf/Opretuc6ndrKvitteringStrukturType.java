/*
 * Holds a receipt made of a required KundeSamling wrapper that contains a list of KundeInfo
 * entries. Each entry pairs a required KundeStrukturType with an optional
 * AlternativKontaktReferenceStrukturType. JAXB binds the fields directly. Application code builds
 * a receipt by setting the wrapper and then adding KundeInfo objects to the list returned by
 * getKundeInfo, and the list order is the order in which the entries are marshalled.
 */
package dk.zenlebex.exmf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Opretuc6ndrKvitteringStrukturType", propOrder = {
    "kundeSamling"
})
public class Opretuc6ndrKvitteringStrukturType {

    // Required in the schema; if it is left null, marshalling without validation omits
    // KundeSamling entirely rather than writing an empty wrapper.
    @XmlElement(name = "KundeSamling", required = true)
    protected Opretuc6ndrKvitteringStrukturType.KundeSamling kundeSamling;

    /**
     * Gets the value of the kundeSamling property.
     */
    public Opretuc6ndrKvitteringStrukturType.KundeSamling getKundeSamling() {
        return kundeSamling;
    }

    /**
     * Sets the value of the kundeSamling property.
     */
    public void setKundeSamling(Opretuc6ndrKvitteringStrukturType.KundeSamling value) {
        kundeSamling = value;
    }

    // Anonymous wrapper type that groups all KundeInfo entries inside one KundeSamling element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kundeInfo"
    })
    public static class KundeSamling {

        // There is no setter; JAXB fills this field directly when unmarshalling, and callers
        // change it only through the list that getKundeInfo returns.
        @XmlElement(name = "KundeInfo")
        protected List<Opretuc6ndrKvitteringStrukturType.KundeSamling.KundeInfo> kundeInfo;

        /**
         * Gets the value of the kundeInfo property.
         */
        public List<Opretuc6ndrKvitteringStrukturType.KundeSamling.KundeInfo> getKundeInfo() {
            // Creating the list on first call means the getter never returns null, so callers can
            // add entries without a null check.
            if (kundeInfo == null) {
                kundeInfo = new ArrayList<Opretuc6ndrKvitteringStrukturType.KundeSamling.KundeInfo>();
            }
            // Returns the backing list itself, so entries added, removed or reordered in it are
            // exactly what gets marshalled.
            return this.kundeInfo;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kundeStruktur",
            "alternativKontaktReferenceStruktur"
        })
        public static class KundeInfo {

            // Required in the schema, yet the setter accepts null without complaint.
            @XmlElement(name = "KundeStruktur", required = true)
            protected KundeStrukturType kundeStruktur;
            // Optional; a null value leaves this element out of the entry.
            @XmlElement(name = "AlternativKontaktReferenceStruktur")
            protected AlternativKontaktReferenceStrukturType alternativKontaktReferenceStruktur;

            /**
             * Gets the value of the kundeStruktur property.
             */
            public KundeStrukturType getKundeStruktur() {
                return kundeStruktur;
            }

            /**
             * Sets the value of the kundeStruktur property.
             */
            public void setKundeStruktur(KundeStrukturType value) {
                kundeStruktur = value;
            }

            /**
             * Gets the value of the alternativKontaktReferenceStruktur property.
             */
            public AlternativKontaktReferenceStrukturType getAlternativKontaktReferenceStruktur() {
                return alternativKontaktReferenceStruktur;
            }

            /**
             * Sets the value of the alternativKontaktReferenceStruktur property.
             */
            public void setAlternativKontaktReferenceStruktur(AlternativKontaktReferenceStrukturType value) {
                alternativKontaktReferenceStruktur = value;
            }

        }

    }

}
