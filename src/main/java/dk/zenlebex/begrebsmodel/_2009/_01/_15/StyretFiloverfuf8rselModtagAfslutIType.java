package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Listing the root subclass under XmlSeeAlso makes the context that knows this type also know the
 * root element class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyretFiloverførselModtagAfslut_IType", propOrder = {"kontekst", "styretFiloverførselServiceQName", "styretFiloverførselBeskedQName"})
@XmlSeeAlso({
    StyretFiloverfuf8rselModtagAfslutI.class
})
public class StyretFiloverfuf8rselModtagAfslutIType {

    // All three elements are required for the input, unlike the output type, where the two QNames
    // are optional.
    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    // QName holds a namespace URI and a local part; on write, the namespace must be declared with
    // a prefix.
    @XmlElement(name = "StyretFiloverførselServiceQName", required = true)
    protected QName styretFiloverførselServiceQName;
    @XmlElement(name = "StyretFiloverførselBeskedQName", required = true)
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
