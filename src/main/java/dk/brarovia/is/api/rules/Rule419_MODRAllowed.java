package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.adapter.IClaimantAgreementService;
import dk.brarovia.is.api.adapter.MissingClaimantAgreementException;
import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.DMIFordringArtType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;

/**
 * Rule 419
 * Demands that when HF is of the type 'modregn', the claimantId
 * present in the FordringsAktion is allowed to perform offsetting of claims
 */
public class Rule419_MODRAllowed extends ContentControlRule<FordringsAktion> {

    private IClaimantAgreementService claimantAgreement;

    /**
     * Creates a new Rule419_MODRAllowed
     * @param claimantAgreement to lookup the claimant agreement
     */
    public Rule419_MODRAllowed(IClaimantAgreementService claimantAgreement) {
        super(Rule419_MODRAllowed.class.getName());

        this.claimantAgreement = claimantAgreement;
    }

    /**
     * @return the ErrorCode associated with this rule
     */
    public ErrorCode getErrorCode() { return ErrorCode.FORDRINGSHAVER_CANNOT_DEDUCT; }

    /**
     * Delegates to the actual business logic concerning the rule.
     * @param aktion containing DMIFordring
     * @return false if the claimant is not allowed to send offset claims, otherwise true
     */
    public boolean evaluate( FordringsAktion aktion ) {

        // skip immediately if not modregning/OPRETFORDRING
        if( aktion.getAktionKode() != MFAktionKodeType.OPRETFORDRING
        || aktion.getArtType() != DMIFordringArtType.MODR) {
            // Any action other than a create with art type MODR passes, so only new offset claims
            // are checked against the agreement.
            return true;
        }

        Long fordringhaverId = aktion.getFordringhaverId();
        if (fordringhaverId == null) {
            return true;
        }
        try {
            // A false answer here is what reports FORDRINGSHAVER_CANNOT_DEDUCT for this claimant.
            return this.claimantAgreement.isAllowedToSendOffsetClaims( fordringhaverId );
        }
        catch( MissingClaimantAgreementException e ) {
            // no agreement for Fordringshaver at all - so pass this test since other tests test the precondiitons
            return true;
        }
    }
}
