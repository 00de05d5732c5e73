package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;

import java.math.BigDecimal;

/**
 * This rule checks that if the operation is NEDSKRIV, the amount must be positive.
 */
public class Rule408_NedskrivBeloeb extends ContentControlRule<FordringsAktion> {

    /**
     * Constructor
     */
    public Rule408_NedskrivBeloeb() {
        super(Rule408_NedskrivBeloeb.class.getName());
    }

    /**
     * Get the error code to use when rule does not pass
     *
     * @return error code to be used for rule
     */
    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.NEDSKRIVNING_TOO_SMALL;
    }

    /**
     * Evaluate claim
     *
     * @param aktion claim to evaluate
     * @return true if claim is OK
     */
    @Override
    public boolean evaluate(FordringsAktion aktion) {

        // Zero and negative write-downs fail: 0.00 is rejected and 0.01 passes. A NEDSKRIV with no
        // amount passes here.
        if(aktion.getAktionKode() == MFAktionKodeType.NEDSKRIV && aktion.getBeloeb() != null){
            return aktion.getBeloeb().compareTo(BigDecimal.ZERO) > 0;

        }
        return true;
    }
}
