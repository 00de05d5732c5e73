package ws.binding.psrm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MFAktionStrukturType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFAktionStrukturType", propOrder = {
        "dmiFordringEFIFordringID",
        "dmiFordringEFIHovedFordringID",
        "dmiFordringFordringHaverRef",
        "mfAktionID",
        "mfAktionKode",
        "dmiFordringHaverID",
        "mfAktionStatusKode",
        "mfAktionStatusÆndretDato",
        "afvistÅrsagSamling"
})
public class MFAktionStrukturType {

    // The four BigInteger identifiers in this type are all of unbounded size, so large values are
    // never truncated.
    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
    protected BigInteger dmiFordringEFIFordringID;
    @XmlElement(name = "DMIFordringEFIHovedFordringID", required = true)
    protected BigInteger dmiFordringEFIHovedFordringID;
    // The only optional field in this type; null leaves the element out.
    @XmlElement(name = "DMIFordringFordringHaverRef")
    protected String dmiFordringFordringHaverRef;
    @XmlElement(name = "MFAktionID", required = true)
    protected BigInteger mfAktionID;
    @XmlElement(name = "MFAktionKode", required = true)
    @XmlSchemaType(name = "string")
    protected MFAktionKodeType mfAktionKode;
    @XmlElement(name = "DMIFordringHaverID", required = true)
    protected BigInteger dmiFordringHaverID;
    @XmlElement(name = "MFAktionStatusKode", required = true)
    @XmlSchemaType(name = "string")
    protected MFAktionStatusKodeType mfAktionStatusKode;
    @XmlElement(name = "MFAktionStatusÆndretDato", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mfAktionStatusÆndretDato;
    // The wrapper is required, but its inner list may be empty, so an empty AfvistÅrsagSamling
    // element is valid.
    @XmlElement(name = "AfvistÅrsagSamling", required = true)
    protected AfvistÅrsagSamling afvistÅrsagSamling;

    /**
     * Gets the value of the dmiFordringEFIFordringID property.
     */
    public BigInteger getDMIFordringEFIFordringID() {
        return dmiFordringEFIFordringID;
    }

    public void setDMIFordringEFIFordringID(BigInteger value) {
        this.dmiFordringEFIFordringID = value;
    }

    /**
     * Gets the value of the dmiFordringEFIHovedFordringID property.
     */
    public BigInteger getDMIFordringEFIHovedFordringID() {
        return dmiFordringEFIHovedFordringID;
    }

    public void setDMIFordringEFIHovedFordringID(BigInteger value) {
        this.dmiFordringEFIHovedFordringID = value;
    }

    /**
     * Gets the value of the dmiFordringFordringHaverRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMIFordringFordringHaverRef() {
        return dmiFordringFordringHaverRef;
    }

    /**
     * Sets the value of the dmiFordringFordringHaverRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMIFordringFordringHaverRef(String value) {
        this.dmiFordringFordringHaverRef = value;
    }

    /**
     * Gets the value of the mfAktionID property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMFAktionID() {
        return mfAktionID;
    }

    /**
     * Sets the value of the mfAktionID property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMFAktionID(BigInteger value) {
        this.mfAktionID = value;
    }

    /**
     * Gets the value of the mfAktionKode property.
     * 
     * @return
     *     possible object is
     *     {@link MFAktionKodeType }
     *     
     */
    public MFAktionKodeType getMFAktionKode() {
        return mfAktionKode;
    }

    /**
     * Sets the value of the mfAktionKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFAktionKodeType }
     *     
     */
    public void setMFAktionKode(MFAktionKodeType value) {
        this.mfAktionKode = value;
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
     * Gets the value of the mfAktionStatusKode property.
     * 
     * @return
     *     possible object is
     *     {@link MFAktionStatusKodeType }
     *     
     */
    public MFAktionStatusKodeType getMFAktionStatusKode() {
        return mfAktionStatusKode;
    }

    /**
     * Sets the value of the mfAktionStatusKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFAktionStatusKodeType }
     *     
     */
    public void setMFAktionStatusKode(MFAktionStatusKodeType value) {
        this.mfAktionStatusKode = value;
    }

    /**
     * Gets the value of the mfAktionStatusÆndretDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMFAktionStatusÆndretDato() {
        return mfAktionStatusÆndretDato;
    }

    /**
     * Sets the value of the mfAktionStatusÆndretDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMFAktionStatusÆndretDato(XMLGregorianCalendar value) {
        this.mfAktionStatusÆndretDato = value;
    }

    /**
     * Gets the value of the afvistÅrsagSamling property.
     * 
     * @return
     *     possible object is
     *     {@link AfvistÅrsagSamling }
     *
     */
    public AfvistÅrsagSamling getAfvistÅrsagSamling() {
        return afvistÅrsagSamling;
    }

    /**
     * Sets the value of the afvistÅrsagSamling property.
     * 
     * @param value
     *     allowed object is
     *     {@link AfvistÅrsagSamling }
     *     
     */
    public void setAfvistÅrsagSamling(AfvistÅrsagSamling value) {
        // Replacing the wrapper drops its list; lists fetched earlier stay tied to the old
        // instance.
        this.afvistÅrsagSamling = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "mfAktionAfvistStruktur"
    })
    public static class AfvistÅrsagSamling {

        // Carries no required flag, so zero rejection entries are allowed inside the wrapper.
        @XmlElement(name = "MFAktionAfvistStruktur")
        protected List<MFAktionAfvistStrukturType> mfAktionAfvistStruktur;

        /**
         * Gets the value of the mfAktionAfvistStruktur property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mfAktionAfvistStruktur property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMFAktionAfvistStruktur().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MFAktionAfvistStrukturType }
         *
         *
         */
        public List<MFAktionAfvistStrukturType> getMFAktionAfvistStruktur() {
            // Created lazily so callers never get null; reading it on a new object yields an empty
            // list that marshals as no entries.
            if (mfAktionAfvistStruktur == null) {
                mfAktionAfvistStruktur = new ArrayList<MFAktionAfvistStrukturType>();
            }
            // The caller gets the same list the object holds, so any change made to it is
            // marshalled.
            return this.mfAktionAfvistStruktur;
        }

    }

}
