/*
 * JAXB binding for one report structure: an integer identifier, a dateTime, an integer action id,
 * an optional journal string and four nested structures, two of which are wrapper classes for
 * repeated elements. JAXB uses field access, so it fills the protected fields directly on
 * unmarshal and reads them in propOrder order on marshal. The repeated children live in the inner
 * wrapper classes. Their lists are created on the first get and changed in place, since there are
 * no list setters.
 */
package ws.binding.psrm;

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
 * The propOrder entries must match the field names exactly, including the non-ASCII characters, or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFFejlagtigHovedstolIndberetningStrukturType", propOrder = {
    "dmiFordringEFIFordringID",
    "dmiFordringModtagelseDato",
    "mfAktionID",
    "hoeringJournalNummer",
    "opskrivningÅrsagStruktur",
    "sagsbemærkningSamling",
    "dokumentSamling",
    "fordringOprindeligBeløbStruktur"
})
public class MFFejlagtigHovedstolIndberetningStrukturType {

    // BigInteger maps to xs:integer, so Java sets no size limit. required=true shapes a generated
    // schema, but on marshal a null here is simply left out unless schema validation is on.
    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
    protected BigInteger dmiFordringEFIFordringID;
    // The calendar is written as it stands, so the fields set on it, including whether a time zone
    // is present, decide the lexical dateTime form.
    @XmlElement(name = "DMIFordringModtagelseDato", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dmiFordringModtagelseDato;
    @XmlElement(name = "MFAktionID", required = true)
    protected BigInteger mfAktionID;
    // This is the one optional element in the type, and a null value gives no HoeringJournalNummer
    // element.
    @XmlElement(name = "HoeringJournalNummer")
    protected String hoeringJournalNummer;
    @XmlElement(name = "OpskrivningÅrsagStruktur", required = true)
    protected OpskrivningÅrsagStrukturType opskrivningÅrsagStruktur;
    // A non-null wrapper whose list is empty still produces an empty SagsbemærkningSamling
    // element, while a null wrapper produces none.
    @XmlElement(name = "SagsbemærkningSamling", required = true)
    protected SagsbemærkningSamling sagsbemærkningSamling;
    // The same rule applies here: an empty list gives an empty DokumentSamling element, and a null
    // field omits it.
    @XmlElement(name = "DokumentSamling", required = true)
    protected DokumentSamling dokumentSamling;
    @XmlElement(name = "FordringOprindeligBeløbStruktur", required = true)
    protected FordringOprindeligBeløbStrukturType fordringOprindeligBeløbStruktur;

    
    public BigInteger getDMIFordringEFIFordringID() {
        return dmiFordringEFIFordringID;
    }

    
    public void setDMIFordringEFIFordringID(BigInteger value) {
        this.dmiFordringEFIFordringID = value;
    }

    
    public XMLGregorianCalendar getDMIFordringModtagelseDato() {
        return dmiFordringModtagelseDato;
    }

    
    public void setDMIFordringModtagelseDato(XMLGregorianCalendar value) {
        this.dmiFordringModtagelseDato = value;
    }

    
    public BigInteger getMFAktionID() {
        return mfAktionID;
    }

    
    public void setMFAktionID(BigInteger value) {
        this.mfAktionID = value;
    }

    
    public String getHoeringJournalNummer() {
        return hoeringJournalNummer;
    }

    
    public void setHoeringJournalNummer(String value) {
        this.hoeringJournalNummer = value;
    }

    
    public OpskrivningÅrsagStrukturType getOpskrivningÅrsagStruktur() {
        return opskrivningÅrsagStruktur;
    }

    
    public void setOpskrivningÅrsagStruktur(OpskrivningÅrsagStrukturType value) {
        this.opskrivningÅrsagStruktur = value;
    }

    
    public SagsbemærkningSamling getSagsbemærkningSamling() {
        return sagsbemærkningSamling;
    }

    
    public void setSagsbemærkningSamling(SagsbemærkningSamling value) {
        this.sagsbemærkningSamling = value;
    }

    
    public DokumentSamling getDokumentSamling() {
        return dokumentSamling;
    }

    
    public void setDokumentSamling(DokumentSamling value) {
        this.dokumentSamling = value;
    }

    
    public FordringOprindeligBeløbStrukturType getFordringOprindeligBeløbStruktur() {
        return fordringOprindeligBeløbStruktur;
    }

    
    public void setFordringOprindeligBeløbStruktur(FordringOprindeligBeløbStrukturType value) {
        this.fordringOprindeligBeløbStruktur = value;
    }


    // Anonymous type that wraps zero or more MFDokumentStrukturType entries inside a single
    // DokumentSamling element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mfDokumentStruktur"
    })
    public static class DokumentSamling {

        // There is no setter, so callers add entries through the getter, and JAXB assigns this
        // field directly on unmarshal.
        @XmlElement(name = "MFDokumentStruktur")
        protected List<MFDokumentStrukturType> mfDokumentStruktur;

        
        // The first call on a fresh instance stores a new empty ArrayList and returns it; later
        // calls return that same live list. For example, calling getMFDokumentStruktur().add(d)
        // twice yields two MFDokumentStruktur elements in insertion order.
        public List<MFDokumentStrukturType> getMFDokumentStruktur() {
            if (mfDokumentStruktur == null) {
                mfDokumentStruktur = new ArrayList<MFDokumentStrukturType>();
            }
            return this.mfDokumentStruktur;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mfNoteStruktur"
    })
    public static class SagsbemærkningSamling {

        // Holds the repeated note entries; it stays null until the getter or unmarshal fills it.
        @XmlElement(name = "MFNoteStruktur")
        protected List<MFNoteStrukturType> mfNoteStruktur;

        
        // Works the same lazy way as the document list: the returned list is live, and clearing it
        // removes every MFNoteStruktur element from the output.
        public List<MFNoteStrukturType> getMFNoteStruktur() {
            if (mfNoteStruktur == null) {
                mfNoteStruktur = new ArrayList<MFNoteStrukturType>();
            }
            return this.mfNoteStruktur;
        }

    }

}
