package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Field access: JAXB reads and writes these fields directly, bypassing the accessors. The six
 * propOrder entries fix the element order and must stay in step with the field names, ø included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyretFiloverf\u00f8rselModtagAnmod_IType", propOrder = {
    "kontekst",
    "styretFiloverførselServiceQName",
    "styretFiloverførselBeskedQName",
    "styretFiloverførselDownloadURL",
    "styretFiloverførselBrugerNavn",
    "styretFiloverførselPassword"
})
@XmlSeeAlso({
    // Lets a context built from this base type also know the root subclass.
    StyretFiloverfuf8rselModtagAnmodI.class
})
public class StyretFiloverfuf8rselModtagAnmodIType {

    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    // On reading, the prefix in the element text is resolved against the namespace declarations in
    // scope there.
    @XmlElement(name = "StyretFiloverf\u00f8rselServiceQName", required = true)
    protected QName styretFiloverførselServiceQName;
    @XmlElement(name = "StyretFiloverf\u00f8rselBeskedQName", required = true)
    protected QName styretFiloverførselBeskedQName;
    // Typed anyURI in the schema but held as a plain String, so no URL syntax check is made when
    // binding.
    @XmlElement(name = "StyretFiloverf\u00f8rselDownloadURL", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String styretFiloverførselDownloadURL;
    // All six elements are required, yet only schema validation enforces it. Otherwise an absent
    // element leaves its field null.
    @XmlElement(name = "StyretFiloverf\u00f8rselBrugerNavn", required = true)
    protected String styretFiloverførselBrugerNavn;
    // Held as a plain String exactly as read from the XML. The accessors neither transform nor
    // check it.
    @XmlElement(name = "StyretFiloverf\u00f8rselPassword", required = true)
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
        // Returns the stored string unchanged. Callers wanting a java.net URI must parse it
        // themselves and handle a malformed value.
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
