/*
 * For OPSKRIVNINGREGULERING actions, asks the agreement service whether the claimant may make
 * write-up adjustments and returns that answer; other action codes pass. The service is the only
 * source of the decision, and this rule holds no state beyond it.
 */
package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.adapter.IClaimantAgreementService;
import dk.brarovia.is.api.adapter.MissingClaimantAgreementException;
import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;

/**
 * Fejlinfo: OPSKRIVNING/REGULERING IKKE TILLADT
 * Opsummering: Individuel tjek af aktion-objekters udfyldning. Kontrol af aktion-objekt med kode OPSKRIVNINGREGULERING
 **/

public class Rule466_OpskrivningReguleringNotAllowed extends ContentControlRule<FordringsAktion> {

    private IClaimantAgreementService claimantAgreementService;

    public Rule466_OpskrivningReguleringNotAllowed(IClaimantAgreementService claimantAgreementService) {
        super(Rule466_OpskrivningReguleringNotAllowed.class.getName());
        this.claimantAgreementService = claimantAgreementService;
    }

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.OPSKRIVNING_REGULERING_NOT_ALLOWED;
    }

    @Override
    public boolean evaluate(FordringsAktion claim) {
        if (claim.getAktionKode() == MFAktionKodeType.OPSKRIVNINGREGULERING) {
            try {
                // The service's boolean is returned directly, so a refusal becomes a failure of
                // this rule.
                return claimantAgreementService.isAllowedToWriteupAdjustment(claim.getFordringhaverId());
            }
            catch(MissingClaimantAgreementException e) {
                return true;
            }
        }
        return true;
    }
}
