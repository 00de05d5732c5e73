package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.adapter.IClaimantAgreementService;
import dk.brarovia.is.api.adapter.MissingClaimantAgreementException;
import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.DMIFordringArtType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;

/**
 * This rule checks that if operation is OPRETFORDRING with artType INDR, claimant
 * is allowed to send claims. To do this we need Claimant Agreement Service.
 * @see IClaimantAgreementService
 */
public class Rule416_INDRAllowed  extends ContentControlRule<FordringsAktion> {

    /**
     * Implement to check parameter for this rule
     *
     * @see IClaimantAgreementService
     */
    private IClaimantAgreementService claimantAgreement;

    /**
     * Constructor
     */
    public Rule416_INDRAllowed(IClaimantAgreementService claimantAgreement) {
        super(Rule416_INDRAllowed.class.getName());
        this.claimantAgreement = claimantAgreement;
    }

    /**
     * Get the error code to use when rule does not pass
     *
     * @return error code to be used for rule
     */
    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.FORDRINGSHAVER_CANNOT_COLLECT;
    }

    /**
     * Evaluate claim
     *
     * @param aktion claim to evaluate
     * @return true if claim is OK
     */
    @Override
    public boolean evaluate(FordringsAktion aktion) {

        // Only OPRETFORDRING with art type INDR asks the agreement service. Everything else
        // passes.
        if(aktion.getAktionKode() == MFAktionKodeType.OPRETFORDRING){
           if(aktion.getArtType() == DMIFordringArtType.INDR ) {
               Long fordringhaverId = aktion.getFordringhaverId();
               // With no claimant id there is nothing to look up, so the claim passes.
               if (fordringhaverId == null) {
                   return true;
               }
               // A missing claimant agreement counts as a pass. Otherwise the service's answer
               // decides.
               try{
                   return this.claimantAgreement.isAllowedToSendClaims(fordringhaverId);
               } catch (MissingClaimantAgreementException e){
                    return true; // lenient solution
               }
           }
        }
        return true;
    }
}
