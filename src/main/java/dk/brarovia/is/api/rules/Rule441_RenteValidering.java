package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.zenlebex.begrebsmodel._2009._01._15.RenteValgStrukturType;

/**
 * Rule 441: If RenteReglenr = 2 then RenteSatsKode must be 99
 */
public class Rule441_RenteValidering extends BaseRenteValideringRule {

    /**
     * C'tor
     */
    public Rule441_RenteValidering() {
        super(Rule441_RenteValidering.class.getName());
    }

    /**
     * @return the ErrorCode of this rule
     */
    public ErrorCode getErrorCode() {
        return ErrorCode.INTEREST_RATE_RULE_ERROR;
    }

    /**
     * The actual validation logic
     * This rule states that if rule = 2 then code = 99
     * @param dbAktion to be evaluated
     * @return true if the rule is not 2 or the code is 99
     */
    public boolean evaluate(FordringsAktion dbAktion) {

        // handle null values properly by immediate passing.
        RenteValgStrukturType renteValgStruktur = getRenteValgStruktur(dbAktion);
        if (renteValgStruktur == null) {
            return true;
        }

        // missing values count as 0
        int renteRegel = (renteValgStruktur.getRenteRegelNummer() != null) ?
                renteValgStruktur.getRenteRegelNummer().intValue() : 0;
        int renteSatsKode = (renteValgStruktur.getRenteSatsKode() != null) ?
                renteValgStruktur.getRenteSatsKode().intValue() : 0;

        // return true if the rule is not broken
        return (renteSatsKode == 99 || renteRegel != 2);
    }
}
