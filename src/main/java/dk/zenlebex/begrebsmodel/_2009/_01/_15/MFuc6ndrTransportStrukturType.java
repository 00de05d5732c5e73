package dk.zenlebex.begrebsmodel._2009._01._15;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MFÆndrTransportStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DMIFordringEFIFordringID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="LæsDatoTid" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="MFNoteStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFNoteStrukturType" minOccurs="0"/>
 *         &lt;element name="TransportUdlægAcceptDato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="TransportRettighedshaverListe">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="MFTransportRettighedshaverStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFTransportRettighedshaverStrukturType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MF\u00c6ndrTransportStrukturType", propOrder = {
    "dmiFordringEFIFordringID",
    "l\u00e6sDatoTid",
    "mfNoteStruktur",
    "transportUdl\u00e6gAcceptDato",
    "transportRettighedshaverListe"
})
public class MFuc6ndrTransportStrukturType {

    // Mandatory in the schema, although the Java field can still be null.
    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
    protected BigInteger dmiFordringEFIFordringID;
    // Optional element; while null it is left out of the XML.
    @XmlElement(name = "L\u00e6sDatoTid")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar l\u00e6sDatoTid;
    @XmlElement(name = "MFNoteStruktur")
    protected MFNoteStrukturType mfNoteStruktur;
    // Mapped as an xs:date, so any time part of the calendar is not meant to be used.
    @XmlElement(name = "TransportUdl\u00e6gAcceptDato")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transportUdl\u00e6gAcceptDato;
    // Required wrapper; the schema also expects at least one entry inside it.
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
        // Returns null when the field has not been set.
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
        return l\u00e6sDatoTid;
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
        this.l\u00e6sDatoTid = value;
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
        return transportUdl\u00e6gAcceptDato;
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
        this.transportUdl\u00e6gAcceptDato = value;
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
        // May be null; set a TransportRettighedshaverListe before adding any entries to it.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="MFTransportRettighedshaverStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFTransportRettighedshaverStrukturType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mfTransportRettighedshaverStruktur"
    })
    public static class TransportRettighedshaverListe {

        // The schema has no minOccurs here, so at least one entry is needed for valid XML, but an
        // empty list is not rejected on the Java side.
        @XmlElement(name = "MFTransportRettighedshaverStruktur", required = true)
        protected List<MFTransportRettighedshaverStrukturType> mfTransportRettighedshaverStruktur;

        /**
         * Gets the value of the mfTransportRettighedshaverStruktur property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mfTransportRettighedshaverStruktur property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMFTransportRettighedshaverStruktur().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MFTransportRettighedshaverStrukturType }
         * 
         * 
         */
        public List<MFTransportRettighedshaverStrukturType> getMFTransportRettighedshaverStruktur() {
            // Created on first access, so the getter never returns null and callers can add to it
            // directly.
            if (mfTransportRettighedshaverStruktur == null) {
                mfTransportRettighedshaverStruktur = new ArrayList<MFTransportRettighedshaverStrukturType>();
            }
            // Returns the live list, which is why this property has no setter.
            return this.mfTransportRettighedshaverStruktur;
        }

    }

}
