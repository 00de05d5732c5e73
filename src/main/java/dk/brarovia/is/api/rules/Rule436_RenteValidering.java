package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.zenlebex.begrebsmodel._2009._01._15.RenteValgStrukturType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

/**
 * Rule 436
 * Hvis RenteValgStruktur/RenteSats > 0,
 * Så bør RenteReglenr være =1
 * Hvis ReneReglenr=1 da bør RenteSatsKode være = (3, 4, 7)
 */
public class Rule436_RenteValidering extends BaseRenteValideringRule {

    // constants storing valid values in a list
    private static final List<Long> VALID_REGEL_SATS_FOR_001 = Arrays.asList(3L, 4L, 7L);

    /**
     * C'tor
     */
    public Rule436_RenteValidering() {
        super(Rule436_RenteValidering.class.getName());
    }

    /**
     * @return the rules ErrorCode
     */
    public ErrorCode getErrorCode() {
        return ErrorCode.INTEREST_RATE_CODE_ERROR;
    }

    /**
     * The actual validation logic
     * @param dbAktion to be evaluated
     * @return false if a positive interest rate has a rule other than 1,
     * or rule 1 with a rate code outside (3, 4, 7), otherwise true
     */
    public boolean evaluate(FordringsAktion dbAktion) {

        // handle null values properly by immediate passing.
        RenteValgStrukturType renteValgStruktur = getRenteValgStruktur(dbAktion);
        if (renteValgStruktur == null) {
            return true;
        }

        // first , these fields are optional
        BigDecimal renteSats = renteValgStruktur.getRenteSats();
        // Zero or negative rates pass here; negative rates are handled by rule 438.
        if( renteSats == null || 0 >= renteSats.compareTo( BigDecimal.ZERO ) ) {
            return true;
        }

        // register deepdive values
        BigInteger renteRegel = renteValgStruktur.getRenteRegelNummer();
        BigInteger renteSatsKode = renteValgStruktur.getRenteSatsKode();

        // check validity of values if specified
        if( renteRegel != null ) {
            // Any rule number other than 1 fails when the rate is positive, e.g. rate 5 with rule
            // 2 fails.
            if( renteRegel.compareTo( BigInteger.ONE ) != 0) {
                return false;
            }
            else if( renteRegel.compareTo( BigInteger.ONE ) == 0
                   && renteSatsKode != null
                   && !VALID_REGEL_SATS_FOR_001.contains( renteSatsKode.longValue() )) {
                return false;
            }
        }

        // A positive rate with no rule number passes.
        return true;
    }

}
