package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFFordringTypeHentInterfaceType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MFFordringTypeHentInterfaceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFFordringTypeHent_I"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFFordringTypeHent_O"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}StyretFiloverførselSendAnmod_I"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}StyretFiloverførselSendAnmod_O"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}StyretFiloverførselSendAfslut_I"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}StyretFiloverførselSendAfslut_O"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}StyretFiloverførselModtagAnmod_I"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}StyretFiloverførselModtagAnmod_O"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}StyretFiloverførselModtagAfslut_I"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}StyretFiloverførselModtagAfslut_O"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}KompenserTrans"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}KompenserTransSvar"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFFordringTypeHentInterfaceType", propOrder = {
        "mfFordringTypeHentI",
        "mfFordringTypeHentO",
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
public class MFFordringTypeHentInterfaceType
{

    // Every element here is a ref to a root element, so each field uses the subclass that carries
    // the root annotation and the revision attribute.
    @XmlElement(name = "MFFordringTypeHent_I")
    protected MFFordringTypeHentI mfFordringTypeHentI;
    @XmlElement(name = "MFFordringTypeHent_O")
    protected MFFordringTypeHentO mfFordringTypeHentO;
    // The field names keep the letter ø, which is legal in Java identifiers; the types carry the
    // escaped class names as they stand.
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
    // All twelve fields are optional at the Java level even though the schema sequence lists each
    // once; nulls are simply left out.
    @XmlElement(name = "KompenserTrans")
    protected KompenserTransType kompenserTrans;
    @XmlElement(name = "KompenserTransSvar")
    protected KompenserTransSvarType kompenserTransSvar;

    /**
     * Gets the value of the mfFordringTypeHentI property.
     *
     * @return possible object is
     *         {@link MFFordringTypeHentI }
     */
    public MFFordringTypeHentI getMFFordringTypeHentI()
    {
        // Plain accessor; returns null until it is set or unmarshalled.
        return mfFordringTypeHentI;
    }

    /**
     * Sets the value of the mfFordringTypeHentI property.
     *
     * @param value allowed object is
     *              {@link MFFordringTypeHentI }
     */
    public void setMFFordringTypeHentI(MFFordringTypeHentI value)
    {
        this.mfFordringTypeHentI = value;
    }

    /**
     * Gets the value of the mfFordringTypeHentO property.
     *
     * @return possible object is
     *         {@link MFFordringTypeHentO }
     */
    public MFFordringTypeHentO getMFFordringTypeHentO()
    {
        return mfFordringTypeHentO;
    }

    /**
     * Sets the value of the mfFordringTypeHentO property.
     *
     * @param value allowed object is
     *              {@link MFFordringTypeHentO }
     */
    public void setMFFordringTypeHentO(MFFordringTypeHentO value)
    {
        this.mfFordringTypeHentO = value;
    }

    /**
     * Gets the value of the styretFiloverførselSendAnmodI property.
     *
     * @return possible object is
     *         {@link StyretFiloverfuf8rselSendAnmodI }
     */
    public StyretFiloverfuf8rselSendAnmodI getStyretFiloverførselSendAnmodI()
    {
        return styretFiloverførselSendAnmodI;
    }

    /**
     * Sets the value of the styretFiloverførselSendAnmodI property.
     *
     * @param value allowed object is
     *              {@link StyretFiloverfuf8rselSendAnmodI }
     */
    public void setStyretFiloverførselSendAnmodI(StyretFiloverfuf8rselSendAnmodI value)
    {
        this.styretFiloverførselSendAnmodI = value;
    }

    /**
     * Gets the value of the styretFiloverførselSendAnmodO property.
     *
     * @return possible object is
     *         {@link StyretFiloverfuf8rselSendAnmodO }
     */
    public StyretFiloverfuf8rselSendAnmodO getStyretFiloverførselSendAnmodO()
    {
        return styretFiloverførselSendAnmodO;
    }

    /**
     * Sets the value of the styretFiloverførselSendAnmodO property.
     *
     * @param value allowed object is
     *              {@link StyretFiloverfuf8rselSendAnmodO }
     */
    public void setStyretFiloverførselSendAnmodO(StyretFiloverfuf8rselSendAnmodO value)
    {
        this.styretFiloverførselSendAnmodO = value;
    }

    /**
     * Gets the value of the styretFiloverførselSendAfslutI property.
     *
     * @return possible object is
     *         {@link StyretFiloverfuf8rselSendAfslutI }
     */
    public StyretFiloverfuf8rselSendAfslutI getStyretFiloverførselSendAfslutI()
    {
        return styretFiloverførselSendAfslutI;
    }

    /**
     * Sets the value of the styretFiloverførselSendAfslutI property.
     *
     * @param value allowed object is
     *              {@link StyretFiloverfuf8rselSendAfslutI }
     */
    public void setStyretFiloverførselSendAfslutI(StyretFiloverfuf8rselSendAfslutI value)
    {
        this.styretFiloverførselSendAfslutI = value;
    }

