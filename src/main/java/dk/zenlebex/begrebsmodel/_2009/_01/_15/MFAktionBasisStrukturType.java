/*
 * Holds the common elements of an MFAktion record, and MFAktionStrukturType and
 * MFAktionUdfoertStrukturType extend it. @XmlSeeAlso makes a JAXBContext built from this class
 * also know both subclasses, so an xsi:type attribute can select one on unmarshal. Subclass
 * elements are written after the eight base elements listed in propOrder, following schema
 * extension order.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFAktionBasisStrukturType", propOrder = {
    "dmiFordringEFIFordringID",
    "dmiFordringEFIHovedFordringID",
    "dmiFordringFordringHaverRef",
    "mfAktionID",
    "mfAktionKode",
    "dmiFordringHaverID",
    "mfAktionStatusKode",
    "mfAktionStatusÆndretDato"
})
@XmlSeeAlso({
    MFAktionStrukturType.class,
    MFAktionUdfoertStrukturType.class
})
public class MFAktionBasisStrukturType {

    // IDs are BigInteger so that any xs:integer value fits without overflow; both are required,
    // but nothing here rejects null.
    @XmlElement(name = "DMIFordringEFIFordringID", required = true)
    protected BigInteger dmiFordringEFIFordringID;
    @XmlElement(name = "DMIFordringEFIHovedFordringID", required = true)
    protected BigInteger dmiFordringEFIHovedFordringID;
    // This is the only optional element in this class, and null simply omits it.
    @XmlElement(name = "DMIFordringFordringHaverRef")
    protected String dmiFordringFordringHaverRef;
    @XmlElement(name = "MFAktionID", required = true)
    protected BigInteger mfAktionID;
    // Written as the constant name string, since the enum's names are the exact XML values.
    @XmlElement(name = "MFAktionKode", required = true)
    @XmlSchemaType(name = "string")
    protected MFAktionKodeType mfAktionKode;
    @XmlElement(name = "DMIFordringHaverID", required = true)
    protected BigInteger dmiFordringHaverID;
    @XmlElement(name = "MFAktionStatusKode", required = true)
    @XmlSchemaType(name = "string")
    protected MFAktionStatusKodeType mfAktionStatusKode;
    // XMLGregorianCalendar keeps a timezone only if the input had one. The getter and setter share
    // the reference, so mutating a returned value changes this object.
    @XmlElement(name = "MFAktionStatusÆndretDato", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mfAktionStatusÆndretDato;

    public BigInteger getDMIFordringEFIFordringID() {
        return dmiFordringEFIFordringID;
    }

    public void setDMIFordringEFIFordringID(BigInteger value) {
        this.dmiFordringEFIFordringID = value;
    }

    public BigInteger getDMIFordringEFIHovedFordringID() {
        return dmiFordringEFIHovedFordringID;
    }

    public void setDMIFordringEFIHovedFordringID(BigInteger value) {
        this.dmiFordringEFIHovedFordringID = value;
    }

    public String getDMIFordringFordringHaverRef() {
        return dmiFordringFordringHaverRef;
    }

    public void setDMIFordringFordringHaverRef(String value) {
        this.dmiFordringFordringHaverRef = value;
    }

    public BigInteger getMFAktionID() {
        return mfAktionID;
    }

    public void setMFAktionID(BigInteger value) {
        this.mfAktionID = value;
    }

    public MFAktionKodeType getMFAktionKode() {
        return mfAktionKode;
    }

    public void setMFAktionKode(MFAktionKodeType value) {
        this.mfAktionKode = value;
    }

    public BigInteger getDMIFordringHaverID() {
        return dmiFordringHaverID;
    }

    public void setDMIFordringHaverID(BigInteger value) {
        this.dmiFordringHaverID = value;
    }

    public MFAktionStatusKodeType getMFAktionStatusKode() {
        return mfAktionStatusKode;
    }

    public void setMFAktionStatusKode(MFAktionStatusKodeType value) {
        this.mfAktionStatusKode = value;
    }

    public XMLGregorianCalendar getMFAktionStatusÆndretDato() {
        return mfAktionStatusÆndretDato;
    }

    public void setMFAktionStatusÆndretDato(XMLGregorianCalendar value) {
        this.mfAktionStatusÆndretDato = value;
    }

}
