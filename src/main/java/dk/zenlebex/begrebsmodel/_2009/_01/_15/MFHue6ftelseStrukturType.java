package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder sets the element sequence the schema expects, so reordering or renaming fields
 * changes the XML that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFHue6ftelseStrukturType", propOrder = {
    "mfKundeStruktur",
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

    // The customer structure is the only required element of this type; every other field here is
    // optional.
    @XmlElement(name = "MFKundeStruktur", required = true)
    protected MFKundeStrukturType mfKundeStruktur;
    // The schema type date keeps only the calendar date part when marshalled, so any time fields
    // on this value are not meant to be serialised.
    @XmlElement(name = "HæftelseForældelseDato")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hæftelseForældelseDato;
    // A Boolean wrapper keeps a missing element (null) apart from an explicit false.
    @XmlElement(name = "HæftelseUnderBobehandling")
    protected Boolean hæftelseUnderBobehandling;
    @XmlElement(name = "HæftelseOpkMyndRykkerDato1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hæftelseOpkMyndRykkerDato1;
    @XmlElement(name = "HæftelseOpkMyndRykkerDato2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hæftelseOpkMyndRykkerDato2;
    // The comment is wrapped in its own element, so a present wrapper must hold exactly one note
    // structure.
    @XmlElement(name = "HæftelseKommentar")
    protected Hue6ftelseKommentar hæftelseKommentar;
    // Unlike the optional fields around it, a primitive boolean always has a value, so false is
    // written even when it was never set.
    @XmlElement(name = "HæftelseDom")
    protected boolean hæftelseDom;
    @XmlElement(name = "HæftelseDomDato")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hæftelseDomDato;
    // This field is also a primitive boolean, so it defaults to false and is always emitted,
    // whatever the date field beside it holds.
    @XmlElement(name = "HæftelseForlig")
    protected boolean hæftelseForlig;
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
     */
    public boolean isHæftelseForlig() {
        return hæftelseForlig;
    }

    /**
     * Sets the value of the hæftelseForlig property.
     * 
     */
    public void setHæftelseForlig(boolean value) {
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
        this.hæftelseForligDato = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFNoteStruktur"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mfNoteStruktur"
    })
    public static class Hue6ftelseKommentar {

        // The wrapper is optional in its parent, but once present it must contain this note.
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
            this.mfNoteStruktur = value;
        }

    }

}
