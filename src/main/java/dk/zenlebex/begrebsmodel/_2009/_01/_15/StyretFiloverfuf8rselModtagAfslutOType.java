package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Listing the root subclass under XmlSeeAlso binds this type and its root element together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyretFiloverførselModtagAfslut_OType", propOrder = {"kontekst", "styretFiloverførselServiceQName", "styretFiloverførselBeskedQName"})
@XmlSeeAlso({
    StyretFiloverfuf8rselModtagAfslutO.class
})
public class StyretFiloverfuf8rselModtagAfslutOType {

    // Only the context is required in the output; the two QNames that follow may be absent.
    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    // Optional here, though required in the input type; callers must expect null after reading.
    @XmlElement(name = "StyretFiloverførselServiceQName")
    protected QName styretFiloverførselServiceQName;
    // Optional like the service QName; null leaves the element out.
    @XmlElement(name = "StyretFiloverførselBeskedQName")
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
