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

/**
 * Rule 425
 *
 * Checks that the sub claims do not have a claim type valid as a main claim type, and rejects those that do.
 */
public class Rule425_SingleHovedfordringValidation extends ContentControlRule<ClaimChunk> {

    private IClaimantAgreementService claimantAgreementService;

    /**
     * C'tor
     * @param claimantAgreementService to lookup the claimant agreement
     */
    public Rule425_SingleHovedfordringValidation( IClaimantAgreementService claimantAgreementService ) {
        super(Rule425_SingleHovedfordringValidation.class.getName());

        this.claimantAgreementService = claimantAgreementService;
    }

    /**
     * @return an ErrorCode associated with this Rule
     */
    public ErrorCode getErrorCode() {
        return ErrorCode.TOO_MANY_HOVEDFORDRINGER;
    }

    /**
     * @param pair which has an underlying associated claim
     * @param claimsForRejection container for rejected claims
     * @return - false if the Pair contains an Underfordring with a claim type valid as HF for the HF's claimantId
     */
    public boolean evaluate( ClaimChunk pair, ClaimsForRejection claimsForRejection ) {
        // The chunk and its main claim are used without null checks, so both must be present.
        FordringsAktion aktionHF = pair.getHovedfordring();

        // we only validate new requests
        if (aktionHF.getAktionKode() == MFAktionKodeType.OPRETFORDRING) {
            // The id stays boxed; whether the agreement service accepts a null id is left to that
            // service.
            Long fordringsHaverId = aktionHF.getFordringhaverId();
            List<FordringsAktion> mainClaimTypesInRelatedClaims = new ArrayList<>();

            // check if a given creditor have an agreement at all
            if (claimantAgreementService.hasAgreement(fordringsHaverId)) {
                // iterate through sub claims of the tree belonging to the fordringshaver of the HF
                for (FordringsAktion underFordring : pair.getUnderfordringList()) {
                    // Every sub claim whose type is also a valid main claim type for the main
                    // claim's claimant is collected, so all offenders are rejected together, not
                    // only the first.
                    if (claimantAgreementService.isValidMainClaimType(fordringsHaverId, underFordring.getFordringTypeKode())){
                        // add related claim to container
                        mainClaimTypesInRelatedClaims.add(underFordring);
                    }
                }
            }

            // if the container is larger than 0 (any eligible claims) it is tagged erroneous
            if (mainClaimTypesInRelatedClaims.size() > 0) {
                // Only the offending sub claims are handed to the rejection container, not the
                // main claim.
                claimsForRejection.OnFailure(mainClaimTypesInRelatedClaims, getErrorCode());
                return false;
            }
        }
        // Non-create actions and claimants without an agreement always pass, since the list stays
        // empty.
        return true;
    }
}
