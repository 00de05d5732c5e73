/*
 * Binds a customer record in which KundeNummer and KundeType are required, while
 * VirksomhedCVRNummer, KundeNavn, DriftFormKode and an owner block are optional. JAXB reads and
 * writes the fields directly, and propOrder fixes the element order on output regardless of field
 * order. The nested EnkeltmandVirksomhedEjer wraps exactly one required PersonCPRNummer, so an
 * owner is either absent or carries that number.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KundeStrukturType", propOrder = {
    "kundeNummer",
    "kundeType",
    "virksomhedCVRNummer",
    "kundeNavn",
    "driftFormKode",
    "enkeltmandVirksomhedEjer"
})
public class KundeStrukturType {

    // All values are plain strings, and no format or length is checked here.
    @XmlElement(name = "KundeNummer", required = true)
    protected String kundeNummer;
    @XmlElement(name = "KundeType", required = true)
    protected String kundeType;
    // These elements are optional: a null field is omitted on marshal, and the field stays null
    // when the element is absent on unmarshal.
    @XmlElement(name = "VirksomhedCVRNummer")
    protected String virksomhedCVRNummer;
    @XmlElement(name = "KundeNavn")
    protected String kundeNavn;
    @XmlElement(name = "DriftFormKode")
    protected String driftFormKode;
    // Null means there is no owner element at all; an owner that is present must carry
    // PersonCPRNummer.
    @XmlElement(name = "EnkeltmandVirksomhedEjer")
    protected EnkeltmandVirksomhedEjer enkeltmandVirksomhedEjer;

    public String getKundeNummer() {
        return kundeNummer;
    }

    public void setKundeNummer(String value) {
        this.kundeNummer = value;
    }

    public String getKundeType() {
        return kundeType;
    }

    public void setKundeType(String value) {
        this.kundeType = value;
    }

    public String getVirksomhedCVRNummer() {
        return virksomhedCVRNummer;
    }

    public void setVirksomhedCVRNummer(String value) {
        this.virksomhedCVRNummer = value;
    }

    public String getKundeNavn() {
        return kundeNavn;
    }

    public void setKundeNavn(String value) {
        this.kundeNavn = value;
    }

    public String getDriftFormKode() {
        return driftFormKode;
    }

    public void setDriftFormKode(String value) {
        this.driftFormKode = value;
    }

    public EnkeltmandVirksomhedEjer getEnkeltmandVirksomhedEjer() {
        return enkeltmandVirksomhedEjer;
    }

    public void setEnkeltmandVirksomhedEjer(EnkeltmandVirksomhedEjer value) {
        this.enkeltmandVirksomhedEjer = value;
    }

    // Anonymous schema type (empty name) defined inline under the EnkeltmandVirksomhedEjer
    // element, so it cannot be referenced elsewhere in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "personCPRNummer"
    })
    public static class EnkeltmandVirksomhedEjer {

        @XmlElement(name = "PersonCPRNummer", required = true)
        protected String personCPRNummer;

        public String getPersonCPRNummer() {
            return personCPRNummer;
        }

        public void setPersonCPRNummer(String value) {
            this.personCPRNummer = value;
        }

    }

}
