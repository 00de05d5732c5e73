/*
 * Rule that checks the claim type code of OPRETFORDRING actions whose claimant has an agreement.
 * The code must be valid as either a main or a sub claim type for that claimant; otherwise the
 * rule fails with TYPE_AGREEMENT_MISSING.
 */
package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.adapter.IClaimantAgreementService;
import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;

/**
 * <p>Rule validating if the claim type is a valid main or sub claim type for the claimant</p>
 */
public class Rule151_ValidClaimTypeForClaimant extends ContentControlRule<FordringsAktion> {

    private IClaimantAgreementService claimantAgreement;

    public Rule151_ValidClaimTypeForClaimant(IClaimantAgreementService claimantAgreement) {
        super(Rule151_ValidClaimTypeForClaimant.class.getName());
        this.claimantAgreement = claimantAgreement;
    }

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.TYPE_AGREEMENT_MISSING;
    }

    @Override
    public boolean evaluate(FordringsAktion aktion) {
        // only relevant for OprettelseFordring
        if(aktion.getAktionKode() == MFAktionKodeType.OPRETFORDRING) {
            long fordringhaverId = aktion.getFordringhaverId();
            String claimType = aktion.getFordringTypeKode();

            // When the claimant has no agreement the rule passes, so this rule never fails for a
            // claimant without an agreement.
            if(claimantAgreement.hasAgreement(fordringhaverId)) {
                // Because of the short-circuit ||, the sub-type lookup runs only when the
                // main-type check returns false.
                return claimantAgreement.isValidMainClaimType(fordringhaverId, claimType)
                        || claimantAgreement.isValidSubClaimType(fordringhaverId, claimType);
            }
        }

        // Every action code other than OPRETFORDRING passes unchecked.
        return true;
    }
}
