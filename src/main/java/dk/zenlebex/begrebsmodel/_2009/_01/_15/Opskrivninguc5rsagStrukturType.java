package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the reason text; unlike the write-down reason type, it has no reason code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpskrivningÅrsagStrukturType", propOrder = {"fordringOpskrivningÅrsagBegr"})
public class Opskrivninguc5rsagStrukturType {

    // Required free text; any string is accepted, with no length or value check here.
    @XmlElement(name = "FordringOpskrivningÅrsagBegr", required = true)
    protected String fordringOpskrivningÅrsagBegr;

    /**
     * Gets the value of the fordringOpskrivningÅrsagBegr property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFordringOpskrivningÅrsagBegr() {
        return fordringOpskrivningÅrsagBegr;
    }

    /**
     * Sets the value of the fordringOpskrivningÅrsagBegr property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setFordringOpskrivningÅrsagBegr(String value) {
        this.fordringOpskrivningÅrsagBegr = value;
    }

}
