/*
 * Holds the wrapper element DK-GetClaimantObligationTypes, which the port uses as both request and
 * response. Input carries the claimant id that is sent, and Output carries what comes back. Output
 * nests a list of AllowedClaimTypes, and each of these nests a list of AllowedSubclaim, so the
 * reply forms a tree three levels deep. The getters and setters only pass references, except the
 * two list getters, which create their list on first use.
 */
package ws.binding.psrm.claimantAgreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly, not the accessors, so
 * any logic added to a getter or setter is bypassed during marshalling and unmarshalling. The
 * empty type name makes the type anonymous, defined inline under the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input",
    "output"
})
@XmlRootElement(name = "DK-GetClaimantObligationTypes")
public class DKGetClaimantObligationTypes {

    // Either part may be null; a null field is left out of the XML, which lets a request carry
    // just Input.
    @XmlElement(name = "Input")
    protected Input input;
    @XmlElement(name = "Output")
    protected Output output;

    public Input getInput() {
        return input;
    }

    // Stores the reference as given, so later changes to that Input object show up in what is
    // marshalled.
    public void setInput(Input value) {
        this.input = value;
    }

    // Null until the caller sets it or a response containing Output is unmarshalled into this
    // object.
    public Output getOutput() {
        return output;
    }

    public void setOutput(Output value) {
        this.output = value;
    }

