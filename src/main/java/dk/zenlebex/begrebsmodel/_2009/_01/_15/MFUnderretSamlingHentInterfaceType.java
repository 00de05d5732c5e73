package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MFUnderretSamlingHentInterfaceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MFUnderretSamlingHentInterfaceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretSamlingHent_I"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretSamlingHent_O"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}StyretFiloverf&#248;rselSendAnmod_I"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}StyretFiloverf&#248;rselSendAnmod_O"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}StyretFiloverf&#248;rselSendAfslut_I"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}StyretFiloverf&#248;rselSendAfslut_O"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}StyretFiloverf&#248;rselModtagAnmod_I"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}StyretFiloverf&#248;rselModtagAnmod_O"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}StyretFiloverf&#248;rselModtagAfslut_I"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}StyretFiloverf&#248;rselModtagAfslut_O"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}KompenserTrans"/>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}KompenserTransSvar"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFUnderretSamlingHentInterfaceType", propOrder = {
		"mfUnderretSamlingHentI", "mfUnderretSamlingHentO",
		"styretFiloverførselSendAnmodI", "styretFiloverførselSendAnmodO",
		"styretFiloverførselSendAfslutI", "styretFiloverførselSendAfslutO",
		"styretFiloverførselModtagAnmodI", "styretFiloverførselModtagAnmodO",
		"styretFiloverførselModtagAfslutI", "styretFiloverførselModtagAfslutO",
		"kompenserTrans", "kompenserTransSvar" })
public class MFUnderretSamlingHentInterfaceType {

	// None of these twelve elements is marked required, so any mix of null fields is accepted in
	// Java, although the schema sequence lists every one of them.
	@XmlElement(name = "MFUnderretSamlingHent_I")
	protected MFUnderretSamlingHentI mfUnderretSamlingHentI;
	@XmlElement(name = "MFUnderretSamlingHent_O")
	protected MFUnderretSamlingHentO mfUnderretSamlingHentO;
	// Element names use an escaped non-ASCII letter while the Java types use the uf8 spelling; the
	// escape must stay exactly as it is to match the namespace's element names.
	@XmlElement(name = "StyretFiloverf\u00f8rselSendAnmod_I")
	protected StyretFiloverfuf8rselSendAnmodI styretFiloverførselSendAnmodI;
	@XmlElement(name = "StyretFiloverf\u00f8rselSendAnmod_O")
	protected StyretFiloverfuf8rselSendAnmodO styretFiloverførselSendAnmodO;
	@XmlElement(name = "StyretFiloverf\u00f8rselSendAfslut_I")
	protected StyretFiloverfuf8rselSendAfslutI styretFiloverførselSendAfslutI;
	@XmlElement(name = "StyretFiloverf\u00f8rselSendAfslut_O")
	protected StyretFiloverfuf8rselSendAfslutO styretFiloverførselSendAfslutO;
	@XmlElement(name = "StyretFiloverf\u00f8rselModtagAnmod_I")
	protected StyretFiloverfuf8rselModtagAnmodI styretFiloverførselModtagAnmodI;
	@XmlElement(name = "StyretFiloverf\u00f8rselModtagAnmod_O")
	protected StyretFiloverfuf8rselModtagAnmodO styretFiloverførselModtagAnmodO;
	@XmlElement(name = "StyretFiloverf\u00f8rselModtagAfslut_I")
	protected StyretFiloverfuf8rselModtagAfslutI styretFiloverførselModtagAfslutI;
	@XmlElement(name = "StyretFiloverf\u00f8rselModtagAfslut_O")
	protected StyretFiloverfuf8rselModtagAfslutO styretFiloverførselModtagAfslutO;
	// KompenserTrans and its reply are carried here next to the notification request and response,
	// matching the two operations on the port type.
	@XmlElement(name = "KompenserTrans")
	protected KompenserTransType kompenserTrans;
	@XmlElement(name = "KompenserTransSvar")
	protected KompenserTransSvarType kompenserTransSvar;

	/**
	 * Gets the value of the mfUnderretSamlingHentI property.
	 * 
	 * @return possible object is {@link MFUnderretSamlingHentI }
	 * 
	 */
	public MFUnderretSamlingHentI getMFUnderretSamlingHentI() {
		return mfUnderretSamlingHentI;
	}

