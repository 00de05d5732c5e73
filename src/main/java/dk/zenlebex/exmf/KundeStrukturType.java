/*
 * JAXB binding for a customer record. It has a number and a type, both marked required, plus an
 * optional CVR number, name and operating form code. It also has an optional nested owner element
 * that holds a CPR number. JAXB reads and writes the fields directly, and the nested class is an
 * anonymous XML type used only inside this element.
 */
package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on output, so reordering it changes the XML
 * produced.
 */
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

      // Identifiers are kept as strings, so leading zeros and any non-digit characters pass
      // through unchanged.
      @XmlElement(name = "KundeNummer", required = true)
    protected String kundeNummer;
      @XmlElement(name = "KundeType", required = true)
    protected String kundeType;
      // Optional fields stay null when their element is absent, and null fields are left out on
      // marshalling.
      @XmlElement(name = "VirksomhedCVRNummer")
    protected String virksomhedCVRNummer;
      @XmlElement(name = "KundeNavn")
    protected String kundeNavn;
      @XmlElement(name = "DriftFormKode")
    protected String driftFormKode;
      // This is null when the owner element is absent. When the owner element is present, the
      // schema requires it to contain a PersonCPRNummer.
      @XmlElement(name = "EnkeltmandVirksomhedEjer")
    protected KundeStrukturType.EnkeltmandVirksomhedEjer enkeltmandVirksomhedEjer;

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


    public KundeStrukturType.EnkeltmandVirksomhedEjer getEnkeltmandVirksomhedEjer() {
        return enkeltmandVirksomhedEjer;
    }


    public void setEnkeltmandVirksomhedEjer(KundeStrukturType.EnkeltmandVirksomhedEjer value) {
        this.enkeltmandVirksomhedEjer = value;
    }



    // The empty XmlType name makes this an anonymous type local to the EnkeltmandVirksomhedEjer
    // element, so it cannot be reused elsewhere in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "personCPRNummer"
    })
    public static class EnkeltmandVirksomhedEjer {

        // This is required only inside the owner element, and the owner element itself is
        // optional.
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
