package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for StyretFiloverførselSendAnmod_OType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StyretFiloverførselSendAnmod_OType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Kontekst" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}KontekstType"/>
 *         &lt;element name="StyretFiloverførselServiceQName" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="StyretFiloverførselBeskedQName" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="StyretFiloverførselUploadURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="StyretFiloverførselBrugerNavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StyretFiloverførselPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyretFiloverførselSendAnmod_OType", propOrder = {
    "kontekst",
    "styretFiloverførselServiceQName",
    "styretFiloverførselBeskedQName",
    "styretFiloverførselUploadURL",
    "styretFiloverførselBrugerNavn",
    "styretFiloverførselPassword"
})
@XmlSeeAlso({
    // Registers the root-element subclass so that StyretFiloverførselSendAnmod_O responses can be
    // unmarshalled from a context built on this type.
    StyretFiloverfuf8rselSendAnmodO.class
})
public class StyretFiloverfuf8rselSendAnmodOType {

    // Only Kontekst is required in the response; every other element may be absent, so callers
    // must expect null from all the other getters.
    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    // Optional here although required in the request type; a response may leave it out.
    @XmlElement(name = "StyretFiloverførselServiceQName")
    protected QName styretFiloverførselServiceQName;
    // Optional, as with the service QName.
    @XmlElement(name = "StyretFiloverførselBeskedQName")
    protected QName styretFiloverførselBeskedQName;
    // The anyURI type maps to a plain String, so JAXB makes no URI syntax check on read or write;
    // a caller that needs a URI must parse and handle bad input itself.
    @XmlElement(name = "StyretFiloverførselUploadURL")
    @XmlSchemaType(name = "anyURI")
    protected String styretFiloverførselUploadURL;
    // Optional plain string; it comes in the same response as the password and upload URL.
    @XmlElement(name = "StyretFiloverførselBrugerNavn")
    protected String styretFiloverførselBrugerNavn;
    // The password is a plain String field and is written out as element text like any other
    // value, so anything that logs or prints this object can expose it.
    @XmlElement(name = "StyretFiloverførselPassword")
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
        // Non-null for any response that matches the schema, but JAXB does not check that on read
        // by default.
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
        // Stores the reference; the caller's object is not copied.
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
        // Null when the response leaves the service QName out. A caller that needs it must handle
        // that case.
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
        // Compare returned QNames with equals, which uses the namespace URI and local part and
        // ignores the prefix.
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
        // Null removes the element from the output.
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
        // Returns null when the response has no upload URL.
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
        // Characters such as & and < are escaped by JAXB when written, so pass the URL unescaped.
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
        // Null when the response has no user name. The schema does not tie it to the password, so
        // either may arrive without the other.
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
        // Stored as given, with no trimming.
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
        // Returns null when no password was sent.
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
        // Null omits the element. An empty string writes an empty element, which a receiver sees
        // as a password that is present but empty.
        this.styretFiloverførselPassword = value;
    }

}
