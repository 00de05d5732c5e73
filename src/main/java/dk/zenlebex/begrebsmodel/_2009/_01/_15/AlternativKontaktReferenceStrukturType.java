package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AlternativKontaktReferenceStrukturType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 *     &lt;complexType name="AlternativKontaktReferenceStrukturType"&gt;
 *       &lt;complexContent&gt;
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *           &lt;sequence&gt;
 *             &lt;element name="AlternativKontaktReferenceType" type="AlternativKontaktReferenceTypeType"/&gt;
 *             &lt;element name="AlternativKontaktReferenceTekst" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *             &lt;element name="LandKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *           &lt;/sequence&gt;
 *         &lt;/restriction&gt;
 *       &lt;/complexContent&gt;
 *     &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativKontaktReferenceStrukturType", propOrder = {
    "alternativKontaktReferenceType",
    "alternativKontaktReferenceTekst",
    "landKode"
})
public class AlternativKontaktReferenceStrukturType {

    // Required by the schema and written as the enum's string value. Only the constants of
    // AlternativKontaktReferenceTypeType can be represented.
    @XmlElement(name = "AlternativKontaktReferenceType", required = true)
    @XmlSchemaType(name = "string")
    protected AlternativKontaktReferenceTypeType alternativKontaktReferenceType;
    // Required by the schema. Callers must set it before marshalling, because JAXB does not reject
    // null.
    @XmlElement(name = "AlternativKontaktReferenceTekst", required = true)
    protected String alternativKontaktReferenceTekst;
    // Optional element, so it is null when absent.
    @XmlElement(name = "LandKode")
    protected String landKode;

    /**
     * Ruft den alternativKontaktReferenceType-Eigenschaftswert ab.
     * 
     * @return
     *     possible object is
     *     {@link AlternativKontaktReferenceTypeType }
     *     
     */
    public AlternativKontaktReferenceTypeType getAlternativKontaktReferenceType() {
        return alternativKontaktReferenceType;
    }

    /**
     * Legt den alternativKontaktReferenceType-Eigenschaftswert fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativKontaktReferenceTypeType }
     *     
     */
    public void setAlternativKontaktReferenceType(AlternativKontaktReferenceTypeType value) {
        this.alternativKontaktReferenceType = value;
    }

    /**
     * Ruft den alternativKontaktReferenceTekst-Eigenschaftswert ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternativKontaktReferenceTekst() {
        return alternativKontaktReferenceTekst;
    }

    /**
     * Legt den alternativKontaktReferenceTekst-Eigenschaftswert fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternativKontaktReferenceTekst(String value) {
        this.alternativKontaktReferenceTekst = value;
    }

    /**
     * Ruft den landKode-Eigenschaftswert ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandKode() {
        return landKode;
    }

    /**
     * Legt den landKode-Eigenschaftswert fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandKode(String value) {
        this.landKode = value;
    }

}
