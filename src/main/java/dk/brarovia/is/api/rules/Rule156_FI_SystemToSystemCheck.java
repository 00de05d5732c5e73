/*
 * Rule that fails with NO_SYSTEM_TO_SYSTEM_INTEGRATION when the agreement service reports that the
 * action's claimant has no system-to-system agreement.
 */
package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.adapter.IClaimantAgreementService;
import dk.brarovia.is.api.adapter.MissingClaimantAgreementException;
import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;

/**
 * <p>Rule validating if the claim holder agreement for system to system data is OK</p>
 */
public class Rule156_FI_SystemToSystemCheck extends ContentControlRule<FordringsAktion> {

    private IClaimantAgreementService claimantAgreement;

    public Rule156_FI_SystemToSystemCheck(IClaimantAgreementService claimantAgreement) {
        super(Rule156_FI_SystemToSystemCheck.class.getName());
        this.claimantAgreement = claimantAgreement;
    }

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.NO_SYSTEM_TO_SYSTEM_INTEGRATION;
    }

    @Override
    public boolean evaluate(FordringsAktion aktion) {
        try {
            return claimantAgreement.hasSystemToSystemAgreement(aktion.getFordringhaverId());
        } catch(MissingClaimantAgreementException ex) {
            return true;
        }
    }
}
