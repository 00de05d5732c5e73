package ws.binding.psrm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFOpretRelateretFordringStrukturType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MFOpretRelateretFordringStrukturType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rep.oio.dk/zenlebex.dk/basis/kontekst/xml/schemas/2006/09/01/}MFOpretFordringStrukturType">
 *       &lt;sequence>
 *         &lt;element name="OpretUnderfordringSamling" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://rep.oio.dk/zenlebex.dk/basis/kontekst/xml/schemas/2006/09/01/}MFOpretRelateretFordringStruktur" maxOccurs="unbounded"/>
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFOpretRelateretFordringStrukturType", propOrder = {
    "opretUnderfordringSamling"
})
public class MFOpretRelateretFordringStrukturType
    extends MFOpretFordringStrukturType
{

    // This element is optional, so null here means the element is left out when marshalling. The
    // class nests itself through this collection, so a tree of related claims can be built to any
    // depth.
    @XmlElement(name = "OpretUnderfordringSamling")
    protected OpretUnderfordringSamling opretUnderfordringSamling;

    /**
     * Gets the value of the opretUnderfordringSamling property.
     * 
     * @return
     *     possible object is
     *     {@link OpretUnderfordringSamling }
     *     
     */
    public OpretUnderfordringSamling getOpretUnderfordringSamling() {
        return opretUnderfordringSamling;
    }

    /**
     * Sets the value of the opretUnderfordringSamling property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpretUnderfordringSamling }
     *     
     */
    public void setOpretUnderfordringSamling(OpretUnderfordringSamling value) {
        this.opretUnderfordringSamling = value;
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
     *         &lt;element ref="{http://rep.oio.dk/zenlebex.dk/basis/kontekst/xml/schemas/2006/09/01/}MFOpretRelateretFordringStruktur" maxOccurs="unbounded"/>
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
        "mfOpretRelateretFordringStruktur"
    })
    public static class OpretUnderfordringSamling {

        // The schema requires at least one entry. Marshalling an empty list still writes no child
        // elements, so a caller must add one before sending.
        @XmlElement(name = "MFOpretRelateretFordringStruktur", required = true)
        protected List<MFOpretRelateretFordringStrukturType> mfOpretRelateretFordringStruktur;

        /**
         * Gets the value of the mfOpretRelateretFordringStruktur property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mfOpretRelateretFordringStruktur property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMFOpretRelateretFordringStruktur().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MFOpretRelateretFordringStrukturType }
         * 
         * 
         */
        public List<MFOpretRelateretFordringStrukturType> getMFOpretRelateretFordringStruktur() {
            // The list is created on first access, so callers never get null. An element that was
            // absent and a collection that was left empty both read back as an empty list.
            if (mfOpretRelateretFordringStruktur == null) {
                // ArrayList keeps insertion order, and JAXB writes the entries in that order.
                // Duplicates are kept.
                mfOpretRelateretFordringStruktur = new ArrayList<MFOpretRelateretFordringStrukturType>();
            }
            // The live list is returned, not a copy, so changes to it are part of the object.
            return this.mfOpretRelateretFordringStruktur;
        }

    }

}
