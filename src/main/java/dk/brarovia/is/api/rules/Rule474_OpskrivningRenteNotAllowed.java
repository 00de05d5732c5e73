/*
 * Rejects an OPSKRIVNINGREGULERING action when its main claim's type falls in a configured set of
 * disallowed categories. The main claim is fetched through AktionDao by the action's main-claim
 * id, and its type code is mapped to a category by the agreement service. That category is then
 * tested against the set built in the constructor. Other action codes, and actions whose main
 * claim is not found, pass.
 */
package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.adapter.IClaimantAgreementService;
import dk.brarovia.is.api.dao.AktionDao;
import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Fejlinfo: OPSKRIVNING/REGULERING PÅ RENTE IKKE TILLADT
 * Opsummering: Individuel tjek af aktion-objekters udfyldning. Kontrol af aktion-objekt med kode OPSKRIVNINGREGULERING
 * Specifert: Reject the claim if the type category of its main claim is one of the disallowed categories.
 **/

public class Rule474_OpskrivningRenteNotAllowed extends ContentControlRule<FordringsAktion> {

    private AktionDao aktionDao;
    private IClaimantAgreementService claimantAgreementService;
    private Set<String> disallowedCategories;

    public Rule474_OpskrivningRenteNotAllowed(AktionDao aktionDao, IClaimantAgreementService claimantAgreementService, String[] disallowedCategories) {
        super(Rule474_OpskrivningRenteNotAllowed.class.getName());
        this.aktionDao = aktionDao;
        this.claimantAgreementService = claimantAgreementService;
        // The array's entries are copied into a HashSet for constant-time lookups, and duplicate
        // entries collapse into one.
        this.disallowedCategories = new HashSet<>(Arrays.asList(disallowedCategories));
    }

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.OPSKRIVNING_ON_RENTE_NOT_ALLOWED;
    }

    @Override
    public boolean evaluate(FordringsAktion claim) {
        if (claim.getAktionKode() == MFAktionKodeType.OPSKRIVNINGREGULERING) {
            FordringsAktion relatedClaim = aktionDao.getHovedFordringByHovedfordringId(claim.getHovedfordringId());
            // An unknown main claim is not this rule's concern and passes.
            if(relatedClaim == null) {
                return true;
            }
            String category = claimantAgreementService.getClaimTypeCategory(relatedClaim.getFordringTypeKode());
            // Membership is exact string equality: with disallowed categories {"X"}, category "X"
            // fails and "x" passes.
            return !disallowedCategories.contains(category);
        }
        return true;
    }
}
