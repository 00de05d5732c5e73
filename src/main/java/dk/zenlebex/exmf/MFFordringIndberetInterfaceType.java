package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFFordringIndberetInterfaceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFFordringIndberetInterfaceType", propOrder = {
    "mfFordringIndberetI",
    "mfFordringIndberetO",
    "styretFiloverførselSendAnmodI",
    "styretFiloverførselSendAnmodO",
    "styretFiloverførselSendAfslutI",
    "styretFiloverførselSendAfslutO",
    "styretFiloverførselModtagAnmodI",
    "styretFiloverførselModtagAnmodO",
    "styretFiloverførselModtagAfslutI",
    "styretFiloverførselModtagAfslutO",
    "kompenserTrans",
    "kompenserTransSvar"
})
public class MFFordringIndberetInterfaceType {

    // Field order must match the propOrder list above, which fixes the element order JAXB writes;
    // renaming a field without updating propOrder fails context creation.
    @XmlElement(name = "MFFordringIndberet_I")
    protected MFFordringIndberetI mfFordringIndberetI;
    // This class only groups request and response types under one schema type; every field is
    // optional and null unless set, and a null field is left out when marshalling.
    @XmlElement(name = "MFFordringIndberet_O")
    protected MFFordringIndberetO mfFordringIndberetO;
    // The Java type names spell the ø as "uf8" while the field names keep the letter itself; the
    // XML element names carry the real spelling and must not be changed to match the class names.
    @XmlElement(name = "StyretFiloverførselSendAnmod_I")
    protected StyretFiloverfuf8rselSendAnmodI styretFiloverførselSendAnmodI;
    // Send and receive transfers each come as an Anmod and an Afslut step, each with an _I input
    // and an _O output element.
    @XmlElement(name = "StyretFiloverførselSendAnmod_O")
    protected StyretFiloverfuf8rselSendAnmodO styretFiloverførselSendAnmodO;
    // Element names here are the wire contract, so a typo or changed letter makes the element
    // unreadable by the other side.
    @XmlElement(name = "StyretFiloverførselSendAfslut_I")
    protected StyretFiloverfuf8rselSendAfslutI styretFiloverførselSendAfslutI;
    @XmlElement(name = "StyretFiloverførselSendAfslut_O")
    protected StyretFiloverfuf8rselSendAfslutO styretFiloverførselSendAfslutO;
    @XmlElement(name = "StyretFiloverførselModtagAnmod_I")
    protected StyretFiloverfuf8rselModtagAnmodI styretFiloverførselModtagAnmodI;
    @XmlElement(name = "StyretFiloverførselModtagAnmod_O")
    protected StyretFiloverfuf8rselModtagAnmodO styretFiloverførselModtagAnmodO;
    @XmlElement(name = "StyretFiloverførselModtagAfslut_I")
    protected StyretFiloverfuf8rselModtagAfslutI styretFiloverførselModtagAfslutI;
    @XmlElement(name = "StyretFiloverførselModtagAfslut_O")
    protected StyretFiloverfuf8rselModtagAfslutO styretFiloverførselModtagAfslutO;
    // KompenserTrans and KompenserTransSvar are the request and response of the second port
    // operation, getKompenserTrans.
    @XmlElement(name = "KompenserTrans")
    protected KompenserTransType kompenserTrans;
    @XmlElement(name = "KompenserTransSvar")
    protected KompenserTransSvarType kompenserTransSvar;

    /**
     * Gets the value of the mfFordringIndberetI property.
     * 
     * @return
     *     possible object is
     *     {@link MFFordringIndberetI }
     *     
     */
    public MFFordringIndberetI getMFFordringIndberetI() {
        // Returns null when the element was absent in the parsed XML.
        return mfFordringIndberetI;
    }

    /**
     * Sets the value of the mfFordringIndberetI property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFFordringIndberetI }
     *     
     */
    public void setMFFordringIndberetI(MFFordringIndberetI value) {
        // Passing null removes the element from the next marshalled output.
        this.mfFordringIndberetI = value;
    }

