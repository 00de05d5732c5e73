package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for StyretFiloverførselSendAnmod_IType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StyretFiloverførselSendAnmod_IType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Kontekst" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}KontekstType"/>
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
@XmlType(name = "StyretFiloverførselSendAnmod_IType", propOrder = {
    "kontekst",
    "styretFiloverførselServiceQName",
    "styretFiloverførselBeskedQName"
})
@XmlSeeAlso({
    // Registers the root-element subclass, so a context built from this type can also unmarshal
    // StyretFiloverførselSendAnmod_I documents.
    StyretFiloverfuf8rselSendAnmodI.class
})
public class StyretFiloverfuf8rselSendAnmodIType {

    // All three elements of the request are required by the schema, unlike the response types
    // where the QNames are optional. JAXB does not enforce required on marshal, so callers must
    // set all three before sending.
    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    // The service QName is required here; leaving it null writes no element and yields a request
    // that does not validate.
    @XmlElement(name = "StyretFiloverførselServiceQName", required = true)
    protected QName styretFiloverførselServiceQName;
    // The message QName is required in the same way; the namespace of the QName is written out
    // along with the local part.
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
        // Null after unmarshalling a request without Kontekst, because no schema check is made on
        // read by default.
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
        // The reference is stored, not copied, so later changes to the passed object show up in
        // the marshalled request.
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
        // QName is immutable, so the returned value cannot alter this request.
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
        // Pass a QName with its namespace URI set. JAXB declares a prefix for that namespace on
        // marshal, so the local part alone does not identify the service.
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
        // Null only if the element was absent from the input or never set.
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
        // Same rules as the service QName. Null leaves the element out, and the request then no
        // longer matches the schema.
        this.styretFiloverførselBeskedQName = value;
    }

}
