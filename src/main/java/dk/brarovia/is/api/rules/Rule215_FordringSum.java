/*
 * Checks a whole chunk made of a main claim plus its sub-claims. When at least one member's type
 * is a valid main-claim type under its claimant's agreement, the summed amount of all members must
 * reach the configured minimum. On failure the whole chunk is reported to ClaimsForRejection with
 * FORDRING_AMOUNT_TOO_SMALL, and evaluate returns false. Only chunks whose main claim is
 * OPRETFORDRING are checked.
 */
package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.adapter.IClaimantAgreementService;
import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.models.ClaimChunk;
import dk.brarovia.is.api.rules.core.ClaimsForRejection;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;

import java.math.BigDecimal;
import java.util.List;

/**
 * Hvis en samling af hovedfordring og underfordringer indeholder en fordring af en hovedfordringstype,
 * skal det samlede beløb mindst være minimumsbeløbet; ellers afvises hele samlingen.
 *
 */
public class Rule215_FordringSum extends ContentControlRule<ClaimChunk> {

    private IClaimantAgreementService claimantAgreement;
    private BigDecimal minimumAmount;

    public Rule215_FordringSum(IClaimantAgreementService claimantAgreement, long minimumAmount) {
        super(Rule215_FordringSum.class.getName());
        this.claimantAgreement = claimantAgreement;
        // Stored as a BigDecimal of scale 0. compareTo ignores scale, so an amount of 100.00 meets
        // a minimum of 100.
        this.minimumAmount = BigDecimal.valueOf(minimumAmount);
    }

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.FORDRING_AMOUNT_TOO_SMALL;
    }

    @Override
    public boolean evaluate(ClaimChunk chunk, ClaimsForRejection claimsForRejection) {

        if (chunk.getHovedfordring().getAktionKode() == MFAktionKodeType.OPRETFORDRING) {
            boolean actionContainsMain = false;

            // Because || short-circuits, checkMainClaim is not called again once any member has
            // matched.
            actionContainsMain = actionContainsMain || checkMainClaim(chunk.getHovedfordring(), actionContainsMain);
            BigDecimal amountSum = chunk.getHovedfordring().getBeloeb();
            List<FordringsAktion> subClaimList = chunk.getUnderfordringList();

            for (FordringsAktion subClaim : subClaimList) {
                actionContainsMain = actionContainsMain || checkMainClaim(subClaim, actionContainsMain);
                amountSum = amountSum.add(subClaim.getBeloeb());
            }

            if (actionContainsMain) {
                // Example with a minimum of 100: main 60 plus one sub-claim of 30 gives 90, which
                // is below 100, so the chunk is rejected. With 40 instead, the sum is exactly 100
                // and passes.
                if (amountSum.compareTo(minimumAmount) < 0) {
                    claimsForRejection.OnFailure(chunk.toList(), getErrorCode());
                    return false;
                }
            }

        }
        return true;
    }

    private boolean checkMainClaim(FordringsAktion aktion, boolean actionContainsMain) {
        // A member missing its claimant ID or type code never counts as a main-claim type.
        if (!actionContainsMain && aktion.getFordringhaverId() != null && aktion.getFordringTypeKode() != null) {
            long fordringHaverId = aktion.getFordringhaverId();
            String typeKode = aktion.getFordringTypeKode();
            if (claimantAgreement.hasAgreement(fordringHaverId)) {
                if (claimantAgreement.isValidMainClaimType(fordringHaverId, typeKode)) {
                    return true;
                }
            }
        }
        return false;
    }

}
