package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.models.ClaimChunk;
import dk.brarovia.is.api.rules.core.ClaimsForRejection;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;

/**
 * Rule 434
 * Demands that all underfordringer(UF) in a multi level claimtree(HF,list(UF+)) has the same fordringshaverId
 *
 */
public class Rule434_ValidateFordringHaverID extends ContentControlRule<ClaimChunk> {

    /**
     * C'tor
     */
    public Rule434_ValidateFordringHaverID() {
        super(Rule434_ValidateFordringHaverID.class.getName());
    }

    /**
     * @return the ErrorCode associated with this rule
     */
    public ErrorCode getErrorCode(){
        return ErrorCode.FORDRINGSHAVER_ID_MISMATCH;
    }

    /**
     * A method for checking if the pending action has any underfordringer with different Fordringshaver id's
     * @param pair which has an underlying associated claim
     * @param claimsForRejection a protocol for which claims have been rejected and why
     * @return - true if all underlying claims have the same Fordringshaver id
     *           false if any underlying claim doesn't have the same Fordringshaver id
     */
    public boolean evaluate(ClaimChunk pair, ClaimsForRejection claimsForRejection){
        // The chunk is dereferenced here before the null check below, so a null chunk throws
        // rather than passing.
        FordringsAktion aktion = pair.getHovedfordring();

        // if any attributes of this rule is stripped, we bypass the validation
        if (pair != null && pair.getHovedfordring() != null && pair.getHovedfordring().getAktionKode() != null
                         && pair.getHovedfordring().getFordringhaverId() != null
                         && aktion.getAktionKode() == MFAktionKodeType.OPRETFORDRING) {

            //save fordringshaveren of the claim in a variable
            long fordringshaverIdHF = aktion.getFordringhaverId();

            //if fordringshaveren of the hovedFordring and all underfordringer doesn't match, return false
            if (pair.getUnderfordringList().size() > 0) {
                for (FordringsAktion underFordring : pair.getUnderfordringList()) {
                    // Long objects are compared with a primitive, so the boxed id is unboxed and
                    // compared by value. Sub claims with no claimant id are not treated as
                    // mismatches.
                    if (underFordring.getFordringhaverId() != null
                            && underFordring.getFordringhaverId() != fordringshaverIdHF) {

                        // The whole tree, main claim included, is rejected on the first mismatch,
                        // and the loop stops there.
                        claimsForRejection.OnFailure( pair.toList(), getErrorCode() );
                        return false;
                    }
                }
            }
        }
        return true;
    }
}
