package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.adapter.IClaimantAgreementService;
import dk.brarovia.is.api.adapter.MissingClaimantAgreementException;
import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;

/**
 * Rule 420
 * Demands that when the HF is Writedown, the claimantId
 * present in the FordringsAktion is allowed to perform writedowns
 */
public class Rule420_NedskrivAllowed extends ContentControlRule<FordringsAktion> {

    private IClaimantAgreementService claimantAgreement;

    /**
     * Creates a new Rule420_NedskrivAllowed
     * @param claimantAgreement to lookup the claimant agreement
     */
    public Rule420_NedskrivAllowed( IClaimantAgreementService claimantAgreement ) {
        super(Rule420_NedskrivAllowed.class.getName());

        this.claimantAgreement = claimantAgreement;
    }

    /**
     * @return the errorcode for this validation
     */
    public ErrorCode getErrorCode() { return ErrorCode.FORDRINGSHAVER_CANNOT_REDUCE; }

    /**
     * Delegates to the actual business logic concerning the rule.
     * @param aktion containing DMIFordring
     * @return false if the claimant is not allowed to send writedowns, otherwise true
     */
    public boolean evaluate( FordringsAktion aktion ) {

        // skip immediately if not writedown / 'nedskriv'
        if( aktion.getAktionKode() != MFAktionKodeType.NEDSKRIV
        || aktion.getFordringhaverId() == null ) {
            // A missing claimant id passes this rule rather than failing it, so another rule must
            // catch an absent id.
            return true;
        }

        // A claimant without any agreement passes; only an existing agreement that forbids
        // writedowns fails.
        try {
            // The id is known to be non-null here because of the guard above.
            return this.claimantAgreement.isAllowedToSendWritedowns( aktion.getFordringhaverId() );
        }
        catch( MissingClaimantAgreementException e ) {
            // no agreement for Fordringshaver at all - so pass this test since other tests test the precondiitons
            return true;
        }
    }
}
