package ws.binding.psrm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFFordringIndberet_OType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MFFordringIndberet_OType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Kontekst" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}KontekstType"/>
 *         &lt;element name="FordringInfo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FordringhaverSystemIDStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}FordringhaverSystemIDStrukturType"/>
 *                   &lt;element name="MFLeveranceID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   &lt;element name="FordringAktionStatusSamling">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="MFAktionStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFAktionStrukturType" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFFordringIndberet_OType", propOrder = {
        "kontekst",
        "fordringInfo"
})
@XmlSeeAlso({
        // Lists the rooted subclass so the JAXB context knows it whenever only this base type is
        // referenced.
        MFFordringIndberetO.class
})
public class MFFordringIndberetOType {

    // Kontekst is required, but JAXB does not enforce that on unmarshal unless schema validation
    // is turned on. It can still be null.
    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    // Optional (minOccurs 0). A null value means the response carries no claim information, so
    // callers must null-check before reading it.
    @XmlElement(name = "FordringInfo")
    protected FordringInfo fordringInfo;

    /**
     * Gets the value of the kontekst property.
     * 
     * @return
     *     possible object is
     *     {@link KontekstType }
     *     
     */
    public KontekstType getKontekst() {
        // Can be null if the payload was produced without schema validation.
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontekstType }
     *     
     */
    public void setKontekst(KontekstType value) {
        // Not checked for null here; a null value produces output that breaks the required
        // element.
        this.kontekst = value;
    }

    /**
     * Gets the value of the fordringInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FordringInfo }
     *     
     */
    public FordringInfo getFordringInfo() {
        // Null when the response holds only Kontekst.
        return fordringInfo;
    }

    /**
     * Sets the value of the fordringInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FordringInfo }
     *     
     */
    public void setFordringInfo(FordringInfo value) {
        // Null omits the whole FordringInfo block on marshalling.
        this.fordringInfo = value;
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
     *         &lt;element name="FordringhaverSystemIDStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}FordringhaverSystemIDStrukturType"/>
     *         &lt;element name="MFLeveranceID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="FordringAktionStatusSamling">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="MFAktionStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFAktionStrukturType" maxOccurs="unbounded"/>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fordringhaverSystemIDStruktur",
            "mfLeveranceID",
            "fordringAktionStatusSamling"
    })
    public static class FordringInfo {

        // All three children are required inside FordringInfo. They only have to be present when
        // FordringInfo itself is.
        @XmlElement(name = "FordringhaverSystemIDStruktur", required = true)
        protected FordringhaverSystemIDStrukturType fordringhaverSystemIDStruktur;
        // BigInteger matches the unbounded xsd:integer type, so values of any size round-trip
        // without overflow.
        @XmlElement(name = "MFLeveranceID", required = true)
        protected BigInteger mfLeveranceID;
        // The wrapper is required, and it in turn holds one or more action entries.
        @XmlElement(name = "FordringAktionStatusSamling", required = true)
        protected FordringAktionStatusSamling fordringAktionStatusSamling;

        /**
         * Gets the value of the fordringhaverSystemIDStruktur property.
         * 
         * @return
         *     possible object is
         *     {@link FordringhaverSystemIDStrukturType }
         *     
         */
        public FordringhaverSystemIDStrukturType getFordringhaverSystemIDStruktur() {
            // Can be null if the input was not validated.
            return fordringhaverSystemIDStruktur;
        }

        /**
         * Sets the value of the fordringhaverSystemIDStruktur property.
         * 
         * @param value
         *     allowed object is
         *     {@link FordringhaverSystemIDStrukturType }
         *     
         */
        public void setFordringhaverSystemIDStruktur(FordringhaverSystemIDStrukturType value) {
            // Stores the reference as given, with no copy.
            this.fordringhaverSystemIDStruktur = value;
        }

        /**
         * Gets the value of the mfLeveranceID property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMFLeveranceID() {
            // Unbounded integer. Converting it with intValue or longValue silently truncates large
            // values.
            return mfLeveranceID;
        }

        /**
         * Sets the value of the mfLeveranceID property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMFLeveranceID(BigInteger value) {
            // Null leaves out a required element on marshalling.
            this.mfLeveranceID = value;
        }

        /**
         * Gets the value of the fordringAktionStatusSamling property.
         * 
         * @return
         *     possible object is
         *     {@link FordringAktionStatusSamling }
         *     
         */
        public FordringAktionStatusSamling getFordringAktionStatusSamling() {
            // Can be null if the input was not validated.
            return fordringAktionStatusSamling;
        }

        /**
         * Sets the value of the fordringAktionStatusSamling property.
         * 
         * @param value
         *     allowed object is
         *     {@link FordringAktionStatusSamling }
         *     
         */
        public void setFordringAktionStatusSamling(FordringAktionStatusSamling value) {
            // Stores the reference as given.
            this.fordringAktionStatusSamling = value;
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
         *         &lt;element name="MFAktionStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFAktionStrukturType" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "mfAktionStruktur"
        })
        public static class FordringAktionStatusSamling {

            // The schema demands at least one entry (maxOccurs unbounded, with the default
            // minOccurs of 1). That lower bound is not enforced by this field.
            @XmlElement(name = "MFAktionStruktur", required = true)
            protected List<MFAktionStrukturType> mfAktionStruktur;

            /**
             * Gets the value of the mfAktionStruktur property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the mfAktionStruktur property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMFAktionStruktur().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MFAktionStrukturType }
             * 
             * 
             */
            public List<MFAktionStrukturType> getMFAktionStruktur() {
                // Created lazily so callers never see null. An empty list marshals as no entries,
                // which breaks the one-entry minimum.
                if (mfAktionStruktur == null) {
                    mfAktionStruktur = new ArrayList<>();
                }
                // The same live list is returned on every call, so changes to it are changes to
                // this object.
                return this.mfAktionStruktur;
            }

        }

    }

}
