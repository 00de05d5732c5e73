package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java-Klasse für StyretFiloverførselModtagAnmod_IType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="StyretFiloverførselModtagAnmod_IType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Kontekst"/>
 *         &lt;element name="StyretFiloverførselServiceQName" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="StyretFiloverførselBeskedQName" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="StyretFiloverførselDownloadURL" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="StyretFiloverførselBrugerNavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StyretFiloverførselPassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyretFiloverførselModtagAnmod_IType", propOrder = {
    "kontekst",
    "styretFiloverførselServiceQName",
    "styretFiloverførselBeskedQName",
    "styretFiloverførselDownloadURL",
    "styretFiloverførselBrugerNavn",
    "styretFiloverførselPassword"
})
@XmlSeeAlso({
    // Registers the root subclass so that contexts built from this type also handle the
    // StyretFiloverførselModtagAnmod_I element.
    StyretFiloverfuf8rselModtagAnmodI.class
})
public class StyretFiloverfuf8rselModtagAnmodIType {

    // Required and first; the six elements must appear in the order given by propOrder.
    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    // Required, and must stay second in propOrder, after Kontekst, or the element order no longer
    // matches the schema sequence.
    @XmlElement(name = "StyretFiloverførselServiceQName", required = true)
    protected QName styretFiloverførselServiceQName;
    // Required, and third in the sequence, before the three download fields.
    @XmlElement(name = "StyretFiloverførselBeskedQName", required = true)
    protected QName styretFiloverførselBeskedQName;
    // Declared as anyURI but held as a plain String. JAXB performs no URI parsing or checking, so
    // a malformed value passes through unchanged.
    @XmlElement(name = "StyretFiloverførselDownloadURL", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String styretFiloverførselDownloadURL;
    // Required user name for the download; null writes no element.
    @XmlElement(name = "StyretFiloverførselBrugerNavn", required = true)
    protected String styretFiloverførselBrugerNavn;
    // Required password held as a plain String in memory and marshalled into the XML as is. This
    // class applies no encoding or masking.
    @XmlElement(name = "StyretFiloverførselPassword", required = true)
    protected String styretFiloverførselPassword;

    /**
     * Ruft den Wert der kontekst-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KontekstType }
     *     
     */
    public KontekstType getKontekst() {
        // Null after unmarshalling means the element was absent. The unmarshaller does not enforce
        // required elements unless a schema is attached.
        return kontekst;
    }

    /**
     * Legt den Wert der kontekst-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KontekstType }
     *     
     */
    public void setKontekst(KontekstType value) {
        // The reference is kept as given, not copied.
        this.kontekst = value;
    }

    /**
     * Ruft den Wert der styretFiloverførselServiceQName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getStyretFiloverførselServiceQName() {
        // Compare with equals, which ignores the prefix and uses only namespace URI and local
        // part.
        return styretFiloverførselServiceQName;
    }

    /**
     * Legt den Wert der styretFiloverførselServiceQName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setStyretFiloverførselServiceQName(QName value) {
        // Null is accepted although the element is required; the setter does not report it, and
        // the element is then missing from the output.
        this.styretFiloverførselServiceQName = value;
    }

    /**
     * Ruft den Wert der styretFiloverførselBeskedQName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getStyretFiloverførselBeskedQName() {
        // Returns null if the element was missing from an unvalidated document.
        return styretFiloverførselBeskedQName;
    }

    /**
     * Legt den Wert der styretFiloverførselBeskedQName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setStyretFiloverførselBeskedQName(QName value) {
        // No null check here; a null value drops this required element from the marshalled XML.
        this.styretFiloverførselBeskedQName = value;
    }

    /**
     * Ruft den Wert der styretFiloverførselDownloadURL-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyretFiloverførselDownloadURL() {
        // Returned as stored; any conversion to a URI or URL, and any error from it, happens in
        // the caller.
        return styretFiloverførselDownloadURL;
    }

    /**
     * Legt den Wert der styretFiloverførselDownloadURL-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyretFiloverførselDownloadURL(String value) {
        // Stored unchanged. Null omits the required element from the marshalled XML.
        this.styretFiloverførselDownloadURL = value;
    }

    /**
     * Ruft den Wert der styretFiloverførselBrugerNavn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyretFiloverførselBrugerNavn() {
        // Null after unmarshalling means the element was absent from the document.
        return styretFiloverførselBrugerNavn;
    }

    /**
     * Legt den Wert der styretFiloverførselBrugerNavn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyretFiloverførselBrugerNavn(String value) {
        // Stored as given with no length or character checks. JAXB escapes XML special characters
        // such as ampersand and less-than when marshalling.
        this.styretFiloverførselBrugerNavn = value;
    }

    /**
     * Ruft den Wert der styretFiloverførselPassword-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyretFiloverførselPassword() {
        // Returns the credential in clear text, as stored.
        return styretFiloverførselPassword;
    }

    /**
     * Legt den Wert der styretFiloverførselPassword-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyretFiloverførselPassword(String value) {
        // The value is kept by reference and appears in the marshalled XML and in anything that
        // prints this object.
        this.styretFiloverførselPassword = value;
    }

}
