package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFTransportRettighedshaverStrukturType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFTransportRettighedshaverStrukturType", propOrder = {
    "efiKundeIdentStruktur",
    "dmiFordringHaverID",
    "transportUdlægRettighedStruktur",
    "transportRettighedHaverBesked",
    "transportRettighedHaverEjer",
    "transportRettighedHaverModtPen",
    "transportRettighedHaverForPrio",
    "transportRettighedhaverUdbetalingFordeling"
})
public class MFTransportRettighedshaverStrukturType {

    // Required customer structure, first in propOrder.
    @XmlElement(name = "EFIKundeIdentStruktur", required = true)
    protected EFIKundeIdentStrukturType efiKundeIdentStruktur;
    // Optional ID; null leaves the element out.
    @XmlElement(name = "DMIFordringHaverID")
    protected BigInteger dmiFordringHaverID;
    @XmlElement(name = "TransportUdlægRettighedStruktur")
    protected TransportUdlue6gRettighedStrukturType transportUdlægRettighedStruktur;
    // Primitive boolean: it cannot be null, so it is always written, and it reads as false when
    // the element is absent from input.
    @XmlElement(name = "TransportRettighedHaverBesked")
    protected boolean transportRettighedHaverBesked;
    // Primitive boolean, defaulting to false; a missing element cannot be told apart from an
    // explicit false.
    @XmlElement(name = "TransportRettighedHaverEjer")
    protected boolean transportRettighedHaverEjer;
    // Primitive boolean with the same default-false rule.
    @XmlElement(name = "TransportRettighedHaverModtPen")
    protected boolean transportRettighedHaverModtPen;
    // Required priority value, kept as an unbounded BigInteger; no range check is made here.
    @XmlElement(name = "TransportRettighedHaverForPrio", required = true)
    protected BigInteger transportRettighedHaverForPrio;
    // Optional distribution structure; when present it may carry a percentage, an amount
    // structure, or both, since each is optional.
    @XmlElement(name = "TransportRettighedhaverUdbetalingFordeling")
    protected TransportRettighedhaverUdbetalingFordeling transportRettighedhaverUdbetalingFordeling;

    /**
     * Gets the value of the efiKundeIdentStruktur property.
     *
     * @return
     *     possible object is
     *     {@link EFIKundeIdentStrukturType }
     *
     */
    public EFIKundeIdentStrukturType getEFIKundeIdentStruktur() {
        return efiKundeIdentStruktur;
    }

    /**
     * Sets the value of the efiKundeIdentStruktur property.
     *
     * @param value
     *     allowed object is
     *     {@link EFIKundeIdentStrukturType }
     *
     */
    public void setEFIKundeIdentStruktur(EFIKundeIdentStrukturType value) {
        this.efiKundeIdentStruktur = value;
    }

    /**
     * Gets the value of the dmiFordringHaverID property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDMIFordringHaverID() {
        return dmiFordringHaverID;
    }

    /**
     * Sets the value of the dmiFordringHaverID property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDMIFordringHaverID(BigInteger value) {
        this.dmiFordringHaverID = value;
    }

    /**
     * Gets the value of the transportUdlægRettighedStruktur property.
     *
     * @return
     *     possible object is
     *     {@link TransportUdlue6gRettighedStrukturType }
     *
     */
    public TransportUdlue6gRettighedStrukturType getTransportUdlægRettighedStruktur() {
        return transportUdlægRettighedStruktur;
    }

    /**
     * Sets the value of the transportUdlægRettighedStruktur property.
     *
     * @param value
     *     allowed object is
     *     {@link TransportUdlue6gRettighedStrukturType }
     *
     */
    public void setTransportUdlægRettighedStruktur(TransportUdlue6gRettighedStrukturType value) {
        this.transportUdlægRettighedStruktur = value;
    }

    /**
     * Gets the value of the transportRettighedHaverBesked property.
     *
     */
    public boolean isTransportRettighedHaverBesked() {
        // Returns false both when the value was explicitly false and when the element was absent.
        return transportRettighedHaverBesked;
    }

