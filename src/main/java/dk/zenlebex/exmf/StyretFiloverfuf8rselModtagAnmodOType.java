package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java-Klasse für StyretFiloverførselModtagAnmod_OType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="StyretFiloverførselModtagAnmod_OType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Kontekst"/>
 *         &lt;element name="StyretFiloverførselServiceQName" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="StyretFiloverførselBeskedQName" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyretFiloverførselModtagAnmod_OType", propOrder = {
    "kontekst",
    "styretFiloverførselServiceQName",
    "styretFiloverførselBeskedQName"
})
@XmlSeeAlso({
    // Makes the root subclass known to contexts built from the base type.
    StyretFiloverfuf8rselModtagAnmodO.class
})
public class StyretFiloverfuf8rselModtagAnmodOType {

    // Kontekst is the only required element in this response type.
    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    // Optional here, though it is required in the matching _I request type.
    @XmlElement(name = "StyretFiloverførselServiceQName")
    protected QName styretFiloverførselServiceQName;
    // Optional; null omits the element.
    @XmlElement(name = "StyretFiloverførselBeskedQName")
    protected QName styretFiloverførselBeskedQName;

    /**
     * Ruft den Wert der kontekst-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KontekstType }
     *     
     */
    public KontekstType getKontekst() {
        // Kontekst is required in the response. Yet without schema validation, a missing element
        // arrives here as null rather than as an error.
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
        // Keeps the caller's reference, not a copy.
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
        // May be null in a valid response.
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
        // Null is valid and omits the element. The schema makes it optional here, so a response
        // may leave it out even when the request sent one.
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
        // May be null in a valid response.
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
        // Null is valid and omits the element. It is set independently of the service QName.
        this.styretFiloverførselBeskedQName = value;
    }

}
