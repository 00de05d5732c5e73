/*
 * Declares a store of creditors' agreements, keyed by creditor id, and the yes-or-no questions
 * that can be asked of it: which claim and sub-claim types a creditor may use, and whether it may
 * send claims, offset claims, write-downs, withdrawals and similar actions. Agreements are added
 * with addAgreement before they are queried. The queries declared with
 * MissingClaimantAgreementException may use it to report a creditor without an agreement.
 */
package dk.brarovia.is.api.adapter;

import ws.binding.psrm.claimantAgreement.DKGetClaimantObligationTypes;

/**
 * The creditors' agreements with the tax system, as the content-control rules ask about them.
 */
public interface IClaimantAgreementService {

    void addAgreement(long fordringhaverId, DKGetClaimantObligationTypes.Output agreement);

    DKGetClaimantObligationTypes.Output getAgreement(long fordringhaverId);

    boolean hasAgreement(long fordringhaverId);

    boolean isValidMainClaimType(long fordringhaverId, String claimTypeCode);

    /**
     * Checks a sub-claim type against a given main claim type for that creditor.
     */
    boolean isValidSubclaimTypeForMainclaim(long fordringhaverId, String mainClaimType, String subclaimType);

    boolean isValidSubClaimType(long fordringhaverId, String claimTypeCode);

    boolean hasSystemToSystemAgreement(long fordringhaverId) throws MissingClaimantAgreementException;

    boolean isSystemReporterForClaimant(long fordringhaverId, long systemReporter) throws MissingClaimantAgreementException;

    boolean isAllowedToSendClaims(long fordringhaverId) throws MissingClaimantAgreementException;

    boolean isAllowedToSendOffsetClaims(long fordringhaverId) throws MissingClaimantAgreementException;

    boolean isAllowedToSendWritedowns(long fordringhaverId) throws MissingClaimantAgreementException;

    boolean isAllowedToWithdrawClaims(long fordringhaverId) throws MissingClaimantAgreementException;

    boolean isAllowedToWriteupAdjustment(long fordringhaverId) throws MissingClaimantAgreementException;

    boolean isAllowedToSubmitClaimantCalculatedRecoveryIntersts(long fordringhaverId, String claimTypeCode) throws MissingClaimantAgreementException;

    boolean isMayInterestBeAscribedDuringCollection(long fordringhaverId, String claimTypeCode) throws MissingClaimantAgreementException;

    /**
     * The only query here that does not take a creditor id.
     */
    String getClaimTypeCategory(String claimTypeCode);
}