	/**
	 * Sets the value of the mfUnderretSamlingHentI property.
	 * 
	 * @param value
	 *            allowed object is {@link MFUnderretSamlingHentI }
	 * 
	 */
	public void setMFUnderretSamlingHentI(MFUnderretSamlingHentI value) {
		this.mfUnderretSamlingHentI = value;
	}

	/**
	 * Gets the value of the mfUnderretSamlingHentO property.
	 * 
	 * @return possible object is {@link MFUnderretSamlingHentO }
	 * 
	 */
	public MFUnderretSamlingHentO getMFUnderretSamlingHentO() {
		return mfUnderretSamlingHentO;
	}

	/**
	 * Sets the value of the mfUnderretSamlingHentO property.
	 * 
	 * @param value
	 *            allowed object is {@link MFUnderretSamlingHentO }
	 * 
	 */
	public void setMFUnderretSamlingHentO(MFUnderretSamlingHentO value) {
		this.mfUnderretSamlingHentO = value;
	}

	/**
	 * Gets the value of the styretFiloverførselSendAnmodI property.
	 * 
	 * @return possible object is {@link StyretFiloverfuf8rselSendAnmodI }
	 * 
	 */
	public StyretFiloverfuf8rselSendAnmodI getStyretFiloverførselSendAnmodI() {
		return styretFiloverførselSendAnmodI;
	}

	/**
	 * Sets the value of the styretFiloverførselSendAnmodI property.
	 * 
	 * @param value
	 *            allowed object is {@link StyretFiloverfuf8rselSendAnmodI }
	 * 
	 */
	public void setStyretFiloverførselSendAnmodI(
			StyretFiloverfuf8rselSendAnmodI value) {
		this.styretFiloverførselSendAnmodI = value;
	}

	/**
	 * Gets the value of the styretFiloverførselSendAnmodO property.
	 * 
	 * @return possible object is {@link StyretFiloverfuf8rselSendAnmodO }
	 * 
	 */
	public StyretFiloverfuf8rselSendAnmodO getStyretFiloverførselSendAnmodO() {
		return styretFiloverførselSendAnmodO;
	}

	/**
	 * Sets the value of the styretFiloverførselSendAnmodO property.
	 * 
	 * @param value
	 *            allowed object is {@link StyretFiloverfuf8rselSendAnmodO }
	 * 
	 */
	public void setStyretFiloverførselSendAnmodO(
			StyretFiloverfuf8rselSendAnmodO value) {
		this.styretFiloverførselSendAnmodO = value;
	}

	/**
	 * Gets the value of the styretFiloverførselSendAfslutI property.
	 * 
	 * @return possible object is {@link StyretFiloverfuf8rselSendAfslutI }
	 * 
	 */
	public StyretFiloverfuf8rselSendAfslutI getStyretFiloverførselSendAfslutI() {
		return styretFiloverførselSendAfslutI;
	}

	/**
	 * Sets the value of the styretFiloverførselSendAfslutI property.
	 * 
	 * @param value
	 *            allowed object is {@link StyretFiloverfuf8rselSendAfslutI }
	 * 
	 */
	public void setStyretFiloverførselSendAfslutI(
			StyretFiloverfuf8rselSendAfslutI value) {
		this.styretFiloverførselSendAfslutI = value;
	}

	/**
	 * Gets the value of the styretFiloverførselSendAfslutO property.
	 * 
	 * @return possible object is {@link StyretFiloverfuf8rselSendAfslutO }
	 * 
	 */
	public StyretFiloverfuf8rselSendAfslutO getStyretFiloverførselSendAfslutO() {
		return styretFiloverførselSendAfslutO;
	}

	/**
	 * Sets the value of the styretFiloverførselSendAfslutO property.
	 * 
	 * @param value
	 *            allowed object is {@link StyretFiloverfuf8rselSendAfslutO }
	 * 
	 */
	public void setStyretFiloverførselSendAfslutO(
			StyretFiloverfuf8rselSendAfslutO value) {
		this.styretFiloverførselSendAfslutO = value;
	}

