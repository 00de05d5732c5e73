package dk.zenlebex.exmf;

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
 * <p>Java class for MFAktionStrukturType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MFAktionStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DMIFordringEFIFordringID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="DMIFordringEFIHovedFordringID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="DMIFordringFordringHaverRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MFAktionID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="MFAktionKode" type="{}MFAktionKodeType"/>
 *         &lt;element name="DMIFordringHaverID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="MFAktionStatusKode" type="{}MFAktionStatusKodeType"/>
 *         &lt;element name="MFAktionStatusÆndretDato" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DMIFordringModtagelseDato" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="AfvistÅrsagSamling">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="MFAktionAfvistStruktur" type="{}MFAktionAfvistStrukturType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "MFAktionStrukturType", propOrder = {
    "dmiFordringEFIFordringID",
    "dmiFordringEFIHovedFordringID",
    "dmiFordringFordringHaverRef",
    "mfAktionID",
    "mfAktionKode",
    "dmiFordringHaverID",
    "mfAktionStatusKode",
    "mfAktionStatusÆndretDato",
    "dmiFordringModtagelseDato",
    "afvistÅrsagSamling"
})
public class MFAktionStrukturType {

    // Field order on the wire comes from propOrder, not from field declaration order; new fields
    // must be added there too or JAXB rejects the class.
    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
    protected BigInteger dmiFordringEFIFordringID;
    @XmlElement(name = "DMIFordringEFIHovedFordringID", required = true)
    protected BigInteger dmiFordringEFIHovedFordringID;
    // The only optional element of this type; null means the element is left out when marshalling.
    @XmlElement(name = "DMIFordringFordringHaverRef")
    protected String dmiFordringFordringHaverRef;
    @XmlElement(name = "MFAktionID", required = true)
    protected BigInteger mfAktionID;
    // Stored as a schema string but mapped to an enum, so an unknown code in the input cannot be
    // bound to a constant.
    @XmlElement(name = "MFAktionKode", required = true)
    @XmlSchemaType(name = "string")
    protected MFAktionKodeType mfAktionKode;
    @XmlElement(name = "DMIFordringHaverID", required = true)
    protected BigInteger dmiFordringHaverID;
    @XmlElement(name = "MFAktionStatusKode", required = true)
    @XmlSchemaType(name = "string")
    protected MFAktionStatusKodeType mfAktionStatusKode;
    // The Java name keeps the Æ of the element name; propOrder and the accessor names must spell
    // it the same way.
    @XmlElement(name = "MFAktionStatusÆndretDato", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mfAktionStatusÆndretDato;
    @XmlElement(name = "DMIFordringModtagelseDato", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dmiFordringModtagelseDato;
    // Marked required, but JAXB does not enforce this without a schema, so a null here is written
    // out as a missing element.
    @XmlElement(name = "AfvistÅrsagSamling", required = true)
    protected AfvistÅrsagSamling afvistÅrsagSamling;

    /**
     * Gets the value of the dmiFordringEFIFordringID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDMIFordringEFIFordringID() {
        // Returns the held BigInteger itself; BigInteger is immutable, so callers cannot alter
        // this object through it.
        return dmiFordringEFIFordringID;
    }

    /**
     * Sets the value of the dmiFordringEFIFordringID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDMIFordringEFIFordringID(BigInteger value) {
        this.dmiFordringEFIFordringID = value;
    }

    /**
     * Gets the value of the dmiFordringEFIHovedFordringID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDMIFordringEFIHovedFordringID() {
        return dmiFordringEFIHovedFordringID;
    }

    /**
     * Sets the value of the dmiFordringEFIHovedFordringID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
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
        // Returns the live XMLGregorianCalendar, which is mutable; changes made by the caller show
        // up in this object.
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
        // Stores the reference it is given without copying, so the caller and this object share
        // one calendar instance.
        this.mfAktionStatusÆndretDato = value;
    }

    /**
     * Gets the value of the dmiFordringModtagelseDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDMIFordringModtagelseDato() {
        return dmiFordringModtagelseDato;
    }

    /**
     * Sets the value of the dmiFordringModtagelseDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDMIFordringModtagelseDato(XMLGregorianCalendar value) {
        this.dmiFordringModtagelseDato = value;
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
        // May be null even though the element is required, for example on an object built in code
        // that has not had this set.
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
        this.afvistÅrsagSamling = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="MFAktionAfvistStruktur" type="{}MFAktionAfvistStrukturType" maxOccurs="unbounded" minOccurs="0"/>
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
        "mfAktionAfvistStruktur"
    })
    public static class AfvistÅrsagSamling {

        // Left null until first read, so an instance with no entries and an instance never touched
        // look the same when marshalled.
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
         * @return
         *     The value of the mfAktionAfvistStruktur property.
         */
        public List<MFAktionAfvistStrukturType> getMFAktionAfvistStruktur() {
            // Lazy creation means the getter never returns null; callers add entries straight to
            // the returned list instead of calling a setter.
            if (mfAktionAfvistStruktur == null) {
                mfAktionAfvistStruktur = new ArrayList<MFAktionAfvistStrukturType>();
            }
            // Returns the field itself rather than a copy, so adding to or removing from the
            // result changes what is marshalled.
            return this.mfAktionAfvistStruktur;
        }

    }

}
