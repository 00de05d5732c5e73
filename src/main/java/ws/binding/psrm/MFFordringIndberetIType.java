/*
 * JAXB binding for a submission message made of a context, a system id structure, an integer
 * delivery id and a wrapper that holds the actions. Each action carries an action code, an integer
 * id and an AktionValg with eleven optional payload fields. Two of those payloads,
 * OpretFordringAktion and GenindsendFordringAktion, are defined here; each pairs a main structure
 * with a wrapper of related-structure lists. Callers build the tree through setters and live list
 * getters, and JAXB reads the fields in propOrder order to write XML, or assigns them directly on
 * unmarshal. The root-element subclass MFFordringIndberetI is linked in through @XmlSeeAlso.
 */
package ws.binding.psrm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB never calls the getters below, and each propOrder entry must equal a
 * field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFFordringIndberet_IType", propOrder = {
    "kontekst",
    "fordringhaverSystemIDStruktur",
    "mfLeveranceID",
    "fordringAktionSamling"
})
@XmlSeeAlso({
    // This pulls the root-element subclass into any JAXBContext built from this class, so
    // instances of it can be marshalled as MFFordringIndberet_I.
    MFFordringIndberetI.class
})
public class MFFordringIndberetIType {

    // required=true only shapes a generated schema; on marshal a null value is left out rather
    // than rejected, unless validation is on.
    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    @XmlElement(name = "FordringhaverSystemIDStruktur", required = true)
    protected FordringhaverSystemIDStrukturType fordringhaverSystemIDStruktur;
    // BigInteger maps to xs:integer, so Java places no range limit on the delivery id.
    @XmlElement(name = "MFLeveranceID", required = true)
    protected BigInteger mfLeveranceID;
    // A null wrapper drops the whole FordringAktionSamling element, including every action in it.
    @XmlElement(name = "FordringAktionSamling", required = true)
    protected FordringAktionSamling fordringAktionSamling;

    
    public KontekstType getKontekst() {
        return kontekst;
    }

    
    public void setKontekst(KontekstType value) {
        this.kontekst = value;
    }

    
    public FordringhaverSystemIDStrukturType getFordringhaverSystemIDStruktur() {
        return fordringhaverSystemIDStruktur;
    }

    
    public void setFordringhaverSystemIDStruktur(FordringhaverSystemIDStrukturType value) {
        this.fordringhaverSystemIDStruktur = value;
    }

    
    public BigInteger getMFLeveranceID() {
        return mfLeveranceID;
    }

    
    public void setMFLeveranceID(BigInteger value) {
        this.mfLeveranceID = value;
    }

    
    public FordringAktionSamling getFordringAktionSamling() {
        return fordringAktionSamling;
    }

    
    public void setFordringAktionSamling(FordringAktionSamling value) {
        this.fordringAktionSamling = value;
    }


