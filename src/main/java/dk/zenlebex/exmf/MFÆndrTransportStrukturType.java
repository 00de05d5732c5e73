/*
 * Holds a required numeric identifier, an optional timestamp, note structure and date, and a
 * required wrapper element whose nested class keeps a list of
 * MFTransportRettighedshaverStrukturType items. JAXB reads and writes the fields directly in
 * propOrder order, so the wrapper appears last in the XML. Callers fill the list through the
 * wrapper's getter, because the wrapper has no setter.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFÆndrTransportStrukturType", propOrder = {
    "dmiFordringEFIFordringID",
    "læsDatoTid",
    "mfNoteStruktur",
    "transportUdlægAcceptDato",
    "transportRettighedshaverListe"
})
public class MFÆndrTransportStrukturType {

    // BigInteger lets the identifier have any number of digits without overflow.
    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
    protected BigInteger dmiFordringEFIFordringID;
    // Neither calendar field is required, so either may stay null and its element is then left
    // out.
    @XmlElement(name = "LæsDatoTid")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar læsDatoTid;
    @XmlElement(name = "MFNoteStruktur")
    protected MFNoteStrukturType mfNoteStruktur;
    @XmlElement(name = "TransportUdlægAcceptDato")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transportUdlægAcceptDato;
    // A null wrapper omits the element entirely, while a wrapper with an empty list writes an
    // empty TransportRettighedshaverListe element.
    @XmlElement(name = "TransportRettighedshaverListe", required = true)
    protected MFÆndrTransportStrukturType.TransportRettighedshaverListe transportRettighedshaverListe;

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

    public MFNoteStrukturType getMFNoteStruktur() {
        return mfNoteStruktur;
    }

    public void setMFNoteStruktur(MFNoteStrukturType value) {
        mfNoteStruktur = value;
    }

    public XMLGregorianCalendar getTransportUdlægAcceptDato() {
        return transportUdlægAcceptDato;
    }

    public void setTransportUdlægAcceptDato(XMLGregorianCalendar value) {
        transportUdlægAcceptDato = value;
    }

    public MFÆndrTransportStrukturType.TransportRettighedshaverListe getTransportRettighedshaverListe() {
        return transportRettighedshaverListe;
    }

    public void setTransportRettighedshaverListe(MFÆndrTransportStrukturType.TransportRettighedshaverListe value) {
        transportRettighedshaverListe = value;
    }

    // Anonymous XML type, with an empty name, that only wraps the repeated element inside
    // TransportRettighedshaverListe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mfTransportRettighedshaverStruktur"
    })
    public static class TransportRettighedshaverListe {

        @XmlElement(name = "MFTransportRettighedshaverStruktur", required = true)
        protected List<MFTransportRettighedshaverStrukturType> mfTransportRettighedshaverStruktur;

        // Creates the list on first call and returns the live list, so calling add twice gives two
        // elements in insertion order; with no setter, replacing the contents means clearing and
        // adding.
        public List<MFTransportRettighedshaverStrukturType> getMFTransportRettighedshaverStruktur() {
            if (mfTransportRettighedshaverStruktur == null) {
                mfTransportRettighedshaverStruktur = new ArrayList<MFTransportRettighedshaverStrukturType>();
            }
            return this.mfTransportRettighedshaverStruktur;
        }

    }

}