    // ClaimantId is marked required, but the setter accepts null and nothing here checks it before
    // the call.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "claimantId"
    })
    public static class Input {

        @XmlElement(name = "ClaimantId", required = true)
        protected String claimantId;

        public String getClaimantId() {
            return claimantId;
        }

        // Stores the id as given; no trimming or format check is applied.
        public void setClaimantId(String value) {
            this.claimantId = value;
        }

    }

    // Every mapped field must be listed in propOrder, which also fixes the order of elements on
    // the wire. A field added without an entry there makes JAXB reject the class when it builds
    // its context.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "claimantName",
        "claimantAgreementExists",
        "systemReporter",
        "systemAgreement",
        "allowedToSendClaims",
        "allowedToSendTransports",
        "allowedToSendOffsetClaims",
        "currenyCode",
        "allowedToSendWritedowns",
        "allowedToWithdrawClaims",
        "allowedToWriteupAdjustment",
        "allowedToWriteupOfWritedownsFromAdjustment",
        "allowedCancellationOfWritedownFromPayment",
        "allowedToResubmitClaims",
        "allowedClaimTypes"
    })
    public static class Output {

        // For plain String elements, a null field means the element was absent, while an empty
        // string means it was present but empty.
        @XmlElement(name = "ClaimantName")
        protected String claimantName;
        // The yes/no flags are wrapped in JAXBElement so that three cases stay apart. A null field
        // means the element was not sent, and a JAXBElement marked nil stands for an element sent
        // as nil. Otherwise getValue gives TRUE or FALSE, so callers must check the field and then
        // the value before unboxing.
        @XmlElementRef(name = "ClaimantAgreementExists", namespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", type = JAXBElement.class, required = false)
        protected JAXBElement<Boolean> claimantAgreementExists;
        @XmlElement(name = "SystemReporter")
        protected String systemReporter;
        // When building a flag to set, give the JAXBElement the QName with this namespace and
        // local name, since an element ref is written under the name the JAXBElement itself
        // carries.
        @XmlElementRef(name = "SystemAgreement", namespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", type = JAXBElement.class, required = false)
        protected JAXBElement<Boolean> systemAgreement;
        @XmlElementRef(name = "AllowedToSendClaims", namespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", type = JAXBElement.class, required = false)
        protected JAXBElement<Boolean> allowedToSendClaims;
        @XmlElementRef(name = "AllowedToSendTransports", namespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", type = JAXBElement.class, required = false)
        protected JAXBElement<Boolean> allowedToSendTransports;
        @XmlElementRef(name = "AllowedToSendOffsetClaims", namespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", type = JAXBElement.class, required = false)
        protected JAXBElement<Boolean> allowedToSendOffsetClaims;
        // Binding is by exact element name, so only an element named CurrenyCode on the wire fills
        // this field.
        @XmlElement(name = "CurrenyCode")
        protected String currenyCode;
        @XmlElementRef(name = "AllowedToSendWritedowns", namespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", type = JAXBElement.class, required = false)
        protected JAXBElement<Boolean> allowedToSendWritedowns;
        @XmlElementRef(name = "AllowedToWithdrawClaims", namespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", type = JAXBElement.class, required = false)
        protected JAXBElement<Boolean> allowedToWithdrawClaims;
        @XmlElementRef(name = "AllowedToWriteupAdjustment", namespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", type = JAXBElement.class, required = false)
        protected JAXBElement<Boolean> allowedToWriteupAdjustment;
        @XmlElementRef(name = "AllowedToWriteupOfWritedownsFromAdjustment", namespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", type = JAXBElement.class, required = false)
        protected JAXBElement<Boolean> allowedToWriteupOfWritedownsFromAdjustment;
        @XmlElementRef(name = "AllowedCancellationOfWritedownFromPayment", namespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", type = JAXBElement.class, required = false)
        protected JAXBElement<Boolean> allowedCancellationOfWritedownFromPayment;
        @XmlElementRef(name = "AllowedToResubmitClaims", namespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", type = JAXBElement.class, required = false)
        protected JAXBElement<Boolean> allowedToResubmitClaims;
        // Each AllowedClaimTypes occurrence in the reply becomes one list entry, in document
        // order. There is no setter, so the list is reached only through its getter.
        @XmlElement(name = "AllowedClaimTypes")
        protected List<AllowedClaimTypes> allowedClaimTypes;

        public String getClaimantName() {
            return claimantName;
        }

        public void setClaimantName(String value) {
            this.claimantName = value;
        }

        // Returns the wrapper, not a Boolean; a null result means the element was absent.
        public JAXBElement<Boolean> getClaimantAgreementExists() {
            return claimantAgreementExists;
        }

        // Passing null drops the element from the next marshal, which is not the same as passing a
        // JAXBElement marked nil.
        public void setClaimantAgreementExists(JAXBElement<Boolean> value) {
            this.claimantAgreementExists = value;
        }

        public String getSystemReporter() {
            return systemReporter;
        }

        public void setSystemReporter(String value) {
            this.systemReporter = value;
        }

        public JAXBElement<Boolean> getSystemAgreement() {
            return systemAgreement;
        }

        public void setSystemAgreement(JAXBElement<Boolean> value) {
            this.systemAgreement = value;
        }

        public JAXBElement<Boolean> getAllowedToSendClaims() {
            return allowedToSendClaims;
        }

        public void setAllowedToSendClaims(JAXBElement<Boolean> value) {
            this.allowedToSendClaims = value;
        }

        public JAXBElement<Boolean> getAllowedToSendTransports() {
            return allowedToSendTransports;
        }

        public void setAllowedToSendTransports(JAXBElement<Boolean> value) {
            this.allowedToSendTransports = value;
        }

        public JAXBElement<Boolean> getAllowedToSendOffsetClaims() {
            return allowedToSendOffsetClaims;
        }

        public void setAllowedToSendOffsetClaims(JAXBElement<Boolean> value) {
            this.allowedToSendOffsetClaims = value;
        }

        public String getCurrenyCode() {
            return currenyCode;
        }

        public void setCurrenyCode(String value) {
            this.currenyCode = value;
        }

        public JAXBElement<Boolean> getAllowedToSendWritedowns() {
            return allowedToSendWritedowns;
        }

        public void setAllowedToSendWritedowns(JAXBElement<Boolean> value) {
            this.allowedToSendWritedowns = value;
        }

        public JAXBElement<Boolean> getAllowedToWithdrawClaims() {
            return allowedToWithdrawClaims;
        }

        public void setAllowedToWithdrawClaims(JAXBElement<Boolean> value) {
            this.allowedToWithdrawClaims = value;
        }

        public JAXBElement<Boolean> getAllowedToWriteupAdjustment() {
            return allowedToWriteupAdjustment;
        }

        public void setAllowedToWriteupAdjustment(JAXBElement<Boolean> value) {
            this.allowedToWriteupAdjustment = value;
        }

        public JAXBElement<Boolean> getAllowedToWriteupOfWritedownsFromAdjustment() {
            return allowedToWriteupOfWritedownsFromAdjustment;
        }

        public void setAllowedToWriteupOfWritedownsFromAdjustment(JAXBElement<Boolean> value) {
            this.allowedToWriteupOfWritedownsFromAdjustment = value;
        }

        public JAXBElement<Boolean> getAllowedCancellationOfWritedownFromPayment() {
            return allowedCancellationOfWritedownFromPayment;
        }

        public void setAllowedCancellationOfWritedownFromPayment(JAXBElement<Boolean> value) {
            this.allowedCancellationOfWritedownFromPayment = value;
        }

        public JAXBElement<Boolean> getAllowedToResubmitClaims() {
            return allowedToResubmitClaims;
        }

        public void setAllowedToResubmitClaims(JAXBElement<Boolean> value) {
            this.allowedToResubmitClaims = value;
        }

        // Creates an empty ArrayList on the first call and stores it, so the result is never null
        // and the same live list comes back each time. Callers add entries to it directly, and an
        // empty list marshals to no AllowedClaimTypes elements at all.
        public List<AllowedClaimTypes> getAllowedClaimTypes() {
            if (allowedClaimTypes == null) {
                allowedClaimTypes = new ArrayList<AllowedClaimTypes>();
            }
            return this.allowedClaimTypes;
        }

        // Each object is one entry of the reply's claim-type list. Its String fields and
        // JAXBElement flags follow the same rules as Output for absent, nil and set values, and it
        // nests its own repeated AllowedSubclaim list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "claimTypeCode",
            "claimCategory",
            "allowedToUseFAST",
            "allowedToSubmitClaimantCalculatedRecoveryIntersts",
            "mayInterestBeAscribedDuringCollection",
            "isStatuteOfLimitionOptional",
            "interestsRuleNumber",
            "interestsRateCode",
            "additionalInterestsRate",
            "allowedSubclaim"
        })
        public static class AllowedClaimTypes {

            @XmlElement(name = "ClaimTypeCode")
            protected String claimTypeCode;
            @XmlElement(name = "ClaimCategory")
            protected String claimCategory;
            @XmlElementRef(name = "AllowedToUseFAST", namespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", type = JAXBElement.class, required = false)
            protected JAXBElement<Boolean> allowedToUseFAST;
            @XmlElementRef(name = "AllowedToSubmitClaimantCalculatedRecoveryIntersts", namespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", type = JAXBElement.class, required = false)
            protected JAXBElement<Boolean> allowedToSubmitClaimantCalculatedRecoveryIntersts;
            @XmlElementRef(name = "MayInterestBeAscribedDuringCollection", namespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", type = JAXBElement.class, required = false)
            protected JAXBElement<Boolean> mayInterestBeAscribedDuringCollection;
            @XmlElementRef(name = "IsStatuteOfLimitionOptional", namespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", type = JAXBElement.class, required = false)
            protected JAXBElement<Boolean> isStatuteOfLimitionOptional;
            // The interest rule, rate code and additional rate are kept as text, and nothing here
            // parses them. Any conversion to a number, and the handling of any conversion failure,
            // is left to the caller.
            @XmlElement(name = "InterestsRuleNumber")
            protected String interestsRuleNumber;
            @XmlElement(name = "InterestsRateCode")
            protected String interestsRateCode;
            @XmlElement(name = "AdditionalInterestsRate")
            protected String additionalInterestsRate;
            // Each AllowedSubclaim element under this claim type becomes one entry, in document
            // order.
            @XmlElement(name = "AllowedSubclaim")
            protected List<AllowedSubclaim> allowedSubclaim;

            public String getClaimTypeCode() {
                return claimTypeCode;
            }

            public void setClaimTypeCode(String value) {
                this.claimTypeCode = value;
            }

            public String getClaimCategory() {
                return claimCategory;
            }

            public void setClaimCategory(String value) {
                this.claimCategory = value;
            }

            // As with the Output flags, a null return means the element was absent, so call
            // getValue only after checking for null.
            public JAXBElement<Boolean> getAllowedToUseFAST() {
                return allowedToUseFAST;
            }

            public void setAllowedToUseFAST(JAXBElement<Boolean> value) {
                this.allowedToUseFAST = value;
            }

            public JAXBElement<Boolean> getAllowedToSubmitClaimantCalculatedRecoveryIntersts() {
                return allowedToSubmitClaimantCalculatedRecoveryIntersts;
            }

            public void setAllowedToSubmitClaimantCalculatedRecoveryIntersts(JAXBElement<Boolean> value) {
                this.allowedToSubmitClaimantCalculatedRecoveryIntersts = value;
            }

            public JAXBElement<Boolean> getMayInterestBeAscribedDuringCollection() {
                return mayInterestBeAscribedDuringCollection;
            }

            public void setMayInterestBeAscribedDuringCollection(JAXBElement<Boolean> value) {
                this.mayInterestBeAscribedDuringCollection = value;
            }

            public JAXBElement<Boolean> getIsStatuteOfLimitionOptional() {
                return isStatuteOfLimitionOptional;
            }

            public void setIsStatuteOfLimitionOptional(JAXBElement<Boolean> value) {
                this.isStatuteOfLimitionOptional = value;
            }

            public String getInterestsRuleNumber() {
                return interestsRuleNumber;
            }

            public void setInterestsRuleNumber(String value) {
                this.interestsRuleNumber = value;
            }

            public String getInterestsRateCode() {
                return interestsRateCode;
            }

            public void setInterestsRateCode(String value) {
                this.interestsRateCode = value;
            }

            public String getAdditionalInterestsRate() {
                return additionalInterestsRate;
            }

            public void setAdditionalInterestsRate(String value) {
                this.additionalInterestsRate = value;
            }

            // Uses the same lazy pattern as getAllowedClaimTypes: the list is created once and
            // then shared, so changes made through the returned reference go straight into this
            // object.
            public List<AllowedSubclaim> getAllowedSubclaim() {
                if (allowedSubclaim == null) {
                    allowedSubclaim = new ArrayList<AllowedSubclaim>();
                }
                return this.allowedSubclaim;
            }

            // Leaf of the reply tree, holding one claim type code under the same ClaimTypeCode
            // element name as its parent; the two are told apart only by where they sit in the
            // XML.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "claimTypeCode"
            })
            public static class AllowedSubclaim {

                @XmlElement(name = "ClaimTypeCode")
                protected String claimTypeCode;

                public String getClaimTypeCode() {
                    return claimTypeCode;
                }

                // A null value leaves the element out when marshalled.
                public void setClaimTypeCode(String value) {
                    this.claimTypeCode = value;
                }

            }

        }

    }

}