    // Anonymous wrapper type that produces one FordringAktionSamling element containing the
    // repeated FordringAktion elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fordringAktion"
    })
    public static class FordringAktionSamling {

        // required=true on a list marks at least one entry in a generated schema. The list is not
        // checked on marshal, so an empty list writes an empty wrapper.
        @XmlElement(name = "FordringAktion", required = true)
        protected List<FordringAktion> fordringAktion;

        
        // The first call stores and returns a new empty ArrayList, and later calls return the same
        // live list. For example, adding actions a and b writes two FordringAktion elements, a
        // first. To replace the contents, clear the list and add again, since there is no setter.
        public List<FordringAktion> getFordringAktion() {
            if (fordringAktion == null) {
                fordringAktion = new ArrayList<FordringAktion>();
            }
            return this.fordringAktion;
        }


        // Anonymous type for a single action, written as MFAktionKode, DMIFordringHaverID and
        // AktionValg in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mfAktionKode",
            "dmiFordringHaverID",
            "aktionValg"
        })
        public static class FordringAktion {

            // The enum is written through its XML string value, and @XmlSchemaType declares the
            // element as xs:string.
            @XmlElement(name = "MFAktionKode", required = true)
            @XmlSchemaType(name = "string")
            protected MFAktionKodeType mfAktionKode;
            // An arbitrary-size integer, omitted from output when null.
            @XmlElement(name = "DMIFordringHaverID", required = true)
            protected BigInteger dmiFordringHaverID;
            // Holds the action-specific payload; a null here drops the AktionValg element
            // entirely.
            @XmlElement(name = "AktionValg", required = true)
            protected AktionValg aktionValg;

            
            public MFAktionKodeType getMFAktionKode() {
                return mfAktionKode;
            }

            
            public void setMFAktionKode(MFAktionKodeType value) {
                this.mfAktionKode = value;
            }

            
            public BigInteger getDMIFordringHaverID() {
                return dmiFordringHaverID;
            }

            
            public void setDMIFordringHaverID(BigInteger value) {
                this.dmiFordringHaverID = value;
            }

            
            public AktionValg getAktionValg() {
                return aktionValg;
            }

            
            public void setAktionValg(AktionValg value) {
                this.aktionValg = value;
            }


            // All eleven fields are optional, and JAXB writes every non-null one in propOrder
            // order. The class itself does not limit how many are set, so setting two fields
            // yields two sibling elements inside AktionValg.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "opretFordringAktion",
                "genindsendFordringAktion",
                "mfÆndrFordringStruktur",
                "mfNedskrivFordringStruktur",
                "mfTilbagekaldFordringStruktur",
                "mfOpskrivningOmgjortNedskrivningReguleringStruktur",
                "mfOpskrivningReguleringStruktur",
                "mfOpskrivningAnnulleretNedskrivningIndbetalingStruktur",
                "mfNedskrivningAnnulleretOpskrivningReguleringStruktur",
                "mfNedskrivningAnnulleretOpskrivningIndbetalingStruktur",
                "mfFejlagtigHovedstolIndberetningStruktur"
            })
            public static class AktionValg {

                // The type is the nested class defined below; the other payload types are
                // unqualified names resolved from this package.
                @XmlElement(name = "OpretFordringAktion")
                protected OpretFordringAktion opretFordringAktion;
                // The type is the second nested class defined below.
                @XmlElement(name = "GenindsendFordringAktion")
                protected GenindsendFordringAktion genindsendFordringAktion;
                // Written as MFÆndrFordringStruktur; the non-ASCII letter must match in both the
                // field name and the propOrder entry.
                @XmlElement(name = "MFÆndrFordringStruktur")
                protected MFÆndrFordringStrukturType mfÆndrFordringStruktur;
                @XmlElement(name = "MFNedskrivFordringStruktur")
                protected MFNedskrivFordringStrukturType mfNedskrivFordringStruktur;
                @XmlElement(name = "MFTilbagekaldFordringStruktur")
                protected MFTilbagekaldFordringStrukturType mfTilbagekaldFordringStruktur;
                @XmlElement(name = "MFOpskrivningOmgjortNedskrivningReguleringStruktur")
                protected MFOpskrivningOmgjortNedskrivningReguleringStrukturType mfOpskrivningOmgjortNedskrivningReguleringStruktur;
                @XmlElement(name = "MFOpskrivningReguleringStruktur")
                protected MFOpskrivningReguleringStrukturType mfOpskrivningReguleringStruktur;
                @XmlElement(name = "MFOpskrivningAnnulleretNedskrivningIndbetalingStruktur")
                protected MFOpskrivningAnnulleretNedskrivningIndbetalingStrukturType mfOpskrivningAnnulleretNedskrivningIndbetalingStruktur;
                @XmlElement(name = "MFNedskrivningAnnulleretOpskrivningReguleringStruktur")
                protected MFNedskrivningAnnulleretOpskrivningReguleringStrukturType mfNedskrivningAnnulleretOpskrivningReguleringStruktur;
                @XmlElement(name = "MFNedskrivningAnnulleretOpskrivningIndbetalingStruktur")
                protected MFNedskrivningAnnulleretOpskrivningIndbetalingStrukturType mfNedskrivningAnnulleretOpskrivningIndbetalingStruktur;
                // Uses the same report type as MFFejlagtigHovedstolIndberetningStrukturType, with
                // its document and note wrappers.
                @XmlElement(name = "MFFejlagtigHovedstolIndberetningStruktur")
                protected MFFejlagtigHovedstolIndberetningStrukturType mfFejlagtigHovedstolIndberetningStruktur;

                
                // Each getter in this class returns the stored reference, or null if the field has
                // never been set or unmarshalled.
                public OpretFordringAktion getOpretFordringAktion() {
                    return opretFordringAktion;
                }

                
                // Each setter stores the given reference as is, and passing null removes that
                // element from the next marshal.
                public void setOpretFordringAktion(OpretFordringAktion value) {
                    this.opretFordringAktion = value;
                }

                
                public GenindsendFordringAktion getGenindsendFordringAktion() {
                    return genindsendFordringAktion;
                }

                
                public void setGenindsendFordringAktion(GenindsendFordringAktion value) {
                    this.genindsendFordringAktion = value;
                }

                
                public MFÆndrFordringStrukturType getMFÆndrFordringStruktur() {
                    return mfÆndrFordringStruktur;
                }

                
                public void setMFÆndrFordringStruktur(MFÆndrFordringStrukturType value) {
                    this.mfÆndrFordringStruktur = value;
                }

                
                public MFNedskrivFordringStrukturType getMFNedskrivFordringStruktur() {
                    return mfNedskrivFordringStruktur;
                }

                
                public void setMFNedskrivFordringStruktur(MFNedskrivFordringStrukturType value) {
                    this.mfNedskrivFordringStruktur = value;
                }

                
                public MFTilbagekaldFordringStrukturType getMFTilbagekaldFordringStruktur() {
                    return mfTilbagekaldFordringStruktur;
                }

                
                public void setMFTilbagekaldFordringStruktur(MFTilbagekaldFordringStrukturType value) {
                    this.mfTilbagekaldFordringStruktur = value;
                }

                
                public MFOpskrivningOmgjortNedskrivningReguleringStrukturType getMFOpskrivningOmgjortNedskrivningReguleringStruktur() {
                    return mfOpskrivningOmgjortNedskrivningReguleringStruktur;
                }

                
                public void setMFOpskrivningOmgjortNedskrivningReguleringStruktur(MFOpskrivningOmgjortNedskrivningReguleringStrukturType value) {
                    this.mfOpskrivningOmgjortNedskrivningReguleringStruktur = value;
                }

                
                public MFOpskrivningReguleringStrukturType getMFOpskrivningReguleringStruktur() {
                    return mfOpskrivningReguleringStruktur;
                }

                
                public void setMFOpskrivningReguleringStruktur(MFOpskrivningReguleringStrukturType value) {
                    this.mfOpskrivningReguleringStruktur = value;
                }

                
                public MFOpskrivningAnnulleretNedskrivningIndbetalingStrukturType getMFOpskrivningAnnulleretNedskrivningIndbetalingStruktur() {
                    return mfOpskrivningAnnulleretNedskrivningIndbetalingStruktur;
                }

                
                public void setMFOpskrivningAnnulleretNedskrivningIndbetalingStruktur(MFOpskrivningAnnulleretNedskrivningIndbetalingStrukturType value) {
                    this.mfOpskrivningAnnulleretNedskrivningIndbetalingStruktur = value;
                }

                
                public MFNedskrivningAnnulleretOpskrivningReguleringStrukturType getMFNedskrivningAnnulleretOpskrivningReguleringStruktur() {
                    return mfNedskrivningAnnulleretOpskrivningReguleringStruktur;
                }

                
                public void setMFNedskrivningAnnulleretOpskrivningReguleringStruktur(MFNedskrivningAnnulleretOpskrivningReguleringStrukturType value) {
                    this.mfNedskrivningAnnulleretOpskrivningReguleringStruktur = value;
                }

                
                public MFNedskrivningAnnulleretOpskrivningIndbetalingStrukturType getMFNedskrivningAnnulleretOpskrivningIndbetalingStruktur() {
                    return mfNedskrivningAnnulleretOpskrivningIndbetalingStruktur;
                }

                
                public void setMFNedskrivningAnnulleretOpskrivningIndbetalingStruktur(MFNedskrivningAnnulleretOpskrivningIndbetalingStrukturType value) {
                    this.mfNedskrivningAnnulleretOpskrivningIndbetalingStruktur = value;
                }

                
                public MFFejlagtigHovedstolIndberetningStrukturType getMFFejlagtigHovedstolIndberetningStruktur() {
                    return mfFejlagtigHovedstolIndberetningStruktur;
                }

                
                public void setMFFejlagtigHovedstolIndberetningStruktur(MFFejlagtigHovedstolIndberetningStrukturType value) {
                    this.mfFejlagtigHovedstolIndberetningStruktur = value;
                }


                // Anonymous payload type that pairs an MFGenindsendFordringStrukturType with a
                // wrapper of two related-structure lists.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "mfGenindsendFordringStruktur",
                    "genindsendUnderfordringSamling"
                })
                public static class GenindsendFordringAktion {

                    // Required in schema terms, but a null value is simply omitted on marshal.
                    @XmlElement(name = "MFGenindsendFordringStruktur", required = true)
                    protected MFGenindsendFordringStrukturType mfGenindsendFordringStruktur;
                    // A non-null wrapper with both lists empty writes an empty
                    // GenindsendUnderfordringSamling element.
                    @XmlElement(name = "GenindsendUnderfordringSamling", required = true)
                    protected GenindsendUnderfordringSamling genindsendUnderfordringSamling;

                    
                    public MFGenindsendFordringStrukturType getMFGenindsendFordringStruktur() {
                        return mfGenindsendFordringStruktur;
                    }

                    
                    public void setMFGenindsendFordringStruktur(MFGenindsendFordringStrukturType value) {
                        this.mfGenindsendFordringStruktur = value;
                    }

                    
                    public GenindsendUnderfordringSamling getGenindsendUnderfordringSamling() {
                        return genindsendUnderfordringSamling;
                    }

                    
                    public void setGenindsendUnderfordringSamling(GenindsendUnderfordringSamling value) {
                        this.genindsendUnderfordringSamling = value;
                    }


                    // Both lists are optional. Because propOrder groups the elements by field,
                    // every element of the first list is written before any element of the second,
                    // however the callers interleaved their additions.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "mfGenindsendRelateretFordringStruktur",
                        "mfOpretRelateretFordringStruktur"
                    })
                    public static class GenindsendUnderfordringSamling {

                        // There is no setter; entries are added through the getter, and JAXB
                        // assigns this field directly on unmarshal.
                        @XmlElement(name = "MFGenindsendRelateretFordringStruktur")
                        protected List<MFGenindsendRelateretFordringStrukturType> mfGenindsendRelateretFordringStruktur;
                        @XmlElement(name = "MFOpretRelateretFordringStruktur")
                        protected List<MFOpretRelateretFordringStrukturType> mfOpretRelateretFordringStruktur;

                        
                        // Lazy: the first call stores and returns a new empty ArrayList, and later
                        // calls return the same live list, so changes to it go straight into the
                        // output.
                        public List<MFGenindsendRelateretFordringStrukturType> getMFGenindsendRelateretFordringStruktur() {
                            if (mfGenindsendRelateretFordringStruktur == null) {
                                mfGenindsendRelateretFordringStruktur = new ArrayList<MFGenindsendRelateretFordringStrukturType>();
                            }
                            return this.mfGenindsendRelateretFordringStruktur;
                        }

                        
                        // Works the same lazy way, independent of the other list; it stays null
                        // until the getter or unmarshal touches it.
                        public List<MFOpretRelateretFordringStrukturType> getMFOpretRelateretFordringStruktur() {
                            if (mfOpretRelateretFordringStruktur == null) {
                                mfOpretRelateretFordringStruktur = new ArrayList<MFOpretRelateretFordringStrukturType>();
                            }
                            return this.mfOpretRelateretFordringStruktur;
                        }

                    }

                }


                // Anonymous payload type that pairs an MFOpretFordringStrukturType with a wrapper
                // holding a single related-structure list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "mfOpretFordringStruktur",
                    "opretUnderfordringSamling"
                })
                public static class OpretFordringAktion {

                    // Required in schema terms; a null value produces no MFOpretFordringStruktur
                    // element.
                    @XmlElement(name = "MFOpretFordringStruktur", required = true)
                    protected MFOpretFordringStrukturType mfOpretFordringStruktur;
                    // A null wrapper omits OpretUnderfordringSamling, while a non-null wrapper
                    // with an empty list writes it empty.
                    @XmlElement(name = "OpretUnderfordringSamling", required = true)
                    protected OpretUnderfordringSamling opretUnderfordringSamling;

                    
                    public MFOpretFordringStrukturType getMFOpretFordringStruktur() {
                        return mfOpretFordringStruktur;
                    }

                    
                    public void setMFOpretFordringStruktur(MFOpretFordringStrukturType value) {
                        this.mfOpretFordringStruktur = value;
                    }

                    
                    public OpretUnderfordringSamling getOpretUnderfordringSamling() {
                        return opretUnderfordringSamling;
                    }

                    
                    public void setOpretUnderfordringSamling(OpretUnderfordringSamling value) {
                        this.opretUnderfordringSamling = value;
                    }


                    // Holds only the MFOpretRelateretFordringStruktur list, with no counterpart to
                    // the second list in GenindsendUnderfordringSamling.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "mfOpretRelateretFordringStruktur"
                    })
                    public static class OpretUnderfordringSamling {

                        @XmlElement(name = "MFOpretRelateretFordringStruktur")
                        protected List<MFOpretRelateretFordringStrukturType> mfOpretRelateretFordringStruktur;

                        
                        // The first call creates and stores an empty ArrayList. For example,
                        // adding r1, r2 and r3 writes three MFOpretRelateretFordringStruktur
                        // elements in that order.
                        public List<MFOpretRelateretFordringStrukturType> getMFOpretRelateretFordringStruktur() {
                            if (mfOpretRelateretFordringStruktur == null) {
                                mfOpretRelateretFordringStruktur = new ArrayList<MFOpretRelateretFordringStrukturType>();
                            }
                            return this.mfOpretRelateretFordringStruktur;
                        }

                    }

                }

            }

        }

    }

}
