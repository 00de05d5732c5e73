package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.adapter.IClaimantAgreementService;
import dk.brarovia.is.api.adapter.MissingClaimantAgreementException;
import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;

/**
 * Rule 421
 * Demands that when HF is revocation/Tilbagekald, the claimantId
 * present in the FordringsAktion is allowed to perform revocations
 */
public class Rule421_TilbagekaldAllowed extends ContentControlRule<FordringsAktion> {

    private IClaimantAgreementService claimantAgreement;

    /**
     * Creates a new Rule421_TilbagekaldAllowed
     * @param claimantAgreement to lookup the claimant agreement
     */
    public Rule421_TilbagekaldAllowed( IClaimantAgreementService claimantAgreement ) {
        super(Rule421_TilbagekaldAllowed.class.getName());

        this.claimantAgreement = claimantAgreement;
    }

    /**
     * @return the ErrorCode associated with this rule
     */
    public ErrorCode getErrorCode() { return ErrorCode.FORDRINGSHAVER_CANNOT_CALL_BACK; }

    /**
     * Delegates to the actual business logic concerning the rule.
     * @param aktion containing DMIFordring
     * @return false if the claimant is not allowed to withdraw claims, otherwise true
     */
    public boolean evaluate( FordringsAktion aktion ) {

        // skip immediately if not revocation / 'tilbagekald'
        if( aktion.getAktionKode() != MFAktionKodeType.TILBAGEKALD
                || aktion.getFordringhaverId() == null ) {
            // Only TILBAGEKALD actions with a claimant id are checked; every other action, and a
            // null id, passes.
            return true;
        }

        // A missing agreement passes, so only an agreement that forbids withdrawal yields
        // FORDRINGSHAVER_CANNOT_CALL_BACK.
        try {
            return this.claimantAgreement.isAllowedToWithdrawClaims( aktion.getFordringhaverId() );
        }
        catch( MissingClaimantAgreementException e ) {
            // no agreement for Fordringshaver at all - so pass this test since other tests test the precondiitons
            return true;
        }
    }
}
