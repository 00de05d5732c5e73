/*
 * Checks a chunk holding a main claim and the sub-claims sent with it. For an OPRETFORDRING main
 * claim whose claimant has an agreement, each sub-claim's type code is tested against the main
 * claim's type code. Failing sub-claims are gathered and passed to claimsForRejection with this
 * rule's error code before false is returned, so the caller learns which sub-claims to reject. It
 * overrides the two-argument evaluate, unlike the single-action rules.
 */
package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.adapter.IClaimantAgreementService;
import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.models.ClaimChunk;
import dk.brarovia.is.api.rules.core.ClaimsForRejection;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;

import java.util.ArrayList;
import java.util.List;

public class Rule459_TypeKodeMatchMedsendt extends ContentControlRule<ClaimChunk> {

    private IClaimantAgreementService claimantAgreementService;

    public Rule459_TypeKodeMatchMedsendt(IClaimantAgreementService claimantAgreementService) {
        super(Rule459_TypeKodeMatchMedsendt.class.getName());
        this.claimantAgreementService = claimantAgreementService;
    }

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.EFTERSENDT_RELATERET_FORDRING_IKKE_UNDERFORDRING;
    }


    @Override
    public boolean evaluate(ClaimChunk chunk, ClaimsForRejection claimsForRejection) {
        if (chunk.getHovedfordring().getAktionKode() == MFAktionKodeType.OPRETFORDRING) {
            // The claimant id is unboxed into a long, so a null id on the main claim throws here.
            long fordringHaverId = chunk.getHovedfordring().getFordringhaverId();
            if (claimantAgreementService.hasAgreement(fordringHaverId)) {
                String hfType = chunk.getHovedfordring().getFordringTypeKode();
                List<FordringsAktion> ufs = chunk.getUnderfordringList();

                // Every sub-claim is tested before anything is reported, so one call reports all
                // mismatches. For example, three sub-claims with the second and third invalid
                // yield a list of two.
                List<FordringsAktion> rejectedUnderfordringer = new ArrayList<>();
                for(FordringsAktion uf : ufs) {
                    if (!claimantAgreementService.isValidSubclaimTypeForMainclaim(fordringHaverId, hfType, uf.getFordringTypeKode())) {
                        rejectedUnderfordringer.add(uf);
                    }
                }

                // Rejection is reported only when at least one sub-claim failed, so an empty
                // sub-claim list passes.
                if(!rejectedUnderfordringer.isEmpty()) {
                    claimsForRejection.OnFailure(rejectedUnderfordringer, getErrorCode());
                    return false;
                }
            }
        }
        return true;
    }
}
