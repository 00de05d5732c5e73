package dk.zenlebex.begrebsmodel.xml.schemas.kontekst._2007._05._31;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The element sequence follows propOrder, and TransaktionsID and TransaktionsTid are the only
 * required elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HovedOplysningerType", propOrder = {
        "transaktionsID",
        "transaktionsTid",
        "brugerKode",
        "rolleKode",
        "stedKode",
        "testmode"
})
public class HovedOplysningerType {

    @XmlElement(name = "TransaktionsID", required = true)
    protected String transaktionsID;
    // The dateTime schema type makes the calendar serialize as an xs:dateTime lexical value.
    @XmlElement(name = "TransaktionsTid", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transaktionsTid;
    @XmlElement(name = "BrugerKode")
    protected String brugerKode;
    @XmlElement(name = "RolleKode")
    protected String rolleKode;
    @XmlElement(name = "StedKode")
    protected String stedKode;
    // The field is a Boolean object rather than a primitive, so an absent element reads back as
    // null instead of false.
    @XmlElement(name = "Testmode")
    protected Boolean testmode;

    /**
     * Gets the value of the transaktionsID property.
     * @return possible object is {@link String }
     */
    public String getTransaktionsID() {
        return transaktionsID;
    }

    /**
     * Sets the value of the transaktionsID property.
     * @param value allowed object is {@link String }
     */
    public void setTransaktionsID(String value) {
        this.transaktionsID = value;
    }

    /**
     * Gets the value of the transaktionsTid property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTransaktionsTid() {
        return transaktionsTid;
    }

    /**
     * Sets the value of the transaktionsTid property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTransaktionsTid(XMLGregorianCalendar value) {
        this.transaktionsTid = value;
    }

    /**
     * Gets the value of the brugerKode property.
     * @return possible object is {@link String }
     */
    public String getBrugerKode() {
        return brugerKode;
    }

    /**
     * Sets the value of the brugerKode property.
     * @param value allowed object is {@link String }
     */
    public void setBrugerKode(String value) {
        this.brugerKode = value;
    }

    /**
     * Gets the value of the rolleKode property.
     * @return possible object is {@link String }
     */
    public String getRolleKode() {
        return rolleKode;
    }

    /**
     * Sets the value of the rolleKode property.
     * @param value allowed object is {@link String }
     */
    public void setRolleKode(String value) {
        this.rolleKode = value;
    }

    /**
     * Gets the value of the stedKode property.
     * @return possible object is {@link String }
     */
    public String getStedKode() {
        return stedKode;
    }

    /**
     * Sets the value of the stedKode property.
     * @param value allowed object is {@link String }
     */
    public void setStedKode(String value) {
        this.stedKode = value;
    }

    /**
     * Gets the value of the testmode property.
     * @return possible object is {@link Boolean }
     */
    public Boolean isTestmode() {
        return testmode;
    }

    /**
     * Sets the value of the testmode property.
     * @param value allowed object is {@link Boolean }
     */
    public void setTestmode(Boolean value) {
        this.testmode = value;
    }

}
