package dk.zenlebex.exmf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MFHæftelseStrukturType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFHæftelseStrukturType", propOrder = {
    "mfKundeStruktur",
    "læsDatoTid",
    "hæftelseForm",
    "hæftelseSubsidiær",
    "hæftelseSubsiAutoAfskriv",
    "hæftelseBegrænsetProcent",
    "hæftelseForældelseDato",
    "hæftelseUnderBobehandling",
    "hæftelseOpkMyndRykkerDato1",
    "hæftelseOpkMyndRykkerDato2",
    "hæftelseKommentar",
    "hæftelseDom",
    "hæftelseDomDato",
    "hæftelseForlig",
    "hæftelseForligDato"
})
public class MFHue6ftelseStrukturType {

    // Field order must follow propOrder above, which sets element order in the XML; only
    // MFKundeStruktur is marked required.
    @XmlElement(name = "MFKundeStruktur", required = true)
    protected MFKundeStrukturType mfKundeStruktur;
    // dateTime keeps the time and an optional timezone; the fields marked date below hold only a
    // date part.
    @XmlElement(name = "LæsDatoTid")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar læsDatoTid;
    // Enum types with string schema type; an unknown value in the XML is read as null instead of
    // raising an error.
    @XmlElement(name = "HæftelseForm")
    @XmlSchemaType(name = "string")
    protected Hue6ftelsesformType hæftelseForm;
    @XmlElement(name = "HæftelseSubsidiær")
    @XmlSchemaType(name = "string")
    protected Hue6ftelseSubsidiue6rDomue6neType hæftelseSubsidiær;
    // Wrapper Boolean lets "absent" (null) be told apart from false; the element is written only
    // when it is non-null.
    @XmlElement(name = "HæftelseSubsiAutoAfskriv")
    protected Boolean hæftelseSubsiAutoAfskriv;
    // BigDecimal keeps the exact decimal percentage without binary rounding; no range is checked
    // here.
    @XmlElement(name = "HæftelseBegrænsetProcent")
    protected BigDecimal hæftelseBegrænsetProcent;
    // Stored as a date only; setting a calendar with time fields set would write them out as well.
    @XmlElement(name = "HæftelseForældelseDato")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hæftelseForældelseDato;
    @XmlElement(name = "HæftelseUnderBobehandling")
    protected Boolean hæftelseUnderBobehandling;
    @XmlElement(name = "HæftelseOpkMyndRykkerDato1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hæftelseOpkMyndRykkerDato1;
    @XmlElement(name = "HæftelseOpkMyndRykkerDato2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hæftelseOpkMyndRykkerDato2;
    @XmlElement(name = "HæftelseKommentar")
    protected Hue6ftelseKommentar hæftelseKommentar;
    // Unlike the other flags this one is a primitive boolean, so it is always written, as false
    // when never set, and an absent element reads as false.
    @XmlElement(name = "HæftelseDom")
    protected boolean hæftelseDom;
    // No check links this date to the HæftelseDom flag; both are set on their own.
    @XmlElement(name = "HæftelseDomDato")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hæftelseDomDato;
    @XmlElement(name = "HæftelseForlig")
    protected Boolean hæftelseForlig;
    // As with the judgment date, nothing ties this date to the HæftelseForlig flag.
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
        this.mfKundeStruktur = value;
    }

    /**
     * Gets the value of the læsDatoTid property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLæsDatoTid() {
        return læsDatoTid;
    }

    /**
     * Sets the value of the læsDatoTid property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLæsDatoTid(XMLGregorianCalendar value) {
        this.læsDatoTid = value;
    }

    /**
     * Gets the value of the hæftelseForm property.
     * 
     * @return
     *     possible object is
     *     {@link Hue6ftelsesformType }
     *     
     */
    public Hue6ftelsesformType getHæftelseForm() {
        return hæftelseForm;
    }

    /**
     * Sets the value of the hæftelseForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Hue6ftelsesformType }
     *     
     */
    public void setHæftelseForm(Hue6ftelsesformType value) {
        this.hæftelseForm = value;
    }

    /**
     * Gets the value of the hæftelseSubsidiær property.
     * 
     * @return
     *     possible object is
     *     {@link Hue6ftelseSubsidiue6rDomue6neType }
     *     
     */
    public Hue6ftelseSubsidiue6rDomue6neType getHæftelseSubsidiær() {
        return hæftelseSubsidiær;
    }

    /**
     * Sets the value of the hæftelseSubsidiær property.
     * 
     * @param value
     *     allowed object is
     *     {@link Hue6ftelseSubsidiue6rDomue6neType }
     *     
     */
    public void setHæftelseSubsidiær(Hue6ftelseSubsidiue6rDomue6neType value) {
        this.hæftelseSubsidiær = value;
    }

    /**
     * Gets the value of the hæftelseSubsiAutoAfskriv property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHæftelseSubsiAutoAfskriv() {
        // Getter is named is... while returning Boolean, so it may return null; unboxing it into a
        // boolean throws NullPointerException.
        return hæftelseSubsiAutoAfskriv;
    }

    /**
     * Sets the value of the hæftelseSubsiAutoAfskriv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHæftelseSubsiAutoAfskriv(Boolean value) {
        this.hæftelseSubsiAutoAfskriv = value;
    }

    /**
     * Gets the value of the hæftelseBegrænsetProcent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHæftelseBegrænsetProcent() {
        // Null when no percentage was given.
        return hæftelseBegrænsetProcent;
    }

    /**
     * Sets the value of the hæftelseBegrænsetProcent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHæftelseBegrænsetProcent(BigDecimal value) {
        this.hæftelseBegrænsetProcent = value;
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
        this.hæftelseOpkMyndRykkerDato2 = value;
    }

    /**
     * Gets the value of the hæftelseKommentar property.
     * 
     * @return
     *     possible object is
     *     {@link Hue6ftelseKommentar }
     *     
     */
    public Hue6ftelseKommentar getHæftelseKommentar() {
        return hæftelseKommentar;
    }

    /**
     * Sets the value of the hæftelseKommentar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Hue6ftelseKommentar }
     *     
     */
    public void setHæftelseKommentar(Hue6ftelseKommentar value) {
        this.hæftelseKommentar = value;
    }

    /**
     * Gets the value of the hæftelseDom property.
     * 
     */
    public boolean isHæftelseDom() {
        // Returns false both for an explicit false and for a missing element.
        return hæftelseDom;
    }

    /**
     * Sets the value of the hæftelseDom property.
     * 
     */
    public void setHæftelseDom(boolean value) {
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
        this.hæftelseDomDato = value;
    }

    /**
     * Gets the value of the hæftelseForlig property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHæftelseForlig() {
        // May return null; check before unboxing.
        return hæftelseForlig;
    }

    /**
     * Sets the value of the hæftelseForlig property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHæftelseForlig(Boolean value) {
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
        // Returned and stored as the same calendar object, so later changes to it by the caller
        // show up here too.
        this.hæftelseForligDato = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mfNoteStruktur"
    })
    public static class Hue6ftelseKommentar {

        // The comment wrapper holds exactly one note structure, required by the schema but not
        // checked when marshalling.
        @XmlElement(name = "MFNoteStruktur", required = true)
        protected MFNoteStrukturType mfNoteStruktur;

        /**
         * Gets the value of the mfNoteStruktur property.
         * 
         * @return
         *     possible object is
         *     {@link MFNoteStrukturType }
         *     
         */
        public MFNoteStrukturType getMFNoteStruktur() {
            return mfNoteStruktur;
        }

        /**
         * Sets the value of the mfNoteStruktur property.
         * 
         * @param value
         *     allowed object is
         *     {@link MFNoteStrukturType }
         *     
         */
        public void setMFNoteStruktur(MFNoteStrukturType value) {
            // Setting null leaves an empty HæftelseKommentar element that breaks the schema.
            this.mfNoteStruktur = value;
        }

    }

}
