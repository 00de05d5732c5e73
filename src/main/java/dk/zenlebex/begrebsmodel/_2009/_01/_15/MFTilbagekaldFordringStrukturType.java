package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigInteger;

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
    "dmiFordringVirkningFra"
})
public class MFTilbagekaldFordringStrukturType {

    // Required ID; the schema expects it, but null is not rejected here.
    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
    protected BigInteger dmiFordringEFIFordringID;
    // Required cause structure for the recall; the type name uses the escaped form of the element
    // name.
    @XmlElement(name = "HovedFordringTilbagekaldÅrsagStruktur", required = true)
    protected HovedFordringTilbagekalduc5rsagStrukturType hovedFordringTilbagekaldÅrsagStruktur;
    // Optional, and bound as xs:date; null leaves the element out.
    @XmlElement(name = "DMIFordringVirkningFra")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dmiFordringVirkningFra;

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
     * Gets the value of the dmiFordringVirkningFra property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDMIFordringVirkningFra() {
        // Returns the live calendar reference.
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
        // Stores the caller's calendar without copying it.
        this.dmiFordringVirkningFra = value;
    }

}
