package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFOpretFordringStrukturType;

/**
 * Rule 423 <br/>
 * Checks that related claims being created do not contain a reference
 * to a main claim identifier
 */
public class Rule423_EmptyHovedfordringIdForRelatedFordringValidation extends ContentControlRule<FordringsAktion> {

    /**
     * C'tor
     */
    public Rule423_EmptyHovedfordringIdForRelatedFordringValidation() {
        super(Rule423_EmptyHovedfordringIdForRelatedFordringValidation.class.getName());
    }

    /**
     * @return a valid error code for this specific rule
     */
    public ErrorCode getErrorCode() {
        return ErrorCode.HOVEDFORDRING_ID_ERROR;
    }

    /**
     * The actual business logic of this specific contentcontrol rule
     * @param aktion which has an underlying associated claim
     * @return - false if the related claim being created has a Hovedfordring id, otherwise true
     */
    public boolean evaluate( FordringsAktion aktion ) {
        // A null action, null action code or an action without a related-claim structure passes;
        // only creates of related claims are inspected.
        if (aktion != null
                && aktion.getAktionKode() != null
                && aktion.getMFOpretRelateretFordringStruktur() != null
                && aktion.getAktionKode() == MFAktionKodeType.OPRETFORDRING ) {


            MFOpretFordringStrukturType strukturType = aktion.getMFOpretRelateretFordringStruktur();
            // If the related claim has a Hovedfordring id it fails the rule
            if (strukturType.getDMIFordringEFIHovedFordringID() != null) {
                // A related claim may not name a main claim id itself, so any non-null value fails
                // the rule.
                return false;
            }
        }

        return true;
    }
}
