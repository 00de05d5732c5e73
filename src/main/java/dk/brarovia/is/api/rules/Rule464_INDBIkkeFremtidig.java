/*
 * Checks that a stored write-down with cause INDB does not take effect after it was received. Both
 * timestamps are cut to calendar dates, and the effect date may equal the receipt date but not
 * follow it. Other action codes, other causes and a missing effect date pass.
 */
package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.FordringNedskrivninguc5rsagKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;

import java.time.LocalDate;

public class Rule464_INDBIkkeFremtidig extends ContentControlRule<FordringsAktion> {

    public Rule464_INDBIkkeFremtidig() {
        super(Rule464_INDBIkkeFremtidig.class.getName());
    }

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.VIRKNINGSDATO_SENERE_END_MODTAGELSE;
    }

    @Override
    public boolean evaluate(FordringsAktion dbAktion) {

        if(dbAktion.getAktionKode() == MFAktionKodeType.NEDSKRIV
            && dbAktion.getFordringNedskrivningAarsagKode() == FordringNedskrivninguc5rsagKodeType.INDB
            && dbAktion.getVirkningDato() != null)
        {
            LocalDate virkningDato = dbAktion.getVirkningDato().toLocalDate();
            // Only the effect date is null-checked; the receipt timestamp is read unconditionally.
            LocalDate modtagelsesTidspunkt = dbAktion.getModtagelsesTidspunkt().toLocalDate();

            // The comparison is by date only, so an effect later on the day of receipt passes,
            // while an effect one day after receipt fails.
            return !virkningDato.isAfter(modtagelsesTidspunkt);
        }

        return true;
    }
}
