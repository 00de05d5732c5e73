package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransportRettighedshaverElementIndStrukturType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransportRettighedshaverElementIndStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KundeStruktur" type="{http://rep.oio.dk/zenlebex.dk/basis/kontekst/xml/schemas/2006/09/01/}KundeStrukturType"/>
 *         &lt;element name="DMIFordringHaverID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="TransportUdlægRettighedStruktur" type="{http://rep.oio.dk/zenlebex.dk/basis/evu/xml/schemas/2006/09/01/}TransportUdlægRettighedStrukturType" minOccurs="0"/>
 *         &lt;element name="TransportRettighedHaverBesked" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="TransportRettighedHaverEjer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="TransportRettighedHaverModtPen" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="TransportRettighedHaverForPrio" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="TransportRettighedhaverUdbetalingFordeling" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TransportRettighedHaverProcent" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                   &lt;element name="TransportRettighedHaverBeløbStruktur" type="{http://rep.oio.dk/zenlebex.dk/basis/evu/xml/schemas/2009/01/15/}TransportRettighedHaverBeløbStrukturType" minOccurs="0"/>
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
@XmlType(name = "TransportRettighedshaverElementIndStrukturType", propOrder = {
    "kundeStruktur",
    "dmiFordringHaverID",
    "transportUdlægRettighedStruktur",
    "transportRettighedHaverBesked",
    "transportRettighedHaverEjer",
    "transportRettighedHaverModtPen",
    "transportRettighedHaverForPrio",
    "transportRettighedhaverUdbetalingFordeling"
})
public class TransportRettighedshaverElementIndStrukturType {

    // Only KundeStruktur and ForPrio carry required=true; the three booleans are required in the
    // schema but are primitives.
    @XmlElement(name = "KundeStruktur", required = true)
    protected KundeStrukturType kundeStruktur;
    // Optional in the schema; null when the element is absent.
    @XmlElement(name = "DMIFordringHaverID")
    protected BigInteger dmiFordringHaverID;
    // Optional nested date range; null when absent.
    @XmlElement(name = "TransportUdlægRettighedStruktur")
    protected TransportUdlue6gRettighedStrukturType transportUdlægRettighedStruktur;
    // Primitive boolean, so an absent element reads as false and cannot be told apart from an
    // explicit false; the element is always written on output.
    @XmlElement(name = "TransportRettighedHaverBesked")
    protected boolean transportRettighedHaverBesked;
    @XmlElement(name = "TransportRettighedHaverEjer")
    protected boolean transportRettighedHaverEjer;
    @XmlElement(name = "TransportRettighedHaverModtPen")
    protected boolean transportRettighedHaverModtPen;
    // Priority as an unbounded BigInteger. It is required, but a null value is not rejected on
    // set.
    @XmlElement(name = "TransportRettighedHaverForPrio", required = true)
    protected BigInteger transportRettighedHaverForPrio;
    // Optional inner structure, typically carrying a percent, an amount structure or both; both
    // children are optional, so an empty element is also valid.
    @XmlElement(name = "TransportRettighedhaverUdbetalingFordeling")
    protected TransportRettighedshaverElementIndStrukturType.TransportRettighedhaverUdbetalingFordeling transportRettighedhaverUdbetalingFordeling;

    /**
     * Gets the value of the kundeStruktur property.
     * 
     * @return
     *     possible object is
     *     {@link KundeStrukturType }
     *     
     */
    public KundeStrukturType getKundeStruktur() {
        return kundeStruktur;
    }

    /**
     * Sets the value of the kundeStruktur property.
     * 
     * @param value
     *     allowed object is
     *     {@link KundeStrukturType }
     *     
     */
    public void setKundeStruktur(KundeStrukturType value) {
        this.kundeStruktur = value;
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
        // The getter and setter use the upper-case DMI prefix while the field starts with dmi;
        // JAXB maps through the field because of FIELD access.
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
     *     {@link TransportRettighedshaverElementIndStrukturType.TransportRettighedhaverUdbetalingFordeling }
     *     
     */
    public TransportRettighedshaverElementIndStrukturType.TransportRettighedhaverUdbetalingFordeling getTransportRettighedhaverUdbetalingFordeling() {
        return transportRettighedhaverUdbetalingFordeling;
    }

    /**
     * Sets the value of the transportRettighedhaverUdbetalingFordeling property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportRettighedshaverElementIndStrukturType.TransportRettighedhaverUdbetalingFordeling }
     *     
     */
    public void setTransportRettighedhaverUdbetalingFordeling(TransportRettighedshaverElementIndStrukturType.TransportRettighedhaverUdbetalingFordeling value) {
        this.transportRettighedhaverUdbetalingFordeling = value;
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
     *         &lt;element name="TransportRettighedHaverProcent" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;element name="TransportRettighedHaverBeløbStruktur" type="{http://rep.oio.dk/zenlebex.dk/basis/evu/xml/schemas/2009/01/15/}TransportRettighedHaverBeløbStrukturType" minOccurs="0"/>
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
        "transportRettighedHaverProcent",
        "transportRettighedHaverBeløbStruktur"
    })
    public static class TransportRettighedhaverUdbetalingFordeling {

        // Percent share as an unbounded integer; no range such as 0 to 100 is enforced here.
        @XmlElement(name = "TransportRettighedHaverProcent")
        protected BigInteger transportRettighedHaverProcent;
        // The element name uses a Unicode escape for the ø and must match the schema exactly for
        // the element to bind.
        @XmlElement(name = "TransportRettighedHaverBel\u00f8bStruktur")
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
