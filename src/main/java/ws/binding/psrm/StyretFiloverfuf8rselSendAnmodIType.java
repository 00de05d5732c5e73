package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Fields are bound directly, bypassing the accessors. Unlike the receive request, this request
 * carries only the three shared elements; the URL and credentials come back in the response type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyretFiloverf\u00f8rselSendAnmod_IType", propOrder = {
    "kontekst",
    "styretFiloverførselServiceQName",
    "styretFiloverførselBeskedQName"
})
@XmlSeeAlso({
    // Makes the root subclass known to contexts built from this base type.
    StyretFiloverfuf8rselSendAnmodI.class
})
public class StyretFiloverfuf8rselSendAnmodIType {

    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    // Required in the schema sense only. Without validation, an absent element leaves this field
    // null.
    @XmlElement(name = "StyretFiloverf\u00f8rselServiceQName", required = true)
    protected QName styretFiloverførselServiceQName;
    // When read, the QName prefix is resolved against the in-scope namespace declarations.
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
