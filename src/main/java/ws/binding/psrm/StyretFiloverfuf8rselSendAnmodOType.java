package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Element order follows the six propOrder entries. Each must match a field name exactly, ø
 * included, or the JAXB context fails to build. Fields are bound directly, so accessor logic is
 * bypassed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyretFiloverf\u00f8rselSendAnmod_OType", propOrder = {
    "kontekst",
    "styretFiloverførselServiceQName",
    "styretFiloverførselBeskedQName",
    "styretFiloverførselUploadURL",
    "styretFiloverførselBrugerNavn",
    "styretFiloverførselPassword"
})
@XmlSeeAlso({
    StyretFiloverfuf8rselSendAnmodO.class
})
public class StyretFiloverfuf8rselSendAnmodOType {

    // Kontekst is the only required element. Every other field may be null after unmarshalling.
    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    // Absent elements stay null and null fields are omitted on marshalling, so the output can hold
    // just Kontekst.
    @XmlElement(name = "StyretFiloverf\u00f8rselServiceQName")
    protected QName styretFiloverførselServiceQName;
    @XmlElement(name = "StyretFiloverf\u00f8rselBeskedQName")
    protected QName styretFiloverførselBeskedQName;
    // anyURI in the schema but a plain String here, so no URL syntax check happens when binding.
    // Parse it yourself and handle a malformed value.
    @XmlElement(name = "StyretFiloverf\u00f8rselUploadURL")
    @XmlSchemaType(name = "anyURI")
    protected String styretFiloverførselUploadURL;
    // Username and password are each optional on their own. Either may be present without the
    // other, so check each for null.
    @XmlElement(name = "StyretFiloverf\u00f8rselBrugerNavn")
    protected String styretFiloverførselBrugerNavn;
    // Held as the plain String from the XML. The getter returns that same reference.
    @XmlElement(name = "StyretFiloverf\u00f8rselPassword")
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
     * Gets the value of the styretFiloverførselUploadURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyretFiloverførselUploadURL() {
        // Returns null when the response had no upload URL element.
        return styretFiloverførselUploadURL;
    }

    /**
     * Sets the value of the styretFiloverførselUploadURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyretFiloverførselUploadURL(String value) {
        this.styretFiloverførselUploadURL = value;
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