    /**
     * Gets the value of the styretFiloverførselSendAfslutO property.
     *
     * @return possible object is
     *         {@link StyretFiloverfuf8rselSendAfslutO }
     */
    public StyretFiloverfuf8rselSendAfslutO getStyretFiloverførselSendAfslutO()
    {
        return styretFiloverførselSendAfslutO;
    }

    /**
     * Sets the value of the styretFiloverførselSendAfslutO property.
     *
     * @param value allowed object is
     *              {@link StyretFiloverfuf8rselSendAfslutO }
     */
    public void setStyretFiloverførselSendAfslutO(StyretFiloverfuf8rselSendAfslutO value)
    {
        this.styretFiloverførselSendAfslutO = value;
    }

    /**
     * Gets the value of the styretFiloverførselModtagAnmodI property.
     *
     * @return possible object is
     *         {@link StyretFiloverfuf8rselModtagAnmodI }
     */
    public StyretFiloverfuf8rselModtagAnmodI getStyretFiloverførselModtagAnmodI()
    {
        return styretFiloverførselModtagAnmodI;
    }

    /**
     * Sets the value of the styretFiloverførselModtagAnmodI property.
     *
     * @param value allowed object is
     *              {@link StyretFiloverfuf8rselModtagAnmodI }
     */
    public void setStyretFiloverførselModtagAnmodI(StyretFiloverfuf8rselModtagAnmodI value)
    {
        this.styretFiloverførselModtagAnmodI = value;
    }

    /**
     * Gets the value of the styretFiloverførselModtagAnmodO property.
     *
     * @return possible object is
     *         {@link StyretFiloverfuf8rselModtagAnmodO }
     */
    public StyretFiloverfuf8rselModtagAnmodO getStyretFiloverførselModtagAnmodO()
    {
        return styretFiloverførselModtagAnmodO;
    }

    /**
     * Sets the value of the styretFiloverførselModtagAnmodO property.
     *
     * @param value allowed object is
     *              {@link StyretFiloverfuf8rselModtagAnmodO }
     */
    public void setStyretFiloverførselModtagAnmodO(StyretFiloverfuf8rselModtagAnmodO value)
    {
        this.styretFiloverførselModtagAnmodO = value;
    }

    /**
     * Gets the value of the styretFiloverførselModtagAfslutI property.
     *
     * @return possible object is
     *         {@link StyretFiloverfuf8rselModtagAfslutI }
     */
    public StyretFiloverfuf8rselModtagAfslutI getStyretFiloverførselModtagAfslutI()
    {
        return styretFiloverførselModtagAfslutI;
    }

    /**
     * Sets the value of the styretFiloverførselModtagAfslutI property.
     *
     * @param value allowed object is
     *              {@link StyretFiloverfuf8rselModtagAfslutI }
     */
    public void setStyretFiloverførselModtagAfslutI(StyretFiloverfuf8rselModtagAfslutI value)
    {
        this.styretFiloverførselModtagAfslutI = value;
    }

    /**
     * Gets the value of the styretFiloverførselModtagAfslutO property.
     *
     * @return possible object is
     *         {@link StyretFiloverfuf8rselModtagAfslutO }
     */
    public StyretFiloverfuf8rselModtagAfslutO getStyretFiloverførselModtagAfslutO()
    {
        return styretFiloverførselModtagAfslutO;
    }

    /**
     * Sets the value of the styretFiloverførselModtagAfslutO property.
     *
     * @param value allowed object is
     *              {@link StyretFiloverfuf8rselModtagAfslutO }
     */
    public void setStyretFiloverførselModtagAfslutO(StyretFiloverfuf8rselModtagAfslutO value)
    {
        this.styretFiloverførselModtagAfslutO = value;
    }

    /**
     * Gets the value of the kompenserTrans property.
     *
     * @return possible object is
     *         {@link KompenserTransType }
     */
    public KompenserTransType getKompenserTrans()
    {
        return kompenserTrans;
    }

    /**
     * Sets the value of the kompenserTrans property.
     *
     * @param value allowed object is
     *              {@link KompenserTransType }
     */
    public void setKompenserTrans(KompenserTransType value)
    {
        this.kompenserTrans = value;
    }

    /**
     * Gets the value of the kompenserTransSvar property.
     *
     * @return possible object is
     *         {@link KompenserTransSvarType }
     */
    public KompenserTransSvarType getKompenserTransSvar()
    {
        return kompenserTransSvar;
    }

    /**
     * Sets the value of the kompenserTransSvar property.
     *
     * @param value allowed object is
     *              {@link KompenserTransSvarType }
     */
    public void setKompenserTransSvar(KompenserTransSvarType value)
    {
        this.kompenserTransSvar = value;
    }

}
