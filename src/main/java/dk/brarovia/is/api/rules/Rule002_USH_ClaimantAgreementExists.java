/*
 * Rule for notification-collection fetch requests that checks each claimant id listed in the
 * request against the agreement service. It fails with NO_AGREEMENT_FOUND at the first id without
 * an agreement, and an empty id list passes.
 */
package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.adapter.IClaimantAgreementService;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFUnderretSamlingHentI;

import java.math.BigInteger;
import java.util.List;

/**
 * <p>Rule validating if the claimholder agreement exists</p>
 */
public class Rule002_USH_ClaimantAgreementExists extends ContentControlRule<MFUnderretSamlingHentI> {

    private IClaimantAgreementService claimantAgreement;

    public Rule002_USH_ClaimantAgreementExists(IClaimantAgreementService claimantAgreement) {
        super(Rule002_USH_ClaimantAgreementExists.class.getName());
        this.claimantAgreement = claimantAgreement;
    }

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.NO_AGREEMENT_FOUND;
    }

    @Override
    public boolean evaluate(MFUnderretSamlingHentI request) {
        // getFordringHaverSamling is dereferenced without a null check, so the request must carry
        // the collection. The isEmpty test only skips the loop, since an empty list would reach
        // the final true anyway.
        if(!request.getFordringHaverSamling().getDMIFordringHaverID().isEmpty()) {
            List<BigInteger> fordringhaverIdList = request.getFordringHaverSamling().getDMIFordringHaverID();

            for (BigInteger fordringhaverId : fordringhaverIdList) {
                // BigInteger.longValue keeps only the low 64 bits, so an id outside the long range
                // is looked up as a different number.
                if(!claimantAgreement.hasAgreement(fordringhaverId.longValue())){
                    return false;
                }
            }
        }
        return true;
    }
}
