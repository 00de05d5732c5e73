package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Fields are bound directly, not through the accessors, so logic added to a setter will not run
 * while unmarshalling. The propOrder entries must match the Java field names exactly, including
 * the ø, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyretFiloverf\u00f8rselModtagAfslut_IType", propOrder = {
    "kontekst",
    "styretFiloverførselServiceQName",
    "styretFiloverførselBeskedQName"
})
@XmlSeeAlso({
    // Registers the root subclass so a context built from this type alone can still handle the
    // root element.
    StyretFiloverfuf8rselModtagAfslutI.class
})
public class StyretFiloverfuf8rselModtagAfslutIType {

    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    // Required only in the schema sense. Without a validating schema, a missing element just
    // leaves this field null.
    @XmlElement(name = "StyretFiloverf\u00f8rselServiceQName", required = true)
    protected QName styretFiloverførselServiceQName;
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