    /**
     * Gets the value of the mfFordringIndberetO property.
     * 
     * @return
     *     possible object is
     *     {@link MFFordringIndberetO }
     *     
     */
    public MFFordringIndberetO getMFFordringIndberetO() {
        return mfFordringIndberetO;
    }

    /**
     * Sets the value of the mfFordringIndberetO property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFFordringIndberetO }
     *     
     */
    public void setMFFordringIndberetO(MFFordringIndberetO value) {
        this.mfFordringIndberetO = value;
    }

    /**
     * Gets the value of the styretFiloverførselSendAnmodI property.
     * 
     * @return
     *     possible object is
     *     {@link StyretFiloverfuf8rselSendAnmodI }
     *     
     */
    public StyretFiloverfuf8rselSendAnmodI getStyretFiloverførselSendAnmodI() {
        // The getter keeps the ø in its name, so callers must use that spelling rather than the
        // class name spelling.
        return styretFiloverførselSendAnmodI;
    }

    /**
     * Sets the value of the styretFiloverførselSendAnmodI property.
     * 
     * @param value
     *     allowed object is
     *     {@link StyretFiloverfuf8rselSendAnmodI }
     *     
     */
    public void setStyretFiloverførselSendAnmodI(StyretFiloverfuf8rselSendAnmodI value) {
        this.styretFiloverførselSendAnmodI = value;
    }

    /**
     * Gets the value of the styretFiloverførselSendAnmodO property.
     * 
     * @return
     *     possible object is
     *     {@link StyretFiloverfuf8rselSendAnmodO }
     *     
     */
    public StyretFiloverfuf8rselSendAnmodO getStyretFiloverførselSendAnmodO() {
        return styretFiloverførselSendAnmodO;
    }

    /**
     * Sets the value of the styretFiloverførselSendAnmodO property.
     * 
     * @param value
     *     allowed object is
     *     {@link StyretFiloverfuf8rselSendAnmodO }
     *     
     */
    public void setStyretFiloverførselSendAnmodO(StyretFiloverfuf8rselSendAnmodO value) {
        this.styretFiloverførselSendAnmodO = value;
    }

    /**
     * Gets the value of the styretFiloverførselSendAfslutI property.
     * 
     * @return
     *     possible object is
     *     {@link StyretFiloverfuf8rselSendAfslutI }
     *     
     */
    public StyretFiloverfuf8rselSendAfslutI getStyretFiloverførselSendAfslutI() {
        return styretFiloverførselSendAfslutI;
    }

    /**
     * Sets the value of the styretFiloverførselSendAfslutI property.
     * 
     * @param value
     *     allowed object is
     *     {@link StyretFiloverfuf8rselSendAfslutI }
     *     
     */
    public void setStyretFiloverførselSendAfslutI(StyretFiloverfuf8rselSendAfslutI value) {
        this.styretFiloverførselSendAfslutI = value;
    }

    /**
     * Gets the value of the styretFiloverførselSendAfslutO property.
     * 
     * @return
     *     possible object is
     *     {@link StyretFiloverfuf8rselSendAfslutO }
     *     
     */
    public StyretFiloverfuf8rselSendAfslutO getStyretFiloverførselSendAfslutO() {
        return styretFiloverførselSendAfslutO;
    }

    /**
     * Sets the value of the styretFiloverførselSendAfslutO property.
     * 
     * @param value
     *     allowed object is
     *     {@link StyretFiloverfuf8rselSendAfslutO }
     *     
     */
    public void setStyretFiloverførselSendAfslutO(StyretFiloverfuf8rselSendAfslutO value) {
        this.styretFiloverførselSendAfslutO = value;
    }

    /**
     * Gets the value of the styretFiloverførselModtagAnmodI property.
     * 
     * @return
     *     possible object is
     *     {@link StyretFiloverfuf8rselModtagAnmodI }
     *     
     */
    public StyretFiloverfuf8rselModtagAnmodI getStyretFiloverførselModtagAnmodI() {
        return styretFiloverførselModtagAnmodI;
    }

