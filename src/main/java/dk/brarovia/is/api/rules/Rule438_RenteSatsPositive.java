package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.zenlebex.begrebsmodel._2009._01._15.RenteValgStrukturType;

/**
 * Rule 438: If an interest rate is specified, it must not be negative
 */
public class Rule438_RenteSatsPositive extends BaseRenteValideringRule {

    /**
     * C'tor
     */
    public Rule438_RenteSatsPositive() {
        super( Rule438_RenteSatsPositive.class.getName() );
    }

    /**
     *
     * @return the rules ErrorCode
     */
    public ErrorCode getErrorCode() {
        return ErrorCode.NEGATIVE_INTEREST_RATE;
    }
    /**
     *
     * @param dbAktion to be evaluated
     * @return false if the interest rate is negative, otherwise true
     */
    public boolean evaluate(FordringsAktion dbAktion) {
        boolean returnValue = true;
        // handle null values properly by immediate passing.
        RenteValgStrukturType renteValgStruktur = getRenteValgStruktur(dbAktion);
        if (renteValgStruktur == null || renteValgStruktur.getRenteSats() == null) {
            return true;
        }

        // conditional error
        if( renteValgStruktur.getRenteSats().doubleValue() >= 0 ) {
            returnValue = true;
        }
        else {
            returnValue = false;
        }

        return returnValue;
    }
}
