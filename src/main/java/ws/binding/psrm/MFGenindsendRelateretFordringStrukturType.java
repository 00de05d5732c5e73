package ws.binding.psrm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFGenindsendRelateretFordringStrukturType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MFGenindsendRelateretFordringStrukturType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFGenindsendFordringStrukturType">
 *       &lt;sequence>
 *         &lt;element name="GenindsendUnderfordringSamling" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="MFGenindsendRelateretFordringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFGenindsendRelateretFordringStrukturType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFGenindsendRelateretFordringStrukturType", propOrder = {
        "genindsendUnderfordringSamling"
})
public class MFGenindsendRelateretFordringStrukturType
    extends MFGenindsendFordringStrukturType
{

    // Optional, and the type is recursive: each entry is itself of this class, so nesting depth is
    // limited only by the input.
    @XmlElement(name = "GenindsendUnderfordringSamling")
    protected GenindsendUnderfordringSamling genindsendUnderfordringSamling;

    /**
     * Gets the value of the genindsendUnderfordringSamling property.
     * 
     * @return
     *     possible object is
     *     {@link GenindsendUnderfordringSamling }
     *     
     */
    public GenindsendUnderfordringSamling getGenindsendUnderfordringSamling() {
        // Null when there are no sub-claims.
        return genindsendUnderfordringSamling;
    }

    /**
     * Sets the value of the genindsendUnderfordringSamling property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenindsendUnderfordringSamling }
     *     
     */
    public void setGenindsendUnderfordringSamling(GenindsendUnderfordringSamling value) {
        // Null omits the whole collection.
        this.genindsendUnderfordringSamling = value;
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
     *         &lt;element name="MFGenindsendRelateretFordringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFGenindsendRelateretFordringStrukturType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "mfGenindsendRelateretFordringStruktur"
    })
    public static class GenindsendUnderfordringSamling {

        // At least one entry is expected by the schema whenever the wrapper is present, but this
        // is not enforced here.
        @XmlElement(name = "MFGenindsendRelateretFordringStruktur", required = true)
        protected List<MFGenindsendRelateretFordringStrukturType> mfGenindsendRelateretFordringStruktur;

        /**
         * Gets the value of the mfGenindsendRelateretFordringStruktur property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mfGenindsendRelateretFordringStruktur property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMFGenindsendRelateretFordringStruktur().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MFGenindsendRelateretFordringStrukturType }
         * 
         * 
         */
        public List<MFGenindsendRelateretFordringStrukturType> getMFGenindsendRelateretFordringStruktur() {
            // Lazy creation avoids returning null. An empty list inside a present wrapper breaks
            // the schema minimum.
            if (mfGenindsendRelateretFordringStruktur == null) {
                mfGenindsendRelateretFordringStruktur = new ArrayList<>();
            }
            // Returns the live list, so appending to it modifies this object.
            return this.mfGenindsendRelateretFordringStruktur;
        }

    }

}
