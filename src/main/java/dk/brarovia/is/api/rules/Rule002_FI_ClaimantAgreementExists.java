/*
 * Content-control rule that passes a FordringsAktion only when the agreement service reports an
 * agreement for the action's claimant id. On failure it reports NO_AGREEMENT_FOUND, and its rule
 * name is the class's fully qualified name.
 */
package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.adapter.IClaimantAgreementService;
import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;

/**
 * <p>Rule validating if the claimholder agreement exists</p>
 */
public class Rule002_FI_ClaimantAgreementExists extends ContentControlRule<FordringsAktion> {

    private IClaimantAgreementService claimantAgreement;

    public Rule002_FI_ClaimantAgreementExists(IClaimantAgreementService claimantAgreement) {
        super(Rule002_FI_ClaimantAgreementExists.class.getName());
        this.claimantAgreement = claimantAgreement;
    }

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.NO_AGREEMENT_FOUND;
    }

    @Override
    public boolean evaluate(FordringsAktion aktion) {
        return claimantAgreement.hasAgreement(aktion.getFordringhaverId());
    }
}
