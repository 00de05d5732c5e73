package dk.zenlebex.exmf;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * ExMF response operation - to be used when returning a response
 * 
 * <p>Java class for MFFordringIndberet_OType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFFordringIndberet_OType", propOrder = {
    "kontekst",
    "fordringInfo"
})
@XmlSeeAlso({
    // XmlSeeAlso registers the root subclass so a JAXB context built from this base type can also
    // handle the MFFordringIndberet_O root element.
    MFFordringIndberetO.class
})
public class MFFordringIndberetOType {

    // Kontekst is marked required by the schema, but JAXB does not reject a null value when
    // marshalling; callers must set it themselves.
    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    // FordringInfo is optional, so a response may carry only the Kontekst.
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
        // May be null if the incoming XML lacked the element, since unmarshalling does not
        // validate by default.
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
        // Null when the response holds no claim information.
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
        this.fordringInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fordringhaverSystemIDStruktur",
        "mfLeveranceID",
        "fordringAktionStatusSamling"
    })
    public static class FordringInfo {

        // All three members of FordringInfo are required in the schema and are written in this
        // order.
        @XmlElement(name = "FordringhaverSystemIDStruktur", required = true)
        protected FordringhaverSystemIDStrukturType fordringhaverSystemIDStruktur;
        // BigInteger holds an unbounded XML integer, so an ID wider than a long is kept without
        // overflow.
        @XmlElement(name = "MFLeveranceID", required = true)
        protected BigInteger mfLeveranceID;
        // Holds the list of action statuses for the delivery; required, but may still be null
        // after lenient parsing.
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
            // May be null if the element was missing in the input.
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
            this.fordringAktionStatusSamling = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mfAktionStruktur"
        })
        public static class FordringAktionStatusSamling {

            // The list is created lazily, so the field stays null until the getter is first
            // called; it has no setter by design.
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
                // Creating the list here lets callers add items without a null check; an empty
                // list marshals as no MFAktionStruktur elements even though the schema requires at
                // least one.
                if (mfAktionStruktur == null) {
                    mfAktionStruktur = new ArrayList<MFAktionStrukturType>();
                }
                // Returns the live list itself, so changes by the caller go straight into this
                // object.
                return this.mfAktionStruktur;
            }

        }

    }

}
