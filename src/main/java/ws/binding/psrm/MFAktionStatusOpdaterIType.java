package ws.binding.psrm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFAktionStatusOpdater_IType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFAktionStatusOpdater_IType", propOrder = {
        "kontekst",
        "kvitteringSamling"
})
@XmlSeeAlso({
        // Listing the root subclass lets JAXB bind it wherever the base type is declared, so the
        // revision attribute survives marshalling through a base-typed reference.
        MFAktionStatusOpdaterI.class
})
public class MFAktionStatusOpdaterIType {

    // Marked required in the schema, but JAXB does not enforce this on its own; a null value is
    // marshalled as a missing element unless schema validation is switched on.
    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    // Holds the receipts as a wrapper element around the list rather than as a bare repeated
    // element, so the XML keeps the KvitteringSamling level.
    @XmlElement(name = "KvitteringSamling", required = true)
    protected KvitteringSamling kvitteringSamling;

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
     * Gets the value of the kvitteringSamling property.
     * 
     * @return
     *     possible object is
     *     {@link KvitteringSamling }
     *     
     */
    public KvitteringSamling getKvitteringSamling() {
        return kvitteringSamling;
    }

    /**
     * Sets the value of the kvitteringSamling property.
     * 
     * @param value
     *     allowed object is
     *     {@link KvitteringSamling }
     *     
     */
    public void setKvitteringSamling(KvitteringSamling value) {
        // Replaces the whole receipt collection; lists fetched earlier from the old instance stay
        // attached to that old instance.
        this.kvitteringSamling = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "kvittering"
    })
    public static class KvitteringSamling {

        // Required means the schema expects at least one Kvittering, yet an empty list still
        // marshals without complaint when validation is off.
        @XmlElement(name = "Kvittering", required = true)
        protected List<Kvittering> kvittering;

        /**
         * Gets the value of the kvittering property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kvittering property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKvittering().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Kvittering }
         * 
         * 
         */
        public List<Kvittering> getKvittering() {
            // Creating the list lazily means callers never see null; reading it on a fresh object
            // allocates an empty list that then marshals as no Kvittering elements.
            if (kvittering == null) {
                kvittering = new ArrayList<Kvittering>();
            }
            // The caller gets the same list the object holds, so adding or removing items changes
            // what is marshalled.
            return this.kvittering;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "mfAktionStatusStruktur",
                "udførtAktionValg"
        })
        public static class Kvittering {

            // Every receipt must carry a status structure; the chosen action result below is
            // optional.
            @XmlElement(name = "MFAktionStatusStruktur", required = true)
            protected MFAktionStatusStrukturType mfAktionStatusStruktur;
            // Optional, so a receipt may report status without saying which action was carried
            // out.
            @XmlElement(name = "UdførtAktionValg")
            protected UdførtAktionValg udførtAktionValg;

            /**
             * Gets the value of the mfAktionStatusStruktur property.
             * 
             * @return
             *     possible object is
             *     {@link MFAktionStatusStrukturType }
             *     
             */
            public MFAktionStatusStrukturType getMFAktionStatusStruktur() {
                return mfAktionStatusStruktur;
            }

            /**
             * Sets the value of the mfAktionStatusStruktur property.
             * 
             * @param value
             *     allowed object is
             *     {@link MFAktionStatusStrukturType }
             *     
             */
            public void setMFAktionStatusStruktur(MFAktionStatusStrukturType value) {
                this.mfAktionStatusStruktur = value;
            }

            /**
             * Gets the value of the udførtAktionValg property.
             * 
             * @return
             *     possible object is
             *     {@link UdførtAktionValg }
             *     
             */
            public UdførtAktionValg getUdførtAktionValg() {
                return udførtAktionValg;
            }

            /**
             * Sets the value of the udførtAktionValg property.
             * 
             * @param value
             *     allowed object is
             *     {@link UdførtAktionValg }
             *     
             */
            public void setUdførtAktionValg(UdførtAktionValg value) {
                this.udførtAktionValg = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "opretÆndrKvitteringStruktur",
                    "nedskrivFordringKvitteringStruktur",
                    "opskrivningAnnulleretNedskrivningIndbetalingKvitteringStruktur",
                    "opskrivningOmgjortNedskrivningReguleringKvitteringStruktur",
                    "opskrivningReguleringKvitteringStruktur",
                    "fejlagtigHovedstolIndberetningKvitteringStruktur",
                    "nedskrivningAnnulleretOpskrivningIndbetalingKvitteringStruktur",
                    "nedskrivningAnnulleretOpskrivningReguleringKvitteringStruktur"
            })
            public static class UdførtAktionValg {

                // Every field in this holder is optional and none is checked against the others,
                // so the Java side allows several of them to be set at once; any rule that only
                // one is present holds only if schema validation is on.
                @XmlElement(name = "OpretÆndrKvitteringStruktur")
                protected OpretÆndrKvitteringStrukturType opretÆndrKvitteringStruktur;
                @XmlElement(name = "NedskrivFordringKvitteringStruktur")
                protected NedskrivFordringKvitteringStrukturType nedskrivFordringKvitteringStruktur;
                @XmlElement(name = "OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStruktur")
                protected OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStrukturType opskrivningAnnulleretNedskrivningIndbetalingKvitteringStruktur;
                @XmlElement(name = "OpskrivningOmgjortNedskrivningReguleringKvitteringStruktur")
                protected OpskrivningOmgjortNedskrivningReguleringKvitteringStrukturType opskrivningOmgjortNedskrivningReguleringKvitteringStruktur;
                @XmlElement(name = "OpskrivningReguleringKvitteringStruktur")
                protected OpskrivningReguleringKvitteringStrukturType opskrivningReguleringKvitteringStruktur;
                @XmlElement(name = "FejlagtigHovedstolIndberetningKvitteringStruktur")
                protected FejlagtigHovedstolIndberetningKvitteringStrukturType fejlagtigHovedstolIndberetningKvitteringStruktur;
                @XmlElement(name = "NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStruktur")
                protected NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStrukturType nedskrivningAnnulleretOpskrivningIndbetalingKvitteringStruktur;
                @XmlElement(name = "NedskrivningAnnulleretOpskrivningReguleringKvitteringStruktur")
                protected NedskrivningAnnulleretOpskrivningReguleringKvitteringStrukturType nedskrivningAnnulleretOpskrivningReguleringKvitteringStruktur;

                /**
                 * Gets the value of the opretÆndrKvitteringStruktur property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OpretÆndrKvitteringStrukturType }
                 *     
                 */
                public OpretÆndrKvitteringStrukturType getOpretÆndrKvitteringStruktur() {
                    // Null means this kind of receipt was not included.
                    return opretÆndrKvitteringStruktur;
                }

                /**
                 * Sets the value of the opretÆndrKvitteringStruktur property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OpretÆndrKvitteringStrukturType }
                 *     
                 */
                public void setOpretÆndrKvitteringStruktur(OpretÆndrKvitteringStrukturType value) {
                    this.opretÆndrKvitteringStruktur = value;
                }

                /**
                 * Gets the value of the nedskrivFordringKvitteringStruktur property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link NedskrivFordringKvitteringStrukturType }
                 *     
                 */
                public NedskrivFordringKvitteringStrukturType getNedskrivFordringKvitteringStruktur() {
                    return nedskrivFordringKvitteringStruktur;
                }

                /**
                 * Sets the value of the nedskrivFordringKvitteringStruktur property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link NedskrivFordringKvitteringStrukturType }
                 *     
                 */
                public void setNedskrivFordringKvitteringStruktur(NedskrivFordringKvitteringStrukturType value) {
                    this.nedskrivFordringKvitteringStruktur = value;
                }

                /**
                 * Gets the value of the opskrivningAnnulleretNedskrivningIndbetalingKvitteringStruktur property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStrukturType }
                 *     
                 */
                public OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStrukturType getOpskrivningAnnulleretNedskrivningIndbetalingKvitteringStruktur() {
                    return opskrivningAnnulleretNedskrivningIndbetalingKvitteringStruktur;
                }

                /**
                 * Sets the value of the opskrivningAnnulleretNedskrivningIndbetalingKvitteringStruktur property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStrukturType }
                 *     
                 */
                public void setOpskrivningAnnulleretNedskrivningIndbetalingKvitteringStruktur(OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStrukturType value) {
                    this.opskrivningAnnulleretNedskrivningIndbetalingKvitteringStruktur = value;
                }

                /**
                 * Gets the value of the opskrivningOmgjortNedskrivningReguleringKvitteringStruktur property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OpskrivningOmgjortNedskrivningReguleringKvitteringStrukturType }
                 *     
                 */
                public OpskrivningOmgjortNedskrivningReguleringKvitteringStrukturType getOpskrivningOmgjortNedskrivningReguleringKvitteringStruktur() {
                    return opskrivningOmgjortNedskrivningReguleringKvitteringStruktur;
                }

                /**
                 * Sets the value of the opskrivningOmgjortNedskrivningReguleringKvitteringStruktur property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OpskrivningOmgjortNedskrivningReguleringKvitteringStrukturType }
                 *     
                 */
                public void setOpskrivningOmgjortNedskrivningReguleringKvitteringStruktur(OpskrivningOmgjortNedskrivningReguleringKvitteringStrukturType value) {
                    this.opskrivningOmgjortNedskrivningReguleringKvitteringStruktur = value;
                }

                /**
                 * Gets the value of the opskrivningReguleringKvitteringStruktur property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OpskrivningReguleringKvitteringStrukturType }
                 *     
                 */
                public OpskrivningReguleringKvitteringStrukturType getOpskrivningReguleringKvitteringStruktur() {
                    return opskrivningReguleringKvitteringStruktur;
                }

                /**
                 * Sets the value of the opskrivningReguleringKvitteringStruktur property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OpskrivningReguleringKvitteringStrukturType }
                 *     
                 */
                public void setOpskrivningReguleringKvitteringStruktur(OpskrivningReguleringKvitteringStrukturType value) {
                    this.opskrivningReguleringKvitteringStruktur = value;
                }

                /**
                 * Gets the value of the fejlagtigHovedstolIndberetningKvitteringStruktur property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FejlagtigHovedstolIndberetningKvitteringStrukturType }
                 *     
                 */
                public FejlagtigHovedstolIndberetningKvitteringStrukturType getFejlagtigHovedstolIndberetningKvitteringStruktur() {
                    return fejlagtigHovedstolIndberetningKvitteringStruktur;
                }

                /**
                 * Sets the value of the fejlagtigHovedstolIndberetningKvitteringStruktur property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FejlagtigHovedstolIndberetningKvitteringStrukturType }
                 *     
                 */
                public void setFejlagtigHovedstolIndberetningKvitteringStruktur(FejlagtigHovedstolIndberetningKvitteringStrukturType value) {
                    this.fejlagtigHovedstolIndberetningKvitteringStruktur = value;
                }

                /**
                 * Gets the value of the nedskrivningAnnulleretOpskrivningIndbetalingKvitteringStruktur property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStrukturType }
                 *     
                 */
                public NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStrukturType getNedskrivningAnnulleretOpskrivningIndbetalingKvitteringStruktur() {
                    return nedskrivningAnnulleretOpskrivningIndbetalingKvitteringStruktur;
                }

                /**
                 * Sets the value of the nedskrivningAnnulleretOpskrivningIndbetalingKvitteringStruktur property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStrukturType }
                 *     
                 */
                public void setNedskrivningAnnulleretOpskrivningIndbetalingKvitteringStruktur(NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStrukturType value) {
                    this.nedskrivningAnnulleretOpskrivningIndbetalingKvitteringStruktur = value;
                }

                /**
                 * Gets the value of the nedskrivningAnnulleretOpskrivningReguleringKvitteringStruktur property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link NedskrivningAnnulleretOpskrivningReguleringKvitteringStrukturType }
                 *     
                 */
                public NedskrivningAnnulleretOpskrivningReguleringKvitteringStrukturType getNedskrivningAnnulleretOpskrivningReguleringKvitteringStruktur() {
                    return nedskrivningAnnulleretOpskrivningReguleringKvitteringStruktur;
                }

                /**
                 * Sets the value of the nedskrivningAnnulleretOpskrivningReguleringKvitteringStruktur property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link NedskrivningAnnulleretOpskrivningReguleringKvitteringStrukturType }
                 *     
                 */
                public void setNedskrivningAnnulleretOpskrivningReguleringKvitteringStruktur(NedskrivningAnnulleretOpskrivningReguleringKvitteringStrukturType value) {
                    this.nedskrivningAnnulleretOpskrivningReguleringKvitteringStruktur = value;
                }

            }

        }

    }

}
