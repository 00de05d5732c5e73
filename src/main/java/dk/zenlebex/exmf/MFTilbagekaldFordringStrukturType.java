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
 * <p>Java class for MFTilbagekaldFordringStrukturType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFTilbagekaldFordringStrukturType", propOrder = {
    "dmiFordringEFIFordringID",
    "hovedFordringTilbagekaldÅrsagStruktur",
    "relateretFordringKategoriListe",
    "dmiFordringVirkningFra",
    "dmiFordringTilbageOmkBetal"
})
public class MFTilbagekaldFordringStrukturType {

    // Required identifier for the claim being recalled; BigInteger keeps it free of overflow at
    // any size.
    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
    protected BigInteger dmiFordringEFIFordringID;
    // Required reason structure for the recall; null is accepted until validation.
    @XmlElement(name = "HovedFordringTilbagekaldÅrsagStruktur", required = true)
    protected HovedFordringTilbagekalduc5rsagStrukturType hovedFordringTilbagekaldÅrsagStruktur;
    // Required wrapper, although its inner list may be empty, so the wrapper element can appear
    // with no entries.
    @XmlElement(name = "RelateretFordringKategoriListe", required = true)
    protected MFTilbagekaldFordringStrukturType.RelateretFordringKategoriListe relateretFordringKategoriListe;
    // Optional date-only element; null leaves it out of the output.
    @XmlElement(name = "DMIFordringVirkningFra")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dmiFordringVirkningFra;
    // A primitive boolean is always written and defaults to false, so a missing value reads as an
    // explicit false.
    @XmlElement(name = "DMIFordringTilbageOmkBetal")
    protected boolean dmiFordringTilbageOmkBetal;

    /**
     * Gets the value of the dmiFordringEFIFordringID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDMIFordringEFIFordringID() {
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
     * Gets the value of the hovedFordringTilbagekaldÅrsagStruktur property.
     * 
     * @return
     *     possible object is
     *     {@link HovedFordringTilbagekalduc5rsagStrukturType }
     *     
     */
    public HovedFordringTilbagekalduc5rsagStrukturType getHovedFordringTilbagekaldÅrsagStruktur() {
        return hovedFordringTilbagekaldÅrsagStruktur;
    }

    /**
     * Sets the value of the hovedFordringTilbagekaldÅrsagStruktur property.
     * 
     * @param value
     *     allowed object is
     *     {@link HovedFordringTilbagekalduc5rsagStrukturType }
     *     
     */
    public void setHovedFordringTilbagekaldÅrsagStruktur(HovedFordringTilbagekalduc5rsagStrukturType value) {
        this.hovedFordringTilbagekaldÅrsagStruktur = value;
    }

    /**
     * Gets the value of the relateretFordringKategoriListe property.
     * 
     * @return
     *     possible object is
     *     {@link MFTilbagekaldFordringStrukturType.RelateretFordringKategoriListe }
     *     
     */
    public MFTilbagekaldFordringStrukturType.RelateretFordringKategoriListe getRelateretFordringKategoriListe() {
        return relateretFordringKategoriListe;
    }

    /**
     * Sets the value of the relateretFordringKategoriListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFTilbagekaldFordringStrukturType.RelateretFordringKategoriListe }
     *     
     */
    public void setRelateretFordringKategoriListe(MFTilbagekaldFordringStrukturType.RelateretFordringKategoriListe value) {
        this.relateretFordringKategoriListe = value;
    }

    /**
     * Gets the value of the dmiFordringVirkningFra property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDMIFordringVirkningFra() {
        return dmiFordringVirkningFra;
    }

    /**
     * Sets the value of the dmiFordringVirkningFra property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDMIFordringVirkningFra(XMLGregorianCalendar value) {
        this.dmiFordringVirkningFra = value;
    }

    /**
     * Gets the value of the dmiFordringTilbageOmkBetal property.
     * 
     */
    public boolean isDMIFordringTilbageOmkBetal() {
        // Returns false both when unset and when explicitly false.
        return dmiFordringTilbageOmkBetal;
    }

    /**
     * Sets the value of the dmiFordringTilbageOmkBetal property.
     * 
     */
    public void setDMIFordringTilbageOmkBetal(boolean value) {
        this.dmiFordringTilbageOmkBetal = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dmiFordringTypeKategori"
    })
    public static class RelateretFordringKategoriListe {

        // Each entry is an enum written as its string value; the element repeats, once per list
        // item.
        @XmlElement(name = "DMIFordringTypeKategori")
        @XmlSchemaType(name = "string")
        protected List<FordringKategoriType> dmiFordringTypeKategori;

        /**
         * Gets the value of the dmiFordringTypeKategori property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dmiFordringTypeKategori property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getDMIFordringTypeKategori().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FordringKategoriType }
         * 
         * 
         */
        public List<FordringKategoriType> getDMIFordringTypeKategori() {
            // Created lazily, so a fresh wrapper holds null until its first access.
            if (dmiFordringTypeKategori == null) {
                // A new empty list marshals to no entries, leaving an empty wrapper element.
                dmiFordringTypeKategori = new ArrayList<FordringKategoriType>();
            }
            // The live list is returned, not a copy; changes made through it go directly into the
            // marshalled object.
            return this.dmiFordringTypeKategori;
        }

    }

}
