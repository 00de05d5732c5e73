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
 * <p>
 * Java class for MFÆndrFordringStrukturType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFÆndrFordringStrukturType", propOrder = { "dmiFordringEFIFordringID",
    "dmiFordringModtagelseDato", "mfAktionID", "hæftelseSamling" })
public class MFÆndrFordringStrukturType {

    // The same three leading elements, with the same names, appear in the recall and write-up
    // structures, in the same order.
    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
    protected BigInteger dmiFordringEFIFordringID;
    @XmlElement(name = "DMIFordringModtagelseDato", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dmiFordringModtagelseDato;
    @XmlElement(name = "MFAktionID", required = true)
    protected BigInteger mfAktionID;
    // A required wrapper; leaving it null omits the element, which breaks schema validity, while
    // an empty wrapper stays valid in form.
    @XmlElement(name = "HæftelseSamling", required = true)
    protected HæftelseSamling hæftelseSamling;

    /**
     * Gets the value of the dmiFordringEFIFordringID property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDMIFordringEFIFordringID() {
        return dmiFordringEFIFordringID;
    }

    /**
     * Sets the value of the dmiFordringEFIFordringID property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setDMIFordringEFIFordringID(BigInteger value) {
        this.dmiFordringEFIFordringID = value;
    }

    /**
     * Gets the value of the dmiFordringModtagelseDato property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDMIFordringModtagelseDato() {
        return dmiFordringModtagelseDato;
    }

    /**
     * Sets the value of the dmiFordringModtagelseDato property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDMIFordringModtagelseDato(XMLGregorianCalendar value) {
        this.dmiFordringModtagelseDato = value;
    }

    /**
     * Gets the value of the mfAktionID property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMFAktionID() {
        return mfAktionID;
    }

    /**
     * Sets the value of the mfAktionID property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMFAktionID(BigInteger value) {
        this.mfAktionID = value;
    }

    /**
     * Gets the value of the hæftelseSamling property.
     * 
     * @return possible object is {@link HæftelseSamling }
     * 
     */
    public HæftelseSamling getHæftelseSamling() {
        // Returns the wrapper itself, so callers must null-check it before calling
        // getMFHæftelseStruktur.
        return hæftelseSamling;
    }

    /**
     * Sets the value of the hæftelseSamling property.
     * 
     * @param value
     *            allowed object is {@link HæftelseSamling }
     * 
     */
    public void setHæftelseSamling(HæftelseSamling value) {
        this.hæftelseSamling = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "mfHæftelseStruktur" })
    public static class HæftelseSamling {

        // Each entry is marshalled as a repeated MFHæftelseStruktur element, in list order.
        @XmlElement(name = "MFHæftelseStruktur")
        protected List<MFHæftelseStrukturType> mfHæftelseStruktur;

        /**
         * Gets the value of the mfHæftelseStruktur property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the mfHæftelseStruktur property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getMFHæftelseStruktur().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MFHæftelseStrukturType }
         * 
         * 
         */
        public List<MFHæftelseStrukturType> getMFHæftelseStruktur() {
            // Lazy creation means the list is never null for callers, and an empty list marshals
            // to an empty HæftelseSamling element.
            if (mfHæftelseStruktur == null) {
                mfHæftelseStruktur = new ArrayList<MFHæftelseStrukturType>();
            }
            // Returns the live list, so adding or removing items changes what gets marshalled.
            return this.mfHæftelseStruktur;
        }

    }

}
