package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MFHæftelseStrukturType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MFHæftelseStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MFKundeStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFKundeStrukturType"/>
 *         &lt;element name="HæftelseForældelseDato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="HæftelseUnderBobehandling" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="HæftelseOpkMyndRykkerDato1" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="HæftelseOpkMyndRykkerDato2" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="HæftelseDom" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="HæftelseDomDato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="HæftelseForlig" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="HæftelseForligDato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFHæftelseStrukturType", propOrder = {
        "mfKundeStruktur",
        "hæftelseForældelseDato",
        "hæftelseUnderBobehandling",
        "hæftelseOpkMyndRykkerDato1",
        "hæftelseOpkMyndRykkerDato2",
        "hæftelseDom",
        "hæftelseDomDato",
        "hæftelseForlig",
        "hæftelseForligDato"
})
public class MFHæftelseStrukturType {

    // Required customer structure; it can still be null when unvalidated.
    @XmlElement(name = "MFKundeStruktur", required = true)
    protected MFKundeStrukturType mfKundeStruktur;
    // All optional dates use XMLGregorianCalendar mapped to xsd:date, so only the date part, plus
    // an optional timezone, is written.
    @XmlElement(name = "HæftelseForældelseDato")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hæftelseForældelseDato;
    // Boxed Boolean because the element is optional; null means absent, not false.
    @XmlElement(name = "HæftelseUnderBobehandling")
    protected Boolean hæftelseUnderBobehandling;
    // Optional date.
    @XmlElement(name = "HæftelseOpkMyndRykkerDato1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hæftelseOpkMyndRykkerDato1;
    // Optional date.
    @XmlElement(name = "HæftelseOpkMyndRykkerDato2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hæftelseOpkMyndRykkerDato2;
    // Primitive boolean because the element is required. An unset value marshals as false, so
    // absence cannot be detected.
    @XmlElement(name = "HæftelseDom")
    protected boolean hæftelseDom;
    // Optional date, independent of the flag above; nothing here ties the two together.
    @XmlElement(name = "HæftelseDomDato")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hæftelseDomDato;
    // Primitive boolean because the element is required, and it defaults to false.
    @XmlElement(name = "HæftelseForlig")
    protected boolean hæftelseForlig;
    // Optional date, not checked against the settlement flag.
    @XmlElement(name = "HæftelseForligDato")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hæftelseForligDato;

    /**
     * Gets the value of the mfKundeStruktur property.
     * 
     * @return
     *     possible object is
     *     {@link MFKundeStrukturType }
     *     
     */
    public MFKundeStrukturType getMFKundeStruktur() {
        // Can be null when the input was not validated.
        return mfKundeStruktur;
    }

    /**
     * Sets the value of the mfKundeStruktur property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFKundeStrukturType }
     *     
     */
    public void setMFKundeStruktur(MFKundeStrukturType value) {
        // Stores the value as given.
        this.mfKundeStruktur = value;
    }

    /**
     * Gets the value of the hæftelseForældelseDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHæftelseForældelseDato() {
        // Null when the element is absent.
        return hæftelseForældelseDato;
    }

    /**
     * Sets the value of the hæftelseForældelseDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHæftelseForældelseDato(XMLGregorianCalendar value) {
        // Null omits the element.
        this.hæftelseForældelseDato = value;
    }

    /**
     * Gets the value of the hæftelseUnderBobehandling property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHæftelseUnderBobehandling() {
        // Returns a boxed value that may be null. Unboxing it directly throws
        // NullPointerException.
        return hæftelseUnderBobehandling;
    }

    /**
     * Sets the value of the hæftelseUnderBobehandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHæftelseUnderBobehandling(Boolean value) {
        // Null omits the element.
        this.hæftelseUnderBobehandling = value;
    }

    /**
     * Gets the value of the hæftelseOpkMyndRykkerDato1 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHæftelseOpkMyndRykkerDato1() {
        // Null when the element is absent.
        return hæftelseOpkMyndRykkerDato1;
    }

    /**
     * Sets the value of the hæftelseOpkMyndRykkerDato1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHæftelseOpkMyndRykkerDato1(XMLGregorianCalendar value) {
        // Null omits the element.
        this.hæftelseOpkMyndRykkerDato1 = value;
    }

    /**
     * Gets the value of the hæftelseOpkMyndRykkerDato2 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHæftelseOpkMyndRykkerDato2() {
        // Null when the element is absent.
        return hæftelseOpkMyndRykkerDato2;
    }

    /**
     * Sets the value of the hæftelseOpkMyndRykkerDato2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHæftelseOpkMyndRykkerDato2(XMLGregorianCalendar value) {
        // Null omits the element.
        this.hæftelseOpkMyndRykkerDato2 = value;
    }

    /**
     * Gets the value of the hæftelseDom property.
     * 
     */
    public boolean isHæftelseDom() {
        // Returns false both when the element was false and when it was never set.
        return hæftelseDom;
    }

    /**
     * Sets the value of the hæftelseDom property.
     * 
     */
    public void setHæftelseDom(boolean value) {
        // Always marshalled, because a primitive has no absent state.
        this.hæftelseDom = value;
    }

    /**
     * Gets the value of the hæftelseDomDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHæftelseDomDato() {
        // Null when the element is absent.
        return hæftelseDomDato;
    }

    /**
     * Sets the value of the hæftelseDomDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHæftelseDomDato(XMLGregorianCalendar value) {
        // Null omits the element.
        this.hæftelseDomDato = value;
    }

    /**
     * Gets the value of the hæftelseForlig property.
     * 
     */
    public boolean isHæftelseForlig() {
        // Returns false both when the element was false and when it was never set.
        return hæftelseForlig;
    }

    /**
     * Sets the value of the hæftelseForlig property.
     * 
     */
    public void setHæftelseForlig(boolean value) {
        // Always marshalled.
        this.hæftelseForlig = value;
    }

    /**
     * Gets the value of the hæftelseForligDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHæftelseForligDato() {
        // Null when the element is absent.
        return hæftelseForligDato;
    }

    /**
     * Sets the value of the hæftelseForligDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHæftelseForligDato(XMLGregorianCalendar value) {
        // Null omits the element.
        this.hæftelseForligDato = value;
    }

}
