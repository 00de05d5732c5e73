package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HovedFordringTilbagekaldÅrsagStrukturType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HovedFordringTilbagekaldÅrsagStrukturType", propOrder = {
    "hovedFordringTilbageÅrsagKode",
    "hovedFordringTilbageÅrsagBegr"
})
public class HovedFordringTilbagekalduc5rsagStrukturType {

    // Serialized as the enum constant name; the element order is the code and then the text.
    @XmlElement(name = "HovedFordringTilbageÅrsagKode", required = true)
    @XmlSchemaType(name = "string")
    protected HovedFordringTilbagekalduc5rsagKodeDomue6neType hovedFordringTilbageÅrsagKode;
    // Required text that follows the code in the element sequence.
    @XmlElement(name = "HovedFordringTilbageÅrsagBegr", required = true)
    protected String hovedFordringTilbageÅrsagBegr;

    /**
     * Gets the value of the hovedFordringTilbageÅrsagKode property.
     *
     * @return
     *     possible object is
     *     {@link HovedFordringTilbagekalduc5rsagKodeDomue6neType }
     *
     */
    public HovedFordringTilbagekalduc5rsagKodeDomue6neType getHovedFordringTilbageÅrsagKode() {
        return hovedFordringTilbageÅrsagKode;
    }

    /**
     * Sets the value of the hovedFordringTilbageÅrsagKode property.
     *
     * @param value
     *     allowed object is
     *     {@link HovedFordringTilbagekalduc5rsagKodeDomue6neType }
     *
     */
    public void setHovedFordringTilbageÅrsagKode(HovedFordringTilbagekalduc5rsagKodeDomue6neType value) {
        this.hovedFordringTilbageÅrsagKode = value;
    }

    /**
     * Gets the value of the hovedFordringTilbageÅrsagBegr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHovedFordringTilbageÅrsagBegr() {
        return hovedFordringTilbageÅrsagBegr;
    }

    /**
     * Sets the value of the hovedFordringTilbageÅrsagBegr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHovedFordringTilbageÅrsagBegr(String value) {
        this.hovedFordringTilbageÅrsagBegr = value;
    }

}
