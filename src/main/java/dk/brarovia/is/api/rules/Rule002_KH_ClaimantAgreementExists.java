/*
 * Rule for receipt-fetch requests (MFKvitteringHentI) that fails with NO_AGREEMENT_FOUND when the
 * request names a claimant id that the agreement service has no agreement for.
 */
package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.adapter.IClaimantAgreementService;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFKvitteringHentI;

/**
 * <p>Rule validating if the claimholder agreement exists</p>
 */
public class Rule002_KH_ClaimantAgreementExists extends ContentControlRule<MFKvitteringHentI> {

    private IClaimantAgreementService claimantAgreement;

    public Rule002_KH_ClaimantAgreementExists(IClaimantAgreementService claimantAgreement) {
        super(Rule002_KH_ClaimantAgreementExists.class.getName());
        this.claimantAgreement = claimantAgreement;
    }

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.NO_AGREEMENT_FOUND;
    }

    @Override
    public boolean evaluate(MFKvitteringHentI request) {
        // A request without a claimant id passes, so the agreement check applies only when an id
        // is given. The id is converted to long for the service call.
        if(request.getDMIFordringHaverID() != null) {
            return claimantAgreement.hasAgreement(request.getDMIFordringHaverID().longValue());
        }
        return true;
    }
}