    /**
     * Sets the value of the transportRettighedHaverBesked property.
     *
     */
    public void setTransportRettighedHaverBesked(boolean value) {
        this.transportRettighedHaverBesked = value;
    }

    /**
     * Gets the value of the transportRettighedHaverEjer property.
     *
     */
    public boolean isTransportRettighedHaverEjer() {
        return transportRettighedHaverEjer;
    }

    /**
     * Sets the value of the transportRettighedHaverEjer property.
     *
     */
    public void setTransportRettighedHaverEjer(boolean value) {
        this.transportRettighedHaverEjer = value;
    }

    /**
     * Gets the value of the transportRettighedHaverModtPen property.
     *
     */
    public boolean isTransportRettighedHaverModtPen() {
        return transportRettighedHaverModtPen;
    }

    /**
     * Sets the value of the transportRettighedHaverModtPen property.
     *
     */
    public void setTransportRettighedHaverModtPen(boolean value) {
        this.transportRettighedHaverModtPen = value;
    }

    /**
     * Gets the value of the transportRettighedHaverForPrio property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTransportRettighedHaverForPrio() {
        // Null only when never set or missing from input, even though the schema requires it.
        return transportRettighedHaverForPrio;
    }

    /**
     * Sets the value of the transportRettighedHaverForPrio property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTransportRettighedHaverForPrio(BigInteger value) {
        this.transportRettighedHaverForPrio = value;
    }

    /**
     * Gets the value of the transportRettighedhaverUdbetalingFordeling property.
     *
     * @return
     *     possible object is
     *     {@link TransportRettighedhaverUdbetalingFordeling }
     *
     */
    public TransportRettighedhaverUdbetalingFordeling getTransportRettighedhaverUdbetalingFordeling() {
        return transportRettighedhaverUdbetalingFordeling;
    }

    /**
     * Sets the value of the transportRettighedhaverUdbetalingFordeling property.
     *
     * @param value
     *     allowed object is
     *     {@link TransportRettighedhaverUdbetalingFordeling }
     *
     */
    public void setTransportRettighedhaverUdbetalingFordeling(TransportRettighedhaverUdbetalingFordeling value) {
        this.transportRettighedhaverUdbetalingFordeling = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transportRettighedHaverProcent",
        "transportRettighedHaverBeløbStruktur"
    })
    public static class TransportRettighedhaverUdbetalingFordeling {

        // Percentage held as an unbounded integer; nothing here limits it to 0–100.
        @XmlElement(name = "TransportRettighedHaverProcent")
        protected BigInteger transportRettighedHaverProcent;
        // Optional amount structure; it can be set together with the percentage, because nothing
        // here enforces that only one of them is used.
        @XmlElement(name = "TransportRettighedHaverBeløbStruktur")
        protected TransportRettighedHaverBeluf8bStrukturType transportRettighedHaverBeløbStruktur;

        /**
         * Gets the value of the transportRettighedHaverProcent property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getTransportRettighedHaverProcent() {
            return transportRettighedHaverProcent;
        }

        /**
         * Sets the value of the transportRettighedHaverProcent property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setTransportRettighedHaverProcent(BigInteger value) {
            this.transportRettighedHaverProcent = value;
        }

        /**
         * Gets the value of the transportRettighedHaverBeløbStruktur property.
         *
         * @return
         *     possible object is
         *     {@link TransportRettighedHaverBeluf8bStrukturType }
         *
         */
        public TransportRettighedHaverBeluf8bStrukturType getTransportRettighedHaverBeløbStruktur() {
            return transportRettighedHaverBeløbStruktur;
        }

        /**
         * Sets the value of the transportRettighedHaverBeløbStruktur property.
         *
         * @param value
         *     allowed object is
         *     {@link TransportRettighedHaverBeluf8bStrukturType }
         *
         */
        public void setTransportRettighedHaverBeløbStruktur(TransportRettighedHaverBeluf8bStrukturType value) {
            this.transportRettighedHaverBeløbStruktur = value;
        }

    }

}
