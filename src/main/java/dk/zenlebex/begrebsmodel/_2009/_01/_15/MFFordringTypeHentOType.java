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
 * <p>Java class for MFFordringTypeHent_OType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MFFordringTypeHent_OType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}Kontekst"/>
 *         &lt;element name="FordringTypeInfo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FordringhaverSystemIDStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}FordringhaverSystemIDStruktur_Type"/>
 *                   &lt;element name="DMIFordringHaverID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *                   &lt;element name="FordringTypeSamling">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="FordringType" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="DMIFordringTypeKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="DMIFordringTypeNavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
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
@XmlType(name = "MFFordringTypeHent_OType", propOrder = {
        "kontekst",
        "fordringTypeInfo"
})
@XmlSeeAlso({
        // Registers the root-element subclass so that polymorphic binding from the base type
        // works.
        MFFordringTypeHentO.class
})
public class MFFordringTypeHentOType
{

    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    // Optional; null when no claim types are returned.
    @XmlElement(name = "FordringTypeInfo")
    protected FordringTypeInfo fordringTypeInfo;

    /**
     * Gets the value of the kontekst property.
     *
     * @return possible object is
     *         {@link KontekstType }
     */
    public KontekstType getKontekst()
    {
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
     * Gets the value of the fordringTypeInfo property.
     *
     * @return possible object is
     *         {@link FordringTypeInfo }
     */
    public FordringTypeInfo getFordringTypeInfo()
    {
        // Callers must check for null before going down into FordringTypeSamling.
        return fordringTypeInfo;
    }

    /**
     * Sets the value of the fordringTypeInfo property.
     *
     * @param value allowed object is
     *              {@link FordringTypeInfo }
     */
    public void setFordringTypeInfo(FordringTypeInfo value)
    {
        this.fordringTypeInfo = value;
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
     *         &lt;element name="DMIFordringHaverID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
     *         &lt;element name="FordringTypeSamling">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="FordringType" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="DMIFordringTypeKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="DMIFordringTypeNavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    @XmlType(name = "", propOrder = {
            "fordringhaverSystemIDStruktur",
            "dmiFordringHaverID",
            "fordringTypeSamling"
    })
    public static class FordringTypeInfo
    {

        // The order must match propOrder; reordering these fields alone does not change the XML,
        // but changing propOrder does.
        @XmlElement(name = "FordringhaverSystemIDStruktur", required = true)
        protected FordringhaverSystemIDStrukturType fordringhaverSystemIDStruktur;
        // Same BigInteger-for-xs:long mapping as in the request type, so there is no range check
        // against long.
        @XmlElement(name = "DMIFordringHaverID")
        protected BigInteger dmiFordringHaverID;
        // Required wrapper; present even when it holds no entries, for the XML to be valid.
        @XmlElement(name = "FordringTypeSamling", required = true)
        protected FordringTypeSamling fordringTypeSamling;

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
         * Gets the value of the dmiFordringHaverID property.
         *
         * @return possible object is
         *         {@link BigInteger }
         */
        public BigInteger getDMIFordringHaverID()
        {
            // Null when the optional DMIFordringHaverID element was missing.
            return dmiFordringHaverID;
        }

        /**
         * Sets the value of the dmiFordringHaverID property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setDMIFordringHaverID(BigInteger value)
        {
            this.dmiFordringHaverID = value;
        }

        /**
         * Gets the value of the fordringTypeSamling property.
         *
         * @return possible object is
         *         {@link FordringTypeSamling }
         */
        public FordringTypeSamling getFordringTypeSamling()
        {
            return fordringTypeSamling;
        }

        /**
         * Sets the value of the fordringTypeSamling property.
         *
         * @param value allowed object is
         *              {@link FordringTypeSamling }
         */
        public void setFordringTypeSamling(FordringTypeSamling value)
        {
            this.fordringTypeSamling = value;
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
         *         &lt;element name="FordringType" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="DMIFordringTypeKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="DMIFordringTypeNavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
                "fordringType"
        })
        public static class FordringTypeSamling
        {

            // Unlike MFAktionStruktur, this is not marked required, though the schema needs at
            // least one FordringType.
            @XmlElement(name = "FordringType")
            protected List<FordringType> fordringType;

            /**
             * Gets the value of the fordringType property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the fordringType property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFordringType().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link FordringType }
             */
            public List<FordringType> getFordringType()
            {
                // Never returns null, so iterating needs no guard; an absent list reads as empty.
                if (fordringType == null)
                {
                    fordringType = new ArrayList<FordringType>();
                }
                // The live backing list; edits to it change what gets marshalled.
                return this.fordringType;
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
             *         &lt;element name="DMIFordringTypeKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="DMIFordringTypeNavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "dmiFordringTypeKode",
                    "dmiFordringTypeNavn"
            })
            public static class FordringType
            {

                // Both code and name are required; a null string drops the element and breaks the
                // schema.
                @XmlElement(name = "DMIFordringTypeKode", required = true)
                protected String dmiFordringTypeKode;
                @XmlElement(name = "DMIFordringTypeNavn", required = true)
                protected String dmiFordringTypeNavn;

                /**
                 * Gets the value of the dmiFordringTypeKode property.
                 *
                 * @return possible object is
                 *         {@link String }
                 */
                public String getDMIFordringTypeKode()
                {
                    return dmiFordringTypeKode;
                }

                /**
                 * Sets the value of the dmiFordringTypeKode property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDMIFordringTypeKode(String value)
                {
                    this.dmiFordringTypeKode = value;
                }

                /**
                 * Gets the value of the dmiFordringTypeNavn property.
                 *
                 * @return possible object is
                 *         {@link String }
                 */
                public String getDMIFordringTypeNavn()
                {
                    return dmiFordringTypeNavn;
                }

                /**
                 * Sets the value of the dmiFordringTypeNavn property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDMIFordringTypeNavn(String value)
                {
                    this.dmiFordringTypeNavn = value;
                }

            }

        }

    }

}
