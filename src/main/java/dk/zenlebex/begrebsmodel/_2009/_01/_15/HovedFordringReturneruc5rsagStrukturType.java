package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HovedFordringReturnerÅrsagStrukturType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HovedFordringReturnerÅrsagStrukturType", propOrder = {
    "hovedFordringReturÅrsagKode",
    "hovedFordringReturÅrsagBegr",
    "hovedFordringReturÅrsagTekst"
})
public class HovedFordringReturneruc5rsagStrukturType {

    // Bound as a string whose value must equal a constant name of the code enum; an unknown value
    // fails to bind.
    @XmlElement(name = "HovedFordringReturÅrsagKode", required = true)
    @XmlSchemaType(name = "string")
    protected HovedFordringReturuc5rsagKodeType hovedFordringReturÅrsagKode;
    // Required text written after the code and before the optional free text.
    @XmlElement(name = "HovedFordringReturÅrsagBegr", required = true)
    protected String hovedFordringReturÅrsagBegr;
    // Optional free text; null when the element is absent.
    @XmlElement(name = "HovedFordringReturÅrsagTekst")
    protected String hovedFordringReturÅrsagTekst;

    /**
     * Gets the value of the hovedFordringReturÅrsagKode property.
     *
     * @return
     *     possible object is
     *     {@link HovedFordringReturuc5rsagKodeType }
     *
     */
    public HovedFordringReturuc5rsagKodeType getHovedFordringReturÅrsagKode() {
        return hovedFordringReturÅrsagKode;
    }

    /**
     * Sets the value of the hovedFordringReturÅrsagKode property.
     *
     * @param value
     *     allowed object is
     *     {@link HovedFordringReturuc5rsagKodeType }
     *
     */
    public void setHovedFordringReturÅrsagKode(HovedFordringReturuc5rsagKodeType value) {
        this.hovedFordringReturÅrsagKode = value;
    }

    /**
     * Gets the value of the hovedFordringReturÅrsagBegr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHovedFordringReturÅrsagBegr() {
        return hovedFordringReturÅrsagBegr;
    }

    /**
     * Sets the value of the hovedFordringReturÅrsagBegr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHovedFordringReturÅrsagBegr(String value) {
        this.hovedFordringReturÅrsagBegr = value;
    }

    /**
     * Gets the value of the hovedFordringReturÅrsagTekst property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHovedFordringReturÅrsagTekst() {
        return hovedFordringReturÅrsagTekst;
    }

    /**
     * Sets the value of the hovedFordringReturÅrsagTekst property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHovedFordringReturÅrsagTekst(String value) {
        this.hovedFordringReturÅrsagTekst = value;
    }

}
