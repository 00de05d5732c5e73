package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * All six elements are required and written in propOrder order; reordering this list changes the
 * XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyretFiloverførselModtagAnmod_IType", propOrder = {"kontekst", "styretFiloverførselServiceQName", "styretFiloverførselBeskedQName", "styretFiloverførselDownloadURL", "styretFiloverførselBrugerNavn", "styretFiloverførselPassword"})
@XmlSeeAlso({
    StyretFiloverfuf8rselModtagAnmodI.class
})
public class StyretFiloverfuf8rselModtagAnmodIType {

    // Shared context element, first in the sequence.
    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    @XmlElement(name = "StyretFiloverførselServiceQName", required = true)
    protected QName styretFiloverførselServiceQName;
    @XmlElement(name = "StyretFiloverførselBeskedQName", required = true)
    protected QName styretFiloverførselBeskedQName;
    // Typed anyURI in the schema but kept as a plain String, so nothing here checks the URL
    // syntax.
    @XmlElement(name = "StyretFiloverførselDownloadURL", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String styretFiloverførselDownloadURL;
    // User name and password travel as plain String elements next to the download URL, in the same
    // message.
    @XmlElement(name = "StyretFiloverførselBrugerNavn", required = true)
    protected String styretFiloverførselBrugerNavn;
    // Held and written as plain text; whatever is set here goes into the XML exactly as given.
    @XmlElement(name = "StyretFiloverførselPassword", required = true)
    protected String styretFiloverførselPassword;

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

    /**
     * Gets the value of the styretFiloverførselDownloadURL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyretFiloverførselDownloadURL() {
        return styretFiloverførselDownloadURL;
    }

    /**
     * Sets the value of the styretFiloverførselDownloadURL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyretFiloverførselDownloadURL(String value) {
        this.styretFiloverførselDownloadURL = value;
    }

    /**
     * Gets the value of the styretFiloverførselBrugerNavn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyretFiloverførselBrugerNavn() {
        return styretFiloverførselBrugerNavn;
    }

    /**
     * Sets the value of the styretFiloverførselBrugerNavn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyretFiloverførselBrugerNavn(String value) {
        this.styretFiloverførselBrugerNavn = value;
    }

    /**
     * Gets the value of the styretFiloverførselPassword property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyretFiloverførselPassword() {
        // Returns the stored text as is, with no masking.
        return styretFiloverførselPassword;
    }

    /**
     * Sets the value of the styretFiloverførselPassword property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyretFiloverførselPassword(String value) {
        this.styretFiloverførselPassword = value;
    }

}
