package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OpskrivningReguleringKvitteringStrukturType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OpskrivningReguleringKvitteringStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RestBeløb">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FordringRestBeløbStruktur" type="{http://zenlebex.dk/skat/sags/komponenter/2008/06/30/Fordring/}FordringRestBeløbStrukturType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="OpskrivningBeløbStruktur" type="{http://zenlebex.dk/skat/sags/komponenter/2008/06/30/Opskrivning/}OpskrivningBeløbStrukturType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpskrivningReguleringKvitteringStrukturType", propOrder = {"restBeløb", "opskrivningBeløbStruktur"})
public class OpskrivningReguleringKvitteringStrukturType {

    // Same shape as the Omgjort Nedskrivning receipt type, but this nested RestBeløb is a
    // separate class, so the two wrappers cannot be passed for one another.
    @XmlElement(name = "RestBeløb", required = true)
    protected RestBeløb restBeløb;
    // Mandatory in the schema; JAXB writes the elements in propOrder, RestBeløb first.
    @XmlElement(name = "OpskrivningBeløbStruktur", required = true)
    protected OpskrivningBeløbStrukturType opskrivningBeløbStruktur;

    /**
     * Gets the value of the restBeløb property.
     *
     * @return possible object is
     *         {@link RestBeløb }
     *
     */
    public RestBeløb getRestBeløb() {
        // Null until set or unmarshalled.
        return restBeløb;
    }

    /**
     * Sets the value of the restBeløb property.
     *
     * @param value allowed object is
     *              {@link RestBeløb }
     *
     */
    public void setRestBeløb(RestBeløb value) {
        // Stores the reference as given.
        this.restBeløb = value;
    }

    /**
     * Gets the value of the opskrivningBeløbStruktur property.
     *
     * @return possible object is
     *         {@link OpskrivningBeløbStrukturType }
     *
     */
    public OpskrivningBeløbStrukturType getOpskrivningBeløbStruktur() {
        // Null until set or unmarshalled.
        return opskrivningBeløbStruktur;
    }

    /**
     * Sets the value of the opskrivningBeløbStruktur property.
     *
     * @param value allowed object is
     *              {@link OpskrivningBeløbStrukturType }
     *
     */
    public void setOpskrivningBeløbStruktur(OpskrivningBeløbStrukturType value) {
        // Stores the reference as given.
        this.opskrivningBeløbStruktur = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="FordringRestBeløbStruktur" type="{http://zenlebex.dk/skat/sags/komponenter/2008/06/30/Fordring/}FordringRestBeløbStrukturType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fordringRestBeløbStruktur"})
    public static class RestBeløb {

        // Wrapper child so the remaining amount nests under a RestBeløb element.
        @XmlElement(name = "FordringRestBeløbStruktur", required = true)
        protected FordringRestBeløbStrukturType fordringRestBeløbStruktur;

        /**
         * Gets the value of the fordringRestBeløbStruktur property.
         *
         * @return possible object is
         *         {@link FordringRestBeløbStrukturType }
         *
         */
        public FordringRestBeløbStrukturType getFordringRestBeløbStruktur() {
            // Null until set or unmarshalled.
            return fordringRestBeløbStruktur;
        }

        /**
         * Sets the value of the fordringRestBeløbStruktur property.
         *
         * @param value allowed object is
         *              {@link FordringRestBeløbStrukturType }
         *
         */
        public void setFordringRestBeløbStruktur(FordringRestBeløbStrukturType value) {
            // Stores the reference as given.
            this.fordringRestBeløbStruktur = value;
        }

    }

}
