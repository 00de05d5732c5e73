package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for StyretFiloverførselSendAfslut_OType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StyretFiloverførselSendAfslut_OType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Kontekst" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}KontekstType"/>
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
@XmlType(name = "StyretFiloverførselSendAfslut_OType", propOrder = {
    "kontekst",
    "styretFiloverførselServiceQName",
    "styretFiloverførselBeskedQName"
})
@XmlSeeAlso({
    // Listing the root-element subclass lets a JAXBContext built from this type also know the
    // StyretFiloverførselSendAfslut_O element, so unmarshalling that root works without naming the
    // subclass.
    StyretFiloverførselSendAfslutO.class
})
public class StyretFiloverførselSendAfslutOType {

    // Kontekst is required in the schema, but JAXB does not check this on marshal; a null here is
    // simply left out and the output then fails schema validation.
    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    // Optional in the schema (minOccurs 0), so null means the element is absent. Field order
    // follows propOrder, which must match the schema sequence.
    @XmlElement(name = "StyretFiloverførselServiceQName")
    protected QName styretFiloverførselServiceQName;
    // Also optional; it may be set independently of the service QName, as the schema ties the two
    // together in no way.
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
        // Returns null if the element was missing from the parsed document.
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
