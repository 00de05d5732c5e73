/*
 * Checks one claim action: a NEDSKRIV action must carry a write-down structure in its action
 * choice, and any other action code passes. A false result is reported as
 * NEDSKRIV_STRUKTUR_MISSING.
 */
package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFFordringIndberetIType;

public class Rule447_NedskrivStruktur extends ContentControlRule<MFFordringIndberetIType.FordringAktionSamling.FordringAktion> {

    public Rule447_NedskrivStruktur() {
        super(Rule447_NedskrivStruktur.class.getName());
    }

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.NEDSKRIV_STRUKTUR_MISSING;
    }

    @Override
    public boolean evaluate(MFFordringIndberetIType.FordringAktionSamling.FordringAktion aktion) {
        MFAktionKodeType aktionKode = aktion.getMFAktionKode();
        var aktionsValg = aktion.getAktionValg();
        // The order of the || operands matters: for any code other than NEDSKRIV the choice is
        // never read, so a null choice can throw only for NEDSKRIV actions.
        return aktionKode != MFAktionKodeType.NEDSKRIV || aktionsValg.getMFNedskrivFordringStruktur() != null;
    }
}