	/**
	 * Gets the value of the styretFiloverførselModtagAnmodI property.
	 * 
	 * @return possible object is {@link StyretFiloverfuf8rselModtagAnmodI }
	 * 
	 */
	public StyretFiloverfuf8rselModtagAnmodI getStyretFiloverførselModtagAnmodI() {
		return styretFiloverførselModtagAnmodI;
	}

	/**
	 * Sets the value of the styretFiloverførselModtagAnmodI property.
	 * 
	 * @param value
	 *            allowed object is {@link StyretFiloverfuf8rselModtagAnmodI }
	 * 
	 */
	public void setStyretFiloverførselModtagAnmodI(
			StyretFiloverfuf8rselModtagAnmodI value) {
		this.styretFiloverførselModtagAnmodI = value;
	}

	/**
	 * Gets the value of the styretFiloverførselModtagAnmodO property.
	 * 
	 * @return possible object is {@link StyretFiloverfuf8rselModtagAnmodO }
	 * 
	 */
	public StyretFiloverfuf8rselModtagAnmodO getStyretFiloverførselModtagAnmodO() {
		return styretFiloverførselModtagAnmodO;
	}

	/**
	 * Sets the value of the styretFiloverførselModtagAnmodO property.
	 * 
	 * @param value
	 *            allowed object is {@link StyretFiloverfuf8rselModtagAnmodO }
	 * 
	 */
	public void setStyretFiloverførselModtagAnmodO(
			StyretFiloverfuf8rselModtagAnmodO value) {
		this.styretFiloverførselModtagAnmodO = value;
	}

	/**
	 * Gets the value of the styretFiloverførselModtagAfslutI property.
	 * 
	 * @return possible object is {@link StyretFiloverfuf8rselModtagAfslutI }
	 * 
	 */
	public StyretFiloverfuf8rselModtagAfslutI getStyretFiloverførselModtagAfslutI() {
		return styretFiloverførselModtagAfslutI;
	}

	/**
	 * Sets the value of the styretFiloverførselModtagAfslutI property.
	 * 
	 * @param value
	 *            allowed object is {@link StyretFiloverfuf8rselModtagAfslutI }
	 * 
	 */
	public void setStyretFiloverførselModtagAfslutI(
			StyretFiloverfuf8rselModtagAfslutI value) {
		this.styretFiloverførselModtagAfslutI = value;
	}

	/**
	 * Gets the value of the styretFiloverførselModtagAfslutO property.
	 * 
	 * @return possible object is {@link StyretFiloverfuf8rselModtagAfslutO }
	 * 
	 */
	public StyretFiloverfuf8rselModtagAfslutO getStyretFiloverførselModtagAfslutO() {
		return styretFiloverførselModtagAfslutO;
	}

	/**
	 * Sets the value of the styretFiloverførselModtagAfslutO property.
	 * 
	 * @param value
	 *            allowed object is {@link StyretFiloverfuf8rselModtagAfslutO }
	 * 
	 */
	public void setStyretFiloverførselModtagAfslutO(
			StyretFiloverfuf8rselModtagAfslutO value) {
		this.styretFiloverførselModtagAfslutO = value;
	}

	/**
	 * Gets the value of the kompenserTrans property.
	 * 
	 * @return possible object is {@link KompenserTransType }
	 * 
	 */
	public KompenserTransType getKompenserTrans() {
		return kompenserTrans;
	}

	/**
	 * Sets the value of the kompenserTrans property.
	 * 
	 * @param value
	 *            allowed object is {@link KompenserTransType }
	 * 
	 */
	public void setKompenserTrans(KompenserTransType value) {
		this.kompenserTrans = value;
	}

	/**
	 * Gets the value of the kompenserTransSvar property.
	 * 
	 * @return possible object is {@link KompenserTransSvarType }
	 * 
	 */
	public KompenserTransSvarType getKompenserTransSvar() {
		return kompenserTransSvar;
	}

	/**
	 * Sets the value of the kompenserTransSvar property.
	 * 
	 * @param value
	 *            allowed object is {@link KompenserTransSvarType }
	 * 
	 */
	public void setKompenserTransSvar(KompenserTransSvarType value) {
		this.kompenserTransSvar = value;
	}

}
