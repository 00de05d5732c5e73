/*
 * Maps the request, response and fault of a claimant-agreement lookup service onto Java objects
 * for JAXB. The create methods without arguments return empty instances of the top-level and
 * static nested binding classes. The methods that take a Boolean wrap the value in a JAXBElement
 * with a fixed qualified name and a scope class. The JAXB runtime reads the @XmlElementDecl
 * annotations on this registry to decide which Java value matches each XML element under which
 * parent. Every element declared here lives in one namespace, the same one that package-info sets
 * as the package default.
 */
package ws.binding.psrm.claimantAgreement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DKGetClaimantObligationTypesOutputClaimantAgreementExists_QNAME = new QName("http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", "ClaimantAgreementExists");
    private final static QName _DKGetClaimantObligationTypesOutputSystemAgreement_QNAME = new QName("http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", "SystemAgreement");
    private final static QName _DKGetClaimantObligationTypesOutputAllowedToSendClaims_QNAME = new QName("http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", "AllowedToSendClaims");
    private final static QName _DKGetClaimantObligationTypesOutputAllowedToSendTransports_QNAME = new QName("http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", "AllowedToSendTransports");
    private final static QName _DKGetClaimantObligationTypesOutputAllowedToSendOffsetClaims_QNAME = new QName("http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", "AllowedToSendOffsetClaims");
    private final static QName _DKGetClaimantObligationTypesOutputAllowedToSendWritedowns_QNAME = new QName("http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", "AllowedToSendWritedowns");
    private final static QName _DKGetClaimantObligationTypesOutputAllowedToWithdrawClaims_QNAME = new QName("http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", "AllowedToWithdrawClaims");
    private final static QName _DKGetClaimantObligationTypesOutputAllowedToWriteupAdjustment_QNAME = new QName("http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", "AllowedToWriteupAdjustment");
    private final static QName _DKGetClaimantObligationTypesOutputAllowedToWriteupOfWritedownsFromAdjustment_QNAME = new QName("http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", "AllowedToWriteupOfWritedownsFromAdjustment");
    private final static QName _DKGetClaimantObligationTypesOutputAllowedCancellationOfWritedownFromPayment_QNAME = new QName("http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", "AllowedCancellationOfWritedownFromPayment");
    private final static QName _DKGetClaimantObligationTypesOutputAllowedToResubmitClaims_QNAME = new QName("http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", "AllowedToResubmitClaims");
    /**
     * From here on the field names include AllowedClaimTypes, but the local part is only the bare
     * element name. The parent class is recorded in the scope argument, not in the QName.
     */
    private final static QName _DKGetClaimantObligationTypesOutputAllowedClaimTypesAllowedToUseFAST_QNAME = new QName("http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", "AllowedToUseFAST");
    private final static QName _DKGetClaimantObligationTypesOutputAllowedClaimTypesAllowedToSubmitClaimantCalculatedRecoveryIntersts_QNAME = new QName("http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", "AllowedToSubmitClaimantCalculatedRecoveryIntersts");
    private final static QName _DKGetClaimantObligationTypesOutputAllowedClaimTypesMayInterestBeAscribedDuringCollection_QNAME = new QName("http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", "MayInterestBeAscribedDuringCollection");
    private final static QName _DKGetClaimantObligationTypesOutputAllowedClaimTypesIsStatuteOfLimitionOptional_QNAME = new QName("http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", "IsStatuteOfLimitionOptional");

    /**
     * Each factory method returns a new, separate instance on every call and caches nothing. The
     * caller fills in the fields and links the object into its parent.
     */
    public Fault createFault() {
        return new Fault();
    }

    public DKGetClaimantObligationTypes createDKGetClaimantObligationTypes() {
        return new DKGetClaimantObligationTypes();
    }

    /**
     * Output is created without an enclosing instance, so it is a static nested class of
     * DKGetClaimantObligationTypes. Creating it does not attach it to any
     * DKGetClaimantObligationTypes object.
     */
    public DKGetClaimantObligationTypes.Output createDKGetClaimantObligationTypesOutput() {
        return new DKGetClaimantObligationTypes.Output();
    }

    /**
     * AllowedClaimTypes is nested one level deeper, inside Output. The four Boolean declarations
     * at the end of this class use it as their scope.
     */
    public DKGetClaimantObligationTypes.Output.AllowedClaimTypes createDKGetClaimantObligationTypesOutputAllowedClaimTypes() {
        return new DKGetClaimantObligationTypes.Output.AllowedClaimTypes();
    }

    /**
     * The Fault parts are separate objects just like the response parts. An empty ResponseData or
     * ServerMessage stays detached until the caller sets it on a Fault.
     */
    public Fault.ResponseData createFaultResponseData() {
        return new Fault.ResponseData();
    }

    public Fault.ServerMessage createFaultServerMessage() {
        return new Fault.ServerMessage();
    }

    /**
     * Input is the request side of DKGetClaimantObligationTypes. No Boolean element declaration in
     * this registry is scoped to it.
     */
    public DKGetClaimantObligationTypes.Input createDKGetClaimantObligationTypesInput() {
        return new DKGetClaimantObligationTypes.Input();
    }

    /**
     * AllowedSubclaim is the deepest nested type here, and it has no element declarations of its
     * own in this registry.
     */
    public DKGetClaimantObligationTypes.Output.AllowedClaimTypes.AllowedSubclaim createDKGetClaimantObligationTypesOutputAllowedClaimTypesAllowedSubclaim() {
        return new DKGetClaimantObligationTypes.Output.AllowedClaimTypes.AllowedSubclaim();
    }

    /**
     * The scope limits this declaration to ClaimantAgreementExists elements that appear directly
     * inside an Output. A same-named element under another parent would not be bound through this
     * method.
     */
    @XmlElementDecl(namespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", name = "ClaimantAgreementExists", scope = DKGetClaimantObligationTypes.Output.class)
    public JAXBElement<Boolean> createDKGetClaimantObligationTypesOutputClaimantAgreementExists(Boolean value) {
        // The JAXBElement arguments are the element name, the declared value type, the scope class
        // and the value. Passing null still yields an element object whose value is null. JAXB
        // treats that as a nil element, unlike a field left without any JAXBElement.
        return new JAXBElement<Boolean>(_DKGetClaimantObligationTypesOutputClaimantAgreementExists_QNAME, Boolean.class, DKGetClaimantObligationTypes.Output.class, value);
    }

    @XmlElementDecl(namespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", name = "SystemAgreement", scope = DKGetClaimantObligationTypes.Output.class)
    public JAXBElement<Boolean> createDKGetClaimantObligationTypesOutputSystemAgreement(Boolean value) {
        return new JAXBElement<Boolean>(_DKGetClaimantObligationTypesOutputSystemAgreement_QNAME, Boolean.class, DKGetClaimantObligationTypes.Output.class, value);
    }

    /**
     * The same pattern repeats for each Output flag. For example, passing Boolean.TRUE here gives
     * an element named AllowedToSendClaims in the shared namespace, typed Boolean, scoped to
     * Output, holding true.
     */
    @XmlElementDecl(namespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", name = "AllowedToSendClaims", scope = DKGetClaimantObligationTypes.Output.class)
    public JAXBElement<Boolean> createDKGetClaimantObligationTypesOutputAllowedToSendClaims(Boolean value) {
        return new JAXBElement<Boolean>(_DKGetClaimantObligationTypesOutputAllowedToSendClaims_QNAME, Boolean.class, DKGetClaimantObligationTypes.Output.class, value);
    }

    @XmlElementDecl(namespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", name = "AllowedToSendTransports", scope = DKGetClaimantObligationTypes.Output.class)
    public JAXBElement<Boolean> createDKGetClaimantObligationTypesOutputAllowedToSendTransports(Boolean value) {
        return new JAXBElement<Boolean>(_DKGetClaimantObligationTypesOutputAllowedToSendTransports_QNAME, Boolean.class, DKGetClaimantObligationTypes.Output.class, value);
    }

    @XmlElementDecl(namespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", name = "AllowedToSendOffsetClaims", scope = DKGetClaimantObligationTypes.Output.class)
    public JAXBElement<Boolean> createDKGetClaimantObligationTypesOutputAllowedToSendOffsetClaims(Boolean value) {
        return new JAXBElement<Boolean>(_DKGetClaimantObligationTypesOutputAllowedToSendOffsetClaims_QNAME, Boolean.class, DKGetClaimantObligationTypes.Output.class, value);
    }

    @XmlElementDecl(namespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", name = "AllowedToSendWritedowns", scope = DKGetClaimantObligationTypes.Output.class)
    public JAXBElement<Boolean> createDKGetClaimantObligationTypesOutputAllowedToSendWritedowns(Boolean value) {
        return new JAXBElement<Boolean>(_DKGetClaimantObligationTypesOutputAllowedToSendWritedowns_QNAME, Boolean.class, DKGetClaimantObligationTypes.Output.class, value);
    }

    @XmlElementDecl(namespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", name = "AllowedToWithdrawClaims", scope = DKGetClaimantObligationTypes.Output.class)
    public JAXBElement<Boolean> createDKGetClaimantObligationTypesOutputAllowedToWithdrawClaims(Boolean value) {
        return new JAXBElement<Boolean>(_DKGetClaimantObligationTypesOutputAllowedToWithdrawClaims_QNAME, Boolean.class, DKGetClaimantObligationTypes.Output.class, value);
    }

    @XmlElementDecl(namespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", name = "AllowedToWriteupAdjustment", scope = DKGetClaimantObligationTypes.Output.class)
    public JAXBElement<Boolean> createDKGetClaimantObligationTypesOutputAllowedToWriteupAdjustment(Boolean value) {
        return new JAXBElement<Boolean>(_DKGetClaimantObligationTypesOutputAllowedToWriteupAdjustment_QNAME, Boolean.class, DKGetClaimantObligationTypes.Output.class, value);
    }

    /**
     * The local name is long, and it must equal both the annotation's name and the constant's
     * local part for the marshalled element to match.
     */
    @XmlElementDecl(namespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", name = "AllowedToWriteupOfWritedownsFromAdjustment", scope = DKGetClaimantObligationTypes.Output.class)
    public JAXBElement<Boolean> createDKGetClaimantObligationTypesOutputAllowedToWriteupOfWritedownsFromAdjustment(Boolean value) {
        return new JAXBElement<Boolean>(_DKGetClaimantObligationTypesOutputAllowedToWriteupOfWritedownsFromAdjustment_QNAME, Boolean.class, DKGetClaimantObligationTypes.Output.class, value);
    }

    @XmlElementDecl(namespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", name = "AllowedCancellationOfWritedownFromPayment", scope = DKGetClaimantObligationTypes.Output.class)
    public JAXBElement<Boolean> createDKGetClaimantObligationTypesOutputAllowedCancellationOfWritedownFromPayment(Boolean value) {
        return new JAXBElement<Boolean>(_DKGetClaimantObligationTypesOutputAllowedCancellationOfWritedownFromPayment_QNAME, Boolean.class, DKGetClaimantObligationTypes.Output.class, value);
    }

    @XmlElementDecl(namespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", name = "AllowedToResubmitClaims", scope = DKGetClaimantObligationTypes.Output.class)
    public JAXBElement<Boolean> createDKGetClaimantObligationTypesOutputAllowedToResubmitClaims(Boolean value) {
        return new JAXBElement<Boolean>(_DKGetClaimantObligationTypesOutputAllowedToResubmitClaims_QNAME, Boolean.class, DKGetClaimantObligationTypes.Output.class, value);
    }

    /**
     * From this method onward the scope switches to AllowedClaimTypes. These four flags are
     * recognised only inside that nested type, not directly under Output.
     */
    @XmlElementDecl(namespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", name = "AllowedToUseFAST", scope = DKGetClaimantObligationTypes.Output.AllowedClaimTypes.class)
    public JAXBElement<Boolean> createDKGetClaimantObligationTypesOutputAllowedClaimTypesAllowedToUseFAST(Boolean value) {
        // The scope class passed to the constructor matches the scope in the annotation above. If
        // the two differed, the element built here would not line up with the declaration the
        // runtime uses when unmarshalling.
        return new JAXBElement<Boolean>(_DKGetClaimantObligationTypesOutputAllowedClaimTypesAllowedToUseFAST_QNAME, Boolean.class, DKGetClaimantObligationTypes.Output.AllowedClaimTypes.class, value);
    }

    @XmlElementDecl(namespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", name = "AllowedToSubmitClaimantCalculatedRecoveryIntersts", scope = DKGetClaimantObligationTypes.Output.AllowedClaimTypes.class)
    public JAXBElement<Boolean> createDKGetClaimantObligationTypesOutputAllowedClaimTypesAllowedToSubmitClaimantCalculatedRecoveryIntersts(Boolean value) {
        // The local name is used exactly as written, in the annotation and in the QName constant
        // alike. A document that spells the element any other way will not be bound to this
        // method.
        return new JAXBElement<Boolean>(_DKGetClaimantObligationTypesOutputAllowedClaimTypesAllowedToSubmitClaimantCalculatedRecoveryIntersts_QNAME, Boolean.class, DKGetClaimantObligationTypes.Output.AllowedClaimTypes.class, value);
    }

    @XmlElementDecl(namespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", name = "MayInterestBeAscribedDuringCollection", scope = DKGetClaimantObligationTypes.Output.AllowedClaimTypes.class)
    public JAXBElement<Boolean> createDKGetClaimantObligationTypesOutputAllowedClaimTypesMayInterestBeAscribedDuringCollection(Boolean value) {
        // The same wrapping applies here: the name is MayInterestBeAscribedDuringCollection, the
        // type is Boolean and the scope is AllowedClaimTypes. A null argument gives a nil element.
        return new JAXBElement<Boolean>(_DKGetClaimantObligationTypesOutputAllowedClaimTypesMayInterestBeAscribedDuringCollection_QNAME, Boolean.class, DKGetClaimantObligationTypes.Output.AllowedClaimTypes.class, value);
    }

    @XmlElementDecl(namespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", name = "IsStatuteOfLimitionOptional", scope = DKGetClaimantObligationTypes.Output.AllowedClaimTypes.class)
    public JAXBElement<Boolean> createDKGetClaimantObligationTypesOutputAllowedClaimTypesIsStatuteOfLimitionOptional(Boolean value) {
        // This is the last declaration in the registry. Any new element added to the schema needs
        // its own QName constant and an annotated method like this one, or JAXB cannot bind it.
        return new JAXBElement<Boolean>(_DKGetClaimantObligationTypesOutputAllowedClaimTypesIsStatuteOfLimitionOptional_QNAME, Boolean.class, DKGetClaimantObligationTypes.Output.AllowedClaimTypes.class, value);
    }

}
