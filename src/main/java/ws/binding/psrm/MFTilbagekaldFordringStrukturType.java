package ws.binding.psrm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for MFTilbagekaldFordringStrukturType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFTilbagekaldFordringStrukturType", propOrder = { "dmiFordringEFIFordringID",
    "dmiFordringModtagelseDato", "mfAktionID", "hovedFordringTilbagekaldÅrsagStruktur", "dmiFordringVirkningFra" })
public class MFTilbagekaldFordringStrukturType {

    // The first three elements share the same XML names as in the other Fordring structures, but
    // each is declared separately per type.
    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
    protected BigInteger dmiFordringEFIFordringID;
    // Written as xsd:dateTime, so both date and time are sent.
    @XmlElement(name = "DMIFordringModtagelseDato", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dmiFordringModtagelseDato;
    @XmlElement(name = "MFAktionID", required = true)
    protected BigInteger mfAktionID;
    // Required, so a null value here produces a message that does not match the schema.
    @XmlElement(name = "HovedFordringTilbagekaldÅrsagStruktur", required = true)
    protected HovedFordringTilbagekaldÅrsagStrukturType hovedFordringTilbagekaldÅrsagStruktur;
    // This is the only optional element of the type; a null value leaves it out, and it uses
    // xsd:date, unlike the receipt date field above.
    @XmlElement(name = "DMIFordringVirkningFra")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dmiFordringVirkningFra;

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
     * Gets the value of the hovedFordringTilbagekaldÅrsagStruktur property.
     * 
     * @return possible object is {@link HovedFordringTilbagekaldÅrsagStrukturType }
     * 
     */
    public HovedFordringTilbagekaldÅrsagStrukturType getHovedFordringTilbagekaldÅrsagStruktur() {
        return hovedFordringTilbagekaldÅrsagStruktur;
    }

    /**
     * Sets the value of the hovedFordringTilbagekaldÅrsagStruktur property.
     * 
     * @param value
     *            allowed object is {@link HovedFordringTilbagekaldÅrsagStrukturType }
     * 
     */
    public void setHovedFordringTilbagekaldÅrsagStruktur(HovedFordringTilbagekaldÅrsagStrukturType value) {
        this.hovedFordringTilbagekaldÅrsagStruktur = value;
    }

    /**
     * Gets the value of the dmiFordringVirkningFra property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDMIFordringVirkningFra() {
        // Returns null when the optional element was absent.
        return dmiFordringVirkningFra;
    }

    /**
     * Sets the value of the dmiFordringVirkningFra property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDMIFordringVirkningFra(XMLGregorianCalendar value) {
        this.dmiFordringVirkningFra = value;
    }

}
