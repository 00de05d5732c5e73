package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFÆndrFordringStrukturType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MFÆndrFordringStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DMIFordringEFIFordringID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="HæftelseSamling">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="MFHæftelseStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFHue6ftelseStrukturType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "MF\u00c6ndrFordringStrukturType", propOrder = {
    "dmiFordringEFIFordringID",
    "h\u00e6ftelseSamling"
})
public class MFuc6ndrFordringStrukturType {

    // required = true marks the element as mandatory in the schema, but a null value is still
    // accepted by the setter.
    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
    protected BigInteger dmiFordringEFIFordringID;
    // The wrapper element is required even when it holds no MFHæftelseStruktur entries, so an
    // empty collection is written as an empty element rather than omitted.
    @XmlElement(name = "H\u00e6ftelseSamling", required = true)
    protected Hue6ftelseSamling h\u00e6ftelseSamling;

    /**
     * Gets the value of the dmiFordringEFIFordringID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDMIFordringEFIFordringID() {
        // Returns null until the field is set or unmarshalled.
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
     * Gets the value of the hæftelseSamling property.
     * 
     * @return
     *     possible object is
     *     {@link Hue6ftelseSamling }
     *     
     */
    public Hue6ftelseSamling getHæftelseSamling() {
        // May be null; callers must create and set a Hue6ftelseSamling before adding entries
        // through it.
        return h\u00e6ftelseSamling;
    }

    /**
     * Sets the value of the hæftelseSamling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Hue6ftelseSamling }
     *     
     */
    public void setHæftelseSamling(Hue6ftelseSamling value) {
        this.h\u00e6ftelseSamling = value;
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
     *         &lt;element name="MFHæftelseStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFHue6ftelseStrukturType" maxOccurs="unbounded" minOccurs="0"/>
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
        "mfH\u00e6ftelseStruktur"
    })
    public static class Hue6ftelseSamling {

        // Left null until first accessed, so that no list is allocated for instances that never
        // use it; the schema allows zero or more entries.
        @XmlElement(name = "MFH\u00e6ftelseStruktur")
        protected List<MFHue6ftelseStrukturType> mfH\u00e6ftelseStruktur;

        /**
         * Gets the value of the mfHæftelseStruktur property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mfHæftelseStruktur property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMFHæftelseStruktur().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MFHue6ftelseStrukturType }
         * 
         * 
         */
        public List<MFHue6ftelseStrukturType> getMFHæftelseStruktur() {
            // Creating the list on first access means callers never get null, and additions go
            // straight into the object that is marshalled.
            if (mfH\u00e6ftelseStruktur == null) {
                mfH\u00e6ftelseStruktur = new ArrayList<MFHue6ftelseStrukturType>();
            }
            // Returns the live list, so changes made by the caller are kept without a setter.
            return this.mfH\u00e6ftelseStruktur;
        }

    }

}
