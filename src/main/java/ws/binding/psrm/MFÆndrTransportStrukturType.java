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
 * <p>Java class for MFÆndrTransportStrukturType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFÆndrTransportStrukturType", propOrder = {
    "dmiFordringEFIFordringID",
    "læsDatoTid",
    "mfNoteStruktur",
    "transportUdlægAcceptDato",
    "transportRettighedshaverListe"
})
public class MFÆndrTransportStrukturType {

    // Marked required, so the schema expects this element in every message, but JAXB does not
    // enforce that on marshalling; a null here is simply left out of the output.
    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
    protected BigInteger dmiFordringEFIFordringID;
    // Optional element mapped as an xs:dateTime, so a time of day and an optional zone offset
    // travel with the date.
    @XmlElement(name = "LæsDatoTid")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar læsDatoTid;
    @XmlElement(name = "MFNoteStruktur")
    protected MFNoteStrukturType mfNoteStruktur;
    // Mapped as an xs:date, so only the year, month, day and optional zone are significant; time
    // fields on the calendar are not meant to be set.
    @XmlElement(name = "TransportUdlægAcceptDato")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transportUdlægAcceptDato;
    // Required wrapper element; the rightsholder entries sit inside it rather than directly in
    // this type.
    @XmlElement(name = "TransportRettighedshaverListe", required = true)
    protected TransportRettighedshaverListe transportRettighedshaverListe;

    /**
     * Gets the value of the dmiFordringEFIFordringID property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDMIFordringEFIFordringID() {
        return dmiFordringEFIFordringID;
    }

    /**
     * Sets the value of the dmiFordringEFIFordringID property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDMIFordringEFIFordringID(BigInteger value) {
        this.dmiFordringEFIFordringID = value;
    }

    /**
     * Gets the value of the læsDatoTid property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLæsDatoTid() {
        return læsDatoTid;
    }

    /**
     * Sets the value of the læsDatoTid property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLæsDatoTid(XMLGregorianCalendar value) {
        this.læsDatoTid = value;
    }

    /**
     * Gets the value of the mfNoteStruktur property.
     *
     * @return
     *     possible object is
     *     {@link MFNoteStrukturType }
     *
     */
    public MFNoteStrukturType getMFNoteStruktur() {
        return mfNoteStruktur;
    }

    /**
     * Sets the value of the mfNoteStruktur property.
     *
     * @param value
     *     allowed object is
     *     {@link MFNoteStrukturType }
     *
     */
    public void setMFNoteStruktur(MFNoteStrukturType value) {
        this.mfNoteStruktur = value;
    }

    /**
     * Gets the value of the transportUdlægAcceptDato property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTransportUdlægAcceptDato() {
        return transportUdlægAcceptDato;
    }

    /**
     * Sets the value of the transportUdlægAcceptDato property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTransportUdlægAcceptDato(XMLGregorianCalendar value) {
        this.transportUdlægAcceptDato = value;
    }

    /**
     * Gets the value of the transportRettighedshaverListe property.
     *
     * @return
     *     possible object is
     *     {@link TransportRettighedshaverListe }
     *
     */
    public TransportRettighedshaverListe getTransportRettighedshaverListe() {
        return transportRettighedshaverListe;
    }

    /**
     * Sets the value of the transportRettighedshaverListe property.
     *
     * @param value
     *     allowed object is
     *     {@link TransportRettighedshaverListe }
     *
     */
    public void setTransportRettighedshaverListe(TransportRettighedshaverListe value) {
        this.transportRettighedshaverListe = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mfTransportRettighedshaverStruktur"
    })
    public static class TransportRettighedshaverListe {

        // Required in the schema, yet an unmarshalled document with no such entries leaves this
        // field null until the getter creates an empty list.
        @XmlElement(name = "MFTransportRettighedshaverStruktur", required = true)
        protected List<MFTransportRettighedshaverStrukturType> mfTransportRettighedshaverStruktur;

        /**
         * Gets the value of the mfTransportRettighedshaverStruktur property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mfTransportRettighedshaverStruktur property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMFTransportRettighedshaverStruktur().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MFTransportRettighedshaverStrukturType }
         *
         * @return
         *     The value of the mfTransportRettighedshaverStruktur property.
         */
        public List<MFTransportRettighedshaverStrukturType> getMFTransportRettighedshaverStruktur() {
            // Lazy creation means callers never see null, and an empty list marshals to no child
            // elements at all.
            if (mfTransportRettighedshaverStruktur == null) {
                mfTransportRettighedshaverStruktur = new ArrayList<MFTransportRettighedshaverStrukturType>();
            }
            // Returns the live list, so additions and removals by the caller change what is
            // marshalled.
            return this.mfTransportRettighedshaverStruktur;
        }

    }

}
