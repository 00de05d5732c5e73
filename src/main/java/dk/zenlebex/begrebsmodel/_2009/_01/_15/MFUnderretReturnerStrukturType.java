package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * In this type the claim ID comes first in propOrder, unlike in the sibling types. Reordering it
 * would change the element sequence that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFUnderretReturnerStrukturType", propOrder = {
    "dmiFordringEFIFordringID",
    "dmiFordringFordringArtKode",
    "dmiFordringTypeKode",
    "dmiFordringTypeKategori",
    "dmiFordringEFIHovedFordringID",
    "dmiFordringFordringHaverRef",
    "dmiFordringPEnhedNummer",
    "hovedFordringReturnerÅrsagStruktur",
    "hovedFordringReturDato",
    "dmiFordringVirkningFra"
})
public class MFUnderretReturnerStrukturType {

    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
    protected BigInteger dmiFordringEFIFordringID;
    // An enum bound from a string. An unmatched value reads back as null.
    @XmlElement(name = "DMIFordringFordringArtKode", required = true)
    @XmlSchemaType(name = "string")
    protected DMIFordringArtType dmiFordringFordringArtKode;
    @XmlElement(name = "DMIFordringTypeKode", required = true)
    protected String dmiFordringTypeKode;
    @XmlElement(name = "DMIFordringTypeKategori", required = true)
    @XmlSchemaType(name = "string")
    protected FordringKategoriType dmiFordringTypeKategori;
    @XmlElement(name = "DMIFordringEFIHovedFordringID", required = true)
    protected BigInteger dmiFordringEFIHovedFordringID;
    // Optional, so null when the element is missing.
    @XmlElement(name = "DMIFordringFordringHaverRef")
    protected String dmiFordringFordringHaverRef;
    // Optional, so null when absent. As a BigInteger, leading zeros in the text are lost.
    @XmlElement(name = "DMIFordringPEnhedNummer")
    protected BigInteger dmiFordringPEnhedNummer;
    // A required nested structure. It is null until it is set or unmarshalled.
    @XmlElement(name = "HovedFordringReturnerÅrsagStruktur", required = true)
    protected HovedFordringReturneruc5rsagStrukturType hovedFordringReturnerÅrsagStruktur;
    // These are two date-only values. No ordering between the return date and the effective-from
    // date is enforced here.
    @XmlElement(name = "HovedFordringReturDato", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hovedFordringReturDato;
    @XmlElement(name = "DMIFordringVirkningFra", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dmiFordringVirkningFra;

    /**
     * Gets the value of the dmiFordringEFIFordringID property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getDMIFordringEFIFordringID() {
        return dmiFordringEFIFordringID;
    }

    /**
     * Sets the value of the dmiFordringEFIFordringID property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setDMIFordringEFIFordringID(BigInteger value) {
        this.dmiFordringEFIFordringID = value;
    }

    /**
     * Gets the value of the dmiFordringFordringArtKode property.
     *
     * @return possible object is {@link DMIFordringArtType }
     */
    public DMIFordringArtType getDMIFordringFordringArtKode() {
        return dmiFordringFordringArtKode;
    }

    /**
     * Sets the value of the dmiFordringFordringArtKode property.
     *
     * @param value allowed object is {@link DMIFordringArtType }
     */
    public void setDMIFordringFordringArtKode(DMIFordringArtType value) {
        this.dmiFordringFordringArtKode = value;
    }

    /**
     * Gets the value of the dmiFordringTypeKode property.
     *
     * @return possible object is {@link String }
     */
    public String getDMIFordringTypeKode() {
        return dmiFordringTypeKode;
    }

    /**
     * Sets the value of the dmiFordringTypeKode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDMIFordringTypeKode(String value) {
        this.dmiFordringTypeKode = value;
    }

    /**
     * Gets the value of the dmiFordringTypeKategori property.
     *
     * @return possible object is {@link FordringKategoriType }
     */
    public FordringKategoriType getDMIFordringTypeKategori() {
        return dmiFordringTypeKategori;
    }

    /**
     * Sets the value of the dmiFordringTypeKategori property.
     *
     * @param value allowed object is {@link FordringKategoriType }
     */
    public void setDMIFordringTypeKategori(FordringKategoriType value) {
        this.dmiFordringTypeKategori = value;
    }

    /**
     * Gets the value of the dmiFordringEFIHovedFordringID property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getDMIFordringEFIHovedFordringID() {
        return dmiFordringEFIHovedFordringID;
    }

    /**
     * Sets the value of the dmiFordringEFIHovedFordringID property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setDMIFordringEFIHovedFordringID(BigInteger value) {
        this.dmiFordringEFIHovedFordringID = value;
    }

    /**
     * Gets the value of the dmiFordringFordringHaverRef property.
     *
     * @return possible object is {@link String }
     */
    public String getDMIFordringFordringHaverRef() {
        return dmiFordringFordringHaverRef;
    }

    /**
     * Sets the value of the dmiFordringFordringHaverRef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDMIFordringFordringHaverRef(String value) {
        this.dmiFordringFordringHaverRef = value;
    }

    /**
     * Gets the value of the dmiFordringPEnhedNummer property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getDMIFordringPEnhedNummer() {
        return dmiFordringPEnhedNummer;
    }

    /**
     * Sets the value of the dmiFordringPEnhedNummer property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setDMIFordringPEnhedNummer(BigInteger value) {
        this.dmiFordringPEnhedNummer = value;
    }

    /**
     * Gets the value of the hovedFordringReturnerÅrsagStruktur property.
     *
     * @return possible object is {@link HovedFordringReturneruc5rsagStrukturType }
     */
    public HovedFordringReturneruc5rsagStrukturType getHovedFordringReturnerÅrsagStruktur() {
        return hovedFordringReturnerÅrsagStruktur;
    }

    /**
     * Sets the value of the hovedFordringReturnerÅrsagStruktur property.
     *
     * @param value allowed object is {@link HovedFordringReturneruc5rsagStrukturType }
     */
    public void setHovedFordringReturnerÅrsagStruktur(HovedFordringReturneruc5rsagStrukturType value) {
        this.hovedFordringReturnerÅrsagStruktur = value;
    }

    /**
     * Gets the value of the hovedFordringReturDato property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getHovedFordringReturDato() {
        return hovedFordringReturDato;
    }

    /**
     * Sets the value of the hovedFordringReturDato property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setHovedFordringReturDato(XMLGregorianCalendar value) {
        this.hovedFordringReturDato = value;
    }

    /**
     * Gets the value of the dmiFordringVirkningFra property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDMIFordringVirkningFra() {
        return dmiFordringVirkningFra;
    }

    /**
     * Sets the value of the dmiFordringVirkningFra property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDMIFordringVirkningFra(XMLGregorianCalendar value) {
        this.dmiFordringVirkningFra = value;
    }

}