    /**
     * Sets the value of the styretFiloverførselModtagAnmodI property.
     * 
     * @param value
     *     allowed object is
     *     {@link StyretFiloverfuf8rselModtagAnmodI }
     *     
     */
    public void setStyretFiloverførselModtagAnmodI(StyretFiloverfuf8rselModtagAnmodI value) {
        this.styretFiloverførselModtagAnmodI = value;
    }

    /**
     * Gets the value of the styretFiloverførselModtagAnmodO property.
     * 
     * @return
     *     possible object is
     *     {@link StyretFiloverfuf8rselModtagAnmodO }
     *     
     */
    public StyretFiloverfuf8rselModtagAnmodO getStyretFiloverførselModtagAnmodO() {
        return styretFiloverførselModtagAnmodO;
    }

    /**
     * Sets the value of the styretFiloverførselModtagAnmodO property.
     * 
     * @param value
     *     allowed object is
     *     {@link StyretFiloverfuf8rselModtagAnmodO }
     *     
     */
    public void setStyretFiloverførselModtagAnmodO(StyretFiloverfuf8rselModtagAnmodO value) {
        this.styretFiloverførselModtagAnmodO = value;
    }

    /**
     * Gets the value of the styretFiloverførselModtagAfslutI property.
     * 
     * @return
     *     possible object is
     *     {@link StyretFiloverfuf8rselModtagAfslutI }
     *     
     */
    public StyretFiloverfuf8rselModtagAfslutI getStyretFiloverførselModtagAfslutI() {
        return styretFiloverførselModtagAfslutI;
    }

    /**
     * Sets the value of the styretFiloverførselModtagAfslutI property.
     * 
     * @param value
     *     allowed object is
     *     {@link StyretFiloverfuf8rselModtagAfslutI }
     *     
     */
    public void setStyretFiloverførselModtagAfslutI(StyretFiloverfuf8rselModtagAfslutI value) {
        this.styretFiloverførselModtagAfslutI = value;
    }

    /**
     * Gets the value of the styretFiloverførselModtagAfslutO property.
     * 
     * @return
     *     possible object is
     *     {@link StyretFiloverfuf8rselModtagAfslutO }
     *     
     */
    public StyretFiloverfuf8rselModtagAfslutO getStyretFiloverførselModtagAfslutO() {
        return styretFiloverførselModtagAfslutO;
    }

    /**
     * Sets the value of the styretFiloverførselModtagAfslutO property.
     * 
     * @param value
     *     allowed object is
     *     {@link StyretFiloverfuf8rselModtagAfslutO }
     *     
     */
    public void setStyretFiloverførselModtagAfslutO(StyretFiloverfuf8rselModtagAfslutO value) {
        this.styretFiloverførselModtagAfslutO = value;
    }

    /**
     * Gets the value of the kompenserTrans property.
     * 
     * @return
     *     possible object is
     *     {@link KompenserTransType }
     *     
     */
    public KompenserTransType getKompenserTrans() {
        // Returns null when no compensation request was present.
        return kompenserTrans;
    }

    /**
     * Sets the value of the kompenserTrans property.
     * 
     * @param value
     *     allowed object is
     *     {@link KompenserTransType }
     *     
     */
    public void setKompenserTrans(KompenserTransType value) {
        this.kompenserTrans = value;
    }

    /**
     * Gets the value of the kompenserTransSvar property.
     * 
     * @return
     *     possible object is
     *     {@link KompenserTransSvarType }
     *     
     */
    public KompenserTransSvarType getKompenserTransSvar() {
        return kompenserTransSvar;
    }

    /**
     * Sets the value of the kompenserTransSvar property.
     * 
     * @param value
     *     allowed object is
     *     {@link KompenserTransSvarType }
     *     
     */
    public void setKompenserTransSvar(KompenserTransSvarType value) {
        // Setting both KompenserTrans and KompenserTransSvar is allowed; nothing here enforces
        // that only one member is filled.
        this.kompenserTransSvar = value;
    }

}
