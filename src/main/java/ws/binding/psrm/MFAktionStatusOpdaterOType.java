package ws.binding.psrm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFAktionStatusOpdater_OType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFAktionStatusOpdater_OType", propOrder = {
        "kontekst",
        "statusOpdaterResultatSamling"
})
@XmlSeeAlso({
        // Lets JAXB resolve the root response subclass where the base type is declared.
        MFAktionStatusOpdaterO.class
})
public class MFAktionStatusOpdaterOType {

    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    // Required in the schema; a null value marshals with the element missing unless validation is
    // on.
    @XmlElement(name = "StatusOpdaterResultatSamling", required = true)
    protected StatusOpdaterResultatSamling statusOpdaterResultatSamling;

    /**
     * Gets the value of the kontekst property.
     *
     * @return
     *     possible object is
     *     {@link KontekstType }
     *     
     */
    public KontekstType getKontekst() {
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
     * Gets the value of the statusOpdaterResultatSamling property.
     *
     * @return
     *     possible object is
     *     {@link StatusOpdaterResultatSamling }
     *     
     */
    public StatusOpdaterResultatSamling getStatusOpdaterResultatSamling() {
        return statusOpdaterResultatSamling;
    }

    /**
     * Sets the value of the statusOpdaterResultatSamling property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusOpdaterResultatSamling }
     *     
     */
    public void setStatusOpdaterResultatSamling(StatusOpdaterResultatSamling value) {
        this.statusOpdaterResultatSamling = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "statusOpdaterResultat"
    })
    public static class StatusOpdaterResultatSamling {

        // Required means at least one result is expected, but an empty list marshals quietly
        // without validation.
        @XmlElement(name = "StatusOpdaterResultat", required = true)
        protected List<StatusOpdaterResultatType> statusOpdaterResultat;

        /**
         * Gets the value of the statusOpdaterResultat property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the statusOpdaterResultat property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStatusOpdaterResultat().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StatusOpdaterResultatType }
         *
         *
         */
        public List<StatusOpdaterResultatType> getStatusOpdaterResultat() {
            // Created on first read so callers never get null; an untouched collection marshals as
            // empty.
            if (statusOpdaterResultat == null) {
                statusOpdaterResultat = new ArrayList<StatusOpdaterResultatType>();
            }
            // This is the list the object holds, so changes to it show up directly when
            // marshalled.
            return this.statusOpdaterResultat;
        }

    }

}
