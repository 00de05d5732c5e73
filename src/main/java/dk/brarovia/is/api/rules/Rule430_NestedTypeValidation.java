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
 * Rule 430
 * Demands that the claim types of the underfordringer are valid sub claim types for the claim type of the HF
 */
public class Rule430_NestedTypeValidation extends ContentControlRule<ClaimChunk> {

    private IClaimantAgreementService claimantAgreementService;

    /**
     * C'tor
     * @param claimantAgreementService used to lookup claimant agreements
     */
    public Rule430_NestedTypeValidation( IClaimantAgreementService claimantAgreementService ) {
        super(Rule430_NestedTypeValidation.class.getName());
        this.claimantAgreementService = claimantAgreementService;
    }

    /**
     * @return the ErrorCode of this rule
     */
    public ErrorCode getErrorCode() {
        return ErrorCode.SUB_FORDRING_TYPE_ERROR;
    }

    /**
     * A method for checking if the underfordringer of a new HF have claim types
     * that are not valid sub claim types for the claim type of the HF
     * @param pair which has an underlying associated claim
     * @param claimsForRejection a protocol for which claims have been rejected and why
     * @return - false if the Pair contains an Underfordring with an invalid sub claim type, otherwise true
     */
    public boolean evaluate(ClaimChunk pair, ClaimsForRejection claimsForRejection) {
        FordringsAktion aktion = pair.getHovedfordring();

        // we only validate new requests
        if (aktion.getAktionKode() == MFAktionKodeType.OPRETFORDRING
                && aktion.getFordringAktion() != null
                && aktion.getFordringAktion().getAktionValg() != null
                && aktion.getFordringAktion().getAktionValg().getOpretFordringAktion() != null
                && aktion.getFordringAktion().getAktionValg().getOpretFordringAktion().getMFOpretFordringStruktur() != null
                && aktion.getFordringAktion().getAktionValg().getOpretFordringAktion().getMFOpretFordringStruktur().getDMIFordringTypeKode() != null
                && pair.getHovedfordring().getFordringAktion().getDMIFordringHaverID() != null) {

            // Each link of this chain was checked for null in the condition above, so this access
            // cannot throw on a missing link.
            String fordringTypeKodeHF = aktion.getFordringAktion().getAktionValg().getOpretFordringAktion().getMFOpretFordringStruktur().getDMIFordringTypeKode();
            // The claimant id comes from the raw claim data, not from getFordringhaverId as in
            // other rules.
            Long fordringsHaverId = pair.getHovedfordring().getFordringAktion().getDMIFordringHaverID().longValue();

            // Claimants with no agreement pass, because no valid type pairs can be looked up for
            // them.
            if (claimantAgreementService.hasAgreement(fordringsHaverId)) {

                // collect the underlying claims
                // having a claim type which is not valid for the main claim type
                List<FordringsAktion> rejectedUnderfordringer = new ArrayList<>();

                // Every sub claim is checked, so one failure rejects all invalid sub claims at
                // once.
                for (FordringsAktion underFordring : pair.getUnderfordringList()) {

                    // Sub claims without a related-claim structure or type code are skipped and
                    // therefore never rejected here.
                    if( underFordring.getMFOpretRelateretFordringStruktur() != null
                    && underFordring.getMFOpretRelateretFordringStruktur().getDMIFordringTypeKode() != null ) {

                        String fordringTypeKodeUF = underFordring.getMFOpretRelateretFordringStruktur().getDMIFordringTypeKode();
                        // Validity is judged per claimant, so the same type pair can pass for one
                        // claimant and fail for another.
                        if( !claimantAgreementService.isValidSubclaimTypeForMainclaim( fordringsHaverId, fordringTypeKodeHF, fordringTypeKodeUF ) ) {
                            rejectedUnderfordringer.add(underFordring);
                        }
                    }
                }

                // conditional invokation of rejection protocol
                if( !rejectedUnderfordringer.isEmpty() ) {
                    // Only the sub claims with invalid types are rejected; the main claim is left
                    // out of the list.
                    claimsForRejection.OnFailure( rejectedUnderfordringer, getErrorCode() );
                    return false;
                }
            }
        }

        return true;
    }
}
