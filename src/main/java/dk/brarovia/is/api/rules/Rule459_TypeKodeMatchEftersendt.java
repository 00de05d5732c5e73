/*
 * Checks a sub-claim sent separately from its main claim. For an OPRETFORDRING by a claimant with
 * an agreement, the stored main claim is fetched by the action's main-claim id, and the agreement
 * service decides whether the sub-claim's type code is allowed under the main claim's type code.
 * The rule fails only when that main claim is found and the pairing is refused. No agreement, no
 * main-claim id, a self-reference or an unknown main claim all pass.
 */
package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.adapter.IClaimantAgreementService;
import dk.brarovia.is.api.dao.AktionDao;
import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;

public class Rule459_TypeKodeMatchEftersendt extends ContentControlRule<FordringsAktion> {

    private AktionDao aktionDao;
    private IClaimantAgreementService claimantAgreementService;

    public Rule459_TypeKodeMatchEftersendt(AktionDao aktionDao, IClaimantAgreementService claimantAgreementService) {
        super(Rule459_TypeKodeMatchEftersendt.class.getName());
        this.aktionDao = aktionDao;
        this.claimantAgreementService = claimantAgreementService;
    }

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.EFTERSENDT_RELATERET_FORDRING_IKKE_UNDERFORDRING;
    }

    @Override
    public boolean evaluate(FordringsAktion aktion) {
        if(aktion.getAktionKode() == MFAktionKodeType.OPRETFORDRING) {
            Long fordringsHaverId = aktion.getFordringhaverId();
            if (claimantAgreementService.hasAgreement(fordringsHaverId)) {
                // A main-claim id equal to the action's own claim id marks the claim as its own
                // main claim, so there is no other claim to compare with.
                if(aktion.getHovedfordringId() != null
                        && !aktion.getHovedfordringId().equals(aktion.getFordringsId())) {
                    // A main claim that is not found is not treated as a failure: hf == null falls
                    // through to true.
                    FordringsAktion hf = aktionDao.getHovedFordringByHovedfordringId(aktion.getHovedfordringId());
                    if (hf != null
                            && !claimantAgreementService.isValidSubclaimTypeForMainclaim(
                                    fordringsHaverId,
                                    hf.getFordringTypeKode(),
                                    aktion.getFordringTypeKode())) {
                        return false;
                    }
                }
            }
        }
        return true;
    }
}
