package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFKvitteringHentInterfaceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MFKvitteringHentInterfaceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFKvitteringHent_I" minOccurs="0"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFKvitteringHent_O" minOccurs="0"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}StyretFiloverførselSendAnmod_I" minOccurs="0"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}StyretFiloverførselSendAnmod_O" minOccurs="0"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}StyretFiloverførselSendAfslut_I" minOccurs="0"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}StyretFiloverførselSendAfslut_O" minOccurs="0"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}StyretFiloverførselModtagAnmod_I" minOccurs="0"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}StyretFiloverførselModtagAnmod_O" minOccurs="0"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}StyretFiloverførselModtagAfslut_I" minOccurs="0"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}StyretFiloverførselModtagAfslut_O" minOccurs="0"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}KompenserTrans" minOccurs="0"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}KompenserTransSvar" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFKvitteringHentInterfaceType", propOrder = {
    "mfKvitteringHentI",
    "mfKvitteringHentO",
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
public class MFKvitteringHentInterfaceType {

    // Every element in this interface type is optional, so any subset, including none, can be
    // present; nothing checks that they are used as pairs.
    @XmlElement(name = "MFKvitteringHent_I")
    protected MFKvitteringHentI mfKvitteringHentI;
    // This holds the root-element subclass MFKvitteringHentO, not its base type, so the revision
    // attribute is carried along with the content.
    @XmlElement(name = "MFKvitteringHent_O")
    protected MFKvitteringHentO mfKvitteringHentO;
    // The StyretFiloverførsel Send and Modtag pairs, each with an Anmod and an Afslut step and an
    // _I and _O side, are held here only as independent optional fields.
    @XmlElement(name = "StyretFiloverførselSendAnmod_I")
    protected StyretFiloverfuf8rselSendAnmodI styretFiloverførselSendAnmodI;
    @XmlElement(name = "StyretFiloverførselSendAnmod_O")
    protected StyretFiloverfuf8rselSendAnmodO styretFiloverførselSendAnmodO;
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
    // KompenserTrans and KompenserTransSvar are independent optional elements as well.
    @XmlElement(name = "KompenserTrans")
    protected KompenserTransType kompenserTrans;
    @XmlElement(name = "KompenserTransSvar")
    protected KompenserTransSvarType kompenserTransSvar;

    /**
     * Gets the value of the mfKvitteringHentI property.
     * 
     * @return
     *     possible object is
     *     {@link MFKvitteringHentI }
     *     
     */
    public MFKvitteringHentI getMFKvitteringHentI() {
        // Null whenever the element was not present.
        return mfKvitteringHentI;
    }

    /**
     * Sets the value of the mfKvitteringHentI property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFKvitteringHentI }
     *     
     */
    public void setMFKvitteringHentI(MFKvitteringHentI value) {
        // Setting null removes the element from the marshalled output.
        this.mfKvitteringHentI = value;
    }

    /**
     * Gets the value of the mfKvitteringHentO property.
     * 
     * @return
     *     possible object is
     *     {@link MFKvitteringHentO }
     *     
     */
    public MFKvitteringHentO getMFKvitteringHentO() {
        return mfKvitteringHentO;
    }

    /**
     * Sets the value of the mfKvitteringHentO property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFKvitteringHentO }
     *     
     */
    public void setMFKvitteringHentO(MFKvitteringHentO value) {
        this.mfKvitteringHentO = value;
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
        this.kompenserTransSvar = value;
    }

}
