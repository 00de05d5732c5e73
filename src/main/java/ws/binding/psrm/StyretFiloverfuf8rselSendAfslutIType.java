package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Fields are bound directly, so accessor logic is bypassed during unmarshalling. propOrder must
 * name each field exactly, ø included, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyretFiloverf\u00f8rselSendAfslut_IType", propOrder = {
    "kontekst",
    "styretFiloverførselServiceQName",
    "styretFiloverførselBeskedQName"
})
@XmlSeeAlso({
    // Registers the root subclass with any context built from this type.
    StyretFiloverfuf8rselSendAfslutI.class
})
public class StyretFiloverfuf8rselSendAfslutIType {

    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    // Marked required for the schema only. With no validating schema set, an absent element is
    // accepted and the field stays null.
    @XmlElement(name = "StyretFiloverf\u00f8rselServiceQName", required = true)
    protected QName styretFiloverførselServiceQName;
    // Read as a QName, so its prefix is resolved against the namespaces declared in scope.
    @XmlElement(name = "StyretFiloverf\u00f8rselBeskedQName", required = true)
    protected QName styretFiloverførselBeskedQName;

    /**
     * Gets the value of the kontekst property.
     * 
     * @return
     *     possible object is
     *     {@link KontekstType }
     *     
     */
    public KontekstType getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontekstType }
     *     
     */
    public void setKontekst(KontekstType value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the styretFiloverførselServiceQName property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getStyretFiloverførselServiceQName() {
        return styretFiloverførselServiceQName;
    }

    /**
     * Sets the value of the styretFiloverførselServiceQName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setStyretFiloverførselServiceQName(QName value) {
        this.styretFiloverførselServiceQName = value;
    }

    /**
     * Gets the value of the styretFiloverførselBeskedQName property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getStyretFiloverførselBeskedQName() {
        return styretFiloverførselBeskedQName;
    }

    /**
     * Sets the value of the styretFiloverførselBeskedQName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setStyretFiloverførselBeskedQName(QName value) {
        this.styretFiloverførselBeskedQName = value;
    }

}
