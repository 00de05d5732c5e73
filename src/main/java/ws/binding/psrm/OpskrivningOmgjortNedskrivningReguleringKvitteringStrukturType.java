package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OpskrivningOmgjortNedskrivningReguleringKvitteringStrukturType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OpskrivningOmgjortNedskrivningReguleringKvitteringStrukturType">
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
@XmlType(name = "OpskrivningOmgjortNedskrivningReguleringKvitteringStrukturType", propOrder = {"restBeløb",
        "opskrivningBeløbStruktur"})
public class OpskrivningOmgjortNedskrivningReguleringKvitteringStrukturType {

    // The element name carries the ø character while the Java field name is an escaped ASCII form;
    // JAXB matches on the annotation name, so renaming the field does not change the XML but
    // renaming the annotation does.
    @XmlElement(name = "RestBeløb", required = true)
    protected RestBeløb restBeløb;
    // propOrder on the class fixes RestBeløb before OpskrivningBeløbStruktur in the output;
    // required = true marks both as mandatory in the schema, yet the setters accept null and
    // nothing here checks it.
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
        // Returns null until a value is set or unmarshalled; callers must check before reading the
        // nested remaining amount.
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
        // Stores the reference as given, so later changes to the passed object show up in this
        // one.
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

        // The only child of the anonymous RestBeløb wrapper; the wrapper exists so the XML nests
        // FordringRestBeløbStruktur inside a RestBeløb element rather than placing it directly in
        // the parent.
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
