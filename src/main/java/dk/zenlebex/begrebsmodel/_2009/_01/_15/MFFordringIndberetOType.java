package dk.zenlebex.begrebsmodel._2009._01._15;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MFFordringIndberet_OType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}Kontekst"/>
 *         &lt;element name="FordringInfo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FordringhaverSystemIDStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}FordringhaverSystemIDStruktur_Type"/>
 *                   &lt;element name="MFLeveranceID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   &lt;element name="FordringAktionStatusSamling">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="MFAktionStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFAktionStruktur_Type" maxOccurs="unbounded"/>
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
        // Listing the subclass lets a context built from this type also bind the
        // MFFordringIndberet_O root element, which adds the revision attribute.
        MFFordringIndberetO.class
})
public class MFFordringIndberetOType
{

    // Marked required, yet nothing here checks it; a null kontekst still marshals, just with no
    // Kontekst element, so the request or response breaks the schema.
    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    // FordringInfo is optional (minOccurs 0), so null is a legal state and simply leaves the
    // element out.
    @XmlElement(name = "FordringInfo")
    protected FordringInfo fordringInfo;

    /**
     * Gets the value of the kontekst property.
     *
     * @return possible object is
     *         {@link KontekstType }
     */
    public KontekstType getKontekst()
    {
        // May return null when the XML had no Kontekst element or nothing was set yet.
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     *
     * @param value allowed object is
     *              {@link KontekstType }
     */
    public void setKontekst(KontekstType value)
    {
        this.kontekst = value;
    }

    /**
     * Gets the value of the fordringInfo property.
     *
     * @return possible object is
     *         {@link FordringInfo }
     */
    public FordringInfo getFordringInfo()
    {
        // Null means the response carried no FordringInfo; callers must check before reading into
        // it.
        return fordringInfo;
    }

    /**
     * Sets the value of the fordringInfo property.
     *
     * @param value allowed object is
     *              {@link FordringInfo }
     */
    public void setFordringInfo(FordringInfo value)
    {
        this.fordringInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="FordringhaverSystemIDStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}FordringhaverSystemIDStruktur_Type"/>
     *         &lt;element name="MFLeveranceID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="FordringAktionStatusSamling">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="MFAktionStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFAktionStruktur_Type" maxOccurs="unbounded"/>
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
    public static class FordringInfo
    {

        // Field order must match propOrder, since JAXB writes the children in that order and the
        // schema sequence demands it.
        @XmlElement(name = "FordringhaverSystemIDStruktur", required = true)
        protected FordringhaverSystemIDStrukturType fordringhaverSystemIDStruktur;
        // BigInteger follows xs:integer, which has no upper bound, so a delivery ID is never cut
        // off at long range.
        @XmlElement(name = "MFLeveranceID", required = true)
        protected BigInteger mfLeveranceID;
        // Required by the schema; a FordringInfo without this wrapper is not valid output even
        // when it holds no actions.
        @XmlElement(name = "FordringAktionStatusSamling", required = true)
        protected FordringAktionStatusSamling fordringAktionStatusSamling;

        /**
         * Gets the value of the fordringhaverSystemIDStruktur property.
         *
         * @return possible object is
         *         {@link FordringhaverSystemIDStrukturType }
         */
        public FordringhaverSystemIDStrukturType getFordringhaverSystemIDStruktur()
        {
            return fordringhaverSystemIDStruktur;
        }

        /**
         * Sets the value of the fordringhaverSystemIDStruktur property.
         *
         * @param value allowed object is
         *              {@link FordringhaverSystemIDStrukturType }
         */
        public void setFordringhaverSystemIDStruktur(FordringhaverSystemIDStrukturType value)
        {
            this.fordringhaverSystemIDStruktur = value;
        }

        /**
         * Gets the value of the mfLeveranceID property.
         *
         * @return possible object is
         *         {@link BigInteger }
         */
        public BigInteger getMFLeveranceID()
        {
            // Returns the value as parsed; null if the element was absent, since no default is
            // set.
            return mfLeveranceID;
        }

        /**
         * Sets the value of the mfLeveranceID property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setMFLeveranceID(BigInteger value)
        {
            this.mfLeveranceID = value;
        }

        /**
         * Gets the value of the fordringAktionStatusSamling property.
         *
         * @return possible object is
         *         {@link FordringAktionStatusSamling }
         */
        public FordringAktionStatusSamling getFordringAktionStatusSamling()
        {
            return fordringAktionStatusSamling;
        }

        /**
         * Sets the value of the fordringAktionStatusSamling property.
         *
         * @param value allowed object is
         *              {@link FordringAktionStatusSamling }
         */
        public void setFordringAktionStatusSamling(FordringAktionStatusSamling value)
        {
            this.fordringAktionStatusSamling = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="MFAktionStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFAktionStruktur_Type" maxOccurs="unbounded"/>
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
        public static class FordringAktionStatusSamling
        {

            // The schema demands at least one MFAktionStruktur, but an empty list here still
            // marshals to an empty wrapper.
            @XmlElement(name = "MFAktionStruktur", required = true)
            protected List<MFAktionStrukturType> mfAktionStruktur;

            /**
             * Gets the value of the mfAktionStruktur property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the mfAktionStruktur property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMFAktionStruktur().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link MFAktionStrukturType }
             */
            public List<MFAktionStrukturType> getMFAktionStruktur()
            {
                // Lazy creation means the getter never returns null, so callers can add items
                // straight away.
                if (mfAktionStruktur == null)
                {
                    // JAXB fills this same list while unmarshalling, which is why no setter
                    // exists.
                    mfAktionStruktur = new ArrayList<MFAktionStrukturType>();
                }
                // The caller gets the live list; changes show up in the object and in the XML that
                // is marshalled later.
                return this.mfAktionStruktur;
            }

        }

    }

}
