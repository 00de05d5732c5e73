package dk.zenlebex.begrebsmodel._2009._01._15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The subtype appends its own element after those inherited from MFGenindsendFordringStrukturType
 * and MFOpretFordringStrukturType, so the XML order runs from base class to subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFGenindsendRelateretFordringStrukturType", propOrder = {
    "genindsendUnderfordringSamling"
})
public class MFGenindsendRelateretFordringStrukturType
    extends MFGenindsendFordringStrukturType
{

    // This element is optional and may be null; a present wrapper must hold at least one entry,
    // while a missing wrapper means no sub-claims.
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
     *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFGenindsendRelateretFordringStruktur" maxOccurs="unbounded"/>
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
        "mfGenindsendRelateretFordringStruktur"
    })
    public static class GenindsendUnderfordringSamling {

        // Each entry is again a related-claim structure, so sub-claims can nest to any depth
        // through this list.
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
            // The list is created on first access, so callers never get null, and an untouched
            // list stays null and is left out when marshalling.
            if (mfGenindsendRelateretFordringStruktur == null) {
                mfGenindsendRelateretFordringStruktur = new ArrayList<MFGenindsendRelateretFordringStrukturType>();
            }
            return this.mfGenindsendRelateretFordringStruktur;
        }

    }

}
