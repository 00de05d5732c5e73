/*
 * Holds one MFuc6ndrFordringStruktur record as a JAXB-bound data object, filled from or written to
 * XML by a JAXB context rather than by logic of its own. Because field access is declared, JAXB
 * reads and writes the protected fields directly, and the getters and setters serve only
 * application code. Single values sit on the outer class. The repeating parts are wrapped in
 * nested Samling classes that each own a lazily created list, and NyFordringHaverStruktur nests
 * its own IdentValg. No method checks its input or relates one field to another.
 */
package dk.zenlebex.exmf;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of child elements when marshalling, and it must name every mapped
 * field exactly; renaming or adding a field without updating this list makes JAXB refuse the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFuc6ndrFordringStrukturType", propOrder = {
    "dmiFordringEFIFordringID",
    "læsDatoTid",
    "dmiFordringFordringArtKode",
    "dmiFordringPEnhedNummer",
    "dmiFordringStiftelseTidspunkt",
    "efiKundeArrest",
    "nyFordringHaverStruktur",
    "sagsbemærkningSamling",
    "dokumentSamling",
    "renteValgStruktur",
    "hæftelseSamling"
})
public class MFuc6ndrFordringStrukturType {

    // required only shapes the schema and schema validation; without validation JAXB accepts a
    // null here. BigInteger holds an identifier of any length without overflow.
    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
    protected BigInteger dmiFordringEFIFordringID;
    // Mapped as xs:dateTime, so time of day and any time-zone offset in the calendar are written
    // out. The setter keeps the caller's calendar object itself, so later changes to that object
    // show up here.
    @XmlElement(name = "LæsDatoTid")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar læsDatoTid;
    // The enum is written as its XML string form; a null value leaves the element out.
    @XmlElement(name = "DMIFordringFordringArtKode")
    @XmlSchemaType(name = "string")
    protected DMIFordringArtType dmiFordringFordringArtKode;
    @XmlElement(name = "DMIFordringPEnhedNummer")
    protected BigInteger dmiFordringPEnhedNummer;
    // Mapped as xs:date, unlike the dateTime field above, so only the date part belongs in this
    // value.
    @XmlElement(name = "DMIFordringStiftelseTidspunkt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dmiFordringStiftelseTidspunkt;
    // Boxed Boolean, so null is possible and means the element is absent; isEFIKundeArrest can
    // therefore return null, and unboxing it without a check throws a NullPointerException.
    @XmlElement(name = "EFIKundeArrest")
    protected Boolean efiKundeArrest;
    @XmlElement(name = "NyFordringHaverStruktur")
    protected MFuc6ndrFordringStrukturType.NyFordringHaverStruktur nyFordringHaverStruktur;
    // The three Samling wrappers have no list setter; a caller sets the wrapper once and then adds
    // items through its list getter.
    @XmlElement(name = "SagsbemærkningSamling", required = true)
    protected MFuc6ndrFordringStrukturType.Sagsbemue6rkningSamling sagsbemærkningSamling;
    @XmlElement(name = "DokumentSamling", required = true)
    protected MFuc6ndrFordringStrukturType.DokumentSamling dokumentSamling;
    @XmlElement(name = "RenteValgStruktur")
    protected RenteValgStrukturType renteValgStruktur;
    @XmlElement(name = "HæftelseSamling", required = true)
    protected MFuc6ndrFordringStrukturType.Hue6ftelseSamling hæftelseSamling;

    public BigInteger getDMIFordringEFIFordringID() {
        return dmiFordringEFIFordringID;
    }

    public void setDMIFordringEFIFordringID(BigInteger value) {
        dmiFordringEFIFordringID = value;
    }

    public XMLGregorianCalendar getLæsDatoTid() {
        return læsDatoTid;
    }

    public void setLæsDatoTid(XMLGregorianCalendar value) {
        læsDatoTid = value;
    }

    public DMIFordringArtType getDMIFordringFordringArtKode() {
        return dmiFordringFordringArtKode;
    }

    public void setDMIFordringFordringArtKode(DMIFordringArtType value) {
        dmiFordringFordringArtKode = value;
    }

    public BigInteger getDMIFordringPEnhedNummer() {
        return dmiFordringPEnhedNummer;
    }

    public void setDMIFordringPEnhedNummer(BigInteger value) {
        dmiFordringPEnhedNummer = value;
    }

    public XMLGregorianCalendar getDMIFordringStiftelseTidspunkt() {
        return dmiFordringStiftelseTidspunkt;
    }

    public void setDMIFordringStiftelseTidspunkt(XMLGregorianCalendar value) {
        dmiFordringStiftelseTidspunkt = value;
    }

    public Boolean isEFIKundeArrest() {
        return efiKundeArrest;
    }

    public void setEFIKundeArrest(Boolean value) {
        efiKundeArrest = value;
    }

    public MFuc6ndrFordringStrukturType.NyFordringHaverStruktur getNyFordringHaverStruktur() {
        return nyFordringHaverStruktur;
    }

    public void setNyFordringHaverStruktur(MFuc6ndrFordringStrukturType.NyFordringHaverStruktur value) {
        nyFordringHaverStruktur = value;
    }

    public MFuc6ndrFordringStrukturType.Sagsbemue6rkningSamling getSagsbemærkningSamling() {
        return sagsbemærkningSamling;
    }

    public void setSagsbemærkningSamling(MFuc6ndrFordringStrukturType.Sagsbemue6rkningSamling value) {
        sagsbemærkningSamling = value;
    }

    public MFuc6ndrFordringStrukturType.DokumentSamling getDokumentSamling() {
        return dokumentSamling;
    }

    public void setDokumentSamling(MFuc6ndrFordringStrukturType.DokumentSamling value) {
        dokumentSamling = value;
    }

    public RenteValgStrukturType getRenteValgStruktur() {
        return renteValgStruktur;
    }

    public void setRenteValgStruktur(RenteValgStrukturType value) {
        renteValgStruktur = value;
    }

    public MFuc6ndrFordringStrukturType.Hue6ftelseSamling getHæftelseSamling() {
        return hæftelseSamling;
    }

    public void setHæftelseSamling(MFuc6ndrFordringStrukturType.Hue6ftelseSamling value) {
        hæftelseSamling = value;
    }

    // Anonymous type (empty name), so in the schema it is local to the DokumentSamling element of
    // its parent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mfDokumentStruktur"
    })
    public static class DokumentSamling {

        // JAXB fills this field directly when unmarshalling; application code reaches it only
        // through the getter.
        @XmlElement(name = "MFDokumentStruktur")
        protected List<MFDokumentStrukturType> mfDokumentStruktur;

        // Creates the list on first call, so it never returns null. The list returned is the
        // backing list itself, and an empty list with a non-null wrapper marshals as an empty
        // DokumentSamling element.
        public List<MFDokumentStrukturType> getMFDokumentStruktur() {
            if (mfDokumentStruktur == null) {
                mfDokumentStruktur = new ArrayList<MFDokumentStrukturType>();
            }
            return this.mfDokumentStruktur;
        }

    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mfHæftelseStruktur"
    })
    public static class Hue6ftelseSamling {

        @XmlElement(name = "MFHæftelseStruktur")
        protected List<MFHue6ftelseStrukturType> mfHæftelseStruktur;

        // Same lazy creation as getMFDokumentStruktur; items added to the returned list are
        // marshalled in list order.
        public List<MFHue6ftelseStrukturType> getMFHæftelseStruktur() {
            if (mfHæftelseStruktur == null) {
                mfHæftelseStruktur = new ArrayList<MFHue6ftelseStrukturType>();
            }
            return this.mfHæftelseStruktur;
        }

    }
    // Pairs a required IdentValg with an optional reference string; neither setter checks its
    // value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "identValg",
        "dmiFordringFordringHaverRef"
    })
    public static class NyFordringHaverStruktur {

        // Required in the schema once NyFordringHaverStruktur is present, yet the setter accepts
        // null.
        @XmlElement(name = "IdentValg", required = true)
        protected MFuc6ndrFordringStrukturType.NyFordringHaverStruktur.IdentValg identValg;
        @XmlElement(name = "DMIFordringFordringHaverRef")
        protected String dmiFordringFordringHaverRef;

        public MFuc6ndrFordringStrukturType.NyFordringHaverStruktur.IdentValg getIdentValg() {
            return identValg;
        }

        public void setIdentValg(MFuc6ndrFordringStrukturType.NyFordringHaverStruktur.IdentValg value) {
            identValg = value;
        }

        public String getDMIFordringFordringHaverRef() {
            return dmiFordringFordringHaverRef;
        }

        public void setDMIFordringFordringHaverRef(String value) {
            dmiFordringFordringHaverRef = value;
        }

        // Each of the four identifiers is optional and set on its own; the class itself places no
        // limit on how many are non-null, and propOrder fixes their output order when several are
        // set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "personCPRNummer",
            "virksomhedSENummer",
            "alternativKontaktID",
            "dmiFordringHaverID"
        })
        public static class IdentValg {

            // Held as a String rather than a number, so leading zeros are kept exactly as written.
            @XmlElement(name = "PersonCPRNummer")
            protected String personCPRNummer;
            // The BigInteger fields here accept any size and sign; no range is checked.
            @XmlElement(name = "VirksomhedSENummer")
            protected BigInteger virksomhedSENummer;
            @XmlElement(name = "AlternativKontaktID")
            protected BigInteger alternativKontaktID;
            @XmlElement(name = "DMIFordringHaverID")
            protected BigInteger dmiFordringHaverID;

            public String getPersonCPRNummer() {
                return personCPRNummer;
            }

            public void setPersonCPRNummer(String value) {
                personCPRNummer = value;
            }

            public BigInteger getVirksomhedSENummer() {
                return virksomhedSENummer;
            }

            public void setVirksomhedSENummer(BigInteger value) {
                virksomhedSENummer = value;
            }

            public BigInteger getAlternativKontaktID() {
                return alternativKontaktID;
            }

            public void setAlternativKontaktID(BigInteger value) {
                alternativKontaktID = value;
            }

            public BigInteger getDMIFordringHaverID() {
                return dmiFordringHaverID;
            }

            public void setDMIFordringHaverID(BigInteger value) {
                dmiFordringHaverID = value;
            }

        }

    }
    // Same lazily created list pattern as the other Samling wrappers, holding MFNoteStrukturType
    // items.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mfNoteStruktur"
    })
    public static class Sagsbemue6rkningSamling {

        @XmlElement(name = "MFNoteStruktur")
        protected List<MFNoteStrukturType> mfNoteStruktur;

        // Never returns null; changes to the returned list are what gets marshalled.
        public List<MFNoteStrukturType> getMFNoteStruktur() {
            if (mfNoteStruktur == null) {
                mfNoteStruktur = new ArrayList<MFNoteStrukturType>();
            }
            return this.mfNoteStruktur;
        }

    }

}
