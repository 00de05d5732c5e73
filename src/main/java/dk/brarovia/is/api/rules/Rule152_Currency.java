/*
 * Rule that fails with INVALID_CURRENCY unless the action's currency codes equal DKK, compared
 * case-insensitively. For OPRETFORDRING it checks both the claim amount and the original amount of
 * the create structure. That structure is taken from the FordringAktion when present and otherwise
 * from the related-claim structure. For OPSKRIVNINGREGULERING it checks the write-up amount, and
 * every other action code passes.
 */
package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFOpretFordringStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFOpskrivningReguleringStrukturType;

/**
 * Valutakode SKAL være DKK
 */
public class Rule152_Currency extends ContentControlRule<FordringsAktion> {

    private static final String VALID_CURRENCY = "DKK";

    public Rule152_Currency() {
        super(Rule152_Currency.class.getName());
    }

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.INVALID_CURRENCY;
    }

    @Override
    public boolean evaluate(FordringsAktion aktion) {
        if(aktion.getAktionKode() == MFAktionKodeType.OPRETFORDRING) {
            MFOpretFordringStrukturType strukturType = null;

            // aktionsbeskederne kan komme via MFFordringIndberetIType.FordringAktionSamling.FordringAktion
            if (aktion.getFordringAktion() != null) {
                strukturType = aktion.getFordringAktion().getAktionValg().getOpretFordringAktion().getMFOpretFordringStruktur();
            } else {
                strukturType = aktion.getMFOpretRelateretFordringStruktur();
            }

            // A missing create structure passes the rule. Once the structure exists, both amount
            // structures are dereferenced without null checks.
            if(strukturType != null) {
                // Calling equalsIgnoreCase on the constant makes a null currency code compare as
                // false, so an absent code fails the rule instead of throwing.
                if(!VALID_CURRENCY.equalsIgnoreCase(strukturType.getFordringBeløbStruktur().getValutaKode())) {
                    return false;
                }

                if(!VALID_CURRENCY.equalsIgnoreCase(strukturType.getFordringOprindeligBeløbStruktur().getValutaKode())) {
                    return false;
                }
            }
        } else if(aktion.getAktionKode() == MFAktionKodeType.OPSKRIVNINGREGULERING) {
            // Unlike the create branch, this path assumes that FordringAktion, AktionValg and the
            // regulation structure are all present.
            MFOpskrivningReguleringStrukturType strukturType = aktion.getFordringAktion().getAktionValg().getMFOpskrivningReguleringStruktur();

            if (!VALID_CURRENCY.equalsIgnoreCase(strukturType.getOpskrivningBeløbStruktur().getValutaKode())) {
                return false;
            }
        }

        return true;
    }
}
