package dk.zenlebex.exmf;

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

    // Required customer identity for each right holder; the setter does not check for null.
    @XmlElement(name = "EFIKundeIdentStruktur", required = true)
    protected EFIKundeIdentStrukturType efiKundeIdentStruktur;
    // Optional ID held as BigInteger; null omits the element.
    @XmlElement(name = "DMIFordringHaverID")
    protected BigInteger dmiFordringHaverID;
    // Optional rights structure; null leaves it out.
    @XmlElement(name = "TransportUdlægRettighedStruktur")
    protected TransportUdlue6gRettighedStrukturType transportUdlægRettighedStruktur;
    // Primitive boolean: always written, and false when never set.
    @XmlElement(name = "TransportRettighedHaverBesked")
    protected boolean transportRettighedHaverBesked;
    // Primitive boolean with the same rule: false by default, never absent from the output.
    @XmlElement(name = "TransportRettighedHaverEjer")
    protected boolean transportRettighedHaverEjer;
    // Primitive boolean; false when never set, so it cannot mark a value as unknown.
    @XmlElement(name = "TransportRettighedHaverModtPen")
    protected boolean transportRettighedHaverModtPen;
    // Required priority as BigInteger; order and range are not checked here.
    @XmlElement(name = "TransportRettighedHaverForPrio", required = true)
    protected BigInteger transportRettighedHaverForPrio;
    // Optional split of the payout; when present it may hold a percentage, an amount structure,
    // both or neither, since both inner elements are optional.
    @XmlElement(name = "TransportRettighedhaverUdbetalingFordeling")
    protected MFTransportRettighedshaverStrukturType.TransportRettighedhaverUdbetalingFordeling transportRettighedhaverUdbetalingFordeling;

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
     *     {@link MFTransportRettighedshaverStrukturType.TransportRettighedhaverUdbetalingFordeling }
     *     
     */
    public MFTransportRettighedshaverStrukturType.TransportRettighedhaverUdbetalingFordeling getTransportRettighedhaverUdbetalingFordeling() {
        return transportRettighedhaverUdbetalingFordeling;
    }

    /**
     * Sets the value of the transportRettighedhaverUdbetalingFordeling property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFTransportRettighedshaverStrukturType.TransportRettighedhaverUdbetalingFordeling }
     *     
     */
    public void setTransportRettighedhaverUdbetalingFordeling(MFTransportRettighedshaverStrukturType.TransportRettighedhaverUdbetalingFordeling value) {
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

        // The percentage is an integer, so fractions cannot be held, and no 0 to 100 bound is
        // enforced here.
        @XmlElement(name = "TransportRettighedHaverProcent")
        protected BigInteger transportRettighedHaverProcent;
        // Optional amount structure next to the percentage; nothing here stops both from being
        // set.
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
            // Returns null when no percentage was given.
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
