/*
 * Fails an OPSKRIVNINGREGULERING action with FORDRING_OPSKRIVNING_AMOUNT_TOO_SMALL when its
 * write-up amount is zero or negative. The amount is read from the write-up structure of the plain
 * action. All other action codes keep the default result of true, as do actions without a plain
 * action, amount structure or amount.
 */
package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFFordringIndberetIType;
import dk.zenlebex.begrebsmodel._2009._01._15.OpskrivningBeluf8bStrukturType;

import java.math.BigDecimal;

/**
 * Hvis der ønskes opskrevet beløb anføres positivt beløb i elementet <FordringOpskrivningBeløb> på <OpskrivningBeløbStruktur>.
 * Anføres 0 eller negativ værdi afvises indberetningen med en fejlkode
 *
 */
public class Rule227_OpskrivningReguleringAmount extends ContentControlRule<FordringsAktion> {

    public Rule227_OpskrivningReguleringAmount() {
        super(Rule227_OpskrivningReguleringAmount.class.getName());
    }

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.FORDRING_OPSKRIVNING_AMOUNT_TOO_SMALL;
    }

    @Override
    public boolean evaluate(FordringsAktion aktion) {

        // Default is pass; only a present amount can change it.
        boolean result = true;
        MFAktionKodeType mfAktionKodeType = aktion.getAktionKode();
        if (mfAktionKodeType == MFAktionKodeType.OPSKRIVNINGREGULERING) {
            MFFordringIndberetIType.FordringAktionSamling.FordringAktion fordringAktion = aktion.getFordringAktion();
            if (fordringAktion != null) {
                MFFordringIndberetIType.FordringAktionSamling.FordringAktion.AktionValg aktionValg = fordringAktion.getAktionValg();
                OpskrivningBeluf8bStrukturType opskrivningBeløbStrukturType = aktionValg.getMFOpskrivningReguleringStruktur().getOpskrivningBeløbStruktur();
                if (opskrivningBeløbStrukturType != null) {
                    BigDecimal amount = opskrivningBeløbStrukturType.getFordringOpskrivningBeløb();
                    if (amount != null) {
                        // The amount must be strictly greater than zero. Since compareTo ignores
                        // scale, 0 and 0.00 both fail; -5 also fails, and 0.01 passes.
                        result = amount.compareTo(BigDecimal.ZERO) > 0;
                    }
                }
            }
        }

        return result;
    }

}
