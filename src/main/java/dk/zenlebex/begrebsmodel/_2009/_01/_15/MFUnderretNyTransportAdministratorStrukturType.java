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
 * Fields map straight to XML elements because of FIELD access, so renaming a field here also means
 * renaming it in propOrder. propOrder fixes the element order on marshal and on schema validation,
 * and it must list every mapped field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFUnderretNyTransportAdministratorStrukturType", propOrder = {
    "dmiFordringFordringArtKode",
    "dmiFordringTypeKode",
    "kundeStruktur",
    "dmiFordringEFIFordringID",
    "dmiFordringModtagelseDato",
    "dmiFordringFordringHaverRef",
    "fordringBeløbStruktur",
    "transportUdlægUbegrænset",
    "myndighedUdbetalingNKSNr",
    "myndighedUdbetalingTypeKode",
    "myndighedUdbetalingPeriodeStruktur",
    "transportUdlægAcceptDato",
    "transportRettighedshaverListe",
    "gammelTransportAdministrator"
})
public class MFUnderretNyTransportAdministratorStrukturType {

    // The enum maps to the schema string type. During unmarshalling a value that matches no
    // constant is not kept, so the field can stay null even though the element is required.
    @XmlElement(name = "DMIFordringFordringArtKode", required = true)
    @XmlSchemaType(name = "string")
    protected DMIFordringArtType dmiFordringFordringArtKode;
    @XmlElement(name = "DMIFordringTypeKode", required = true)
    protected String dmiFordringTypeKode;
    @XmlElement(name = "KundeStruktur", required = true)
    protected KundeStrukturType kundeStruktur;
    // BigInteger carries the xs:integer value with no limit on size, so no long or int overflow
    // applies here.
    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
    protected BigInteger dmiFordringEFIFordringID;
    // This element is a dateTime and can hold a time and a zone, unlike the date-only accept date
    // further down.
    @XmlElement(name = "DMIFordringModtagelseDato", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dmiFordringModtagelseDato;
    // There is no required flag, so the element is optional and this field is null when it is
    // absent.
    @XmlElement(name = "DMIFordringFordringHaverRef")
    protected String dmiFordringFordringHaverRef;
    @XmlElement(name = "FordringBeløbStruktur")
    protected FordringBeløbStrukturType fordringBeløbStruktur;
    // A primitive boolean cannot be null. When the element is absent it reads as false, and it is
    // always written on marshal, so a caller cannot tell "absent" from "false".
    @XmlElement(name = "TransportUdlægUbegrænset")
    protected boolean transportUdlægUbegrænset;
    @XmlElement(name = "MyndighedUdbetalingNKSNr", required = true)
    protected BigInteger myndighedUdbetalingNKSNr;
    @XmlElement(name = "MyndighedUdbetalingTypeKode", required = true)
    protected String myndighedUdbetalingTypeKode;
    @XmlElement(name = "MyndighedUdbetalingPeriodeStruktur", required = true)
    protected MyndighedUdbetalingPeriodeStrukturType myndighedUdbetalingPeriodeStruktur;
    @XmlElement(name = "TransportUdlægAcceptDato", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transportUdlægAcceptDato;
    // The wrapper type holds the repeated holder elements. The field itself is null until it is
    // set or unmarshalled.
    @XmlElement(name = "TransportRettighedshaverListe", required = true)
    protected TransportRettighedshaverListe transportRettighedshaverListe;
    // The element is optional. A null value here means no previous administrator element is
    // written.
    @XmlElement(name = "GammelTransportAdministrator")
    protected GammelTransportAdministrator gammelTransportAdministrator;

    /**
     * Gets the value of the dmiFordringFordringArtKode property.
     *
     * @return possible object is {@link DMIFordringArtType }
     */
    public DMIFordringArtType getDMIFordringFordringArtKode() {
        // The field is returned as is. This can be null for a required element when the input
        // lacked it or nothing has been set yet.
        return dmiFordringFordringArtKode;
    }

    /**
     * Sets the value of the dmiFordringFordringArtKode property.
     *
     * @param value allowed object is {@link DMIFordringArtType }
     */
    public void setDMIFordringFordringArtKode(DMIFordringArtType value) {
        this.dmiFordringFordringArtKode = value;
    }

    /**
     * Gets the value of the dmiFordringTypeKode property.
     *
     * @return possible object is {@link String }
     */
    public String getDMIFordringTypeKode() {
        return dmiFordringTypeKode;
    }

    /**
     * Sets the value of the dmiFordringTypeKode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDMIFordringTypeKode(String value) {
        this.dmiFordringTypeKode = value;
    }

    /**
     * Gets the value of the kundeStruktur property.
     *
     * @return possible object is {@link KundeStrukturType }
     */
    public KundeStrukturType getKundeStruktur() {
        return kundeStruktur;
    }

    /**
     * Sets the value of the kundeStruktur property.
     *
     * @param value allowed object is {@link KundeStrukturType }
     */
    public void setKundeStruktur(KundeStrukturType value) {
        this.kundeStruktur = value;
    }

    /**
     * Gets the value of the dmiFordringEFIFordringID property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getDMIFordringEFIFordringID() {
        return dmiFordringEFIFordringID;
    }

    /**
     * Sets the value of the dmiFordringEFIFordringID property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setDMIFordringEFIFordringID(BigInteger value) {
        this.dmiFordringEFIFordringID = value;
    }

    /**
     * Gets the value of the dmiFordringModtagelseDato property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDMIFordringModtagelseDato() {
        return dmiFordringModtagelseDato;
    }

    /**
     * Sets the value of the dmiFordringModtagelseDato property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDMIFordringModtagelseDato(XMLGregorianCalendar value) {
        this.dmiFordringModtagelseDato = value;
    }

    /**
     * Gets the value of the dmiFordringFordringHaverRef property.
     *
     * @return possible object is {@link String }
     */
    public String getDMIFordringFordringHaverRef() {
        return dmiFordringFordringHaverRef;
    }

    /**
     * Sets the value of the dmiFordringFordringHaverRef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDMIFordringFordringHaverRef(String value) {
        this.dmiFordringFordringHaverRef = value;
    }

    /**
     * Gets the value of the fordringBeløbStruktur property.
     *
     * @return possible object is {@link FordringBeløbStrukturType }
     */
    public FordringBeløbStrukturType getFordringBeløbStruktur() {
        return fordringBeløbStruktur;
    }

    /**
     * Sets the value of the fordringBeløbStruktur property.
     *
     * @param value allowed object is {@link FordringBeløbStrukturType }
     */
    public void setFordringBeløbStruktur(FordringBeløbStrukturType value) {
        this.fordringBeløbStruktur = value;
    }

    /**
     * Gets the value of the transportUdlægUbegrænset property.
     */
    public boolean isTransportUdlægUbegrænset() {
        // This returns false both when the element was false and when it was missing.
        return transportUdlægUbegrænset;
    }

    /**
     * Sets the value of the transportUdlægUbegrænset property.
     */
    public void setTransportUdlægUbegrænset(boolean value) {
        this.transportUdlægUbegrænset = value;
    }

    /**
     * Gets the value of the myndighedUdbetalingNKSNr property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMyndighedUdbetalingNKSNr() {
        return myndighedUdbetalingNKSNr;
    }

    /**
     * Sets the value of the myndighedUdbetalingNKSNr property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMyndighedUdbetalingNKSNr(BigInteger value) {
        this.myndighedUdbetalingNKSNr = value;
    }

    /**
     * Gets the value of the myndighedUdbetalingTypeKode property.
     *
     * @return possible object is {@link String }
     */
    public String getMyndighedUdbetalingTypeKode() {
        return myndighedUdbetalingTypeKode;
    }

    /**
     * Sets the value of the myndighedUdbetalingTypeKode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMyndighedUdbetalingTypeKode(String value) {
        this.myndighedUdbetalingTypeKode = value;
    }

    /**
     * Gets the value of the myndighedUdbetalingPeriodeStruktur property.
     *
     * @return possible object is {@link MyndighedUdbetalingPeriodeStrukturType }
     */
    public MyndighedUdbetalingPeriodeStrukturType getMyndighedUdbetalingPeriodeStruktur() {
        return myndighedUdbetalingPeriodeStruktur;
    }

    /**
     * Sets the value of the myndighedUdbetalingPeriodeStruktur property.
     *
     * @param value allowed object is {@link MyndighedUdbetalingPeriodeStrukturType }
     */
    public void setMyndighedUdbetalingPeriodeStruktur(MyndighedUdbetalingPeriodeStrukturType value) {
        this.myndighedUdbetalingPeriodeStruktur = value;
    }

    /**
     * Gets the value of the transportUdlægAcceptDato property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTransportUdlægAcceptDato() {
        return transportUdlægAcceptDato;
    }

    /**
     * Sets the value of the transportUdlægAcceptDato property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTransportUdlægAcceptDato(XMLGregorianCalendar value) {
        this.transportUdlægAcceptDato = value;
    }

    /**
     * Gets the value of the transportRettighedshaverListe property.
     *
     * @return possible object is {@link TransportRettighedshaverListe }
     */
    public TransportRettighedshaverListe getTransportRettighedshaverListe() {
        return transportRettighedshaverListe;
    }

    /**
     * Sets the value of the transportRettighedshaverListe property.
     *
     * @param value allowed object is {@link TransportRettighedshaverListe }
     */
    public void setTransportRettighedshaverListe(TransportRettighedshaverListe value) {
        this.transportRettighedshaverListe = value;
    }

    /**
     * Gets the value of the gammelTransportAdministrator property.
     *
     * @return possible object is {@link GammelTransportAdministrator }
     */
    public GammelTransportAdministrator getGammelTransportAdministrator() {
        return gammelTransportAdministrator;
    }

    /**
     * Sets the value of the gammelTransportAdministrator property.
     *
     * @param value allowed object is {@link GammelTransportAdministrator }
     */
    public void setGammelTransportAdministrator(GammelTransportAdministrator value) {
        this.gammelTransportAdministrator = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dmiFordringHaverID",
            "kundeStruktur"
    })
    public static class GammelTransportAdministrator {

        @XmlElement(name = "DMIFordringHaverID", required = true)
        protected BigInteger dmiFordringHaverID;
        @XmlElement(name = "KundeStruktur", required = true)
        protected KundeStrukturType kundeStruktur;

        /**
         * Gets the value of the dmiFordringHaverID property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getDMIFordringHaverID() {
            return dmiFordringHaverID;
        }

        /**
         * Sets the value of the dmiFordringHaverID property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setDMIFordringHaverID(BigInteger value) {
            this.dmiFordringHaverID = value;
        }

        /**
         * Gets the value of the kundeStruktur property.
         *
         * @return possible object is {@link KundeStrukturType }
         */
        public KundeStrukturType getKundeStruktur() {
            return kundeStruktur;
        }

        /**
         * Sets the value of the kundeStruktur property.
         *
         * @param value allowed object is {@link KundeStrukturType }
         */
        public void setKundeStruktur(KundeStrukturType value) {
            this.kundeStruktur = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "transportRettighedHaver"
    })
    public static class TransportRettighedshaverListe {

        // Each entry becomes one repeated element in list order. The list is kept in its own
        // wrapper so that it nests under a single parent element.
        @XmlElement(name = "TransportRettighedHaver", required = true)
        protected List<TransportRettighedHaver> transportRettighedHaver;

        /**
         * Gets the value of the transportRettighedHaver property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
         * not a <CODE>set</CODE> method for the transportRettighedHaver property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getTransportRettighedHaver().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link TransportRettighedshaverListe.TransportRettighedHaver }
         */
        public List<TransportRettighedHaver> getTransportRettighedHaver() {
            // The list is created lazily so callers never get null. An empty list marshals to no
            // child elements.
            if (transportRettighedHaver == null) {
                // The first call stores the new list in the field, which means a later marshal
                // writes whatever items were added to it.
                transportRettighedHaver = new ArrayList<TransportRettighedHaver>();
            }
            // This returns the live list, so changes made to it change this object directly.
            return this.transportRettighedHaver;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "transportRettighedshaverElementIndStruktur"
        })
        public static class TransportRettighedHaver {

            @XmlElement(name = "TransportRettighedshaverElementIndStruktur", required = true)
            protected TransportRettighedshaverElementIndStrukturType transportRettighedshaverElementIndStruktur;

            /**
             * Gets the value of the transportRettighedshaverElementIndStruktur property.
             *
             * @return possible object is {@link TransportRettighedshaverElementIndStrukturType }
             */
            public TransportRettighedshaverElementIndStrukturType getTransportRettighedshaverElementIndStruktur() {
                return transportRettighedshaverElementIndStruktur;
            }

            /**
             * Sets the value of the transportRettighedshaverElementIndStruktur property.
             *
             * @param value allowed object is {@link TransportRettighedshaverElementIndStrukturType }
             */
            public void setTransportRettighedshaverElementIndStruktur(TransportRettighedshaverElementIndStrukturType value) {
                this.transportRettighedshaverElementIndStruktur = value;
            }

        }


    }


}
