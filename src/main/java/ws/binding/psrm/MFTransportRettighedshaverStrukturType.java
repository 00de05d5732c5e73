package ws.binding.psrm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MFTransportRettighedshaverStrukturType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFTransportRettighedshaverStrukturType", propOrder = { "efiKundeIdentStruktur", "dmiFordringHaverID",
    "transportUdlægRettighedStruktur", "transportRettighedHaverBesked", "transportRettighedHaverEjer",
    "transportRettighedHaverModtPen", "transportRettighedHaverForPrio", "transportRettighedhaverUdbetalingFordeling" })
public class MFTransportRettighedshaverStrukturType {

    // Primitive booleans below cannot be null, so those elements are always written, defaulting to
    // false when never set.
    @XmlElement(name = "EFIKundeIdentStruktur", required = true)
    protected EFIKundeIdentStrukturType efiKundeIdentStruktur;
    // Optional; null omits the element.
    @XmlElement(name = "DMIFordringHaverID")
    protected BigInteger dmiFordringHaverID;
    @XmlElement(name = "TransportUdlægRettighedStruktur")
    protected TransportUdlægRettighedStrukturType transportUdlægRettighedStruktur;
    // The element is not required, yet a primitive boolean cannot express absence, so an omitted
    // element and false read the same after unmarshalling.
    @XmlElement(name = "TransportRettighedHaverBesked")
    protected boolean transportRettighedHaverBesked;
    @XmlElement(name = "TransportRettighedHaverEjer")
    protected boolean transportRettighedHaverEjer;
    @XmlElement(name = "TransportRettighedHaverModtPen")
    protected boolean transportRettighedHaverModtPen;
    // The only required element besides the customer identity; BigInteger allows values of any
    // size without overflow.
    @XmlElement(name = "TransportRettighedHaverForPrio", required = true)
    protected BigInteger transportRettighedHaverForPrio;
    // Optional wrapper; null omits the whole payout distribution block.
    @XmlElement(name = "TransportRettighedhaverUdbetalingFordeling")
    protected TransportRettighedhaverUdbetalingFordeling transportRettighedhaverUdbetalingFordeling;

    /**
     * Gets the value of the efiKundeIdentStruktur property.
     * 
     * @return possible object is {@link EFIKundeIdentStrukturType }
     * 
     */
    public EFIKundeIdentStrukturType getEFIKundeIdentStruktur() {
        return efiKundeIdentStruktur;
    }

    /**
     * Sets the value of the efiKundeIdentStruktur property.
     * 
     * @param value
     *            allowed object is {@link EFIKundeIdentStrukturType }
     * 
     */
    public void setEFIKundeIdentStruktur(EFIKundeIdentStrukturType value) {
        this.efiKundeIdentStruktur = value;
    }

    /**
     * Gets the value of the dmiFordringHaverID property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDMIFordringHaverID() {
        return dmiFordringHaverID;
    }

    /**
     * Sets the value of the dmiFordringHaverID property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setDMIFordringHaverID(BigInteger value) {
        this.dmiFordringHaverID = value;
    }

    /**
     * Gets the value of the transportUdlægRettighedStruktur property.
     * 
     * @return possible object is {@link TransportUdlægRettighedStrukturType }
     * 
     */
    public TransportUdlægRettighedStrukturType getTransportUdlægRettighedStruktur() {
        return transportUdlægRettighedStruktur;
    }

    /**
     * Sets the value of the transportUdlægRettighedStruktur property.
     * 
     * @param value
     *            allowed object is {@link TransportUdlægRettighedStrukturType }
     * 
     */
    public void setTransportUdlægRettighedStruktur(TransportUdlægRettighedStrukturType value) {
        this.transportUdlægRettighedStruktur = value;
    }

    /**
     * Gets the value of the transportRettighedHaverBesked property.
     * 
     */
    public boolean isTransportRettighedHaverBesked() {
        // Returns false both when the element was false and when it was missing from the input.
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
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTransportRettighedHaverForPrio() {
        // Returns null when not set, even though the element is required for schema-valid output.
        return transportRettighedHaverForPrio;
    }

    /**
     * Sets the value of the transportRettighedHaverForPrio property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTransportRettighedHaverForPrio(BigInteger value) {
        this.transportRettighedHaverForPrio = value;
    }

    /**
     * Gets the value of the transportRettighedhaverUdbetalingFordeling property.
     * 
     * @return possible object is {@link TransportRettighedhaverUdbetalingFordeling }
     * 
     */
    public TransportRettighedhaverUdbetalingFordeling getTransportRettighedhaverUdbetalingFordeling() {
        return transportRettighedhaverUdbetalingFordeling;
    }

    /**
     * Sets the value of the transportRettighedhaverUdbetalingFordeling property.
     * 
     * @param value
     *            allowed object is {@link TransportRettighedhaverUdbetalingFordeling }
     * 
     */
    public void setTransportRettighedhaverUdbetalingFordeling(TransportRettighedhaverUdbetalingFordeling value) {
        this.transportRettighedhaverUdbetalingFordeling = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "transportRettighedHaverProcent", "transportRettighedHaverBeløbStruktur" })
    public static class TransportRettighedhaverUdbetalingFordeling {

        // Both children are optional, so either, both or neither may be set; the code does not
        // enforce a choice between them.
        @XmlElement(name = "TransportRettighedHaverProcent")
        protected BigInteger transportRettighedHaverProcent;
        @XmlElement(name = "TransportRettighedHaverBeløbStruktur")
        protected TransportRettighedHaverBeløbStrukturType transportRettighedHaverBeløbStruktur;

        /**
         * Gets the value of the transportRettighedHaverProcent property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getTransportRettighedHaverProcent() {
            // No range is checked here; a value such as 150 is accepted and marshalled unchanged.
            return transportRettighedHaverProcent;
        }

        /**
         * Sets the value of the transportRettighedHaverProcent property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setTransportRettighedHaverProcent(BigInteger value) {
            this.transportRettighedHaverProcent = value;
        }

        /**
         * Gets the value of the transportRettighedHaverBeløbStruktur property.
         * 
         * @return possible object is {@link TransportRettighedHaverBeløbStrukturType }
         * 
         */
        public TransportRettighedHaverBeløbStrukturType getTransportRettighedHaverBeløbStruktur() {
            return transportRettighedHaverBeløbStruktur;
        }

        /**
         * Sets the value of the transportRettighedHaverBeløbStruktur property.
         * 
         * @param value
         *            allowed object is {@link TransportRettighedHaverBeløbStrukturType }
         * 
         */
        public void setTransportRettighedHaverBeløbStruktur(TransportRettighedHaverBeløbStrukturType value) {
            this.transportRettighedHaverBeløbStruktur = value;
        }

    }

}
