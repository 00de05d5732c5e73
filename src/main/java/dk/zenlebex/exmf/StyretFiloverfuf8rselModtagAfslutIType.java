package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java-Klasse für StyretFiloverførselModtagAfslut_IType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="StyretFiloverførselModtagAfslut_IType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Kontekst"/>
 *         &lt;element name="StyretFiloverførselServiceQName" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="StyretFiloverførselBeskedQName" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyretFiloverførselModtagAfslut_IType", propOrder = {
    "kontekst",
    "styretFiloverførselServiceQName",
    "styretFiloverførselBeskedQName"
})
@XmlSeeAlso({
    // Registers the root subclass so that a JAXB context built from the base type also knows the
    // StyretFiloverførselModtagAfslut_I element.
    StyretFiloverfuf8rselModtagAfslutI.class
})
public class StyretFiloverfuf8rselModtagAfslutIType {

    // Required Kontekst element, always first in the sequence. The element name must match the
    // global Kontekst element that the schema references.
    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    // Required in this request type, unlike the optional counterpart in the _O type. A QName needs
    // a namespace binding; JAXB declares the prefix when marshalling.
    @XmlElement(name = "StyretFiloverførselServiceQName", required = true)
    protected QName styretFiloverførselServiceQName;
    // Required and last in the sequence. A null value writes no element and yields invalid XML.
    @XmlElement(name = "StyretFiloverførselBeskedQName", required = true)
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
        // Null after unmarshalling means the incoming document lacked the required Kontekst
        // element. The unmarshaller does not reject that by default, only when a schema is set on
        // it.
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
        // The reference is stored as given, not copied, so later changes to the passed
        // KontekstType show up in this object.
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
        // Returns the QName as resolved against the namespace declarations in scope in the
        // incoming document; the prefix itself carries no meaning.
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
        // Nothing here checks for null even though the element is required. On output, the
        // namespace URI of the QName is what counts; the prefix may be rewritten.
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
        // Compare with equals, which QName bases on namespace URI and local part and not on the
        // prefix.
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
        // Null is accepted here; the required-element rule is left to schema validation, and
        // without it the last element of the sequence is simply not written.
        this.styretFiloverførselBeskedQName = value;
    }

}
